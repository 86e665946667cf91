/*
 * Registers a DimensionSpecialEffects keyed by extra_dim:dark_continent during client setup; both
 * overrides ignore their arguments and return constants.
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
public class DarkContinentDimension {
	/**
	 * The nested class listens on the MOD bus because FMLClientSetupEvent is posted there; the
	 * outer class holds no handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.976470588235, 1, 0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork defers the put to the main thread after the parallel setup handlers
			// finish; a later put with the same key replaces this instance.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("extra_dim:dark_continent"), customEffect));
		}
	}
}
