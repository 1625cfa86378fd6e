/*
 * Defines a humanoid entity model: a head, body, two arms and two legs, plus small decorative
 * pieces attached to the head, body and legs. createBodyLayer builds the mesh once as a named part
 * tree on a 64 by 64 texture. The constructor binds fields to parts of that tree by the same
 * names. Each frame, m_6973_ rotates the head and limbs from movement and look angles, then
 * m_7695_ draws the six top-level parts.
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

public class Modelvesperia_6s<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by namespace, path and the layer name "main"; the same location must be
	 * used wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelvesperia_6s"), "main");
	/**
	 * Head is the parent of miraculouses, which in turn parents Beemirac and lbmirac, so those two
	 * inherit every rotation set on Head.
	 */
	public final ModelPart Head;
	public final ModelPart miraculouses;
	public final ModelPart Beemirac;
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root of a tree built like createBodyLayer's; every lookup here uses a name that
	 * method registers, and the two nested lookups go through miraculouses rather than root.
	 */
	public Modelvesperia_6s(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.miraculouses = this.Head.m_171324_("miraculouses");
		this.Beemirac = this.miraculouses.m_171324_("Beemirac");
		this.lbmirac = this.miraculouses.m_171324_("lbmirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each box is given as an origin corner, then sizes, then a CubeDeformation that grows
	 * (positive) or shrinks (negative) every face by that amount. For example, a 4 by 4 by 2 box
	 * at -0.8 renders at about 2.4 by 2.4 by 0.4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.0488 inflation, also used on Body, arms and legs, keeps these boxes just outside a
		// standard-sized body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty grouping part; its offset (1.2, -8.1, 4.9) is exactly cancelled by the (-1.2,
		// 8.1, -4.9) pose of both children, so their boxes are written in Head's own coordinates.
		PartDefinition miraculouses = Head.m_171599_("miraculouses", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, -8.1F, 4.9F));

		// Boxes with near-equal coordinates, such as 3.375 and 3.3751, are nudged by tiny amounts
		// so overlapping faces do not flicker against each other.
		PartDefinition Beemirac = miraculouses.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(36, 50)
				.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(41, 50).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(41, 53).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(53, 48).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)).m_171514_(54, 52).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(59, 48).m_171488_(-0.2501F,
						-5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(60, 52).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false).m_171514_(47, 48).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(42, 47).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)).m_171514_(36, 53).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(36, 46).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.325F)).m_171514_(47, 53).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(45, 58).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.8F)).m_171514_(45, 58).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false),
				PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// cube_r1 and cube_r2 mirror each other: x positions of -1.15 and 1.15 with z rotations of
		// -0.3927 and 0.3927 radians, about 22.5 degrees each way.
		Beemirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose
				.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Built on miraculouses with the same cancelling offset as Beemirac, so these boxes also
		// sit in Head's coordinates; the x ranges near -5.4 and 2.4 place one pair on each side of
		// the head.
		miraculouses.m_171599_("lbmirac",
				CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171514_(0, 58)
						.m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(12, 58).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
						.m_171555_(false).m_171514_(0, 58).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),
				PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// The second box is 12 by 12 by 9 but shrinks by 3.75 on every face, giving roughly 4.5 by
		// 4.5 by 1.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -3.1F, -3.175F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 form a mirrored pair, as do cube_r4 and cube_r6: the same position
		// with x, y rotation and z rotation negated.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171480_().m_171488_(-0.3041F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 3).m_171480_().m_171488_(-0.3041F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F,
						0.3933F, -0.8682F, -1.719F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-0.6508F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F, 0.2216F, -0.5475F, 0.1608F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(-0.6959F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
				.m_171514_(42, 3).m_171488_(-0.6959F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.3933F, 0.8682F, 1.719F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.3492F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.2216F, 0.5475F, -0.1608F));

		// Rotated a quarter turn about x (0.7854) and minus a half-pi about z (-1.5708), so the
		// 11-long bar runs vertically rather than across the chest.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-7.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)), PartPose
				.m_171423_(-0.0046F, 5.1406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0488F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightLeg and LeftLeg are kept as locals because each receives a decorative child; the
		// arms get none.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Boxes with zero depth render as flat planes; this group and cube_r8 mirror each other at
		// x offsets of 0.25 and -0.25, both tilted 0.2182 radians, about 12.5 degrees.
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171480_().m_171488_(-1.75F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 39).m_171480_().m_171488_(-1.675F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 39).m_171480_()
				.m_171488_(-1.825F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 39).m_171480_().m_171488_(-1.825F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-1.175F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 39)
				.m_171488_(-1.325F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 39).m_171488_(-1.175F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
				.m_171488_(-1.25F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));
		// The 64 and 64 must match the texture's pixel size, or the per-box texture coordinates
		// above land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets rotations every frame from scratch, so no pose carries over between calls; with
	 * limbSwingAmount at 0 all four limbs rest at zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi shifts the right arm half a cycle from the left arm, so the arms swing in
		// opposite directions.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a swing rate of 1.0 against 0.6662 for the arms, and the -1.0 versus 1.0
		// factors keep the two legs in opposite phase.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180 over pi) converts degrees to radians: a yaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts; the nested head pieces are drawn through Head, so a new
	 * top-level part must also be added here to appear.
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
}
