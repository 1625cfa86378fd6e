/*
 * Builds and animates a humanoid entity model. A static builder lays out a head, a body, two arms
 * and two legs, plus extra cubes nested under the head, and returns them as a 64 by 64 layer
 * definition. The constructor takes the baked root of that layer and fetches each part by the same
 * string names the builder used, so a rename must be made in both places. The animation method
 * sets head and limb rotations from movement and look values, and the render method then draws the
 * six top-level parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelshadybee<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelshadybee"), "main");
	public final ModelPart Head;
	/**
	 * miraculouses, Beemirac and lbmirac hang under Head rather than root, so they follow the
	 * head's rotation.
	 */
	public final ModelPart miraculouses;
	public final ModelPart Beemirac;
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Head, Body and the limbs are looked up on root, miraculouses under Head, and Beemirac and
	 * lbmirac under miraculouses; this path must match the nesting built in createBodyLayer.
	 */
	public Modelshadybee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.miraculouses = this.Head.m_171324_("miraculouses");
		this.Beemirac = this.miraculouses.m_171324_("Beemirac");
		this.lbmirac = this.miraculouses.m_171324_("lbmirac");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are 9 by 9 by 0 panels on Head, placed at x -11.05 and 4.55 and
		// turned by opposite-signed angles 0.1396 and -0.192.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -9.0F, -1.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.05F, -1.0F, 6.1F, 0.0F, 0.1396F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -9.0F, -1.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.55F, -1.0F, 5.2F, 0.0F, -0.192F, 0.0F));

		// miraculouses has no cubes of its own and is offset by (1.2, -8.1, 4.9); each child's
		// pose negates that offset, so 1.2 + -1.2 = 0 on every axis and the child cubes sit in
		// Head's coordinates.
		PartDefinition miraculouses = Head.m_171599_("miraculouses",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.2F, -8.1F, 4.9F));

		// Cubes that share a spot differ in depth by 0.0001 (3.375, 3.3751, 3.3752), keeping
		// coincident faces off one plane. Each m_171480_ cube pairs with an unflagged twin
		// mirrored about x = 0, for example -0.35 to 0.65 against -0.65 to 0.35.
		PartDefinition Beemirac = miraculouses.m_171599_("Beemirac",
				CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(36, 50).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(41, 50).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(41, 53).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
						.m_171514_(53, 48).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(54, 52).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
						.m_171514_(59, 48).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(60, 52).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
						.m_171514_(47, 48).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
						.m_171514_(42, 47).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(36, 53).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(36, 46).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(47, 53).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(45, 58).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(45, 58).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false),
				PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// cube_r3 and cube_r4 form a mirrored pair: their x positions of -1.15 and 1.15 and their
		// angles of -0.3927 and 0.3927 are negations of each other. Only cube_r3 carries the
		// m_171480_ flag.
		Beemirac.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 58).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Two stacks of 3-unit cubes, one spanning -5.475 to -2.475 and its mirror spanning 2.475
		// to 5.475, each stack pairing deformations -1.187 and -1.15.
		miraculouses.m_171599_("lbmirac",
				CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
						.m_171514_(0, 58).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
						.m_171514_(12, 58).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
						.m_171514_(0, 58).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),
				PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// The small 1 by 1 by 2 cube starts at z -2.5, half a unit in front of the main box's -2.0
		// face.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-0.6F, 1.2F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot at x 5 and -5 and y 2. Box offsets of -1 and -3 make each 4-wide arm
		// extend away from the body's centre line.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the 12-tall body box ends, and at x 1.9 and -1.9.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture offsets used above never exceed 60, so they stay inside this 64 by 64 pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π to the left arm's argument, and the two legs differ only in the
		// sign of their factor. limbSwingAmount is the final factor in each of these four, so a
		// value of 0 leaves every limb at 0.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The arms scale limbSwing by 0.6662 and the legs by 1.0. At a limbSwing of 1, the arm
		// argument is 0.6662 while the leg argument is 1.0.
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. The parts under Head get no call of their
		// own and are reached through Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
