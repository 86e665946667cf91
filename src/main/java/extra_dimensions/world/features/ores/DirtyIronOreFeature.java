/*
 * Builds an ore feature that swaps blocks in the state from Blocks.f_50069_ for DIRTY_IRON_ORE,
 * but only inside the level keyed extra_dim:iron_dimension. feature() creates the instance, wraps
 * it in a configured holder, then wraps that in a placed holder; each step takes the previous
 * result. Placement goes through the overridden m_142674_, which checks the level's key against
 * generate_dimensions before handing off to OreFeature.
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

public class DirtyIronOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static DirtyIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtyIronOreFeature();
		// Has one target that matches the exact block state, with size 16. FEATURE must already be
		// set at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:dirty_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraDimModBlocks.DIRTY_IRON_ORE.get().m_49966_())), 16));
		// Needs CONFIGURED_FEATURE, so it must come after the line above. Uses a count of 10 and
		// height anchors 0 and 73.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:dirty_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(73)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:iron_dimension")));

	public DirtyIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level this returns false and no block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
