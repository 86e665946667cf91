/*
 * Builds a dry biome with no precipitation, temperature 1.0 and downfall 0.0. The vegetal step
 * holds grass and two sparse mushroom entries plus two vanilla default sets. Unlike the other
 * biome classes, it has no disk features, and its spawn list holds an AMBIENT and a MONSTER entry
 * rather than a CREATURE one. Ids end in "_o_biome_sidian".
 */
package extra_dimensions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OBiomeSidianBiome {

    public static Biome createBiome(){
        // The colours here are positive ints, while the other biome classes pass negative values.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)  // Fog color
                .m_48034_(4159204)  // Water color
                .m_48037_(329011)  // Water fog color
                .m_48040_(7972607)  // Sky color
                .m_48043_(10387789)  // Foliage color
                .m_48045_(9470285)  // Grass color
                .m_48018_();

        // Here we start placing features
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Grass setup matches MossySeaBiome: 5 attempts where noise is below -0.8 and 3 where it
        // is above.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:grass_o_biome_sidian",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Count 2 with RarityFilter 32 on each position gives a chunk 2/32 = 0.0625 attempts on
        // average. That is well under the 5/32 of MobiusWaterBiome and OceanBiome.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:brown_mushroom_o_biome_sidian",
                        VegetationFeatures.f_195176_,
                        List.of(
                                CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Mirrors the brown entry with its own feature and id, so both mushroom kinds stay at the
        // same low rate.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:red_mushroom_o_biome_sidian",
                        VegetationFeatures.f_195177_,
                        List.of(
                                CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // m_126771_ is not added here.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        // This is the second and last default set, so this biome's generation settings end here.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Here we place the entity spawn
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Minimum and maximum group size are both 4, so every AMBIENT spawn here comes as a group
        // of exactly 4, with weight 20.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
        // Each category holds a single entry, so this MONSTER entry wins every monster pick
        // despite its weight of 20. It spawns in groups of 1 to 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 3));

        // No precipitation goes together with downfall 0.0 and temperature 1.0. It is the only one
        // of these biome classes not set to RAIN.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE) // The type of precipitation, can be RAIN, SNOW or NONE
                .m_47609_(1.0f)  // The temperature
                .m_47611_(0.0f) // The amount of downfall
                .m_47603_(effects) // The special effects of that biome
                .m_47605_(mobSpawnInfo.m_48381_()) // The entity spawner settings
                .m_47601_(biomeGenerationSettings.m_47831_()) // The generation settings
                .m_47592_();  // Build
    }
}
