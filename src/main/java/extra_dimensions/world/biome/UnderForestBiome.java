/*
 * Builds the under forest Biome with mod wood and leaf blocks. Fixed integer effect settings carry
 * no ambient particle. Four features go into the vegetal decoration step: a straight-trunk tree,
 * noise-driven grass, a rare flower patch and a per-chunk feature named for huge mushrooms. The
 * same three BiomeDefaultFeatures helpers, an empty spawn list and rain complete the biome. The
 * block lookups happen inside createBiome, so the mod's block entries must be available when it
 * runs.
 */
package extra_dimensions.world.biome;

import extra_dimensions.init.ExtraDimModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class UnderForestBiome {

	public static Biome createBiome() {
		
		// Only the last two integers differ from UnderBirchForestBiome and UnderJungleBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463) // Background
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(-65368) // Trees
				.m_48045_(-6736897)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is UNDER_OAK_WOOD, 7 plus 0 to 2, so 7 to 9 blocks, with a LEAVES_NORMAL blob
		// of radius 2, offset 0 and height 3. UnderJungleBiome uses the same wood block with
		// different leaves. Placement is one attempt per chunk, dropped where water depth exceeds
		// 0, with the biome check last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:tree_under_forest", FeatureUtils.m_206488_("extra_dim:tree_under_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ExtraDimModBlocks.UNDER_OAK_WOOD.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(ExtraDimModBlocks.LEAVES_NORMAL.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass count is 5 where noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:grass_under_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		
		// Four candidates each pass RarityFilter with chance 1/32. That is 4/32 = 0.125 per chunk,
		// about one flower patch every 8 chunks, more than UnderBirchForestBiome's 3/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:flower_under_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		
		// CountPlacement(1) here has no rarity or water-depth filter. So, unlike the tree, one
		// attempt is made in every chunk and is not dropped for surface water before the biome
		// check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:mushrooms_huge_under_forest", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		
		// Added after all four custom features, into the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added before this builder is finished below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
