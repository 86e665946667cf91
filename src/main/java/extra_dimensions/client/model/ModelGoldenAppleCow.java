/*
 * Entity model for a cow-shaped mob, registered under LAYER_LOCATION in the extra_dim namespace.
 * createBodyLayer builds a mesh on a 64 by 64 texture: a head with a child part masacabes, a body
 * with three children Masa, Masa2 and Masa4, and four legs hung from the root. The constructor
 * then finds each part by the same string names, so those names must match createBodyLayer
 * exactly. m_6973_ sets rotation fields on the head and legs from the head angles and the limb
 * swing values, and m_7695_ passes the six parts taken from the root to m_104306_.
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

public class ModelGoldenAppleCow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_dim", "model_golden_apple_cow"), "main");
	public final ModelPart head;
	public final ModelPart masacabes;
	public final ModelPart body;
	public final ModelPart Masa;
	public final ModelPart Masa2;
	public final ModelPart Masa4;
	public final ModelPart Rleg1;
	public final ModelPart LLeg2;
	public final ModelPart Rleg3;
	public final ModelPart LLeg1;

	public ModelGoldenAppleCow(ModelPart root) {
		// The lookups follow the tree built in createBodyLayer: masacabes is found under head, and
		// the three Masa parts under body, not under root.
		this.head = root.m_171324_("head");
		this.masacabes = this.head.m_171324_("masacabes");
		this.body = root.m_171324_("body");
		this.Masa = this.body.m_171324_("Masa");
		this.Masa2 = this.body.m_171324_("Masa2");
		this.Masa4 = this.body.m_171324_("Masa4");
		this.Rleg1 = root.m_171324_("Rleg1");
		this.LLeg2 = root.m_171324_("LLeg2");
		this.Rleg3 = root.m_171324_("Rleg3");
		this.LLeg1 = root.m_171324_("LLeg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this root definition or to a child of it; the names used
		// here are the keys the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1 by 3 by 1 cubes at x 4 and x -5 mirror each other and share texture offset 44,
		// 36.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 36)
				.m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 36)
				.m_171488_(-5.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 13)
				.m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// The rotation 3.1416F is close to π, so this child is turned half a turn relative to
		// head.
		head.m_171599_("masacabes", CubeListBuilder.m_171558_().m_171514_(28, 44)
				.m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 17)
				.m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 30)
				.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 12)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 12)
				.m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.5F, 0.0F, 3.1416F, 0.0F));

		// 1.5708F is close to π/2, a quarter turn, set on the body as a whole.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
				.m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Masa, Masa2 and Masa4 are made of the same five cubes with the same texture offsets;
		// they differ only in position, order and, for Masa4, the cube offsets and rotation.
		body.m_171599_("Masa", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-2.0F, -1.0F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
				.m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 11)
				.m_171488_(1.0F, 0.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
				.m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.0F, 4.5F));

		body.m_171599_("Masa2", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-2.0F, -1.0F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
				.m_171488_(-1.0F, -2.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
				.m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 11)
				.m_171488_(1.0F, 0.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 3.0F, -3.5F));

		// The cube offsets here are shifted from Masa's by -0.7, -0.5 and -2.3, and the part is
		// rotated by -3.1416F, close to -π.
		body.m_171599_("Masa4", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-2.7F, -1.5F, -2.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
				.m_171488_(-1.7F, -2.5F, -2.8F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-1.7F, -1.5F, -3.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
				.m_171488_(-0.7F, -0.5F, -2.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 11)
				.m_171488_(0.3F, -0.5F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, -4.5F, -2.2F, 0.0F, 0.0F, -3.1416F));

		// All four legs share texture offset 28, 28 and a 4 by 12 by 4 cube; Rleg1 and LLeg2 sit
		// at z 7, Rleg3 and LLeg1 at z -6, on the same side as the head at z -8.
		partdefinition.m_171599_("Rleg1", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("LLeg2", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		// The two legs at z -6 start their cube at z -1 instead of -2, so they reach one unit
		// further along z than the legs at z 7.
		partdefinition.m_171599_("Rleg3", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("LLeg1", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		// 64 and 64 must match the texture size the offsets above were laid out for; the largest
		// offset used is 50, 12.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// masacabes and the Masa parts are not passed to m_104306_ here; they exist only as
		// children of head and body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776F is 180/π, so dividing turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Rleg3 and LLeg1 use rate 1.0 and are exact negatives of each other, while Rleg1 and
		// LLeg2 use rate 0.6662 with arguments π apart. When limbSwingAmount is 0, all four legs
		// get 0 whatever limbSwing is.
		this.Rleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
