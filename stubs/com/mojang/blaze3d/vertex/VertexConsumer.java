// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
