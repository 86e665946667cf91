/*
 * Supplies the client with the geometry for five custom entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory when Forge fires the layer-definition event on
 * the mod bus.
 */
package extra_dimensions.init;

import extra_dimensions.client.model.ModelEmeraldCow;
import extra_dimensions.client.model.ModelGoldenAppleCow;
import extra_dimensions.client.model.ModelMalamePink;
import extra_dimensions.client.model.ModelMossGolem;
import extra_dimensions.client.model.ModelQuartzCow;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraDimModModels {
    /**
     * Client-only; the factories are kept and called later when layers are baked, so a renderer
     * that asks for a location missing here finds no geometry.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelGoldenAppleCow.LAYER_LOCATION, ModelGoldenAppleCow::createBodyLayer);
        event.registerLayerDefinition(ModelEmeraldCow.LAYER_LOCATION, ModelEmeraldCow::createBodyLayer);
        event.registerLayerDefinition(ModelMossGolem.LAYER_LOCATION, ModelMossGolem::createBodyLayer);
        event.registerLayerDefinition(ModelQuartzCow.LAYER_LOCATION, ModelQuartzCow::createBodyLayer);
        event.registerLayerDefinition(ModelMalamePink.LAYER_LOCATION, ModelMalamePink::createBodyLayer);
    }
}
