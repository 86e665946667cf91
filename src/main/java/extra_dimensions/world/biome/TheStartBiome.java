/*
 * Builds a complete Biome each time createBiome runs, from four parts that are combined only at
 * the end. It sets fixed integer effect settings with an ambient STARS_SHINE particle. It adds a
 * custom-decorated tree and a noise-driven grass patch, both in the vegetal decoration step, plus
 * three shared BiomeDefaultFeatures helpers. It uses an empty spawn list and a Biome.BiomeBuilder
 * with rain. Each call makes fresh builders and keeps no state between calls.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModParticleTypes;
import extra_dimensions.world.features.treedecorators.TheStartLeaveDecorator;
import extra_dimensions.world.features.treedecorators.TheStartTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheStartBiome {

    /**
     * The .get() calls on ExtraDimModBlocks and ExtraDimModParticleTypes run inside this method,
     * so those entries must already be available whenever it is called.
     */
    public static Biome createBiome() {
	// 0.005f is the chance value passed with the particle.
	BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092391) // Background
		.m_48034_(-1376340).m_48037_(-10092391).m_48040_(-10092391)
		.m_48043_(-10027009) // Trees
		.m_48045_(-9315329)
		.m_48029_(new AmbientParticleSettings(ExtraDimModParticleTypes.STARS_SHINE.get(), 0.005f))
		.m_48018_();
	
	// Everything added to this builder must come before the return statement, where the builder is
	// handed to the biome.
	BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	// Tree: a START_WOOD straight trunk of 7 plus a random 0 to 2 (the third argument adds 0), so
	// 7 to 9 blocks, with a START_LEAVES blob of radius 2, offset 0 and height 3. Both decorators
	// go in as one list, leaf decorator first. The placement list applies in order: one attempt
	// per chunk, spread in the chunk, dropped where water depth exceeds 0, then the remaining
	// filters, ending with the biome check. The same name string is given to the configured and
	// placed feature.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
		.m_206509_("extra_dim:tree_the_start", FeatureUtils.m_206488_("extra_dim:tree_the_start", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExtraDimModBlocks.START_WOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(ExtraDimModBlocks.START_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(TheStartLeaveDecorator.INSTANCE, TheStartTrunkDecorator.INSTANCE)).m_68251_()),
			List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
			PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
			BiomeFilter.m_191561_())));
	// Grass attempts follow noise: 5 where the noise is below -0.8, 3 elsewhere.
	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
		.m_206509_("extra_dim:grass_the_start", VegetationFeatures.f_195182_,
			List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(),
			PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
	// These helpers receive the builder after the two custom features; VoidPlainsBiome calls only
	// the first two of them.
	BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	// No spawner entries are added, so the spawn settings built below are empty.
	MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	// Both float setters get 0.5f here, as in the three Under biomes, while VoidPlainsBiome passes
	// 0.7f to the first one.
	return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
		.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
		.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
