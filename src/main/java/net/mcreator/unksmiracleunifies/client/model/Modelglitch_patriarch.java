/*
 * Builds and draws a box model for an entity from six root parts: head, body, two arms and two
 * legs. Some parts carry child boxes added at build time. The constructor keeps a reference to
 * each root part by the string name used in createBodyLayer, and m_7695_ draws those six. m_6973_
 * is empty, so the poses stay as built.
 */
package net.mcreator.unksmiracleunifies.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * T only types the entity passed to m_6973_; no method reads it.
 */
public class Modelglitch_patriarch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelglitch_patriarch"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These names must match those passed in createBodyLayer; child boxes such as cube_r1 are not
	 * kept as fields and are drawn through their parents.
	 */
	public Modelglitch_patriarch(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3x3x3 boxes shrink by 1.2 or 1.15 per side, leaving 0.6 or 0.7 units per edge. Each
		// pair sits at slightly different x offsets. The two boxes after the first pair mirror it
		// about x = 0: -5.525..-2.525 against 2.525..5.525.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(48, 72)
						.m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(48, 78)
						.m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(48, 72)
						.m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
						.m_171514_(48, 78).m_171480_()
						.m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four 3x3x2 boxes share nearly one position. Their deformations differ by as little
		// as 0.0001, so their surfaces do not coincide exactly.
		PartDefinition Body = partdefinition
				.m_171599_(
						"Body",
						CubeListBuilder.m_171558_().m_171514_(70, 16)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171514_(70, 80)
								.m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(32, 80)
								.m_171488_(-1.5F, -0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(60, 77)
								.m_171488_(-1.5F, -0.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(60, 72)
								.m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 16x17x19 box with a -7.25 deformation ends up 1.5x2.5x4.5 (for example, 16 - 2 × 7.25
		// = 1.5). cube_r1 and cube_r4, and cube_r2 and cube_r3, are mirror pairs with opposite
		// pivot x and z rotation.
		Body
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
						PartPose.m_171423_(0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, 2.9234F));

		Body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36)
								.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
						PartPose.m_171423_(0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, -2.8798F));

		Body
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
								.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
						PartPose.m_171423_(-0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, 2.8798F));

		Body
				.m_171599_(
						"cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
						PartPose.m_171423_(-0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, -2.9234F));

		// Body_r1 to Body_r3 share the pivot (0, 16.6014, 1.3881). Body_r1 and Body_r3 mirror each
		// other, since 1.0602..5.0602 reflects -5.0602..-1.0602 and their y and z rotations change
		// sign.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
						.m_171488_(1.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 16.6014F, 1.3881F, 0.3024F, 0.0283F, -0.2164F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-2.0228F, -4.844F, -2.0112F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, 16.6014F, 1.3881F, 0.3013F, -0.0044F, -0.008F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-5.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, 16.6014F, 1.3881F, 0.3024F, -0.0283F, 0.2164F));

		// The arm box uses a 0.026 deformation, like the body and legs, which is just larger than
		// the head's 0.025.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 4x4x4 child box grows 0.301 per side to 4.602 units and is tilted 0.1745 about z. It
		// sits 1.075 units from the arm pivot, toward the arm's outer side.
		RightArm
				.m_171599_(
						"LeftArmLayer_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 72).m_171480_()
								.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.301F)).m_171555_(false),
						PartPose.m_171423_(-1.075F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of RightArm: pivot x 5 instead of -5, box x span -1..3 against -3..1, and the
		// child's offset and tilt change sign.
		PartDefinition LeftArm = partdefinition
				.m_171599_(
						"LeftArm",
						CubeListBuilder.m_171558_().m_171514_(70, 32).m_171480_()
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.301F)),
				PartPose.m_171423_(1.075F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Both legs hang from y 12 at x ±1.9 with the same 4x12x4 box, each using its own texture
		// offset.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 is the texture size; the largest offsets used, u 70 and v 80, stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing with its arguments, so the parts are never posed from entity movement here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws the six root parts, with their child boxes drawn through them, all using the same
	 * light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
