/*
 * Builds one anonymous DimensionSpecialEffects for extra_dim:gold_dim and stores it in the shared
 * static map during client setup; only the client runs it, as @OnlyIn(Dist.CLIENT) marks.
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
public class GoldDimDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			// Constructor arguments are cloud level 128, then true, SkyType.NORMAL, false and
			// false, the same as in the other dimension files.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.623529411765, 0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Putting into the map directly from a parallel setup handler would race with other
			// mods, so the write is queued with enqueueWork.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("extra_dim:gold_dim"), customEffect));
		}
	}
}
