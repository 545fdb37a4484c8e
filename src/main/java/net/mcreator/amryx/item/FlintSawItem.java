/*
 * A plain item with default Properties and no overrides.
 */
package net.mcreator.amryx.item;

import net.minecraft.world.item.Item;

public class FlintSawItem extends Item {
	public FlintSawItem() {
		super(new Properties());
	}
}
