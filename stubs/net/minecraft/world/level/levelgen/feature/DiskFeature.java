// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/**
 * The disk's shape is the host's: the stand-in places the disk's block at the origin only.
 */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		BlockPos origin = context.m_900100_();
		return context.m_159774_().m_7731_(origin, context.m_900102_().f_900125_.m_900120_(context.m_900101_(), origin), 2);
	}
}
