/*
 * Builds a new Biome on every createBiome call with no shared state, in the same order as the
 * other biome builders here. The effects come first. A generation builder then takes a tree, a
 * grass and a flower feature plus three default feature sets, followed by the spawn settings and
 * the final BiomeBuilder chain. The tree leaves come from the mod block WATER_LEAVES, and three
 * mod decorators shape each tree. No spawn entries are added and precipitation is NONE.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.world.features.treedecorators.SeaFieldsFruitDecorator;
import extra_dimensions.world.features.treedecorators.SeaFieldsLeaveDecorator;
import extra_dimensions.world.features.treedecorators.SeaFieldsTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class SeaFieldsBiome 
{
    public static Biome createBiome()
    {

         // Four of the six ints share one value and the last two share another, so changing a
         // shared shade means editing each matching call.
         BiomeSpecialEffects effects =  new BiomeSpecialEffects.Builder()
           .m_48019_(-16750849)
           .m_48034_(-16750849)
           .m_48037_(-16750849)
           .m_48040_(-16750849)
           .m_48043_(-16735489)
           .m_48045_(-16735489)
           .m_48018_();
 
          // The tree entry added next uses BlobFoliagePlacer with radius 2 and offset 0, and its
          // decorators run in list order: leaves, then trunk, then fruit. Its CountPlacement(1)
          // makes one attempt per chunk, which is dropped where water covers the surface or by the
          // Blocks.f_50746_ and biome filters, so a chunk gets at most one tree.
          BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(6, 2, 0) makes trunks 6 to 8 tall.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("extra_dim:tree_sea_fields",
            FeatureUtils.m_206488_("extra_dim:tree_sea_fields", Feature.f_65760_,
             new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                    new StraightTrunkPlacer(6, 2, 0),
                    BlockStateProvider.m_191384_(ExtraDimModBlocks.WATER_LEAVES.get().m_49966_()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),// Biến thứ 3 là chiều cao của tán lá
                     new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SeaFieldsLeaveDecorator.INSTANCE, SeaFieldsTrunkDecorator.INSTANCE, SeaFieldsFruitDecorator.INSTANCE)).m_68251_()),
             List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()) ));

          // Uses the same grass placement as ReSavannaBiome under a different id: 5 patches per
          // chunk where the noise is below -0.8, otherwise 4.
          biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:grass_sea_fields",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()) ));

          // Four candidate spots each survive RarityFilter(32) with a 1 in 32 chance, averaging
          // 0.125 flower patches per chunk.
          biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
             PlacementUtils.m_206509_("extra_dim:flower_sea_fields",
             VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),PlacementUtils.f_195352_, BiomeFilter.m_191561_()) ));

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

     

        // Nothing is added to this builder, so m_48381_ below yields spawn settings with no
        // spawner entries.
        MobSpawnSettings.Builder  mobSpawnInfo = new MobSpawnSettings.Builder();
        
        
        
        // Precipitation is NONE, with 0.5F and 0.0F for the two float settings; each call builds
        // fresh settings from the builders above.
        return new Biome.BiomeBuilder()
        .m_47597_(Biome.Precipitation.NONE)
        .m_47609_(0.5F)
        .m_47611_(0.0F)
        .m_47603_(effects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_())
        .m_47592_();
     
    }

}
