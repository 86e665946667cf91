/*
 * Builds a rainy biome in one static call with a small feature set. Noise-driven grass and a rare
 * flower entry go into the vegetal step, and three BiomeDefaultFeatures helpers follow. One
 * creature spawner for the mod's PINK_MALAME entity is added before the biome is assembled. Unlike
 * the other two biomes, fog and sky hold different values with a zero top byte, while the other
 * four colors are negative.
 */
package extra_dimensions.world.biome;

import extra_dimensions.init.ExtraDimModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class CherryBlossomBiome {
	public static Biome createBiome() {

		// This value has no top byte set: 12638463 is 0xC0D8FF. waterColor carries FF above its low
		// 24 bits, since -13596437 is 0xFF3088EB.
		int fogColor = 12638463;
		// -13596437 is 0xFF3088EB and waterFogColor's -11559694 is 0xFF4F9CF2.
		int waterColor = -13596437;
		int waterFogColor = -11559694;
		// 7972607 is 0x79A6FF, so it differs from fogColor's 0xC0D8FF, and both have a zero top
		// byte.
		int skyColor = 7972607;
		// -6825638 is 0xFF97D95A and the grass value -8070604 is 0xFF84DA34.
		int foliageColorOverride = -6825638;
		int grassColorOverride = -8070604;

		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(fogColor)
				.m_48034_(waterColor).m_48037_(waterFogColor)
				.m_48040_(skyColor).m_48043_(foliageColorOverride)
				.m_48045_(grassColorOverride).m_48018_();

		// Grass: NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 below -0.8 noise and 4
		// elsewhere. The flower entry makes 4 tries, each kept with a chance of 1 in 32, about
		// 0.125 per chunk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// grass + noise
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:grass_cherry_blossom", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// custom feature "extra_dim:flower_cherry_blossom"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:flower_cherry_blossom", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// This third helper differs from the one the Carnis biome uses, and like the other two it
		// runs after both custom entries.
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
	
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawner uses weight 20 and groups of 1 to 2, and the entity type is looked up
		// through get() at the time createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ExtraDimModEntities.PINK_MALAME.get(), 20, 1, 2));

		// RAIN is paired with 0.5F and 0.5F. The settings are built here, after both custom
		// entries and the three helpers.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
