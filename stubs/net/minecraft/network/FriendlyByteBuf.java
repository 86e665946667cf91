// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/**
 * A byte buffer written at the end and read from the front.
 */
public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	// The bytes are kept here; the given buffer is not used.
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		if (bytes.remaining() < 4) {
			ByteBuffer bigger = ByteBuffer.allocate(bytes.capacity() * 2);
			bigger.put(bytes.flip());
			bytes = bigger;
		}
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
