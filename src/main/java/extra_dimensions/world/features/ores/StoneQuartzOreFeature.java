/*
 * Generates ore veins that turn one exact block state into the STONE_QUARTZ_ORE state, but only in
 * six listed dimensions. feature() creates the instance, wraps it with an OreConfiguration in
 * CONFIGURED_FEATURE, then wraps that holder with placement modifiers in PLACED_FEATURE, all under
 * one id. When a vein is placed, m_142674_ checks the current level's key against
 * generate_dimensions and passes the work to OreFeature only on a match. The three static fields
 * stay null until feature() has run, so nothing may read them earlier.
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

public class StoneQuartzOreFeature extends OreFeature {
	/**
	 * Set by feature(). Each call replaces it with a fresh instance, and holders built by an
	 * earlier call keep pointing at the old one.
	 */
	public static StoneQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneQuartzOreFeature();
		// Vein size 6. BlockStateMatchTest compares whole states, so only the exact state from
		// Blocks.f_50069_.m_49966_() is replaced and other states of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:stone_quartz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraDimModBlocks.STONE_QUARTZ_ORE.get().m_49966_())), 6));
		// Needs CONFIGURED_FEATURE, so it must come second. There are 8 attempts per chunk, each
		// spread across the chunk by InSquarePlacement and set between anchors 1 and 43; the biome
		// filter runs last, on the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:stone_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists every dimension where the ore may appear. A dimension missing here gets no ore even
	 * when the placed feature runs in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:wisteria_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:overworld_reimagined")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:dark_continent")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:iron_dimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:gold_dim")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:quartz_dim")));

	public StoneQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, in extra_dim:gold_dim the key is in the set and placement goes on. In any
		// dimension outside the six listed, this returns false and no block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature shapes the vein and does the replacement; its result is returned unchanged.
		return super.m_142674_(context);
	}
}
