// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.placement;

/**
 * A placed feature keeps its modifiers as given; the stand-in applies none of them.
 */
public abstract class PlacementModifier {
}
