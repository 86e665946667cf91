// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The vein's shape is the host's: the stand-in places the configured state at the origin when a
 * target rule matches what is there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_900100_();
		for (OreConfiguration.TargetBlockState target : context.m_900102_().f_900111_) {
			if (target.f_900113_.m_900115_(level.m_8055_(origin), context.m_900101_()))
				return level.m_7731_(origin, target.f_900114_, 2);
		}
		return false;
	}
}
