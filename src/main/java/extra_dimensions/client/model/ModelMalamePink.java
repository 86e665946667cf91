/*
 * Defines the shape and walk animation of a six-part entity model whose layer is named
 * model_malame_pink in the extra_dim namespace. createBodyLayer builds each named part from boxes
 * around a pivot, the constructor fetches the same names back from the baked root, and the render
 * method draws them in order. Each frame, the animation method turns the head from the look angles
 * and swings the left leg pair against the right pair. Part names are shared strings between
 * createBodyLayer and the constructor, so renaming a part means changing both.
 */
package extra_dimensions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMalamePink<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_dim", "model_malame_pink"), "main");
	public final ModelPart Head;
	public final ModelPart PernaL;
	public final ModelPart PernaL2;
	public final ModelPart PernaR;
	public final ModelPart PernaR2;
	public final ModelPart Cauda;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, including case.
	 */
	public ModelMalamePink(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.PernaL = root.m_171324_("PernaL");
		this.PernaL2 = root.m_171324_("PernaL2");
		this.PernaR = root.m_171324_("PernaR");
		this.PernaR2 = root.m_171324_("PernaR2");
		this.Cauda = root.m_171324_("Cauda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes share the pivot at y 17.75, so they turn as one when the head rotates;
		// the 8 by 7 by 4 block spans -3.75 to 3.25 around it, which is 14.0 to 21.0 in model
		// space.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 30).m_171488_(2.0F, -4.75F, -4.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(-5.0F, -4.75F, -4.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(-5.0F, -5.75F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(2.0F, -5.75F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -3.75F, -3.25F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -2.75F, 0.75F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -1.75F, -4.25F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 17.75F, 0.25F));

		// The box offsets -0.1667 and 0.8333 cancel the pivot's 22.1667 onto whole units: the foot
		// box starts at 22.1667 + 0.8333 = 23.0 and ends at 24.0, and the 3-tall upper box covers
		// 19.0 to 22.0.
		partdefinition.m_171599_("PernaL", CubeListBuilder.m_171558_()
		.m_171514_(26, 7).m_171488_(-1.5F, -0.1667F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.5F, 0.8333F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.5F, -3.1667F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.5F, 22.1667F, 1.5F));

		// There is no 3 by 3 by 4 box here; instead, two 3 by 1 by 2 boxes at offsets -1.1667 and
		// -0.1667 stack from 21.0 to 23.0, and the pivot sits at x 2.5, z -2.5 rather than x 3.5,
		// z 1.5.
		partdefinition.m_171599_("PernaL2", CubeListBuilder.m_171558_()
		.m_171514_(26, 7).m_171488_(-1.5F, -0.1667F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-1.5F, -1.1667F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.5F, 0.8333F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.5F, 22.1667F, -2.5F));

		// Mirrors PernaL across x, with its pivot at x -3.5 and its own texture offsets, and
		// PernaR2 mirrors PernaL2 in the same way.
		partdefinition.m_171599_("PernaR", CubeListBuilder.m_171558_()
		.m_171514_(18, 18).m_171488_(-1.5F, -3.1667F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-1.5F, -0.1667F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.5F, 0.8333F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.5F, 22.1667F, 1.5F));

		partdefinition.m_171599_("PernaR2", CubeListBuilder.m_171558_()
		.m_171514_(26, 4).m_171488_(-1.5F, -0.1667F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-1.5F, -1.1667F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.5F, 0.8333F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.5F, 22.1667F, -2.5F));

		// Defined with an empty cube list, so it has a pivot at (0, 17.35, 1.95) but no boxes; it
		// still has to exist because the constructor fetches Cauda by name.
		partdefinition.m_171599_("Cauda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.35F, 1.95F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.PernaL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.PernaL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.PernaR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.PernaR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Cauda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about 1.571. The
	 * left legs take the negative of the product the right legs take, so with limbSwingAmount 0.5
	 * and the Mth term at 1, the left pair rotates to -0.5 and the right pair to 0.5; at
	 * limbSwingAmount 0, all four legs rest at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.PernaL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaR2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
