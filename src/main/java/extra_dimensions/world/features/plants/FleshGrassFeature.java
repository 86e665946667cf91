/*
 * Produces FLESH_GRASS patches in living_corpse only. feature() fills three static fields in
 * sequence: first the feature, then its configured form, then its placed form, each null until
 * then. The override reads the level from the placement context, compares its key with
 * generate_dimensions, and runs RandomPatchFeature's placement only on a match.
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

public class FleshGrassFeature extends RandomPatchFeature {
	public static FleshGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This must run before the static holders are read, and each call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new FleshGrassFeature();
		// Uses the value 2 with the empty list, the same as the eclipse flower.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:flesh_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ExtraDimModBlocks.FLESH_GRASS.get())), List.of(), 2));
		// Three placement counts per pass, fewer than the eclipse flower's eight.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:flesh_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * This is the only plant placed in living_corpse.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:living_corpse")));

	/**
	 * The superclass receives only the RandomPatchConfiguration constant; the per-plant values are
	 * attached through feature().
	 */
	public FleshGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The single-entry set makes this check pass only inside living_corpse; elsewhere the
		// method stops with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
