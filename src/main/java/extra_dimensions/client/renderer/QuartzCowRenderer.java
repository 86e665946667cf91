/*
 * Draws QuartzCowEntity with ModelQuartzCow and its LAYER_LOCATION. Its shadow radius is 1.5,
 * larger than the 1.0 used by the other renderers built on this model.
 */
package extra_dimensions.client.renderer;

import extra_dimensions.client.model.ModelQuartzCow;
import extra_dimensions.entity.QuartzCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuartzCowRenderer extends MobRenderer<QuartzCowEntity, ModelQuartzCow<QuartzCowEntity>> {
    public QuartzCowRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelQuartzCow<>(context.m_174023_(ModelQuartzCow.LAYER_LOCATION)), 1.5f);

    }

    /**
     * The entity argument is ignored, so every quartz cow shares quartzcow.png.
     */
    public ResourceLocation m_5478_(QuartzCowEntity entity) {
        return new ResourceLocation("extra_dim:textures/entities/quartzcow.png");
    }
}
