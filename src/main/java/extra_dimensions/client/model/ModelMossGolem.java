/*
 * Defines the shape and walk animation of a six-part model whose layer is named model_moss_golem
 * in the extra_dim namespace, laid out on a 128 by 128 texture. createBodyLayer gives each named
 * part its boxes and pivot, the constructor fetches those parts back by the same names, the render
 * method draws all six, and the animation method turns the head from the look angles and swings
 * the arms and legs from the limb swing values. Arms and legs are driven at different swing
 * frequencies, so their motions drift in and out of step as limbSwing grows.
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

public class ModelMossGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_dim", "model_moss_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a part name in createBodyLayer exactly, so a rename there must be
	 * repeated here.
	 */
	public ModelMossGolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y -7, the widest 18 by 9 by 11 box spans -10 to -1 in model space, and
		// the thin 1-unit pieces at z -7 sit just in front of it, since it starts at z -6. The
		// last box is the only one in the model with a nonzero deformation, 0.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 20).m_171488_(-7.0F, -2.0F, -5.0F, 14.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-7.0F, 12.0F, -5.0F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 85).m_171488_(-8.0F, -3.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-7.0F, -3.0F, -7.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 85).m_171488_(-6.0F, -3.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 85).m_171488_(6.0F, -3.0F, -7.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(7.0F, -3.0F, -7.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(4.0F, -4.0F, -7.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(4.0F, -4.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 17).m_171488_(5.0F, -4.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 85).m_171488_(5.0F, -4.0F, 5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-8.0F, -4.0F, -7.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 47).m_171488_(-7.0F, -4.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 51).m_171488_(-7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 88).m_171488_(4.0F, -3.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -6.0F, 18.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 23).m_171488_(-4.5F, 9.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head pivots at (0, -7, -2), so its 10-tall main box from offset -12 to -2 sits at
		// -19 to -9 in model space and turns about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(18, 55).m_171488_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 86).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 86).m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 86).m_171488_(-3.0F, -9.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 85).m_171488_(-1.0F, -7.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The pivot is (0, -7, 0), the same point as the body, not a shoulder point; the boxes sit
		// 8 to 14 units out on the negative x side, so an arm swing sweeps them around the body's
		// center line.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
		.m_171514_(0, 53).m_171488_(-13.0F, -2.5F, -3.0F, 4.0F, 29.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(-14.0F, 11.5F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Mirrors right_arm on the positive x side, except that its long box is 6 deep instead of
		// 5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
		.m_171514_(46, 20).m_171488_(9.0F, -2.5F, -3.0F, 4.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(8.0F, 11.5F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The leg boxes run from offset -3 to 13 around the pivot's y 11, which is 8 to 24 in
		// model space. The pivot x is -4 here and 5 for left_leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
		.m_171514_(74, 79).m_171488_(-2.5F, -3.0F, -2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 63).m_171488_(-3.5F, 2.0F, -3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(-4.5F, 8.0F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
		.m_171514_(18, 85).m_171488_(-2.5F, -3.0F, -2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 47).m_171488_(-3.5F, 2.0F, -3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 73).m_171488_(-4.5F, 8.0F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		// The texture offsets above reach beyond 64, up to (48, 88), so they rely on this 128 by
		// 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in field order with identical pose, light, overlay and color arguments;
	 * a part defined in createBodyLayer but not fetched and listed here is never drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head angles are degrees divided by 180/π, so a 45 degree pitch gives about 0.785
	 * radians. Arms use limbSwing times 0.6662 and legs limbSwing times 1.0, so at limbSwing 10
	 * the arm term reads 6.662 while the leg term reads 10. The right arm's input is shifted by π
	 * from the left arm's, and the left leg takes the negative of the right leg's value, so at
	 * limbSwingAmount 0 every limb rests at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
