/*
 * Wraps the SAVANNA_GRASS_3 block in a patch feature that generates only in one dimension.
 * feature() creates the instance, derives a configured holder from it, and then derives a placed
 * holder from that configured holder, storing them in three static fields that are null before the
 * call. The placement override checks the level's dimension key against its allowed set, and only
 * a match reaches the superclass.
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

public class SavannaGrass3Feature extends RandomPatchFeature {
	/**
	 * Unset (null) until feature() is called. Each call replaces it along with both holders.
	 */
	public static SavannaGrass3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SavannaGrass3Feature();
		// The id "extra_dim:savanna_grass_3" and the SAVANNA_GRASS_3 block state feed the
		// configured holder. The block is read at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:savanna_grass_3", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ExtraDimModBlocks.SAVANNA_GRASS_3.get())),
						List.of(), 2));
		// Relies on CONFIGURED_FEATURE from the previous statement. Reordering these two lines
		// would pass null.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:savanna_grass_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only extra_dim:overworld_reimagined. The set cannot be modified, and Set.of throws
	 * if it is given duplicates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:overworld_reimagined")));

	public SavannaGrass3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the listed one ends here with false. For example,
		// extra_dim:dark_continent is skipped before the superclass is reached.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
