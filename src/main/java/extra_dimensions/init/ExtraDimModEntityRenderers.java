/*
 * Tells the client which renderer to build for each of the mod's ten entity types, pairing every
 * RegistryObject from ExtraDimModEntities with a renderer constructor.
 */
package extra_dimensions.init;

import extra_dimensions.client.renderer.AIRenderer;
import extra_dimensions.client.renderer.EmeraldCowRenderer;
import extra_dimensions.client.renderer.GoldCowRenderer;
import extra_dimensions.client.renderer.GoldenAppleCowRenderer;
import extra_dimensions.client.renderer.IronCowRenderer;
import extra_dimensions.client.renderer.MossGolemRenderer;
import extra_dimensions.client.renderer.PinkMalameRenderer;
import extra_dimensions.client.renderer.QuartzCowRenderer;
import extra_dimensions.client.renderer.WoodCowMobRenderer;
import extra_dimensions.client.renderer.YellowMalameRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this class on a dedicated server, where the renderer
 * classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraDimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later with a renderer
		// context, so no renderer exists yet when this handler returns. get() works here because
		// entity types are registered before this event fires.
		event.registerEntityRenderer(ExtraDimModEntities.YELLOW_MALAME.get(), YellowMalameRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.AI.get(), AIRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.QUARTZ_COW.get(), QuartzCowRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.WOOD_COW_MOB.get(), WoodCowMobRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.IRON_COW.get(), IronCowRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.PINK_MALAME.get(), PinkMalameRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.MOSS_GOLEM.get(), MossGolemRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(ExtraDimModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
	}
}
