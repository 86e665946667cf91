/*
 * Swaps START_STONE's default state for STARTERITE_ORE's default state in size-4 clusters, only in
 * extra_dim:the_start_dimension. It is the only feature here whose target and replacement both
 * come from ExtraDimModBlocks, so feature() reads two blocks when it runs. feature() builds the
 * instance, wraps it in a configured entry and then a placed entry, and keeps all three
 * statically. The override lets generation through to OreFeature only when the level key matches.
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

public class StarteriteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. Each call creates fresh objects.
	 */
	public static StarteriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StarteriteOreFeature();
		// START_STONE.get() and STARTERITE_ORE.get() are both evaluated here, when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:starterite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ExtraDimModBlocks.START_STONE.get().m_49966_()), ExtraDimModBlocks.STARTERITE_ORE.get().m_49966_())), 4));
		// This must follow CONFIGURED_FEATURE. It makes fifteen attempts, each bounded by anchors
		// 1 and 170.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:starterite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only key listed is extra_dim:the_start_dimension. Set.of throws if a duplicate is added.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:the_start_dimension")));

	public StarteriteOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: in extra_dim:aquarius the test fails, so false is returned and super does not
		// run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
