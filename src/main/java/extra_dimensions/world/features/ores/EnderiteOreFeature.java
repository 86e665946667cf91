/*
 * Builds an ore feature that swaps blocks in the state from Blocks.f_50259_ for ENDERITE_ORE, only
 * in the level whose key is Level.f_46430_. feature() must run before any of the three static
 * holders is read. It sets FEATURE first, then the configured holder built on it, then the placed
 * holder built on that. The overridden m_142674_ checks the level key before every placement and
 * otherwise defers to OreFeature.
 */
package extra_dimensions.world.features.ores;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class EnderiteOreFeature extends OreFeature {
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// Uses size 3. With the count of 19 below, this gives 19 placement attempts at a small
		// vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:enderite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), ExtraDimModBlocks.ENDERITE_ORE.get().m_49966_())), 3));
		// Built on CONFIGURED_FEATURE, so it must follow the line above. Uses a count of 19 and
		// height anchors 1 and 250.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:enderite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the existing key Level.f_46430_ rather than one built from a location, unlike the other
	 * ore features in this package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Set.of throws an exception on a null lookup instead of returning false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
