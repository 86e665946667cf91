/*
 * Builds a new Biome on every createBiome call from local builders only. After the effects, the
 * generation builder gets four vegetal features in order: giant trees with four decorators, grass,
 * flowers and a disk feature. Three default feature sets follow them. The spawn builder is left
 * empty, precipitation is RAIN, and everything is combined in the final BiomeBuilder chain.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.world.features.treedecorators.SeawoodForestFruitDecorator;
import extra_dimensions.world.features.treedecorators.SeawoodForestLeaveDecorator;
import extra_dimensions.world.features.treedecorators.SeawoodForestTrunkDecorator;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SeawoodForestBiome {
   public static Biome createBiome() {
  BiomeSpecialEffects effects =  new BiomeSpecialEffects.Builder()
   .m_48019_(-10562305)
   .m_48034_(-16750849)
   .m_48037_(-16750849)
   .m_48040_(-10562305)
   .m_48043_(-16750849)
   .m_48045_(-16735489)
   .m_48018_();
  // Entries added to this builder keep their order within each decoration step.
  BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
  // GiantTrunkPlacer(6, 2, 14) yields trunks of 6 plus 0 to 2 plus 0 to 14, so 6 to 22 tall, and
  // MegaPineFoliagePlacer draws its crown height uniformly from 13 to 17. Decorators run in list
  // order, with AlterGroundDecorator using Blocks.f_50599_ before the leaf, trunk and fruit
  // decorators. CountPlacement(3) gives three attempts per chunk, each dropped over water or by
  // the block and biome filters.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
   PlacementUtils.m_206509_("extra_dim:tree_seawood_forest",
    FeatureUtils.m_206488_("extra_dim:tree_seawood_forest", Feature.f_65760_,
     (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExtraDimModBlocks.SEAWOOD_LOG.get().m_49966_()),
      new GiantTrunkPlacer(6, 2, 14),
      BlockStateProvider.m_191384_(ExtraDimModBlocks.SEAWOOD_LEAVES.get().m_49966_()),
      new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
      new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), SeawoodForestLeaveDecorator.INSTANCE, SeawoodForestTrunkDecorator.INSTANCE, SeawoodForestFruitDecorator.INSTANCE)).m_68251_()),
    List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
  // 5 patches are placed where the noise is below -0.8, otherwise 3.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
   PlacementUtils.m_206509_("extra_dim:grass_seawood_forest",
    VegetationFeatures.f_195182_,
    List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
  // Four candidate spots each pass RarityFilter(32) at 1 in 32, averaging 0.125 flower patches per
  // chunk.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
   PlacementUtils.m_206509_("extra_dim:flower_seawood_forest",
    VegetationFeatures.f_195192_,
    List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
   // Places three disks per chunk, with no water or rarity filter. Each disk has a radius drawn
   // from 2 to 6 and a half-height of 2, and replaces only blocks matching the two-block predicate
   // (Blocks.f_50440_, Blocks.f_50493_) with the state from Blocks.f_49992_. For example, a radius
   // roll of 6 gives a disk up to 13 blocks across.
   biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
   PlacementUtils.m_206509_("extra_dim:disk_sand_seawood_forest",
   FeatureUtils.m_206488_("extra_dim:disk_sand_seawood_forest", Feature.f_65781_, new DiskConfiguration(
    RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
    UniformInt.m_146622_(2, 6), 2)),  List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
  // These helpers append after the four custom entries, so in a shared step their features follow
  // them.
  BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
  BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
  BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
  // No entries are added, so the biome gets spawn settings with no spawner entries.
  MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
  // Precipitation is RAIN, with 0.5F for both float settings.
  return (new Biome.BiomeBuilder())
   .m_47597_(Biome.Precipitation.RAIN)
   .m_47609_(0.5F)
   .m_47611_(0.5F)
   .m_47603_(effects).m_47605_(mobSpawnInfo
   .m_48381_())
   .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
 }

 
}
