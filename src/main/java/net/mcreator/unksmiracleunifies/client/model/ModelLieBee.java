/*
 * Builds and animates a blocky humanoid entity model with extra decorative parts. createBodyLayer
 * describes each part as textured cubes with pivots and rotations. The constructor fetches the
 * baked parts back by the names used there, so a renamed part must change in both places. The
 * animation method sets head and limb rotations from look and movement inputs, and the render
 * method draws the six top-level parts. Beemirac is attached under Head and buttmirac under Body,
 * so they follow and draw with those parents.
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
 * T may be any Entity because no entity-specific data is read; the entity argument to the
 * animation method is never used.
 */
public class ModelLieBee<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_lie_bee"), "main");
	/**
	 * Each handle is assigned once in the constructor; only the rotation fields of Head and the
	 * four limbs are rewritten later, by the animation method.
	 */
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Needs the root baked from createBodyLayer's layer; each lookup string must equal a name
	 * given there, and the two nested parts are looked up from their parents rather than from
	 * root, matching where createBodyLayer attached them.
	 */
	public ModelLieBee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part gets a texture offset, boxes given as origin then size, a deformation that grows
	 * or shrinks every face, and a pose holding the pivot and, for the rotated parts, angles in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.025 deformation pushes each face out by that amount, so the 8-unit head cube spans
		// 8.05 units per side; the body and limbs use the same value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share one pivot above and behind the head and form two mirror pairs:
		// each pair negates the x origin and the y and z angles, for example 0.6068 against
		// -0.6068.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(0.9843F, -1.5437F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 4.3F, -0.1074F, 0.0749F, 0.6068F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 77).m_171488_(0.3186F, -3.8028F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 4.3F, -0.0706F, 0.1103F, 0.9997F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.3186F, -3.8028F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 4.3F, -0.0706F, -0.1103F, -0.9997F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-1.9843F, -1.5437F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 4.3F, -0.1074F, -0.0749F, -0.6068F));

		// Negative deformations shrink these small cubes: a 1-unit cube at -0.175 ends up 0.65
		// units wide, and a 4x4x2 box at -0.8 ends up 2.4x2.4x0.4. Coordinates that differ by only
		// 0.0001, such as 3.375 and 3.3751, keep faces of nearly coincident cubes off the same
		// plane. The final box turns mirroring on for itself and off again, so the builder does
		// not stay mirrored.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(62, 77).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(78, 74).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(28, 79).m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(54, 77).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(8, 79).m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(12, 79).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(32, 79).m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(16, 79).m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(58, 77).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(20, 79).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(8, 77).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(24, 79).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(70, 64).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(70, 64).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 sit at x of -1.15 and 1.15 and are tilted by -0.3927 and 0.3927
		// radians (22.5 degrees each way); their -0.95 shrink turns the 4x4x2 box into
		// 2.1x2.1x0.1.
		Beemirac.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 have zero depth, so each is a flat plane; they mirror each other in
		// x position, y angle and texture mirroring, with cube_r7 using the mirrored texture.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4882F, 0.825F, -2.1832F, 0.0F, 0.2182F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4882F, 0.825F, -2.1832F, 0.0F, -0.2182F, 0.0F));

		// cube_r9 to cube_r15 share a pivot at x 6 near the bottom of the body and are flat planes
		// (zero height) fanned out by different x angles.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-2.5F, -1.0646F, 1.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -0.5672F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-2.5F, 1.9112F, 0.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 1.0036F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-2.5F, -1.0646F, -3.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.5672F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.5F, 1.9112F, -1.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -1.0036F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-2.5F, -0.791F, -1.7406F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.9599F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.5F, -0.791F, -0.2594F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -0.9599F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-2.5F, -0.6658F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r16 to cube_r22 repeat that fan at x -6 with the z angle negated, so the two sides
		// match; each keeps its own texture offset.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(-2.5F, 1.9112F, 0.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 1.0036F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.5F, -1.0646F, 1.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -0.5672F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-2.5F, -1.0646F, -3.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.5672F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-2.5F, 1.9112F, -1.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -1.0036F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.5F, -0.791F, -1.7406F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.9599F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-2.5F, -0.791F, -0.2594F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -0.9599F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-2.5F, -0.6658F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Four 3x3x2 boxes are stacked almost on top of one another; deformations of -1.3751
		// against -1.375, and -1.3501 against -1.35, differ by 0.0001 so their faces never
		// coincide exactly. The pose moves this group 0.9 down and 0.1 forward from Body's pivot.
		PartDefinition buttmirac = Body.m_171599_("buttmirac", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(24, 74).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(34, 74).m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(44, 74).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)), PartPose.m_171419_(0.0F, 0.9F, -0.1F));

		// A 16x17x19 box shrunk by 7.25 on each face is 1.5x2.5x4.5. cube_r23 is the mirror of
		// cube_r24: their x origins, -7.2875 and -8.7125, sum to -16, the negative width, so the
		// spans reflect across x 0. The z angles of -3.1416 and 3.1416 are half turns in opposite
		// directions.
		buttmirac.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		.m_171514_(0, 0).m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// The arms reuse one texture region, with the right arm mirrored. Their pivots sit at x -5
		// and 5, and the boxes extend outward from them (-3 to 1 on the right, -1 to 3 on the
		// left).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the body box ends, 1.9 units either side of centre, and
		// share a texture region that is mirrored on the right.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128 values set the texture sheet size; every texture offset above must leave its
		// box's faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn: Beemirac and buttmirac are children, so they draw
	 * with Head and Body. Light, overlay and colour are passed through unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only x and y rotations and leaves Body and the limbs' y and z angles as they were. With
	 * limbSwingAmount 0, every limb's x angle becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm half a cycle behind the left: at limbSwing 0 and amount 1,
		// the right arm gets cos(pi) = -1 and the left arm gets cos(0) = 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a swing rate of 1.0 while the arms use 0.6662, so the arm and leg rhythms
		// drift apart; the opposite signs keep the two legs opposed, so at limbSwing 0 the left
		// leg is -1 and the right leg 1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Pitch is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
