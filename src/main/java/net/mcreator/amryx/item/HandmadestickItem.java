/*
 * A plain item with default Properties and no behaviour added.
 */
package net.mcreator.amryx.item;

import net.minecraft.world.item.Item;

public class HandmadestickItem extends Item {
	public HandmadestickItem() {
		super(new Properties());
	}
}
