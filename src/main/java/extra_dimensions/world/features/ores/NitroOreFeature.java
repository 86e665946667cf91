/*
 * Builds an ore feature that replaces blocks in the state from Blocks.f_50069_ with NITRO_ORE,
 * only in the level keyed extra_dim:dark_continent. It matches the same block state as
 * DirtyIronOreFeature, but each feature is confined to a different level. feature() sets FEATURE
 * first because the configured holder is built from it, and the placed holder comes last. The
 * overridden m_142674_ checks the level key before any block is changed.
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

public class NitroOreFeature extends OreFeature {
	/**
	 * Null until feature() runs.
	 */
	public static NitroOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NitroOreFeature();
		// Has one target that matches the exact state, with size 3. FEATURE must be set before
		// this line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:nitro_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraDimModBlocks.NITRO_ORE.get().m_49966_())), 3));
		// This wraps CONFIGURED_FEATURE and must follow it. It uses a count of 17 and a
		// height range built from anchors 1 and 45.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:nitro_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		// Returns the bare feature; the two holders are left in the static fields.
		return FEATURE;
	}

	/**
	 * Holds one key, from registry Registry.f_122819_ and location extra_dim:dark_continent. A
	 * level passes only when its key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:dark_continent")));

	public NitroOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
