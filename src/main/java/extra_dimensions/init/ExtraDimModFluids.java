/*
 * Registers a source and a flowing fluid for each of volcano_lava and acid. On the client it gives
 * all four the same render layer, so they draw with that RenderType.
 */
package extra_dimensions.init;

import extra_dimensions.fluid.AcidFluid;
import extra_dimensions.fluid.VolcanoLavaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"extra_dim");
	/**
	 * Each liquid needs two entries under distinct names, one built from its Source class and one
	 * from its Flowing class.
	 */
	public static final RegistryObject<FlowingFluid> VOLCANO_LAVA = REGISTRY.register("volcano_lava",
			() -> new VolcanoLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOLCANO_LAVA = REGISTRY.register("flowing_volcano_lava",
			() -> new VolcanoLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid",
			() -> new AcidFluid.Flowing());

	/**
	 * Nesting lets the Dist.CLIENT annotation keep the client-only ItemBlockRenderTypes and
	 * RenderType calls off a dedicated server, while the outer class holding REGISTRY still loads
	 * on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VOLCANO_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOLCANO_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
