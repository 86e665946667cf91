// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceLocation effects;
	private final List<ResourceLocation> biomes;

	// A level as its dimension's data defines it: the type's sky effects and the biome source's biomes.
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects, List<ResourceLocation> biomes) {
		super(dimension, false);
		this.server = server;
		this.effects = effects;
		this.biomes = biomes;
	}

	public ResourceLocation m_900154_() {
		return effects;
	}

	public List<ResourceLocation> m_900155_() {
		return biomes;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_900151_() {
		return server.m_900152_();
	}

	/**
	 * One level tick: the block ticks now due run where their block is still in place, then every
	 * entity in the level ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet())) {
			ScheduledTick tick = scheduledTicks.get(pos);
			if (tick.due() <= gameTime) {
				scheduledTicks.remove(pos);
				BlockState state = m_8055_(pos);
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, pos, m_213780_());
			}
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
