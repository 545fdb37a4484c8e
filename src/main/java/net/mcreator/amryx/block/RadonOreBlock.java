/*
 * A plain block from Properties.m_284310_; no behaviour is overridden.
 */
package net.mcreator.amryx.block;

import net.minecraft.world.level.block.Block;

public class RadonOreBlock extends Block {
	public RadonOreBlock() {
		super(Properties.m_284310_());
	}
}
