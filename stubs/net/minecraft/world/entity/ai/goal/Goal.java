// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.entity.ai.goal;

/**
 * What a mob sets out to do. The host's AI does not run here, so a goal only holds its settings.
 */
public abstract class Goal {
}
