/*
 * Registers an anonymous DimensionSpecialEffects for extra_dim:the_start_dimension on client
 * setup; its overrides return a fixed vector and true regardless of input.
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
public class TheStartDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			// Same constructor arguments as every other dimension file here; only the returned
			// vector and boolean differ.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.239215686275, 0, 0.360784313725);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Deferred with enqueueWork so the write to the shared map happens on the main thread,
			// not in a parallel setup worker.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("extra_dim:the_start_dimension"), customEffect));
		}
	}
}
