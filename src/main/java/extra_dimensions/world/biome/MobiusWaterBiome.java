/*
 * Builds the biome from three parts: colour effects, a generation settings builder with
 * vegetal-step placed features plus vanilla default sets, and a spawn list with one creature
 * entry. Each custom placed feature has an "extra_dim:" id ending in "_mobius_water". The two disk
 * features also give their configured feature that same id. createBiome hands all parts to
 * Biome.BiomeBuilder only at the end, after every feature and spawn has been added. Apart from the
 * water colour and the id suffix, every setting here matches OceanBiome's.
 */
package extra_dimensions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Keeps no fields, so nothing carries over between calls of createBiome.
 */
public class MobiusWaterBiome {

    /**
     * Each entry pairs GenerationStep.Decoration.VEGETAL_DECORATION with a placed feature. The
     * placement modifiers in a list run in order, and each one works on the positions the one
     * before it produced. For that reason BiomeFilter sits last in every hand-written list, so it
     * checks the final spread positions.
     */
    public static Biome createBiome(){
        // The effects value is built right here and then only referenced by the biome builder in
        // the return chain.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16741889)  // Fog color
                .m_48034_(-13369345)  // Water color
                .m_48037_(-12149249)  // Water fog color
                .m_48040_(-16741889)  // Sky color
                .m_48043_(-10642854)  // Foliage color
                .m_48045_(-5717654)  // Grass color
                .m_48018_();

        // Here we start placing features
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // NoiseThresholdCountPlacement uses threshold -0.8. A position whose noise is below -0.8
        // gets 5 attempts and one above it gets 21. InSquarePlacement then spreads each attempt
        // across the chunk before the height step and the biome check.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:grass_mobius_water",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 21),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Seagrass takes its whole modifier list from AquaticPlacements, built from 10, instead of
        // a hand-written list.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:seagrass_mobius_water",
                        AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(10)));

        // RarityFilter 32 acts on each of the 5 counted positions separately. Each passes with
        // chance 1 in 32, so a chunk averages 5/32, about 0.16, brown_mushroom attempts.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:brown_mushroom_mobius_water",
                        VegetationFeatures.f_195176_,
                        List.of(
                                CountPlacement.m_191628_(5),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Uses the same count and rarity as the brown entry, so the two kinds appear at the same
        // average rate. Changing one leaves the other as it is.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:red_mushroom_mobius_water",
                        VegetationFeatures.f_195177_,
                        List.of(
                                CountPlacement.m_191628_(5),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Has no RarityFilter, so all 15 counted positions go on to the spread and height steps in
        // every chunk. That is far more attempts than either small mushroom entry gets.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:mushrooms_huge_mobius_water",
                        VegetationFeatures.f_195172_,
                        List.of(
                                CountPlacement.m_191628_(15),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // The block from the state provider, Blocks.f_49992_, is also in the two-block target
        // list, so new disks can land on ground already holding it. The radius comes from
        // UniformInt 2 to 6 and the half height is 2. CountPlacement 5 gives five disks tried per
        // chunk.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:disk_sand_mobius_water",
                        FeatureUtils.m_206488_("extra_dim:disk_sand_mobius_water",
                                Feature.f_65781_,
                                new DiskConfiguration(
                                        RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
                                        BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50493_)),
                                        UniformInt.m_146622_(2,6),
                                        2)),
                        List.of(CountPlacement.m_191628_(5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));

        // Uses Blocks.f_49994_ with the same target list as the sand disk, a radius of 2 to 5, and
        // only 2 tries per chunk. Its target list includes the sand disk's block, and this entry
        // is added after the sand entry in the same step, so gravel disks can cover sand disks
        // placed just before.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("extra_dim:disk_gravel_mobius_water",
                        FeatureUtils.m_206488_("extra_dim:disk_gravel_mobius_water",
                                Feature.f_65781_,
                                new DiskConfiguration(
                                        RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
                                        BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50493_)),
                                        UniformInt.m_146622_(2,5),
                                        2)),
                        List.of(CountPlacement.m_191628_(2),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));

        // The three BiomeDefaultFeatures calls append vanilla sets to this same builder after all
        // the custom entries.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Here we start putting an entity spawn
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // CREATURE holds just this one entry, so its weight of 20 wins every creature pick. Each
        // spawn brings a group of 1 to 3.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 3));

        // Generation and spawn settings are built inside this chain, so every entry must be added
        // above it.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) // The type of precipitation, can be RAIN, SNOW or NONE
                .m_47609_(0.5f)  // The temperature
                .m_47611_(0.1f) // The amount of downfall
                .m_47603_(effects) // The special effects of that biome
                .m_47605_(mobSpawnInfo.m_48381_()) // The entity spawner settings
                .m_47601_(biomeGenerationSettings.m_47831_()) // The generation settings
                .m_47592_();  // Build
    }
}
