/*
 * Builds a new Biome on every call to createBiome, keeping no fields or shared state. The effects
 * are set up first. A generation builder then collects a tree, a grass and a flower feature in the
 * vegetal decoration step, plus three default feature sets. A spawn builder gets four weighted
 * creature entries. Both builders are read through their m_48381_ and m_47831_ calls in the final
 * BiomeBuilder chain, so every entry must be added before the return.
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

public class ReSavannaBiome 
{
    public static Biome createBiome()
    {

         BiomeSpecialEffects effects =  new BiomeSpecialEffects.Builder()
           .m_48019_(-11343438)
           .m_48034_(-11559694)
           .m_48037_(-11559694)
           .m_48040_(-11343438)
           .m_48043_(-3163325)
           .m_48045_(-7326)
           .m_48018_();
 
          BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // ForkingTrunkPlacer(7, 2, 2) adds two random values of 0 to 2 to the base of 7, giving
        // trunks 7 to 11 tall. CountPlacement(1) makes one attempt per chunk, and
        // InSquarePlacement moves it randomly within the chunk. SurfaceWaterDepthFilter(0) drops
        // it where water covers the surface, and the Blocks.f_50746_ filter and BiomeFilter can
        // drop it too, so a chunk gets at most one tree.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("extra_dim:tree_re_savanna",
            FeatureUtils.m_206488_("extra_dim:tree_re_savanna", Feature.f_65760_,
             new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
                    new ForkingTrunkPlacer(7, 2, 2),
                    BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
                    new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                     new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
             List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()) ));

        // Gives 5 grass patches per chunk where the noise is below -0.8 and 4 patches elsewhere.
        biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("extra_dim:grass_re_savanna",
            VegetationFeatures.f_195182_,
             List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()) ));

         // Four candidate spots each pass RarityFilter(32) with a 1 in 32 chance, so a chunk
         // averages 4/32 = 0.125 flower patches, about one every eight chunks.
         biomeGenerationSettings.m_204201_(
            GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("extra_dim:flower_re_savanna",
             VegetationFeatures.f_195192_,
             List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),PlacementUtils.f_195352_, BiomeFilter.m_191561_()) ));

        // These helpers append to the same builder after the three custom entries, so in any
        // shared step their features follow the ones above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);



        MobSpawnSettings.Builder  mobSpawnInfo = new MobSpawnSettings.Builder();
        
        // CREATURE weights total 20 + 30 + 30 + 30 = 110, so YELLOW_MALAME is picked about 20/110
        // ≈ 18% of the time, in groups of 1 to 2.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.YELLOW_MALAME.get(), 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 30, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 30, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 30, 1, 4));



        return new Biome.BiomeBuilder()
        .m_47597_(Biome.Precipitation.RAIN)
        .m_47609_(0.7F)
        .m_47611_(0.4F)
        .m_47603_(effects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_())
        .m_47592_();
     
    }

}
