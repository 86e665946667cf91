/*
 * Builds a new Biome on every createBiome call from local builders only. The generation builder
 * gets giant trees, grass and two more features registered under mushroom ids in the vegetal step,
 * then three default feature sets. The third of those sets differs from the other biome builders
 * here. The spawn builder holds two creature entries weighted toward WOOD_COW_MOB. The final
 * BiomeBuilder chain combines effects, spawns and generation with precipitation NONE.
 */
package extra_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import extra_dimensions.init.ExtraDimModEntities;
import extra_dimensions.world.features.treedecorators.SpruceGiantTreesFruitDecorator;
import extra_dimensions.world.features.treedecorators.SpruceGiantTreesLeaveDecorator;
import extra_dimensions.world.features.treedecorators.SpruceGiantTreesTrunkDecorator;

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

public class SpruceGiantTreesBiome {
	    public static Biome createBiome() {
	
	        BiomeSpecialEffects effects =  new BiomeSpecialEffects.Builder()
	          .m_48019_(12638463)
	          .m_48034_(4159204)
	          .m_48037_(329011)
	          .m_48040_(7972607)
	          .m_48043_(-16732060)
	          .m_48045_(-12670376)
	          .m_48018_();
	
	          // Features added below keep their order within the vegetal decoration step.
	          BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	
	        // MegaJungleTrunkPlacer(4, 2, 19) gives trunks of 4 plus 0 to 2 plus 0 to 19, so 4 to
	        // 25 tall; MegaJungleFoliagePlacer has radius 2, offset 0 and height 2. Decorators run
	        // in list order: leaves, trunk, fruit. CountPlacement(5) makes five attempts per
	        // chunk, the most of the four biome builders, and each attempt is dropped over water
	        // or by the block and biome filters.
	        biomeGenerationSettings.m_204201_(
	            GenerationStep.Decoration.VEGETAL_DECORATION,
	            PlacementUtils.m_206509_("extra_dim:tree_spruce_giant_trees", FeatureUtils.m_206488_("extra_dim:tree_spruce_giant_trees", Feature.f_65760_, ((new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new MegaJungleTrunkPlacer(4, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(SpruceGiantTreesLeaveDecorator.INSTANCE, SpruceGiantTreesTrunkDecorator.INSTANCE, SpruceGiantTreesFruitDecorator.INSTANCE)).m_68251_())), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
	
	        // There are 5 patches below noise -0.8, but 9 elsewhere, so most of the biome gets the
	        // higher count.
	        biomeGenerationSettings.m_204201_(
	        GenerationStep.Decoration.VEGETAL_DECORATION,
	        PlacementUtils.m_206509_("extra_dim:grass_spruce_giant_trees",
	        VegetationFeatures.f_195182_,
	       List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()) ));
	     // Seven candidate spots each pass RarityFilter(32) at 1 in 32, so a chunk averages 7/32 ≈
	     // 0.22 of these patches.
	     biomeGenerationSettings.m_204201_(
	        GenerationStep.Decoration.VEGETAL_DECORATION,
	       PlacementUtils.m_206509_("extra_dim:brown_mushroom_spruce_giant_trees",
	        VegetationFeatures.f_195176_,
	        List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	       // Uses the same placement as the entry above but rolls independently, so these two
	       // entries together average 14/32 ≈ 0.44 patches per chunk.
	       biomeGenerationSettings.m_204201_(
	        GenerationStep.Decoration.VEGETAL_DECORATION,
	        PlacementUtils.m_206509_("extra_dim:red_mushroom_spruce_giant_trees",
	        VegetationFeatures.f_195177_,
	        List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	         
	
	
	        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	
	        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	
	        // The other biome builders here call m_126771_ at this point; this one calls m_126818_
	        // instead.
	        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
	
	        
	
	
	
	        MobSpawnSettings.Builder  mobSpawnInfo = new MobSpawnSettings.Builder();
	        // CREATURE weights total 120 + 60 = 180, so WOOD_COW_MOB is chosen 2 times in 3, in
	        // groups of 2 to 5, and the vanilla entry 1 time in 3, in groups of 1 to 3.
	        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExtraDimModEntities.WOOD_COW_MOB.get(), 120, 2, 5));
	        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 60, 1, 3));
	        
	        
	        
	        // Precipitation is NONE, with 1.0F and 0.0F for the two float settings.
	        return (new Biome.BiomeBuilder())
	         .m_47597_(Biome.Precipitation.NONE)
	         .m_47609_(1.0F).m_47611_(0.0F)
	         .m_47603_(effects)
	         .m_47605_(mobSpawnInfo.m_48381_())
	         .m_47601_(biomeGenerationSettings.m_47831_())
	         .m_47592_();
	     
	    }
	
	}
