/*
 * Builds a Biome with no precipitation from three builders: special effects, generation settings
 * and mob spawns, combined last in Biome.BiomeBuilder. The vegetation is a small straight-trunk
 * tree with vanilla leaves, noise-scaled grass and two mushroom patches, followed by two shared
 * default sets. Spawns are one vanilla monster, one vanilla creature and the mod's iron cow. Fresh
 * builders are made per call, so nothing is shared between calls.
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

public class IronDimBiome {
    public static Biome createBiome() {
        // The first and fourth settings share the value -940289, as do the first and fourth
        // settings of the flesh biome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-940289)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-940289)
                .m_48043_(-5592406)
                .m_48045_(-8618884)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk and foliage match the flesh tree: 4 to 6 logs from StraightTrunkPlacer(4, 2,
        // 0) under radius-2 blob foliage. The leaves come from a vanilla block and the three flesh
        // decorators are not used. There is one attempt per chunk, with the same water-depth
        // filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:tree_iron_dim", FeatureUtils.m_206488_("extra_dim:tree_iron_dim", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass density is 5 patches where the noise is below -0.8 and 3 elsewhere, the same as
        // the gold biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:grass_iron_dim", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count 2 with a 1-in-32 filter gives an expected 0.0625 patches per chunk, and the red
        // mushroom entry below matches it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:brown_mushroom_iron_dim", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("extra_dim:red_mushroom_iron_dim", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The two default sets come after the custom entries, as in the flesh biome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This is the sole MONSTER entry, so it supplies every monster spawn, in groups of 1 to 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 5));
        // The creature weights are 5 and 20, so the vanilla creature takes 5 of every 25 picks
        // (20%) and the iron cow 20 of 25 (80%). Their groups are 1 to 3 and 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 5, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.IRON_COW.get(), 20, 1, 4));

        // The precipitation and the two float values are set first, then the effects, spawn and
        // generation objects, and the final call returns the Biome.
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
