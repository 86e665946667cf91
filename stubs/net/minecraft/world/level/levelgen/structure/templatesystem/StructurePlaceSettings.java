// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * The callers place templates as they are: no settings are kept.
 */
public class StructurePlaceSettings {
}
