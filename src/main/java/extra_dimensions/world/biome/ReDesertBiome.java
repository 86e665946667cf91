/*
 * Builds a fresh Biome on each call, using the shared pattern of an effects builder, a generation
 * builder and a spawn builder joined at the end. Its generation differs in two ways: the tree uses
 * a forking trunk with AcaciaFoliagePlacer, and a fourth feature, patch_cactus_re_desert, follows
 * the grass and flowers. Its spawns are the only ones in these biomes with MONSTER entries
 * alongside creatures. No state is kept between calls.
 */
package extra_dimensions.world.biome;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ReDesertBiome
{
	
	public static Biome createBiome()
	{
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF4ECCF2).m_48037_(0xFF4EB6F2).m_48040_(0x79A6FF).m_48043_(0xFFCFBB43).m_48045_(0xFFFFE362).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();		
		// ForkingTrunkPlacer(7, 2, 2) yields 7 plus 0 to 2 plus 0 to 2, so trunks are 7 to 11
		// blocks tall. AcaciaFoliagePlacer takes radius 2 and offset 0 and, unlike
		// BlobFoliagePlacer, no height. TwoLayersFeatureSize(1, 0, 2) raises the required free
		// width above height 1 to 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:tree_re_desert",FeatureUtils.m_206488_("extra_dim:tree_re_desert",Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
				new ForkingTrunkPlacer(7, 2, 2),BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
				new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
				new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), 
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:grass_re_desert", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Each of the 4 flower positions is kept at 1 in 32, so there are about 0.125 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:flower_re_desert", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));		
		// RarityFilter(1) keeps every position. With no CountPlacement, the patch is tried once
		// per chunk at a random x and z.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:patch_cactus_re_desert", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
						
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);		
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);		
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights of 80 and 80 split creature picks evenly, in groups of up to 2 and up
		// to 3. get() needs the entity type to be available when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.YELLOW_MALAME.get(), 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 80, 1, 3));		
		// The two monster entries are weighed only against each other within MONSTER, each 50 of
		// 100, so each is picked half the time in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 50, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 50, 1, 2));

		// The builders are finished only in this chain, after every feature and spawn has been
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
		
}
