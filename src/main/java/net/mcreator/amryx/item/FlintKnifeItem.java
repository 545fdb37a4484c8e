/*
 * A plain item with default Properties; nothing of Item is overridden.
 */
package net.mcreator.amryx.item;

import net.minecraft.world.item.Item;

public class FlintKnifeItem extends Item {
	public FlintKnifeItem() {
		super(new Properties());
	}
}
