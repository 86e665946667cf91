/*
 * Builds the magic forest biome in one static call from three separate builders: six colour values
 * for the special effects, a generation builder, and a spawn builder with four creature entries.
 * The generation builder holds a custom tree, then grass, flower and two mushroom patches, then
 * two shared default feature sets. createBiome keeps no state, so each call returns a new Biome
 * made from new builders. Both builders are filled first and are built only in the final
 * BiomeBuilder chain.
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

public class MagicForestBiome {
	/**
	 * Each feature is handed to its helper with a string id under the extra_dim namespace. For the
	 * tree, the same id names both the tree configuration and its placement.
	 */
	public static Biome createBiome() {
		// Six colour values go into the effects builder, and the first and fourth are the same
		// value; the chain ends in the builder's final call, which yields the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7828993).m_48034_(-6294785)
				.m_48037_(-8003841).m_48040_(-7828993).m_48043_(-12799233).m_48045_(-10360065).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) adds a random 0 to 2 and a fixed 0 to a base of 6, so
		// trunks are 6 to 8 logs tall; BlobFoliagePlacer gets radius 2, offset 0 and a leaf height
		// of 3. CountPlacement(3) makes three attempts per chunk and InSquarePlacement spreads
		// them across the chunk. SurfaceWaterDepthFilter(0) drops any spot under water, and
		// BiomeFilter keeps only spots in a biome that lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:tree_magic_forest",
						FeatureUtils
								.m_206488_("extra_dim:tree_magic_forest", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider
														.m_191384_(ExtraDimModBlocks.MAGIC_LOG.get().m_49966_()),
												new StraightTrunkPlacer(6, 2, 0),
												BlockStateProvider
														.m_191384_(ExtraDimModBlocks.MAGIC_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
														3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches in a chunk where the
		// noise is below -0.8 and 4 where it is not. Each patch is spread within the chunk by
		// InSquarePlacement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:grass_magic_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are three flower attempts per chunk, and RarityFilter(32) keeps each one with a 1
		// in 32 chance, so a chunk averages 3 / 32 ≈ 0.09 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:flower_magic_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown mushrooms use the same count-then-rarity chain with 2 attempts, so a chunk
		// averages 2 / 32 = 0.0625 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:brown_mushroom_magic_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same numbers as the brown mushrooms, under a separate id, so the two kinds
		// are placed independently of each other.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:red_mushroom_magic_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended to the same builder after the custom features, and
		// must be added before the builder is built at the end.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The creature weights are 20, 20, 20 and 40, a total of 100, so a creature pick lands on
		// PINK_MALAME 40% of the time and on each other entry 20%. The last two numbers are the
		// minimum and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ExtraDimModEntities.PINK_MALAME.get(), 40, 1, 3));
		// Rain precipitation and the two 0.5 floats set the climate. The spawn and generation
		// builders are built here, so anything added to them after this line would not reach the
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
