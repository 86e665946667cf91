/*
 * Builds an ore feature that replaces blocks in the state from Blocks.f_50440_ with FLESH_BLOCK,
 * only in the level keyed extra_dim:living_corpse. The static feature() sets FEATURE, the
 * configured holder and the placed holder in that order, since each one wraps the one before.
 * Placement arrives through the overridden m_142674_, which returns early for other levels. The
 * FLESH_BLOCK state it places is the exact state RawFleshFeature targets in the same level.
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

public class FleshBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs.
	 */
	public static FleshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshBlockFeature();
		// Has a single target with size 27. This only works if ExtraDimModBlocks.FLESH_BLOCK.get()
		// returns a block when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:flesh_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), ExtraDimModBlocks.FLESH_BLOCK.get().m_49966_())), 27));
		// Requires CONFIGURED_FEATURE from the line above. Uses a count of 23 and height anchors 0
		// and 78.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:flesh_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(78)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the same location as RawFleshFeature's set, so both features pass the check in the same
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:living_corpse")));

	public FleshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
