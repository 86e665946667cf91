// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Trunk and foliage shapes are the host's: the stand-in places the trunk block at the origin only.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		BlockPos origin = context.m_900100_();
		return context.m_159774_().m_7731_(origin, context.m_900102_().f_900123_.m_900119_(context.m_900101_(), origin), 2);
	}
}
