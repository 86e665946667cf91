/*
 * Builds a fresh Biome on each call, following the same three-builder flow as the other biome
 * classes in this package. It differs in four ways: two features under mushroom ids instead of
 * flowers, a creature from the project's own entity registry, no precipitation, and a different
 * third BiomeDefaultFeatures group. The tree has the same trunk, foliage and size numbers as the
 * pinewood tree but uses other block states. Nothing is cached: each call makes new builders and
 * passes them into Biome.BiomeBuilder at the end.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class QuartzDimensionBiome
{

	public static Biome createBiome()
	{
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0xFFFFDFCD).m_48045_(0xFFE7C4B0).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();		
		// Trunk height is 5 plus 0 to 2 plus 0, so 5 to 7 blocks, under BlobFoliagePlacer leaves
		// of radius 2 and height 3. TwoLayersFeatureSize(1, 0, 1) asks for a free width of 0 below
		// height 1 and 1 from there up.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:tree_quartz_dimension",FeatureUtils.m_206488_("extra_dim:tree_quartz_dimension",Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),new StraightTrunkPlacer(5, 2, 0), 
				BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), 
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// 5 patches where the noise is below -0.8, otherwise 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:grass_quartz_dimension", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Each mushroom entry makes 2 positions and keeps each with a 1 in 32 chance. That gives
		// on average 2 / 32 = 0.0625 patches per chunk for each of the two kinds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:brown_mushroom_quartz_dimension", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:red_mushroom_quartz_dimension", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);				
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This third default group differs from the one that the pinewood, desert and plains
		// biomes add.
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 140 and 60 sum to 200, so this creature takes 70% of creature picks and the
		// other takes 30%, both in groups of 1 to 3. Because get() is called here, the registered
		// entity type must be available whenever createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.QUARTZ_COW.get(), 140, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 60, 1, 3));		
		// Precipitation NONE, with float settings 1.0 and 0.0, sets this biome apart from the
		// three others, which all use RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
		
}
