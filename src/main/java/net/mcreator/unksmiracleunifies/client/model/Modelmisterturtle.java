/*
 * Defines a humanoid entity model with a head, body, two arms and two legs, plus two decorative
 * child parts: one hangs off the head and one off the right arm. createBodyLayer describes every
 * part, its boxes and its texture layout as a layer definition. The baked root of that definition
 * is passed to the constructor, which finds each part by the same string names. m_6973_ writes
 * rotations onto the stored parts from the walk and look inputs, and m_7695_ draws the six
 * top-level parts with those rotations and the pose stack, light, overlay and colour it is given.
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

/**
 * Generic over any Entity because the animation reads only the numeric inputs and never the entity
 * itself.
 */
public class Modelmisterturtle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmisterturtle"), "main");
	/**
	 * The constructor fills these fields once and m_6973_ then rotates them in place; lbmirac and
	 * turtmirac are kept as fields but are never rotated or drawn directly in this class.
	 */
	public final ModelPart Head;
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart turtmirac;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be baked from createBodyLayer's definition, and each name here must match one
	 * added there. lbmirac and turtmirac are looked up on Head and RightArm, not on root, because
	 * those are the parents they were added under.
	 */
	public Modelmisterturtle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.lbmirac = Head.m_171324_("lbmirac");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.turtmirac = RightArm.m_171324_("turtmirac");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass: six parts under the mesh root, lbmirac under Head,
	 * turtmirac under RightArm, and fifteen cube_r children under turtmirac. Each child's offset
	 * is measured from its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.025 deformation used on the head, body, arm and leg boxes grows each face outward,
		// so this 8-unit cube spans 8.05 units.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last two boxes repeat the first two texture offsets at x positions reflected about
		// the centre line. For example, the first box spans -5.475 to -2.475 and its copy spans
		// 2.475 to 5.475. A -1.187 deformation shrinks each 3-unit cube to about 0.63 across.
		Head.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
		.m_171514_(32, 65).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(64, 43).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
		.m_171514_(32, 65).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The thin 7x4x1 box spans z from -2.4 to -1.4, so it sticks 0.4 out in front of the main
		// body's front face at z = -2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-3.5F, -0.1F, -2.4F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two wider boxes start at y = -2.1, just above the arm's top at -2.0, so they cap the
		// shoulder.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(62, 16).m_171488_(-1.8F, -2.1F, -2.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-1.8F, -2.1F, -0.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors LeftArm across the centre line: the offset is -5 instead of 5, and the main box
		// spans x -3 to 1 instead of -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-3.1F, -2.1F, -2.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-3.0F, -2.1F, -0.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// As a RightArm child it follows that arm's rotation. With the arm unrotated, its origin
		// sits at x = -5 + 5 = 0 and y = 2 + 22.4 = 24.4 from the root.
		PartDefinition turtmirac = RightArm.m_171599_("turtmirac", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(5.0F, 22.4F, 0.0F));

		// Each cube_r child clusters around x = -8 and y = -14.4 in turtmirac's space and turns
		// about one axis, except cube_r14. A -0.3659 deformation shrinks a 1-unit cube to 1 - 2 ×
		// 0.3659 ≈ 0.27 across.
		turtmirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(64, 65).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 70).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(60, 65).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// The y starts step by about 0.268 (-0.3659, -0.6341, -0.9024), which equals the shrunk
		// cube width, so the cubes in each column touch without gaps.
		turtmirac.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(4, 70).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(0, 70).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(68, 69).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(64, 69).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(60, 69).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(28, 68).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(24, 68).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(20, 68).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(16, 68).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(12, 68).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(8, 68).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(4, 68).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(0, 68).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(64, 67).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(60, 67).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 sit at nearly the same poses as cube_r2 and cube_r1 (z -0.3814
		// against -0.3838), with the same angles. cube_r6 and cube_r7 repeat that pair at z 0.4814
		// with the angle signs swapped.
		turtmirac.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 69).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(52, 65).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(68, 67).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(68, 65).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		// cube_r8 to cube_r11 share one texture offset and size. Shrunk by -0.8408, each is about
		// 0.32 across. They sit at the four corners of y -14.0281/-14.9219 and z 0.6811/-0.5811,
		// each turned by a different angle.
		turtmirac.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 differ only in z (0.8637 and -0.7613).
		turtmirac.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		// The two cubes here are 1.944 apart in z, and this child turns about its third axis
		// instead of its first.
		turtmirac.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
		.m_171514_(52, 67).m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));

		// The texture region is sized by the nominal 13x18x18 dimensions, but the -7.9158
		// deformation shrinks the drawn box far below them, for example 18 - 2 × 7.9158 ≈ 2.17
		// units.
		turtmirac.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// The legs sit 1.9 either side of centre at y = 12, where the 12-unit body box ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 is the texture size that all offsets above index into. The largest region,
		// from (0, 0) for the 13x18x18 box, needs 2 × (18 + 13) = 62 by 18 + 18 = 36 texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only rotations are written, and positions stay as createBodyLayer set them. entity and
	 * ageInTicks are not read, so the pose depends only on the walk and look values. When
	 * limbSwingAmount is 0, every swing term is 0 and the limbs hang straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same rate as LeftArm with π added to the input. The arms use 0.6662
		// per unit of limbSwing and the legs use 1.0, so arms and legs swing at different rates.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg get the same term with opposite signs, so they always rotate by
		// equal and opposite amounts.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π ≈ 57.2958, so a yaw of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * lbmirac and turtmirac, with its cube_r children, are not passed here on their own. They can
	 * only appear through Head and RightArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
