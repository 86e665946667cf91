/*
 * Draws GoldenAppleCowEntity with its own ModelGoldenAppleCow, baked from that model's
 * LAYER_LOCATION, with a 1.0 shadow radius and one fixed texture.
 */
package extra_dimensions.client.renderer;

import extra_dimensions.client.model.ModelGoldenAppleCow;
import extra_dimensions.entity.GoldenAppleCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenAppleCowRenderer extends MobRenderer<GoldenAppleCowEntity, ModelGoldenAppleCow<GoldenAppleCowEntity>> {
    public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGoldenAppleCow<>(context.m_174023_(ModelGoldenAppleCow.LAYER_LOCATION)), 1.0f);

    }

    /**
     * The entity argument goes unused, so every golden apple cow looks the same.
     */
    public ResourceLocation m_5478_(GoldenAppleCowEntity entity) {
        return new ResourceLocation("extra_dim:textures/entities/texturecowgapple.png");
    }
}
