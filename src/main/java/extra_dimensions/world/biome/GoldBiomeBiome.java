/*
 * Builds a Biome with no precipitation by filling an effects builder, a generation settings
 * builder and a spawn settings builder, then passing their results to Biome.BiomeBuilder. The
 * vegetation is one giant jungle-style tree with the mod's birch leaves, noise-scaled grass and
 * two mushroom patches, plus three shared default sets. Spawns mix two vanilla monsters with two
 * mod cow entities. Each call makes new builders, so calls share no state.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GoldBiomeBiome {
    public static Biome createBiome() {
        // The effects object is finished first and kept in a local until the final biome chain
        // takes it.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-1128392)
                .m_48045_(-14080)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // MegaJungleTrunkPlacer(4, 2, 19) gives 4 + (0 to 2) + (0 to 19), so trunk heights of 4 to
        // 25, with foliage from a MegaJungleFoliagePlacer and TwoLayersFeatureSize(1, 1, 2). There
        // is one attempt per chunk, dropped where water covers the surface.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:tree_gold_biome", FeatureUtils.m_206488_("extra_dim:tree_gold_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()), new MegaJungleTrunkPlacer(4, 2, 19), BlockStateProvider.m_191384_(ExtraDimModBlocks.BIRCH_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 3) places 5 patches below the noise threshold and
        // only 3 at or above it, the reverse of the flesh biome's 5 and 9.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:grass_gold_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Two tries, each kept with chance 1 in 32, give 2 / 32 = 0.0625 brown mushroom patches
        // per chunk. The red entry below matches it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:brown_mushroom_gold_biome", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:red_mushroom_gold_biome", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Three default sets are appended after the custom entries, one more than in the other two
        // biomes here.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both monster entries have weight 20, so monster spawns split evenly. The first comes in
        // groups of exactly 2 and the second in groups of 1 or 2.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 2));
        // The creature weights are 70 and 25, so the gold cow takes 70 of every 95 creature picks
        // (about 74%) and the golden apple cow the other 25 (about 26%).
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.GOLD_COW.get(), 70, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.GOLDEN_APPLE_COW.get(), 25, 1, 3));

        // The chain sets no precipitation and the float values 1.0 and 0.0, then adds the effects,
        // spawns and generation settings in the same order as the other biomes.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(1.0F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
