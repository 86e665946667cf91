// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The lake's shape is the host's: the stand-in places its fluid block at the origin.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_900100_();
		return context.m_159774_().m_7731_(origin, context.m_900102_().f_900121_.m_900119_(context.m_900101_(), origin), 2);
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};

		public final BlockStateProvider f_900121_;
		public final BlockStateProvider f_900122_;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.f_900121_ = fluid;
			this.f_900122_ = barrier;
		}
	}
}
