/*
 * Scatters patches of the DARK_CONTINENT_GRASS_TYPE block, limited to four dimensions. feature()
 * creates the instance and two holders. The configured holder nests a SimpleBlockConfiguration
 * inside a patch configuration, and the placed holder chains a count, a square spread, a
 * PlacementUtils constant and the biome filter. The static fields are null until feature() has
 * run. When generating, the override consults generate_dimensions and defers to RandomPatchFeature
 * only on a match.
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

public class DarkContinentGrassTypeFeature extends RandomPatchFeature {
	public static DarkContinentGrassTypeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DarkContinentGrassTypeFeature();
		// The inner feature places a single block state from BlockStateProvider, alongside an
		// empty list and the value 48. Among these plants, 48 is the second highest after field
		// grass's 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra_dim:dark_continent_grass_type", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ExtraDimModBlocks.DARK_CONTINENT_GRASS_TYPE.get())), List.of(), 48));
		// Count 2 here; the PlacementUtils constant sits between the square spread and the biome
		// filter, as it does in every plant feature in these files.
		PLACED_FEATURE = PlacementUtils.m_206509_("extra_dim:dark_continent_grass_type", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * This lists four dimensions, more than any other feature here, and membership is checked by
	 * ResourceKey equality on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:dark_continent")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:overworld_reimagined")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:emerald_dim")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dim:wood_dim"))
			);
	public DarkContinentGrassTypeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the patch entirely for unlisted dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
