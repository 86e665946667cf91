/*
 * Builds a flat void plains Biome with only grass and flowers placed in the vegetal decoration
 * step and an ambient SHINE particle. Only two of the three BiomeDefaultFeatures helpers that the
 * other biomes use are applied to the builder. It passes an empty spawn list and rain to the biome
 * builder.
 */
package extra_dimensions.world.biome;

import extra_dimensions.init.ExtraDimModParticleTypes;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

/**
 * A biome with no tree feature: just grass and flowers.
 */
public class VoidPlainsBiome {

	/**
	 * The only mod lookup here is the particle type, fetched during this call.
	 */
	public static Biome createBiome() {
		// 0.005f is the chance value passed with the particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10092391) // Background
				.m_48034_(-10027009)
				.m_48037_(-10092391)
				.m_48040_(-10092391)
				.m_48043_(-10092391) // Trees
				.m_48045_(-9699183)
				.m_48029_(new AmbientParticleSettings(ExtraDimModParticleTypes.SHINE.get(), 0.005f))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		
		// Grass is 5 below noise -0.8 and 4 elsewhere; with no trees, this and the flower patch
		// are the only custom vegetation.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:grass_void_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		
		// One candidate kept with chance 1/32 gives about one flower patch per 32 chunks, the
		// rarest flower rate of these biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:flower_void_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		
		// m_126771_ is not added here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		
		// Stays empty, so no spawns are configured here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The temperature is 0.7f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
