// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.block.entity;

/**
 * The kind of a block entity; the mod registers none, so the stand-in's kinds hold nothing.
 */
public class BlockEntityType<T extends BlockEntity> {
}
