/*
 * Sets up generation of WISTERIA_GRASS_3 patches and allows them only in
 * "extra_dim:wisteria_dimension". feature() fills three static fields in order, each step using
 * the one before it, and registers the configured and placed features as
 * "extra_dim:wisteria_grass_3". Apart from the block and the id, it matches the other two wisteria
 * grass features. The override of m_142674_ checks the dimension before any RandomPatchFeature
 * logic runs.
 */
package extra_dimensions.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WisteriaGrass3Feature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs, and calling it again replaces them with new
	 * objects.
	 */
	public static WisteriaGrass3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WisteriaGrass3Feature();
		// Depends on FEATURE having just been assigned. The inner configuration takes
		// Feature.f_65741_, a single-state provider for WISTERIA_GRASS_3, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:wisteria_grass_3", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ExtraDimModBlocks.WISTERIA_GRASS_3.get())), List.of(), 64));
		// Must come after CONFIGURED_FEATURE is set, because it wraps that holder. CountPlacement
		// gets 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:wisteria_grass_3", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:wisteria_dimension")));

	public WisteriaGrass3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and never calls super when the level's key is not in generate_dimensions, so
	 * this block is kept out of every other dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
