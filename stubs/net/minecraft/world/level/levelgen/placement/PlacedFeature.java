// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public Holder<? extends ConfiguredFeature<?, ?>> m_900106_() {
		return feature;
	}

	public List<PlacementModifier> m_900107_() {
		return placement;
	}

	/**
	 * Places the feature at the spot given, without running the modifiers.
	 */
	public boolean m_900108_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_203334_().m_900105_(level, random, pos);
	}
}
