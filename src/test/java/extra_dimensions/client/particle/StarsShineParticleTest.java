/*
 * Makes a stars-shine particle through its registered provider and ticks it 32 times. It then
 * checks the distinct frames in order, three of its inherited fields, and that it is still alive.
 */
package extra_dimensions.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import extra_dimensions.init.ExtraDimModParticleTypes;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class StarsShineParticleTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	/**
	 * Looks for the field on the particle's own class, then on each superclass in turn, and
	 * returns the first declaration found.
	 */
	static Object read(Object particle, String name) throws Exception {
		for (Class<?> c = particle.getClass(); ; c = c.getSuperclass())
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(particle);
			} catch (NoSuchFieldException e) {
				// declared higher up
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void providerMakesTheParticleWhichSpinsAndMovesThroughItsFrames() throws Exception {
		SimpleParticleType type = ExtraDimModParticleTypes.STARS_SHINE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(type);
		// Created at (1, 2, 3), with 0.5 for each of the last three arguments.
		Particle particle = provider.m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, 0.5, 0.5);
		assertTrue(particle instanceof StarsShineParticle);
		List<String> frames = new ArrayList<>();
		for (int tick = 1; tick <= 32; tick++) {
			particle.m_5989_();
			String frame = ((TextureAtlasSprite) read(particle, "f_108321_")).m_118413_().toString();
			// A frame is recorded only when it differs from the last one recorded, so repeats over
			// consecutive ticks collapse; unlike ClientTest, order counts here.
			if (frames.isEmpty() || !frames.get(frames.size() - 1).equals(frame))
				frames.add(frame);
		}
		// one frame every 4 ticks, spread over the type's four sprites
		assertEquals(List.of("extra_dim:stars_shine_0", "extra_dim:stars_shine_1", "extra_dim:stars_shine_2", "extra_dim:stars_shine_3"), frames);
		// After the 32 ticks these fields must hold exactly these values, read through the
		// superclass walk.
		assertEquals(3.2f, (float) read(particle, "f_107231_"), 1e-4);
		assertEquals(3.1f, (float) read(particle, "f_107204_"), 1e-4);
		assertEquals(0.0, (double) read(particle, "f_107215_"));
		// Still alive after 32 ticks, short of the lifetime ClientTest counts out.
		assertTrue(particle.m_107276_());
	}
}
