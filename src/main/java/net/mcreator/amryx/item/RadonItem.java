/*
 * A plain item with default Properties; nothing is overridden.
 */
package net.mcreator.amryx.item;

import net.minecraft.world.item.Item;

public class RadonItem extends Item {
	public RadonItem() {
		super(new Properties());
	}
}
