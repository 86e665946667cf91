/*
 * Builds the magma biome in a single static method. It sets six colour values for the special
 * effects and fills a generation builder with one giant-trunk tree, grass and flower patches, plus
 * three shared default feature sets. The spawn builder is left empty. Each call makes a new Biome
 * from new builders and touches no shared state.
 */
package extra_dimensions.world.biome;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds the magma biome. It has no precipitation and no mob spawns.
 */
public class MagmaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-34796).m_48034_(-57088)
				.m_48037_(-50688).m_48040_(-34796).m_48043_(-44032).m_48045_(-6094848).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(5, 2, 14) adds a random 0 to 2 and a random 0 to 14 to a base of 5, so
		// trunks run from 5 to 21 logs. MegaPineFoliagePlacer takes radius 0, offset 0 and a crown
		// height of 3 or 4, picked uniformly. There is one placement attempt per chunk, dropped
		// when the spot is under water or outside a biome that lists the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:tree_magma",
						FeatureUtils
								.m_206488_("extra_dim:tree_magma", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider
														.m_191384_(ExtraDimModBlocks.HELL_WOOD.get().m_49966_()),
												new GiantTrunkPlacer(5, 2, 14),
												BlockStateProvider
														.m_191384_(ExtraDimModBlocks.DRIED_LEAVES.get().m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
														ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
												new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass: 5 patches below noise -0.8 and 4 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:grass_magma", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts per chunk are each kept with a 1 in 32 chance, giving on average 4
		// / 32 = 0.125 flower patches per chunk, a little more than the magic forest's 3 / 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:flower_magma", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default sets are appended after the custom features, one more than the magic
		// forest adds; all must be in place before the builder is built below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets no entries, yet it is still built and passed to the biome builder
		// below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// NONE precipitation and the floats 1.6 and 0.0 set the climate; both builders are built
		// only at this final step.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.6F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
