/*
 * A plain block built from Properties.m_284310_ with nothing overridden.
 */
package net.mcreator.amryx.block;

import net.minecraft.world.level.block.Block;

public class CutterBlock extends Block {
	public CutterBlock() {
		super(Properties.m_284310_());
	}
}
