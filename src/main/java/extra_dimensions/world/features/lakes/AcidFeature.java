/*
 * Generates acid lakes only in the extra_dim:underworld dimension. feature() creates the single
 * instance, wraps it in a configured lake whose fluid is the mod's ACID block and whose second
 * provider is a vanilla block, and wraps that in a placed feature with a modifier chain. At
 * generation time the place override compares the level's dimension key with a one-entry set. It
 * returns false elsewhere and otherwise hands off to the vanilla lake logic.
 */
package extra_dimensions.world.features.lakes;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	/**
	 * The three statics stay null until feature() runs, and a second call replaces all three with
	 * new objects.
	 */
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		// The configured feature has to be built before PLACED_FEATURE wraps it, so these two
		// assignments keep this order. Both use the id "extra_dim:acid".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:acid", FEATURE,

				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ExtraDimModBlocks.ACID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order. RarityFilter with 15 keeps about one attempt in 15, the
		// square step spreads it in the chunk, and the scan looks down at most 32 blocks for a
		// match, dropping the position if none is found. BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:acid", CONFIGURED_FEATURE,

				List.of(RarityFilter.m_191900_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		// This is the same object that CONFIGURED_FEATURE wraps.
		return FEATURE;
	}

	/**
	 * Each instance builds its own one-key set, and the key matches only when both the registry
	 * and the id "extra_dim:underworld" are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:underworld")));

	public AcidFeature() {
		// The block states come from the configured feature, not from this constructor.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
