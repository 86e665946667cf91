/*
 * Draws PinkMalameEntity with the block-based ModelMalamePink, not the humanoid model used for the
 * yellow variant. It uses a shadow radius of 0.8 and a fixed texture.
 */
package extra_dimensions.client.renderer;

import extra_dimensions.client.model.ModelMalamePink;
import extra_dimensions.entity.PinkMalameEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkMalameRenderer extends MobRenderer<PinkMalameEntity, ModelMalamePink<PinkMalameEntity>> {

    public PinkMalameRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMalamePink<>(context.m_174023_(ModelMalamePink.LAYER_LOCATION)), 0.8f);

    }

    /**
     * The entity argument is ignored, so every pink malame uses the same image.
     */
    public ResourceLocation m_5478_(PinkMalameEntity entity) {
        return new ResourceLocation("extra_dim:textures/entities/texturepinkmalame.png");
    }

}
