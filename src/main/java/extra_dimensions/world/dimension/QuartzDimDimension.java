/*
 * Creates the client-side DimensionSpecialEffects for extra_dim:quartz_dim when
 * FMLClientSetupEvent fires and registers it in the static map under that id.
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
public class QuartzDimDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.909803921569, 0.827450980392, 0.760784313725);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The lambda captures the already built customEffect, so only the map write is
			// deferred by enqueueWork.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("extra_dim:quartz_dim"), customEffect));
		}
	}
}
