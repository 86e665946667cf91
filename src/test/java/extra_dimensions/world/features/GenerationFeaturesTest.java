/*
 * Checks features from the ores, plants and lakes packages: each is picked by its class's package
 * from the mod's feature register, its configured and placed entries are looked up under the same
 * id, and it is placed once in each dimension read from its private generate_dimensions field and
 * once in Level.f_46429_, where nothing may change. Each feature gets its own x column from 9000
 * up so placements cannot disturb one another. A second test checks that the biome modifiers list
 * a feature in exactly the biomes of its dimensions.
 */
package extra_dimensions.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import extra_dimensions.init.ExtraDimModBiomes;
import extra_dimensions.init.ExtraDimModFeatures;
import extra_dimensions.world.features.lakes.AcidFeature;
import extra_dimensions.world.features.ores.RubyWisteriaFeature;
import extra_dimensions.world.features.plants.MushroomFeature;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Ore, plant and lake features: each registers its configured and placed feature; in a dimension
 * of its generate_dimensions it places its block, anywhere else nothing.
 */
class GenerationFeaturesTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	@SuppressWarnings("unchecked")
	static Set<ResourceKey<Level>> dimensions(Feature<?> feature) throws ReflectiveOperationException {
		// Reads the feature class's own declared field by reflection; a class without
		// generate_dimensions throws NoSuchFieldException and fails the test.
		Field field = feature.getClass().getDeclaredField("generate_dimensions");
		field.setAccessible(true);
		return (Set<ResourceKey<Level>>) field.get(feature);
	}

	@Test
	void eachPlacesItsBlockOnlyInItsDimensions() throws Exception {
		// A fixed seed of 9 makes the rule tests and placements draw the same values on every run.
		RandomSource random = RandomSource.m_216335_(9);
		List<BlockState> candidates = new ArrayList<>();
		// Candidates are the default state of every public static field of Blocks, then of every
		// registered block; for an ore, the first that matches its rule wins.
		for (Field field : Blocks.class.getFields())
			candidates.add(((Block) field.get(null)).m_49966_());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> candidates.add(block.m_49966_()));
		ServerLevel elsewhere = game.server.m_129880_(Level.f_46429_);
		// Next free x column; it grows by one per tested feature and is checked after the loop.
		int x = 9000;
		for (RegistryObject<Feature<?>> entry : ExtraDimModFeatures.REGISTRY.getEntries()) {
			Feature<?> feature = entry.get();
			// Only classes directly in the ores, plants or lakes package are tested; others are
			// skipped without taking an x column.
			if (!feature.getClass().getPackageName().matches("extra_dimensions\\.world\\.features\\.(ores|plants|lakes)"))
				continue;
			ResourceLocation id = entry.getId();
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_900126_.get(id).m_203334_();
			PlacedFeature placed = BuiltinRegistries.f_900127_.get(id).m_203334_();
			assertSame(feature, configured.m_900103_(), id.toString());
			assertSame(configured, placed.m_900106_().m_203334_(), id.toString());
			Set<ResourceKey<Level>> dimensions = dimensions(feature);
			// The control level must not be one of the feature's own dimensions, otherwise the
			// final refusal check could not hold.
			assertFalse(dimensions.contains(Level.f_46429_));
			BlockPos pos = new BlockPos(x++, 64, 9000);
			// Plants and lakes start from the default state of Blocks.f_50016_ and must leave a
			// block whose path equals the feature's own id path.
			BlockState before = Blocks.f_50016_.m_49966_();
			String expected = id.m_135815_();
			if (configured.m_900104_() instanceof OreConfiguration ore) {
				// an ore replaces the one state its rule targets
				OreConfiguration.TargetBlockState target = ore.f_900111_.get(0);
				before = candidates.stream().filter(state -> target.f_900113_.m_900115_(state, random)).findFirst().orElseThrow();
				expected = ForgeRegistries.BLOCKS.getKey(target.f_900114_.m_60734_()).m_135815_();
				// The ore's target state is also set in the control level, so a refusal there
				// comes from the dimension check and not from a missing host block.
				elsewhere.m_7731_(pos, before, 2);
			}
			for (ResourceKey<Level> dimension : dimensions) {
				ServerLevel home = game.server.m_129880_(dimension);
				// Resets the position in each home dimension before placing, so every placement
				// starts from the same state.
				home.m_7731_(pos, before, 2);
				assertTrue(placed.m_900108_(home, random, pos), id + " in " + dimension);
				ResourceLocation block = ForgeRegistries.BLOCKS.getKey(home.m_8055_(pos).m_60734_());
				// Compares full ids: a feature whose expected path is p must leave the block
				// extra_dim:p.
				assertEquals("extra_dim:" + expected, String.valueOf(block), id.toString());
			}
			// In the control level placement must both answer false and leave the earlier state in
			// place.
			assertFalse(placed.m_900108_(elsewhere, random, pos), id.toString());
			assertSame(before, elsewhere.m_8055_(pos), id.toString());
		}
		// 48 tested features in all, summed as 29 + 18 + 1, one x column each.
		assertEquals(9000 + 29 + 18 + 1, x);
	}

	// The biome modifiers in the data: a feature is listed in the biomes of its dimensions' levels
	// and in no other biome of the mod.
	@Test
	void oneFeatureOfEachKindIsAddedToTheBiomesOfItsDimensionsAlone() throws Exception {
		// One sample feature per package, each with the generation step its modifier adds it to.
		Map<Feature<?>, GenerationStep.Decoration> steps = Map.of(RubyWisteriaFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES,
				MushroomFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, AcidFeature.FEATURE, GenerationStep.Decoration.LAKES);
		for (Map.Entry<Feature<?>, GenerationStep.Decoration> entry : steps.entrySet()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(entry.getKey());
			Set<ResourceLocation> expected = new HashSet<>();
			for (ResourceKey<Level> dimension : dimensions(entry.getKey()))
				expected.addAll(game.server.m_129880_(dimension).m_900155_());
			// An empty expectation would let the check below pass only by absence, so it is ruled
			// out.
			assertFalse(expected.isEmpty(), id.toString());
			// For each mod biome, the placed feature's holder must be in that step's list exactly
			// when the biome is expected.
			ExtraDimModBiomes.REGISTRY.getEntries().forEach(biome -> assertEquals(expected.contains(biome.getId()),
					biome.get().m_900133_().m_900143_(entry.getValue()).contains(BuiltinRegistries.f_900127_.get(id)), id + " in " + biome.getId()));
		}
	}
}
