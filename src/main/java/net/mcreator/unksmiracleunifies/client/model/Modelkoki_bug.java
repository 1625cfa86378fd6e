/*
 * Builds and animates a humanoid entity model whose head carries a small set of paired cubes and
 * whose right arm carries a cluster of tiny rotated cubes. createBodyLayer defines the mesh and
 * its 128 by 128 texture layout. The constructor picks the named parts out of the baked root. Each
 * frame, the animation method sets joint rotations before the render method draws the six
 * top-level parts. Child parts have no render call of their own and are drawn through their
 * parents, so the right-arm cluster follows every arm swing.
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
 * Generic over any Entity because the animation reads only the swing, yaw and pitch numbers passed
 * to it, never the entity itself.
 */
public class Modelkoki_bug<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key that pairs this model with the mesh definition returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelkoki_bug"), "main");
	public final ModelPart Head;
	/**
	 * Child of Head, not of root, so it is drawn only through Head.
	 */
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm, so it inherits the arm's pivot and swing rotation.
	 */
	public final ModelPart turtmirac;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is fetched by the exact name given in createBodyLayer. Nested parts are fetched
	 * from their parent, because root has no direct child named lbmirac or turtmirac.
	 */
	public Modelkoki_bug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.lbmirac = this.Head.m_171324_("lbmirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.turtmirac = this.RightArm.m_171324_("turtmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans -4..4 in x and z and -8..0 in y, so it sits above its pivot. The
		// 0.025 deformation grows every face outward, giving an 8.05-unit cube.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two pairs of 3-unit cubes mirrored about x = 0: the cube starting at -5.475 ends at
		// -2.475, where its twin begins. Shrinking by 1.187 leaves an edge of 3 - 2.374 = 0.626;
		// the -1.15 pair comes out at 0.7, shifted 0.175 toward the center. Mirroring flips the
		// texture for the right-hand copies and is switched off again after each one.
		Head.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
				.m_171514_(44, 65).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(32, 65).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
				.m_171514_(44, 65).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body spans y 0..12 from the same origin as the head's pivot, so head and body meet
		// at y = 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box repeats the base cube but grows by 0.225 instead of 0.025, so this
		// overlay sits 0.2 outside the base on each face. The pivot at (-5, 2, 0) puts the box at
		// root x -8..-4, mirroring the left arm's 4..8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(64, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A thin 1×1×4 strip turned 0.0873 rad, about 5 degrees, around z. Left Arm_r1 uses the
		// negated x and angle so the two sides match.
		RightArm.m_171599_("Right Arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-0.375F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.5938F, -1.5478F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The (5, 22.4, 0) offset cancels the arm's x pivot and lifts the origin to root y 24.4.
		// The box's y range -17..-12 therefore lands at 7.4..12.4, near the arm's lower end at 12.
		// Shrinking by 1.9268 leaves the 8-wide faces about 4.15 across.
		PartDefinition turtmirac = RightArm.m_171599_("turtmirac", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(5.0F, 22.4F, 0.0F));

		// Angles in this cluster are radians: ±0.5236 is ±30 degrees. Each 1-unit cube shrunk by
		// 0.3659 has an edge of 1 - 0.7318 = 0.2682.
		turtmirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(20, 68).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		// cube_r2 pairs with cube_r1 at +30 instead of -30 degrees and swaps which y offset gets
		// which texture.
		turtmirac.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(16, 68).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// Sixteen tiny cubes on a part given a quarter turn about x (-1.5708 rad), so rows laid
		// out along local y end up running along z. Their y offsets step by 0.2682, exactly one
		// shrunk edge, so neighboring cubes touch.
		turtmirac.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(16, 72).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(12, 72).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(8, 72).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(4, 72).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(0, 72).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(68, 70).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(64, 70).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(60, 70).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(56, 70).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(28, 70).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(24, 70).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(20, 70).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(16, 70).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(12, 70).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(8, 70).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// Same angle as cube_r2, but at z -0.3814 instead of -0.3838, a 0.0024 shift.
		turtmirac.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 repeat the ±30 degree pair at z 0.4814, on the other side of the
		// cluster center from -0.3814.
		turtmirac.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 71).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(8, 68).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 71).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 71).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		// Four 2-unit cubes shrunk by 0.8408 to an edge of 0.3184 share one texture region and
		// differ only in pose. Their angles -1.1781, 2.7489, 1.9635 and -0.3927 are -67.5, 157.5,
		// 112.5 and -22.5 degrees.
		turtmirac.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Shrinking by 0.3408 also leaves an edge of 0.3184. cube_r12 and cube_r13 sit at z 0.8637
		// and -0.7613, both turned -45 degrees.
		turtmirac.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		// A half turn about z (3.1416 rad) flips this pair. Its two cubes are 1.944 apart in z,
		// each with an edge of 1 - 0.7292 = 0.2708.
		turtmirac.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(24, 68).m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));

		// The 18-unit sides of this 13×18×18 box shrink to 18 - 15.8316 = 2.1684. The box is given
		// a half turn about x.
		turtmirac.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// The left arm reuses the right arm's base texture region (0,52), mirrored. Mirroring is
		// turned off before the overlay so region (56,49) is used unflipped. The box -1..3 from
		// pivot x 5 gives root x 4..8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(56, 49).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Left Arm_r1", CubeListBuilder.m_171558_().m_171514_(66, 65).m_171488_(-0.625F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.5938F, -1.5478F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The right leg takes the mirrored copy of the shared leg texture and the left leg the
		// plain one, each with its own overlay region. Pivots at x ±1.9 and y 12 hang the legs
		// from the bottom of the body.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(62, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(62, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every UV offset above is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only top-level parts are drawn here. lbmirac, turtmirac and the rotated sub-cubes render as
	 * children of Head and RightArm, which applies their parents' pose. Color and alpha pass
	 * unchanged to each part.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Worked case, with limbSwing 0 and limbSwingAmount 1: RightArm = cos(π) = -1, LeftArm = 1,
	 * LeftLeg = -1 and RightLeg = 1, so each limb opposes its partner. With limbSwingAmount 0,
	 * every limb stays at rest. Arms run at rate 0.6662 and legs at 1.0, so arm and leg cycles
	 * drift apart as limbSwing grows.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine's sign, putting this arm half a cycle from LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Multiplying by -1 rather than adding π gives the same opposite phase relative to
		// RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only the head follows look direction. No part's z rotation is set, and turtmirac gets no
		// rotation of its own because it rides on RightArm.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
