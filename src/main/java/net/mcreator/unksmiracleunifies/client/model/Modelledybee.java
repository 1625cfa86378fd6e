/*
 * Builds, draws and animates a humanoid entity model whose head carries two extra groups of small
 * boxes. createBodyLayer describes every part, pivot and box against a 64 by 64 texture. The
 * constructor then takes the baked root and keeps the parts it needs, looking each one up by the
 * name it was given there. The render method draws the six top-level parts, and everything nested
 * under Head is drawn along with it. The animation method writes rotations into the head, arms and
 * legs from walk and look inputs, so it has to run before drawing for those angles to show.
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

public class Modelledybee<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelledybee"), "main");
	/**
	 * miraculouses, Beemirac and lbmirac sit under Head, so they are drawn and turned with the
	 * head rather than by their own render call.
	 */
	public final ModelPart Head;
	public final ModelPart miraculouses;
	public final ModelPart Beemirac;
	public final ModelPart lbmirac;

	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Nested parts are reached through their parents (Head, then miraculouses), so the string
	 * names here must match createBodyLayer exactly, or the lookup fails when the model is built.
	 */
	public Modelledybee(ModelPart root) {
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


	/**
	 * Child poses are relative to their parent's pivot, and a new mesh description is built on
	 * every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.025 deformation used here and on the body and limbs grows each box by 0.025 per
		// side, so the 8-wide head renders 8.05 wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 have zero depth, so each is a flat panel, tilted only about the z
		// axis by the radian value in its pose.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-2.0F, -3.0F, -1.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -8.1F, 4.9F, 0.0F, 0.0F, -0.9774F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 37)
						.m_171488_(-6.0F, -3.0F, -1.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -8.1F, 4.9F, 0.0F, 0.0F, 1.0996F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 21)
						.m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, 0.0F, 4.9F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.8F, 4.9F, 0.0F, 0.0F, 0.5672F));

		// This part holds no boxes of its own and only sets a pivot at (1.2, -8.1, 4.9), the same
		// point as cube_r1.
		PartDefinition miraculouses = Head.m_171599_("miraculouses", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.2F, -8.1F, 4.9F));

		// The pose (-1.2, 8.1, -4.9) cancels the parent's offset (1.2 + -1.2 = 0 on each axis), so
		// these boxes sit in the head's own coordinates. The negative deformations shrink the
		// 1-unit boxes; -0.25 per side leaves 0.5. The box at texture offset (60, 52) spans
		// 2·(1+1) = 4 columns, ending exactly at the 64 edge.
		PartDefinition Beemirac = miraculouses.m_171599_("Beemirac",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 46).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(36, 50)
						.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(41, 50).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(41, 53).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(53, 48).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(54, 52).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(59, 48).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(60, 52).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(47, 48).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(42, 47)
						.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(36, 53).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(36, 46).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.325F))
						.m_171514_(47, 53).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.325F))
						.m_171514_(45, 58).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.8F))
						.m_171514_(45, 58).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.8F))
						.m_171555_(false),
				PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// cube_r5 and cube_r6 are a mirrored pair: pivot x is ±1.15 and z rotation is ±0.3927 with
		// the other values equal. Changing one without the other breaks the symmetry.
		PartDefinition cube_r5 = Beemirac
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(45, 58).m_171480_()
								.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
								.m_171555_(false),
						PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r6 = Beemirac.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 58)
						.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// It is placed with the same cancelling pose as Beemirac. Each 3-unit box deformed by
		// -1.187 renders about 0.626 across. The pairs mirror about x = 0: -5.475 to -2.475 on one
		// side, 2.475 to 5.475 on the other.
		PartDefinition lbmirac = miraculouses.m_171599_("lbmirac",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 58).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.187F))
						.m_171514_(0, 58)
						.m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
						.m_171514_(12, 58).m_171480_()
						.m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
						.m_171555_(false)
						.m_171514_(0, 58).m_171480_()
						.m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
						.m_171555_(false),
				PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// The arm pivots sit at y 2 and x ±5, and the leg pivots at y 12 and x ±1.9. Each lies at
		// the top edge of its limb's box, so rotations swing the limb from there.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 64 by 64 must match the texture size that the offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every top-level part is drawn with the same pose stack, light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body and the head's children get no rotation of their own here. When limbSwingAmount is 0,
	 * all four limb angles are 0, because each term is multiplied by it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's phase is offset by π from the left arm's at the same 0.6662 rate. The
        // legs run at rate 1.0, so they cycle faster per unit of limbSwing than the arms.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.5708.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // It takes the same value as LeftLeg with the opposite sign, so the two legs always mirror
        // each other.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }



}
