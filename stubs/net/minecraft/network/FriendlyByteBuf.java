// Minecraft stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuffer source) {
	/**
	 * Reads three ints here, unlike Minecraft, which reads one packed long.
	 */
	public BlockPos m_130135_() {
		return new BlockPos(source.getInt(), source.getInt(), source.getInt());
	}
}
