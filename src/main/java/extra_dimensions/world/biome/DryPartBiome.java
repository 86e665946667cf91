/*
 * Builds the dry part Biome in one static call. The generation builder gets two small mushroom
 * features and one disk feature, followed by three BiomeDefaultFeatures helpers. The spawn builder
 * is left empty, and the biome is assembled with rain and floats 0.5 and 0.1. Unlike the other
 * factories, it places no tree and no grass.
 */
package extra_dimensions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DryPartBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-393472).m_48034_(-12149249).m_48037_(-12149249).m_48040_(-393472).m_48043_(-10642854).m_48045_(-5717654).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Count 2 then RarityFilter(32) lets each of 2 positions through with chance 1 in 32,
		// about 2/32 = one attempt per 16 chunks, twice the rate the other biomes use with count
		// 1; the red mushroom entry matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:brown_mushroom_dry_part",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:red_mushroom_dry_part",
						VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49994_ only over blocks matching either block in the predicate.
		// Its radius is drawn from 2 to 5, so 5 to 11 blocks across, and half height 2 spans 5
		// layers around the center. It gets one attempt per chunk, placed with
		// PlacementUtils.f_195353_ instead of the f_195352_ used by the mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:disk_gravel_dry_part",
						FeatureUtils.m_206488_("extra_dim:disk_gravel_dry_part", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50546_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// This helper set differs from the dark continent and deep sea: m_126716_ is called, and
		// m_126771_ is not.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
