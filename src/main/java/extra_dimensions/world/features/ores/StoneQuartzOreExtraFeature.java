/*
 * Adds STONE_QUARTZ_ORE_EXTRA clusters of size 9 over the exact default state of Blocks.f_50069_,
 * only in extra_dim:quartz_dim. feature() creates the instance, then the configured and placed
 * entries, in that order, because each wraps the one before. Its count of 28 and size of 9 are the
 * largest in this set of features. Generation runs through the override, which rejects other
 * levels before calling OreFeature.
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

public class StoneQuartzOreExtraFeature extends OreFeature {
	/**
	 * These remain null until feature() runs. Each call reassigns all three.
	 */
	public static StoneQuartzOreExtraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneQuartzOreExtraFeature();
		// This needs FEATURE assigned first, and STONE_QUARTZ_ORE_EXTRA.get() must be available at
		// call time. Only the exact state Blocks.f_50069_.m_49966_() is replaced, with a vein size
		// of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:stone_quartz_ore_extra", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExtraDimModBlocks.STONE_QUARTZ_ORE_EXTRA.get().m_49966_())), 9));
		// The placed entry wraps CONFIGURED_FEATURE, so it must come after that assignment.
		// CountPlacement receives 28 and HeightRangePlacement receives anchors 1 and 70.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:stone_quartz_ore_extra", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of builds an immutable one-key set for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:quartz_dim")));

	public StoneQuartzOreExtraFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in Level.f_46428_ this returns false, because only extra_dim:quartz_dim is
		// listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
