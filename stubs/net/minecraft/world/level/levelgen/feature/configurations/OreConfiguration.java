// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec here, unlike the host's, which reads and writes targets, size and discard
	 * chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public final List<OreConfiguration.TargetBlockState> f_900111_;
	public final int f_900112_;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.f_900111_ = targetStates;
		this.f_900112_ = size;
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_900113_;
		public final BlockState f_900114_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_900113_ = target;
			this.f_900114_ = state;
		}
	}
}
