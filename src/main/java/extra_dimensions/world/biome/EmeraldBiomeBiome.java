/*
 * Builds the emerald Biome in one static call. It is the only factory shown that reads mod
 * entries: LEAVES_NORMAL and EMERALD_COW are fetched through get() when createBiome runs, so they
 * must be available by then. The generation builder gets a tree, grass, two small mushrooms and
 * huge mushrooms ahead of three BiomeDefaultFeatures helpers. Three creature entries are added,
 * and the parts are assembled with Precipitation.NONE and floats 1 and 0.0.
 */
package extra_dimensions.world.biome;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EmeraldBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13111631).m_48037_(329011).m_48040_(7972607).m_48043_(-13652158).m_48045_(-11614909).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This tree has the deep sea tree's shape (trunk 4 to 6 tall, blob foliage radius 2), but
		// takes its trunk from Blocks.f_50011_ and its leaves from LEAVES_NORMAL.get(). It gets
		// one attempt per chunk and is dropped wherever water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:tree_emerald_biome",
						FeatureUtils.m_206488_("extra_dim:tree_emerald_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(ExtraDimModBlocks.LEAVES_NORMAL.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass gets 5 attempts below noise -0.8 and 3 at or above it, the fewest above the
		// threshold of the three biomes that place grass (8, 4, 3).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("extra_dim:grass_emerald_biome", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 1 with RarityFilter(32) gives about one brown mushroom attempt per 32 chunks; the
		// red mushroom entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:brown_mushroom_emerald_biome",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:red_mushroom_emerald_biome",
						VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no rarity filter, every chunk gets one huge mushroom attempt, half the dark
		// continent's 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("extra_dim:mushrooms_huge_emerald_biome", VegetationFeatures.f_195172_, List
						.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126818_ takes the place of the m_126771_ call used by the dark continent and deep sea.
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// EMERALD_COW is listed twice in CREATURE (weight 70 with groups of 1–4, then weight 5
		// with groups of 1–3). Both entries are kept, so out of a total weight of 135 the cow is
		// picked 75 times in 135 and EntityType.f_20492_ 60 times in 135.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ExtraDimModEntities.EMERALD_COW.get(), 70, 1, 4));
		// Group bounds of 1 and 1 make each spawn of this type a single mob, while the cow entries
		// allow groups of up to 4 or 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20492_, 60, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ExtraDimModEntities.EMERALD_COW.get(), 5, 1, 3));
		// The builder receives Precipitation.NONE and floats 1 and 0.0, and m_47592_ combines them
		// with the three finished parts into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
