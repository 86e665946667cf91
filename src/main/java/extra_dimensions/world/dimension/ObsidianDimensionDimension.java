/*
 * Registers client-only dimension effects for extra_dim:obsidian_dimension: an anonymous
 * DimensionSpecialEffects whose two overrides ignore their inputs and return fixed values.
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
public class ObsidianDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a new constant vector on every call, whatever color and sunHeight
					// are passed.
					return new Vec3(0.8, 0.4, 1);
				}

				// Unlike dark_continent, gold_dim, quartz_dim and wood_dim, this override returns
				// true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Queued to run on the main thread once parallel client setup finishes.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("extra_dim:obsidian_dimension"), customEffect));
		}
	}
}
