/*
 * Builds a fresh Biome on each call, with the same three-builder flow as the other biomes in this
 * package. Its tree differs by carrying a decorator list in place of the call the other trees make
 * at that point. The grass count, the flower count and the three creature entries use their own
 * numbers. No state is kept between calls.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.world.features.treedecorators.RePlainsFruitDecorator;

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

public class RePlainsBiome
{
	
	public static Biome createBiome()
	{
		
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF52AEE9).m_48034_(0xFF4F9CF2).m_48037_(0xFF4F9CF2).m_48040_(0xFF52AEE9).m_48043_(0xFF81E03D).m_48045_(0xFF8BE23A).m_48018_();
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();		
		// StraightTrunkPlacer(6, 2, 0) makes trunks 6 to 8 tall, one block more than the pinewood
		// and quartz trees. The decorator list holds the single shared
		// RePlainsFruitDecorator.INSTANCE in an ImmutableList, so the list cannot be changed
		// afterwards. The decorator is applied to each tree this feature generates.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:tree_re_plains",FeatureUtils.m_206488_("extra_dim:tree_re_plains",Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),new StraightTrunkPlacer(6, 2, 0), 
				BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RePlainsFruitDecorator.INSTANCE)).m_68251_()),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), 
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// Grass gets 5 placements per chunk whether the noise is below -0.8 or not, since both
		// counts are 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:grass_re_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		
		// Each of the 3 flower positions is kept at 1 in 32, giving about 3 / 32 ≈ 0.094 patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:flower_re_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);		
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);		
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 30, 30 and 60 sum to 120. The first two creatures each take 25% of creature
		// picks in groups of 1 to 4, and the third takes 50% in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 30, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 30, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 60, 1, 2));		
		
		// The builders are finished only in this chain, after every feature and spawn has been
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
		
}
