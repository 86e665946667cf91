/*
 * Builds a rainy biome in one static call that keeps no state between calls. Six color ints go
 * into special effects, and one builder takes eleven custom VEGETAL_DECORATION entries in source
 * order: a decorated tree, grass, seagrass, flower and mushroom ids, two patch ids that share one
 * feature field, and two disks that change only FLESH_BLOCK and BLOODY_FLESH. Three
 * BiomeDefaultFeatures helpers run next. One monster spawner is then added, and the biome is
 * assembled from the effects, the built spawn settings and the built generation settings.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.world.features.treedecorators.CarnisFruitDecorator;
import extra_dimensions.world.features.treedecorators.CarnisLeaveDecorator;
import extra_dimensions.world.features.treedecorators.CarnisTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CarnisBiome {
	/**
	 * Returns a new Biome on each call. The flower id makes 4 tries, and RarityFilter 32 keeps
	 * each with a chance of 1 in 32, about 4/32 = 0.125 per chunk. Each small mushroom id makes 1
	 * try at 1 in 32, while the huge id makes 3 tries with no rarity. The sugar cane id passes 1
	 * chunk in 2. The cactus id uses RarityFilter 1, which passes every chunk. Those two ids use
	 * the same VegetationFeatures field and differ only in this rarity.
	 */
	public static Biome createBiome() {

		// As in the other biomes, a negative value carries FF in its top byte, so -2014345 is
		// 0xFFE14377. Fog and sky share it.
		int fogColor = -2014345;
		// -2091520 is 0xFFE01600 and waterFogColor's -2097152 is 0xFFE00000, so the two differ
		// only in the middle byte.
		int waterColor = -2091520;
		int waterFogColor = -2097152;
		int skyColor = -2014345;
		// -65485 is 0xFFFF0033 and the grass value -52378 is 0xFFFF3366.
		int foliageColorOverride = -65485;
		int grassColorOverride = -52378;

		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(fogColor)
				.m_48034_(waterColor).m_48037_(waterFogColor)
				.m_48040_(skyColor).m_48043_(foliageColorOverride)
				.m_48045_(grassColorOverride).m_48018_();

		// Tree: StraightTrunkPlacer(4, 2, 0) gives a height of 4 plus 0..2 plus 0, which is 4 to
		// 6. The BlobFoliagePlacer has radius 2, offset 0 and height 3. The three decorator
		// singletons are passed in the order leaf, trunk, fruit. The tree gets one try per chunk
		// and is dropped where water lies above the surface. Grass:
		// NoiseThresholdCountPlacement(-0.8, 5, 9) gives 5 below -0.8 noise and 9 elsewhere,
		// against 3 in the burnt biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// custom feature "extra_dim:tree_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
					"extra_dim:tree_carnis",
					FeatureUtils.m_206488_(
						"extra_dim:tree_carnis",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(ExtraDimModBlocks.DRIED_LEAVES.get().m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CarnisLeaveDecorator.INSTANCE, CarnisTrunkDecorator.INSTANCE, CarnisFruitDecorator.INSTANCE))
										.m_68251_()),
					List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// grass + noise
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:grass_carnis", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 9), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// custom feature "extra_dim:seagrass_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:seagrass_carnis", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));

		// custom feature "extra_dim:flower_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:flower_carnis", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// custom feature "extra_dim:brown_mushroom_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:brown_mushroom_carnis", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// custom feature "extra_dim:red_mushroom_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:red_mushroom_carnis", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// custom feature "extra_dim:mushrooms_huge_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:mushrooms_huge_carnis", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// custom feature "extra_dim:patch_sugar_cane_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:patch_sugar_cane_carnis", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));

		// custom feature "extra_dim:patch_cactus_carnis"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:patch_cactus_carnis", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));

		// disk
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_(
				"extra_dim:disk_sand_carnis",
				FeatureUtils.m_206488_(
						"extra_dim:disk_sand_carnis",
						Feature.f_65781_,
						new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(ExtraDimModBlocks.FLESH_BLOCK.get(), ExtraDimModBlocks.BLOODY_FLESH.get())),
								UniformInt.m_146622_(2, 6), 2)
				),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195353_, BiomeFilter.m_191561_()
				)
			)
		);
		// This entry has the same shape as disk_sand_carnis above: both target only FLESH_BLOCK
		// and BLOODY_FLESH, with half height 2 and one try per chunk. The sand entry's radius is
		// 2..6 and this one's is 2..5. The sand entry is added first, so cells it has already
		// turned no longer match this disk's two-block predicate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_(
				"extra_dim:disk_gravel_carnis",
				FeatureUtils.m_206488_(
						"extra_dim:disk_gravel_carnis",
						Feature.f_65781_,
						new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(ExtraDimModBlocks.FLESH_BLOCK.get(), ExtraDimModBlocks.BLOODY_FLESH.get())),
								UniformInt.m_146622_(2, 5), 2)
				),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195353_, BiomeFilter.m_191561_()
				)
			)
		);

		// This helper and the two after it run after all eleven custom entries, so their additions
		// follow them in the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		
		// This third helper is called here and not in the burnt biome.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData uses weight 20 with minimum and maximum group size both 4, so each group is
		// exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
			new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));

		// RAIN is paired with 0.5F and 0.1F. The spawn and generation settings are built only
		// here, after every add above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5F).m_47611_(0.1F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
