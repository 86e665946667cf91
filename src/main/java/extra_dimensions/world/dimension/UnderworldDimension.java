/*
 * Builds and registers the client dimension effects for extra_dim:underworld during
 * FMLClientSetupEvent, keyed by that id in the static DimensionSpecialEffects map.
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
public class UnderworldDimension {
	/**
	 * FMLClientSetupEvent fires on the MOD bus, which is why this nested class, not the outer one,
	 * subscribes to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.537254901961, 0.192156862745);
				}

				// Returns true for every x and y; the arguments are never read.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Queued for the main thread, and a repeated key replaces the earlier entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("extra_dim:underworld"), customEffect));
		}
	}
}
