/*
 * Defines and animates a humanoid model with extra small parts on its head. createBodyLayer builds
 * a mesh of named parts from positioned cubes, and the constructor pulls those parts back out of a
 * root by the same names. m_7695_ hands each top-level part the pose stack, vertex consumer,
 * light, overlay and colour, and m_6973_ rewrites the f_104203_ field of the four limbs from the
 * walk values on each call. The part names are the only link between the mesh and the fields, so a
 * renamed part must change in both places.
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
 * T is bounded only by Entity, so the model has no tie to any specific entity class.
 */
public class ModelGlitchbee <T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key pairing the model_glitchbee location in the unks_unifies namespace with the layer
	 * name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_glitchbee"), "main");
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer exactly. Beemirac is looked up on
	 * Head rather than root because createBodyLayer adds it as a child of Head.
	 */
	public ModelGlitchbee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new mesh on each call. Head, Body, RightArm, LeftArm, RightLeg and LeftLeg sit
	 * directly under the root, and the rotated sub-parts named with _r sit under Head, Body and
	 * Beemirac.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8x8x8 cube from (-4,-8,-4). The extra cubes start at z between -4.325 and
		// -4.5122, in front of its front face at z -4, and come in left and right copies. For
		// example, the 3x3x3 cube at x 2.525 spans to 5.525, the mirror of the one at x -5.525
		// spanning to -2.525. Their negative CubeDeformation values make them smaller than their
		// nominal sizes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(38, 38).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 38).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(32, 38).m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(16, 32).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
		.m_171514_(28, 32).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(16, 32).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
		.m_171514_(28, 32).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r5 form a pair: they use the same cube, sit at x -3.0976 and 3.0976,
		// and take 1.4835 and -1.4835 as their last arguments, so each is the other reflected
		// across x 0.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		// Head_r2 sits at x -1.5854 with 1.5708 (about π/2) as its last argument, while Head_r4
		// sits at x 1.5854 with -1.5708. Head_r3 at x -0.4146 reuses the cube of Head_r4's first
		// entry.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-0.4146F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		// Head_r4 holds two cubes under one pose, so both take the same placement. They differ
		// only in their y start, -1.0854 against 1.0122.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
		.m_171514_(32, 38).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		// Beemirac's small cubes start at z 3.325 to 3.45 with depth 1, so they reach past the
		// back face of the head cube, which ends at z 4. Offsets such as 3.3751 against 3.375
		// differ by 0.0001, so overlapping faces do not share one plane. The two 4x4x2 cubes at x
		// -0.85 and -3.15 mirror each other, since -3.15 + 4 = 0.85.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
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
		.m_171514_(45, 58).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair at x -1.15 and 1.15, with last arguments -0.3927
		// and 0.3927 (about π/8), both placed under Beemirac.
		Beemirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Body is an 8x12x4 box spanning y 0 to 12, directly under the head's lower face at y 0.
		// Its deformation of 0.026 is slightly larger than the head's 0.025.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are the same 7x1x1 bar with the same pose except for y, 3.4406
		// against 4.0405. This makes them two parallel bars about 0.6 apart.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)), PartPose.m_171423_(-0.0046F, 3.4406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)), PartPose.m_171423_(-0.0046F, 4.0405F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		// Each arm has two cubes over the same 4x12x4 box: an inner one with deformation 0.026 at
		// texture offset (24,16) and an outer shell with 0.301 at (32,0). With pivots at x -5 and
		// 5, the boxes starting at x -3 and -1 cover x -8 to -4 and 4 to 8, a mirrored pair.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
		.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, where Body ends, and at x -1.9 and 1.9. Their 4-wide boxes from x -2
		// therefore span -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 in the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset used above stays below 64 on both axes; the largest are 60 and 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to the six top-level
	 * parts in a fixed order. Beemirac and the _r sub-parts get no call of their own here, since
	 * they sit under Head and Body.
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
	 * Only the four limbs are written, and each one is overwritten on every call, so nothing
	 * carries over from the previous call. Head and Body keep whatever values they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With limbSwing 2, the legs pass 2 to Mth.m_14089_. The arms pass 1.3324, or about 4.474
		// for the right arm after adding π, so arms and legs advance at different rates. The
		// factors -1.0F and 1.0F give the two legs opposite signs. Every result is multiplied by
		// limbSwingAmount, so when it is 0 all four fields become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
