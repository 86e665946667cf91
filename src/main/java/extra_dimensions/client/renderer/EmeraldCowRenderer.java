/*
 * Draws EmeraldCowEntity with ModelEmeraldCow, baked from that model's LAYER_LOCATION, with a
 * shadow radius of 1.0 and a single texture.
 */
package extra_dimensions.client.renderer;

import extra_dimensions.client.model.ModelEmeraldCow;
import extra_dimensions.entity.EmeraldCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldCowRenderer extends MobRenderer<EmeraldCowEntity, ModelEmeraldCow<EmeraldCowEntity>> {
    public EmeraldCowRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelEmeraldCow<>(context.m_174023_(ModelEmeraldCow.LAYER_LOCATION)), 1.0f);

    }

    /**
     * The entity argument is ignored, so every emerald cow uses textureemeraldcow.png.
     */
    public ResourceLocation m_5478_(EmeraldCowEntity entity) {
        return new ResourceLocation("extra_dim:textures/entities/textureemeraldcow.png");
    }
}
