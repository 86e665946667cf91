// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
