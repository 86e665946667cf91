/*
 * Assembles the biome from colour effects, vegetal-step features and one creature spawn entry.
 * Unlike the sibling classes, it adds a tree built from the mod's own log and leaf blocks, and it
 * spawns a mod entity. Those registry values are read with get() inside createBiome, so they are
 * fetched when the method runs rather than when the class loads. The effects builder is kept
 * unbuilt here and is only finished inside the final Biome.BiomeBuilder chain. Ids of placed and
 * configured features end in "_mossy_sea".
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModEntities;
import extra_dimensions.world.features.treedecorators.MossySeaFruitDecorator;
import extra_dimensions.world.features.treedecorators.MossySeaLeaveDecorator;
import extra_dimensions.world.features.treedecorators.MossySeaTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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

/**
 * Builds the mossy sea biome, with its own tree and a spawn of a mod entity.
 */
public class MossySeaBiome {

    /**
     * Entries go into the builder in this order: tree, grass, flower and sand disk, followed by
     * the vanilla default sets.
     */
    public static Biome createBiome(){
        // This builder is held open rather than built. Its m_48018_ call happens in the return
        // chain, so any colour added must come before that point.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-10562305)  // Fog color
                .m_48034_(-16750849)  // Water color
                .m_48037_(-16750849)  // Water fog color
                .m_48040_(-10562305)  // Sky color
                .m_48043_(-12606603)  // Foliage color
                .m_48045_(-9716418);  // Grass color

        // Here we start placing features
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // With StraightTrunkPlacer(6,2,0), a trunk has 6 blocks plus 0 to 2 more, so it is 6 to 8
        // blocks tall. BlobFoliagePlacer gets the constants 2 and 0 and the value 3. The three mod
        // decorators are applied in list order: leaf, trunk, then fruit. For placement, 3 counted
        // positions are spread through the chunk and checked by the water depth filter. They then
        // pass through PlacementUtils.f_195355_ and a filter built from Blocks.f_50746_, with
        // BiomeFilter last.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:tree_mossy_sea",
                        FeatureUtils.m_206488_("extra_dim:tree_mossy_sea",
                                Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(ExtraDimModBlocks.SEAWOOD_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(6,2,0), // Base height, first random height, second random height
                                        BlockStateProvider.m_191384_(ExtraDimModBlocks.SEAWOOD_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1,0,1)) // Limit, lower size and upper size
                                        .m_68249_(ImmutableList.of(MossySeaLeaveDecorator.INSTANCE, MossySeaTrunkDecorator.INSTANCE, MossySeaFruitDecorator.INSTANCE))
                                        .m_68251_()),
                        List.of(
                                CountPlacement.m_191628_(3),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), // Only spawn where the water depth is at most 0
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Uses the same threshold of -0.8 and 5 attempts below it, but only 3 above it, where
        // MobiusWaterBiome and OceanBiome use 21. Positions above the threshold are therefore
        // sparser here than below it.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:grass_mossy_sea",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Each of the 4 counted positions passes RarityFilter 32 on its own. A chunk averages 4/32
        // = 0.125 flower attempts before the height step and BiomeFilter.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:flower_mossy_sea",
                        VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // The radius runs from 2 to 6 with half height 2, and 3 disks are tried per chunk. The
        // target list starts with Blocks.f_152544_.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:disk_sand_mossy_sea",
                        FeatureUtils.m_206488_("extra_dim:disk_sand_mossy_sea",
                                Feature.f_65781_,
                                new DiskConfiguration(
                                        RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
                                        BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50493_)),
                                        UniformInt.m_146622_(2,6),
                                        2)),
                        List.of(CountPlacement.m_191628_(3),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));

        // The same three default sets that MobiusWaterBiome and OceanBiome use are appended here,
        // after every custom entry.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Here we add the entity spawn
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // MOSS_GOLEM is read through get() when this line runs. The entry has weight 1 and a group
        // size fixed at 1. It is the only CREATURE entry, so its low weight still wins every
        // creature pick, and each spawn is a single entity.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.MOSS_GOLEM.get(), 1, 1, 1));

        // The held effects builder is finished by m_48018_ inside this chain. It is the only one
        // of these biome classes built this way.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) // The type of precipitation, can be RAIN, SNOW or NONE
                .m_47609_(0.5f)  // The temperature
                .m_47611_(0.5f) // The amount of downfall
                .m_47603_(effects.m_48018_()) // The special effects of that biome
                .m_47605_(mobSpawnInfo.m_48381_()) // The entity spawner settings
                .m_47601_(biomeGenerationSettings.m_47831_()) // The generation settings
                .m_47592_();  // Build
    }
}
