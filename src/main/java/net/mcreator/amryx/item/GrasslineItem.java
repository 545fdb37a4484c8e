/*
 * A plain item with default Properties; no behaviour of its own.
 */
package net.mcreator.amryx.item;

import net.minecraft.world.item.Item;

public class GrasslineItem extends Item {
	public GrasslineItem() {
		super(new Properties());
	}
}
