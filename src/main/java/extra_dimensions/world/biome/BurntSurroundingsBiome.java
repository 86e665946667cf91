/*
 * Builds a biome in one static call that keeps no state between calls. Six color ints go into a
 * special-effects value. One generation builder collects three custom entries in the
 * VEGETAL_DECORATION step, a tree, a noise-driven grass patch and a gravel disk, and then runs two
 * BiomeDefaultFeatures helpers. The biome is then assembled with Precipitation.NONE and a spawn
 * builder that holds no spawners.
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BurntSurroundingsBiome {
	/**
	 * Returns a new Biome on each call and caches nothing, so a caller that needs one shared
	 * instance must keep the result itself.
	 */
	public static Biome createBiome() {

		// A color whose top byte is FF is negative as a Java int. For example, -34796 is
		// 0xFFFF7814, which leaves 0xFF7814 in the low 24 bits. Fog and sky use the same value.
		int fogColor = -34796;
		// -57088 is 0xFFFF2100 and waterFogColor's -50688 is 0xFFFF3A00, so both keep FF in the
		// top byte, as fogColor does.
		int waterColor = -57088;
		int waterFogColor = -50688;
		int skyColor = -34796;
		// -10999030 is 0xFF582B0A and the grass value -10933248 is 0xFF592C00, so their low 24
		// bits are 0x582B0A and 0x592C00.
		int foliageColorOverride = -10999030;
		int grassColorOverride = -10933248;

		// Each local goes in as its own argument, so changing fogColor alone leaves the sky value
		// unchanged even though both hold the same number.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(fogColor)
				.m_48034_(waterColor).m_48037_(waterFogColor)
				.m_48040_(skyColor).m_48043_(foliageColorOverride)
				.m_48045_(grassColorOverride).m_48018_();

		// Tree: MegaJungleTrunkPlacer(4, 2, 19) gives a height of 4 plus 0..2 plus 0..19, which is
		// 4 to 25. CountPlacement 2 gives two tries per chunk, and SurfaceWaterDepthFilter(0)
		// drops any try with water above the surface. Grass: NoiseThresholdCountPlacement(-0.8, 5,
		// 3) gives 5 where the noise is below -0.8 and 3 elsewhere. Disk: its radius comes from
		// UniformInt 2..5 with half height 2, it changes only the two listed blocks, and it gets
		// one try per chunk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// custom feature "extra_dim:tree_burnt_surroundings"
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:tree_burnt_surroundings",
						FeatureUtils.m_206488_("extra_dim:tree_burnt_surroundings",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ExtraDimModBlocks.BURNT_WOOD_WOOD.get().m_49966_()),
										new MegaJungleTrunkPlacer(4, 2, 19),
										BlockStateProvider.m_191384_(ExtraDimModBlocks.DRIED_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// grass + noise
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"extra_dim:grass_burnt_surroundings", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// disk
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:disk_gravel_burnt_surroundings",
					FeatureUtils.m_206488_("extra_dim:disk_gravel_burnt_surroundings",
							Feature.f_65781_,
							new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
							BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
							UniformInt.m_146622_(2, 5), 2)),
					List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
							PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
															
		// These helpers run after the three custom entries, so whatever they add follows them in
		// the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawner is added, so the built spawn settings hold nothing from this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation.NONE is paired with 1.0F and 0F for the next two values. The generation
		// settings are built only here, so every feature must be added before this line.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE)
				.m_47609_(1.0F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
