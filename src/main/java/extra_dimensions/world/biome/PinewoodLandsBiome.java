/*
 * Builds a fresh Biome on each call of createBiome, with no fields or shared state. Three builders
 * are filled in turn. Special effects come from six hex constants. Generation settings get a tree,
 * a grass patch and a flower patch in the vegetal decoration step, plus three BiomeDefaultFeatures
 * groups. Spawn settings get two creature entries. The final Biome.BiomeBuilder chain takes all
 * three, so every addition must come before the return.
 */
package extra_dimensions.world.biome;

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

public class PinewoodLandsBiome
{
	
	public static Biome createBiome()
	{
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF5276E9).m_48034_(0xFF3088EB).m_48037_(0xFF4F9CF2).m_48040_(0xFF5276E9).m_48043_(0xFF436A1F).m_48045_(0xFF537E1E).m_48018_();	
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus 0 to 2 plus 0 blocks, so 5 to 7
		// tall. BlobFoliagePlacer puts leaves at radius 2 and offset 0 over 3 layers. The
		// placement list runs in order: one attempt per chunk, moved to a random x and z, dropped
		// if any water covers the surface, with the biome filter checked last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:tree_pinewood_lands",FeatureUtils.m_206488_("extra_dim:tree_pinewood_lands",Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),new StraightTrunkPlacer(5, 2, 0), 
				BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), 
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// With NoiseThresholdCountPlacement(-0.8, 5, 4), grass gets 5 placements where the noise
		// is below -0.8 and 4 elsewhere, each at its own random x and z.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:grass_pinewood_lands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		
		// RarityFilter(32) tests each of the 4 counted positions on its own with a 1 in 32 chance,
		// so on average 4 / 32 = 0.125 flower patches reach a chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:flower_pinewood_lands", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		
		
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);		
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both creature entries weigh 40, so each wins half of the creature picks. The first
		// always spawns alone and the second in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 40, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 40, 1, 2));		
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
