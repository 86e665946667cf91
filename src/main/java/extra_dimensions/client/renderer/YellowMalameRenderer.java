/*
 * Renders YellowMalameEntity as a humanoid with a HumanoidModel baked from ModelLayers.f_171162_,
 * a 0.8 shadow radius and one fixed texture. It is built like AIRenderer except for the shadow
 * size and the image.
 */
package extra_dimensions.client.renderer;

import extra_dimensions.entity.YellowMalameEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowMalameRenderer extends HumanoidMobRenderer<YellowMalameEntity, HumanoidModel<YellowMalameEntity>> {
    public YellowMalameRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<YellowMalameEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.8F);

        // The armor layer receives two separate humanoid models, baked from f_171164_ and
        // f_171165_, alongside this renderer itself.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));

    }

    /**
     * The entity argument is ignored, so every yellow malame uses texturemalame.png.
     */
    public ResourceLocation m_5478_(YellowMalameEntity entity) {
        return new ResourceLocation("extra_dim:textures/entities/texturemalame.png");
    }
}
