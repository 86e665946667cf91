/*
 * Draws MossGolemEntity with ModelMossGolem, baked from that model's LAYER_LOCATION, with a fixed
 * texture and a shadow radius of 0.9, slightly smaller than the cows' 1.0.
 */
package extra_dimensions.client.renderer;

import extra_dimensions.client.model.ModelMossGolem;
import extra_dimensions.entity.MossGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossGolemRenderer extends MobRenderer<MossGolemEntity, ModelMossGolem<MossGolemEntity>> {
    public MossGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMossGolem<>(context.m_174023_(ModelMossGolem.LAYER_LOCATION)), 0.9f);

    }

    /**
     * The entity argument is ignored, so every moss golem shares texturemoss.png.
     */
    public ResourceLocation m_5478_(MossGolemEntity entity) {
        return new ResourceLocation("extra_dim:textures/entities/texturemoss.png");
    }
}
