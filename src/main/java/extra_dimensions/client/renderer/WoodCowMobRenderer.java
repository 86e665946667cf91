/*
 * Draws WoodCowMobEntity by reusing ModelQuartzCow and its LAYER_LOCATION with a 1.0 shadow
 * radius. Only the texture sets it apart from the gold and iron cow renderers.
 */
package extra_dimensions.client.renderer;

import extra_dimensions.client.model.ModelQuartzCow;
import extra_dimensions.entity.WoodCowMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodCowMobRenderer extends MobRenderer<WoodCowMobEntity, ModelQuartzCow<WoodCowMobEntity>> {
    public WoodCowMobRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelQuartzCow<>(context.m_174023_(ModelQuartzCow.LAYER_LOCATION)), 1.0f);

    }

    /**
     * The same texture is used for every entity, whatever its state.
     */
    public ResourceLocation m_5478_(WoodCowMobEntity entity) {
        return new ResourceLocation("extra_dim:textures/entities/cowwood.png");
    }
}
