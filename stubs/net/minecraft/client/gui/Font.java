// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Drawing text is a no-op.
 */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
