// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level;

/**
 * The host reads grass colours from a colormap texture. The stand-in ships none, so the map is
 * blank and every lookup answers white.
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFFFFFF;
	}
}
