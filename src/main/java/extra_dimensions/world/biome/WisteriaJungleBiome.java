/*
 * Builds a rainy biome whose tree uses a vanilla trunk block, the mod's WISTERIA_LEAVES and three
 * mod tree decorators, alongside grass, flowers, the shared default features and one creature
 * spawner. Everything goes through the static createBiome factory. Local builders collect the
 * effects, the decoration entries and the spawns. The final BiomeBuilder chain then combines them
 * into the returned Biome.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.world.features.treedecorators.WisteriaJungleFruitDecorator;
import extra_dimensions.world.features.treedecorators.WisteriaJungleLeaveDecorator;
import extra_dimensions.world.features.treedecorators.WisteriaJungleTrunkDecorator;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * No fields; the static factory is the only entry point.
 */
public class WisteriaJungleBiome {
	public static Biome createBiome() {
		// The fixed int constants mean each call yields identical visual effects, which are passed
		// to the biome builder in the return statement.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12419841).m_48034_(-10027009).m_48037_(-16711681).m_48040_(-12419841)
				.m_48043_(-6723841).m_48045_(-5937665).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives 7 + 0..2 + 0..19, so 7 to 28 blocks, far taller
		// and more varied than the straight-trunk trees. MegaJungleFoliagePlacer uses radius 2,
		// offset 0 and height 2. The three decorators go in as one ImmutableList in leaf, trunk,
		// fruit order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:tree_wisteria_jungle", FeatureUtils.m_206488_("extra_dim:tree_wisteria_jungle", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(ExtraDimModBlocks.WISTERIA_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(WisteriaJungleLeaveDecorator.INSTANCE, WisteriaJungleTrunkDecorator.INSTANCE,
												WisteriaJungleFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same grass rule as the plain wisteria biome: 5 attempts below noise -0.8, 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:grass_wisteria_jungle", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 flower positions per chunk, each surviving the 1/32 rarity check independently, for
		// about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("extra_dim:flower_wisteria_jungle", VegetationFeatures.f_195192_, List
						.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls add to the builder after the custom entries, so they must stay before
		// m_47831_ turns it into settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only CREATURE spawner, with weight 5 and group size fixed at 1; it uses a different
		// entity constant from WisteriaBiomeBiome's spawner.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 1, 1));
		// Same RAIN and float arguments as the other wisteria factories; both builders are turned
		// into settings only here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
