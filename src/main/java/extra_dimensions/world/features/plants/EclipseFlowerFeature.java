/*
 * Generates small patches of ECLIPSE_FLOWER, only in the dimension named in generate_dimensions.
 * feature() must run before the static holders are used, since all three start as null. It builds
 * the feature, then a configured patch of a single block state, then a placed feature with its
 * placement chain. At generation time the dimension check decides whether RandomPatchFeature runs
 * at all.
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

public class EclipseFlowerFeature extends RandomPatchFeature {
	public static EclipseFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Returns the same object it stores in FEATURE, so the return value and the static field refer
	 * to one instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new EclipseFlowerFeature();
		// The integer 2 paired with the empty list is the lowest among the plants here, matched
		// only by flesh grass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:eclipse_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ExtraDimModBlocks.ECLIPSE_FLOWER.get())), List.of(), 2));
		// Eight positions per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:eclipse_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * A one-element set: this feature generates only in the start dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:the_start_dimension")));

	/**
	 * Hands RandomPatchConfiguration's constant to the superclass; the per-plant patch values are
	 * attached in CONFIGURED_FEATURE.
	 */
	public EclipseFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unmatched dimensions return false before the superclass sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
