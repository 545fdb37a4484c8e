/*
 * A plain item using default Properties; no overrides.
 */
package net.mcreator.amryx.item;

import net.minecraft.world.item.Item;

public class HalfOfFlintItem extends Item {
	public HalfOfFlintItem() {
		super(new Properties());
	}
}
