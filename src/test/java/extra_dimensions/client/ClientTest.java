/*
 * Checks on the client-side game that each of the mod's entity renderers sits over the expected
 * model class, and that two cow models swing their legs in diagonal pairs. It also checks that
 * each particle provider makes its own particle class, whose sprite runs through four frames
 * before the particle stops being alive.
 */
package extra_dimensions.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import extra_dimensions.client.model.ModelEmeraldCow;
import extra_dimensions.client.model.ModelGoldenAppleCow;
import extra_dimensions.client.model.ModelMalamePink;
import extra_dimensions.client.model.ModelMossGolem;
import extra_dimensions.client.model.ModelQuartzCow;
import extra_dimensions.client.particle.DripAcidParticle;
import extra_dimensions.client.particle.ShineParticle;
import extra_dimensions.client.particle.StarsShineParticle;
import extra_dimensions.init.ExtraDimModParticleTypes;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	static EntityModel<?> model(String entity) {
		Object renderer = game.entityRenderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("extra_dim", entity)));
		// The renderer is found by entity type and must be a LivingEntityRenderer; the model
		// returned is whatever its m_7200_ gives.
		return assertInstanceOf(LivingEntityRenderer.class, renderer, entity).m_7200_();
	}

	// Each of the ten renderers is built over the model its class names.
	@Test
	void everyRendererIsBuiltOverItsModel() {
		Map<String, Class<?>> models = Map.of("ai", HumanoidModel.class, "yellow_malame", HumanoidModel.class, "quartz_cow", ModelQuartzCow.class,
				"wood_cow_mob", ModelQuartzCow.class, "gold_cow", ModelQuartzCow.class, "iron_cow", ModelQuartzCow.class, "emerald_cow", ModelEmeraldCow.class,
				"golden_apple_cow", ModelGoldenAppleCow.class, "moss_golem", ModelMossGolem.class, "pink_malame", ModelMalamePink.class);
		// A count of ten together with the ten-entry map means every registered renderer gets
		// checked.
		assertEquals(10, game.entityRenderers.size());
		models.forEach((entity, model) -> assertInstanceOf(model, model(entity), entity));
	}

	// setupAnim swings diagonal legs of the new cow models together, opposite the other pair.
	@Test
	void cowLegsSwingInSetupAnim() {
		ModelQuartzCow<?> quartz = (ModelQuartzCow<?>) model("quartz_cow");
		ModelEmeraldCow<?> emerald = (ModelEmeraldCow<?>) model("emerald_cow");
		// Both models get the same arguments, so their legs must end in the same rotations.
		quartz.m_6973_(null, 0f, 1f, 0f, 0f, 0f);
		emerald.m_6973_(null, 0f, 1f, 0f, 0f, 0f);
		// The order is right hind, left hind, right front, left front: right hind and left front
		// share 1 and the other pair shares -1, so each diagonal moves together.
		float[] swing = {1f, -1f, -1f, 1f};
		assertArrayEquals(swing, new float[] {quartz.right_hind_leg.f_104203_, quartz.left_hind_leg.f_104203_, quartz.right_front_leg.f_104203_,
				quartz.left_front_leg.f_104203_}, 1e-5f);
		assertArrayEquals(swing, new float[] {emerald.right_hind_leg.f_104203_, emerald.left_hind_leg.f_104203_, emerald.right_front_leg.f_104203_,
				emerald.left_front_leg.f_104203_}, 1e-5f);
	}

	// Each provider makes its particle, which steps through its type's frames and is removed when its lifetime (36) ends.
	@Test
	@SuppressWarnings("unchecked")
	void particlesTickThroughTheirFramesUntilTheirLifetimeEnds() throws Exception {
		// The sprite field is private in TextureSheetParticle, so reflection reads the frame shown
		// after each tick.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Map<SimpleParticleType, Class<?>> kinds = Map.of(ExtraDimModParticleTypes.SHINE.get(), ShineParticle.class, ExtraDimModParticleTypes.DRIP_ACID.get(),
				DripAcidParticle.class, ExtraDimModParticleTypes.STARS_SHINE.get(), StarsShineParticle.class);
		for (Map.Entry<SimpleParticleType, Class<?>> kind : kinds.entrySet()) {
			// Providers come from the game's map by type, each cast to take the simple type it was
			// registered for.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(kind.getKey());
			Particle particle = (Particle) assertInstanceOf(kind.getValue(), provider.m_6966_(kind.getKey(), level, 0, 64, 0, 0, 0, 0));
			Set<String> frames = new HashSet<>();
			int ticks = 0;
			// Ticks are counted until m_107276_ first answers false, so the 37 expected is the
			// number of m_5989_ calls made while it still answered true.
			for (; particle.m_107276_(); ticks++) {
				particle.m_5989_();
				frames.add(((TextureAtlasSprite) sprite.get(particle)).m_118413_().m_135815_());
			}
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(kind.getKey()).m_135815_();
			// Frames are gathered as a set, so only which four appear matters, not their order or
			// how often each shows.
			assertEquals(Set.of(id + "_0", id + "_1", id + "_2", id + "_3"), frames, id);
			assertEquals(37, ticks, id);
		}
	}
}
