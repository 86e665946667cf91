/*
 * Checks the mod's biomes through the Forge biome registry: that all 38 register and carry their
 * settings, that two of them read back exact values, and that a seawood forest tree keeps its
 * decorators in order. Biome data is read from the loaded game, so feature counts include what the
 * biome modifiers add, as the existing count comments show.
 */
package extra_dimensions.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import extra_dimensions.init.ExtraDimModBiomes;
import extra_dimensions.init.ExtraDimModParticleTypes;
import extra_dimensions.world.features.treedecorators.SeawoodForestFruitDecorator;
import extra_dimensions.world.features.treedecorators.SeawoodForestLeaveDecorator;
import extra_dimensions.world.features.treedecorators.SeawoodForestTrunkDecorator;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BiomesTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	static Biome biome(String name) {
		// Looks the biome up by extra_dim plus the name, e.g. flesh gives extra_dim:flesh.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("extra_dim:" + name));
	}

	@Test
	void all38RegisterAndBuild() {
		// The deferred register and the game registry must agree: the same count and the same
		// object under each id.
		assertEquals(38, ExtraDimModBiomes.REGISTRY.getEntries().size());
		ExtraDimModBiomes.REGISTRY.getEntries().forEach(entry -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(entry.getId());
			String id = entry.getId().toString();
			assertSame(entry.get(), biome, id);
			assertNotNull(biome.m_900128_(), id);
			assertNotNull(biome.m_900132_(), id);
			// A biome fails only if every generation step's feature list is empty; one feature in
			// any step is enough.
			assertFalse(Arrays.stream(GenerationStep.Decoration.values()).allMatch(step -> biome.m_900133_().m_900143_(step).isEmpty()), id);
			// The particle setting is optional; when present its type must be registered in the
			// extra_dim namespace.
			biome.m_900131_().m_900140_().ifPresent(particle -> assertEquals("extra_dim",
					ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle.m_900141_()).m_135827_(), id));
		});
	}

	@Test
	void fleshAndTheStartReadBackAsTheirClassesSetThem() {
		Biome flesh = biome("flesh");
		// Order in the list matters: m_900128_, then m_900129_, then m_900130_.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.1f), List.of(flesh.m_900128_(), flesh.m_900129_(), flesh.m_900130_()));
		BiomeSpecialEffects effects = flesh.m_900131_();
		// The seven effect values in getter order; flesh has no particle setting, hence the last
		// Optional.empty().
		assertEquals(List.of(-3652540, -2091520, -2097152, -3652540, Optional.of(-52388), Optional.of(-4767693), Optional.empty()),
				List.of(effects.m_900134_(), effects.m_900135_(), effects.m_900136_(), effects.m_900137_(), effects.m_900138_(), effects.m_900139_(), effects.m_900140_()));
		MobSpawnSettings.SpawnerData monster = flesh.m_900132_().m_900144_(MobCategory.MONSTER).get(0);
		// The first monster spawn entry: entity type, then 20, 4 and 4 in field order.
		assertEquals(List.of(EntityType.f_20501_, 20, 4, 4), List.of(monster.f_900145_, monster.f_900146_, monster.f_900147_, monster.f_900148_));
		var vegetal = flesh.m_900133_().m_900143_(GenerationStep.Decoration.VEGETAL_DECORATION);
		// the class's ten, then flesh_grass from its biome modifier
		assertEquals(11, vegetal.size());
		// The first vegetal feature, unwrapped from placed to configured, must use
		// Feature.f_65760_.
		assertSame(Feature.f_65760_, vegetal.get(0).m_203334_().m_900106_().m_203334_().m_900103_());

		Biome start = biome("the_start");
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(start.m_900128_(), start.m_900129_(), start.m_900130_()));
		effects = start.m_900131_();
		assertEquals(List.of(-10092391, -1376340, -10092391, -10092391, Optional.of(-10027009), Optional.of(-9315329)),
				List.of(effects.m_900134_(), effects.m_900135_(), effects.m_900136_(), effects.m_900137_(), effects.m_900138_(), effects.m_900139_()));
		assertSame(ExtraDimModParticleTypes.STARS_SHINE.get(), effects.m_900140_().orElseThrow().m_900141_());
		assertEquals(0.005f, effects.m_900140_().orElseThrow().m_900142_());
		// The start must have no spawn entries in any mob category.
		assertTrue(Arrays.stream(MobCategory.values()).allMatch(category -> start.m_900132_().m_900144_(category).isEmpty()));
		// the class's two, then the three start plants from their biome modifiers
		assertEquals(5, start.m_900133_().m_900143_(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void seawoodForestTreesKeepTheGroundDecoratorBesideTheirOwn() {
		// First vegetal feature of seawood_forest, unwrapped from placed to configured feature and
		// then to its TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) biome("seawood_forest").m_900133_().m_900143_(GenerationStep.Decoration.VEGETAL_DECORATION).get(0)
				.m_203334_().m_900106_().m_203334_().m_900104_();
		// The ground decorator must stay first, ahead of the three seawood decorators, in exactly
		// this order.
		assertEquals(List.of(AlterGroundDecorator.class, SeawoodForestLeaveDecorator.class, SeawoodForestTrunkDecorator.class, SeawoodForestFruitDecorator.class),
				tree.f_900156_.stream().map(Object::getClass).toList());
	}
}
