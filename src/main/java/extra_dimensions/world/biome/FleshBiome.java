/*
 * Assembles one Biome from three separately built parts: a special-effects object, generation
 * settings and mob spawn settings. Each part is finished with its own builder and then handed to
 * Biome.BiomeBuilder. The generation settings list rain-biome vegetation in the VEGETAL_DECORATION
 * step: decorated straight trees, grass, seagrass, flowers, mushrooms, sugar cane, and sand and
 * gravel disks. Two shared default sets are added after them. Every call creates fresh builders,
 * so calls share no state.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.world.features.treedecorators.FleshFruitDecorator;
import extra_dimensions.world.features.treedecorators.FleshLeaveDecorator;
import extra_dimensions.world.features.treedecorators.FleshTrunkDecorator;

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

public class FleshBiome {
    /**
     * The custom entries are added before the default sets, so the custom ones come first in any
     * step list the two share.
     */
    public static Biome createBiome() {
        // Six integer settings go into the effects builder, and the last call in the chain
        // produces the effects object that the final biome chain takes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-3652540)
                .m_48034_(-2091520)
                .m_48037_(-2097152)
                .m_48040_(-3652540)
                .m_48043_(-52388)
                .m_48045_(-4767693)
                .m_48018_();
        // Every custom entry goes into VEGETAL_DECORATION in the order written. Each pairs an
        // extra_dim id string with a feature and a modifier list, and the list runs left to right,
        // each modifier filtering or multiplying the positions it receives.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(4, 2, 0) gives 4 + (0 to 2) + 0, so trunks of 4 to 6 blocks, under
        // blob foliage of radius 2, offset 0 and height 3. The leaf, trunk and fruit decorators
        // are listed in that order. CountPlacement(4) gives four tries per chunk,
        // InSquarePlacement spreads them, and SurfaceWaterDepthFilter(0) drops any position with
        // water above the surface.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:tree_flesh", FeatureUtils.m_206488_("extra_dim:tree_flesh", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(ExtraDimModBlocks.DRIED_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(FleshLeaveDecorator.INSTANCE, FleshTrunkDecorator.INSTANCE, FleshFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 9) places 5 grass patches where the noise is below
        // -0.8 and 9 where it is at or above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:grass_flesh", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Here the placement list comes from AquaticPlacements with 2 passed in, not from a list
        // written out in this file.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:seagrass_flesh", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
        // Four tries, each kept with chance 1 in 32 by RarityFilter, give 4 / 32 = 0.125 flower
        // patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:flower_flesh", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // A single try with a 1-in-32 filter yields a brown mushroom patch in about one chunk of
        // 32. The red mushroom entry below uses the same odds.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:brown_mushroom_flesh", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:red_mushroom_flesh", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no rarity filter, so every chunk in the biome gets three huge-mushroom
        // attempts.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:mushrooms_huge_flesh", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter(2) with no count gives one sugar cane attempt in about half of all chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:patch_sugar_cane_flesh", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk radius is drawn uniformly from 2 to 6 inclusive, with half-height 2. Only
        // blocks that match the two-block predicate are replaced, and there is one attempt per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:disk_sand_flesh", FeatureUtils.m_206488_("extra_dim:disk_sand_flesh", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50134_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // This disk is shaped like the one above but uses another block and a radius of 2 to 5.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:disk_gravel_flesh", FeatureUtils.m_206488_("extra_dim:disk_gravel_flesh", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50134_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // This is the only MONSTER entry, so every monster spawn here uses it. Minimum and maximum
        // are both 4, so each group is exactly four, at weight 20.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));

        // The chain sets RAIN precipitation and the float values 0.5 and 0.1. It then takes the
        // effects, the built spawn settings and the built generation settings before the final
        // call returns the Biome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.1F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
