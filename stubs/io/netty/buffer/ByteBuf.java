// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package io.netty.buffer;

/**
 * Stands for the bytes under a FriendlyByteBuf; the stand-in FriendlyByteBuf keeps its own.
 */
public abstract class ByteBuf {
}
