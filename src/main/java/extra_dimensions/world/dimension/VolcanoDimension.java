/*
 * Registers client-only effects for extra_dim:volcano: an anonymous DimensionSpecialEffects whose
 * two overrides ignore their inputs and return constants.
 */
package extra_dimensions.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class VolcanoDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			// The instance is built on the setup thread; only the map insertion below is deferred.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The color is constant over time.
					return new Vec3(0.4, 0.074509803922, 0.074509803922);
				}

				// Returns true regardless of x and y, as the obsidian, start and underworld
				// dimensions also do.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork moves the put onto the main thread after parallel setup, and a repeated
			// key replaces the earlier entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("extra_dim:volcano"), customEffect));
		}
	}
}
