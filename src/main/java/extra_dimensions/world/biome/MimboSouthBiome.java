/*
 * Builds the mimbo south biome in one static method. It fills a generation builder with a forking
 * tree carrying two of the mod's decorators, then grass, seagrass, two small mushroom patches,
 * huge mushrooms, a disk feature and three shared default sets. A spawn builder gets one creature
 * entry and four monster entries. Both builders are built into the Biome at the end, and nothing
 * is kept between calls.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModEntities;
import extra_dimensions.world.features.treedecorators.MimboSouthLeaveDecorator;
import extra_dimensions.world.features.treedecorators.MimboSouthTrunkDecorator;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds the mimbo south biome, with water plants, gravel disks and hostile spawns.
 */
public class MimboSouthBiome {
	public static Biome createBiome() {
		// The first and fourth colour values match, as do the second and third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-12149249)
				.m_48037_(-12149249).m_48040_(-16711681).m_48043_(-10642854).m_48045_(-9780877).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) adds a random 0 to 2 twice to a base of 5, so trunks are 5
		// to 9 logs tall; AcaciaFoliagePlacer takes radius 2 and offset 0. The leaf decorator and
		// the trunk decorator go to the tree builder as one list, in that order, before its final
		// build call.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:tree_mimbo_south",
						FeatureUtils
								.m_206488_("extra_dim:tree_mimbo_south", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
												new ForkingTrunkPlacer(5, 2, 2),
												BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
												new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0)),
												new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList
														.of(MimboSouthLeaveDecorator.INSTANCE,
																MimboSouthTrunkDecorator.INSTANCE))
														.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Below noise -0.8 there are 5 grass patches and above it there are 21.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:grass_mimbo_south", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 21), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from an AquaticPlacements helper called with 10,
		// rather than a list written here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:seagrass_mimbo_south", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(10)));
		// There are four attempts per chunk, each kept with a 1 in 32 chance, so a chunk averages
		// 0.125 brown mushroom patches. The red mushrooms below use the same numbers under their
		// own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:brown_mushroom_mimbo_south", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:red_mushroom_mimbo_south", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so every chunk gets one attempt. That is about
		// eight times as many attempts on average as the filtered small mushroom patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:mushrooms_huge_mimbo_south", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk is filled with the single block given to the rule-based provider, and it
		// replaces only the two blocks in the BlockPredicate list. Its radius is drawn from 2 to
		// 5, so a disk spans up to 11 blocks across, and its half height of 2 reaches two blocks
		// above and below its centre. Two disks are tried per chunk, with no water filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:disk_gravel_mimbo_south",
						FeatureUtils.m_206488_("extra_dim:disk_gravel_mimbo_south", Feature.f_65781_,
								(new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(
												List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These are the same three default sets the magma biome adds, appended after all the
		// custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There is only one creature entry, so every creature spawn picks that type, in groups of
		// 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 3));
		// The monster weights are 60, 80, 80 and 10, which sum to 230. AI is therefore chosen
		// about 60 / 230 ≈ 26% of the time, each 80 entry about 35% and the last about 4%. Every
		// monster entry spawns alone, since its minimum and maximum group size are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ExtraDimModEntities.AI.get(), 60, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 80, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
		// Rain and the floats 0.5 and 0.4 set the climate, and both builders are built only here,
		// after every feature and spawn entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.4F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
