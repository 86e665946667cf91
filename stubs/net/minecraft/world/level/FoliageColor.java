// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level;

/**
 * The host's foliage colours belong to its colour art. The stand-in has none, so it answers
 * white, as a blank map would.
 */
public class FoliageColor {
	public static int m_46106_() {
		return 0xFFFFFF;
	}
}
