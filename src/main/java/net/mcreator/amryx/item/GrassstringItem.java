/*
 * A plain item with default Properties and nothing overridden.
 */
package net.mcreator.amryx.item;

import net.minecraft.world.item.Item;

public class GrassstringItem extends Item {
	public GrassstringItem() {
		super(new Properties());
	}
}
