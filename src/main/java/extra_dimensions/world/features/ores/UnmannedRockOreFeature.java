/*
 * Generates UNMANNED_ROCK_ORE veins in one exact block state, only in the extra_dim:dark_continent
 * dimension. feature() makes the instance, builds CONFIGURED_FEATURE around it, and then builds
 * PLACED_FEATURE around that holder. When a vein is placed, m_142674_ returns false for every
 * other dimension and otherwise defers to OreFeature. The static fields are null until feature()
 * has run.
 */
package extra_dimensions.world.features.ores;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UnmannedRockOreFeature extends OreFeature {
	/**
	 * Set by feature(). A second call leaves the holders from the first call pointing at the
	 * earlier instance.
	 */
	public static UnmannedRockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnmannedRockOreFeature();
		// Small veins of size 3. Only the exact state from Blocks.f_50069_.m_49966_() is replaced,
		// since BlockStateMatchTest compares whole states.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:unmanned_rock_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraDimModBlocks.UNMANNED_ROCK_ORE.get().m_49966_())), 3));
		// Wraps the configured holder under the same id, so it must come second.
		// 17 attempts per chunk, veins of size 3, height between anchors 1 and 60, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:unmanned_rock_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the extra_dim:dark_continent key, so no other dimension gets this ore, even one
	 * sharing the same biomes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:dark_continent")));

	public UnmannedRockOreFeature() {
		// OreConfiguration.f_67837_ is handed straight to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a vein attempted in extra_dim:dark_continent continues; one attempted
		// anywhere else returns false here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature forms and places the vein and returns its own result.
		return super.m_142674_(context);
	}
}
