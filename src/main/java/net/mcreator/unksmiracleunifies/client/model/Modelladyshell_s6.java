/*
 * Builds and draws a humanoid entity model. createBodyLayer describes a head, body, two arms and
 * two legs, plus a cluster of small cubes named turtmirac placed under RightArm. The constructor
 * pulls those named parts back out of the root it is given, m_7695_ draws the six top-level parts,
 * and m_6973_ sets head and limb values from the movement and look inputs. The string part names
 * are the only link between createBodyLayer and the constructor, so renaming a part on one side
 * alone breaks the lookup. m_6973_ only writes fields on the stored parts and keeps no state of
 * its own.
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
 * Holds the seven parts the constructor extracts: six sit directly under the root in the mesh, and
 * turtmirac is nested under RightArm.
 */
public class Modelladyshell_s6<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace unks_unifies, the path modelladyshell_s_6 and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelladyshell_s_6"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Kept as its own field although m_7695_ never draws it directly; it hangs under RightArm in
	 * the mesh, so it moves with that arm.
	 */
	public final ModelPart turtmirac;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a part name registered in createBodyLayer at the same nesting level.
	 * turtmirac is looked up on RightArm, not on root, because createBodyLayer adds it under
	 * RightArm.
	 */
	public Modelladyshell_s6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.turtmirac = this.RightArm.m_171324_("turtmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole part tree with every cube size, deformation and pose. Top-level parts
	 * get three-value poses, while each cube_r child and RightArm_r1 or LeftArm_r1 gets its own
	 * six-value pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8x8x8 head box with deformation 0.025 grows by that amount on each side, to 8.05.
		// The four 3-unit cubes come in mirrored pairs: the cube starting at x -5.525 spans -5.525
		// to -2.525, and its partner at 2.525 spans 2.525 to 5.525, its reflection across x 0.
		// Deformation -1.2 leaves 3 - 2.4 = 0.6 units per side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(32, 38)
				.m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(32, 32).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(32, 38)
				.m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(32, 32).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both zero-height panels share one pose, so their x starts alone set their spacing: the
		// first ends at -2.5 + 4 = 1.5, leaving 3.55 units before the second starts at 5.05.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171480_().m_171488_(5.05F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.275F, 0.4396F, 7.4265F, -1.1781F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 4).m_171488_(-10.05F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.275F, 3.2396F, 8.3265F, -1.3352F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 2).m_171488_(-8.55F, 0.0F, -3.0F, 4.0F, 0.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.275F, -1.653F, 6.1456F, -0.7854F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 use the same 9x9 panel and the same offset pair. Their poses mirror
		// them: the box runs from -1 to 8 locally, so at x 3.05 it spans 2.05 to 11.05, and at
		// -10.05 it spans -11.05 to -2.05.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171480_().m_171488_(-1.0F, -9.0F, -1.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.05F, -1.0F, 5.2F, 0.0F, -0.192F, 0.0F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-1.0F, -9.0F, -1.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.05F, -1.0F, 6.1F, 0.0F, 0.1396F, 0.0F));
		// The 1x12x1 strip at z -2.4 shrinks by 0.35 per side to z -2.05 through -1.75. Its outer
		// face therefore sits 0.025 beyond the body box's face at -2.0 - 0.025 = -2.025.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(53, 49)
				.m_171488_(-0.5F, 0.1F, -2.4F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two identical 4x12x4 boxes differ only in deformation, 0.025 and 0.15. The second
		// box therefore lies 0.125 outside the first on every side, and their faces never
		// coincide.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirrors LeftArm_r1. The x poses are -3.5938 and 3.5938, the last pose values are 0.0873
		// and -0.0873, and the width-1 boxes span -0.375 to 0.625 and -0.625 to 0.375.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-0.375F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(-3.5938F, -1.5478F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The 5.0 cancels RightArm's x offset of -5.0, and 22.4 plus RightArm's 2.0 gives 24.4. At
		// rest, cubes below at y near -14.4 therefore land near y 10 and about 8 units along
		// negative x from the root origin. The own 8x5x8 box with -1.9268 shrinks to about 4.15 x
		// 1.15 x 4.15.
		PartDefinition turtmirac = RightArm.m_171599_("turtmirac", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)),
				PartPose.m_171419_(5.0F, 22.4F, 0.0F));
		// Deformation -0.3659 on 1-unit cubes leaves 1 - 0.7318 = 0.2682 per side. cube_r10
		// repeats this pose with z -0.3814 instead of -0.3838, and cube_r7 and cube_r9 pair the
		// same way at y -14.1518 with the opposite sign of 0.5236.
		turtmirac.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 46).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(114, 48).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 46).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(114, 46).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));
		// The y starts -0.3659, -0.6341 and -0.9024 step by about 0.2682, the shrunk cube size.
		// The first cube spans 0 to 0.2682 and the second spans -0.2682 to 0, so neighbours touch
		// edge to edge instead of overlapping.
		turtmirac.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(102, 46).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(98, 46).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(110, 44)
						.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(110, 42).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(110, 40)
						.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(106, 44).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(102, 44)
						.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(98, 44).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(106, 42)
						.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(102, 42).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(98, 42)
						.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(106, 40).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(106, 38)
						.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(106, 36).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(102, 40)
						.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(98, 40).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(102, 48).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(114, 40).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));
		// cube_r11 and cube_r12 sit at z 0.4814, opposite the -0.3814 and -0.3838 poses above, at
		// the same two y values.
		turtmirac.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(110, 38).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
				-0.3659F)).m_171514_(110, 48).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(114, 44).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(106, 48).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3659F)).m_171514_(110, 36).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));
		// cube_r13 to cube_r16 are identical 2-unit cubes with -0.8408, each 2 - 1.6816 = 0.3184
		// per side. They take all four pairings of y -14.0281 or -14.9219 with z 0.6811 or
		// -0.5811.
		turtmirac.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));
		// 1-unit cubes with -0.3408 also come out 0.3184 per side, the same as cube_r13 to
		// cube_r16; this one and cube_r18 differ only in z, 0.8637 against -0.7613.
		turtmirac.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(114, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));
		turtmirac.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(114, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));
		// The two cubes share every value except the z start, -0.5 against -2.444, which places
		// them 1.944 apart.
		turtmirac.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 42).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)).m_171514_(66, 49).m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3646F)), PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));
		turtmirac.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)),
				PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));
		// Mirrors RightArm: the boxes span x -1 to 3 instead of -3 to 1, and the pose is at x 5.0
		// instead of -5.0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(48, 16).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.625F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.5938F, -1.5478F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The legs are posed at x -1.9 and 1.9 and y 12, the lower end of the 12-tall body box
		// that starts at y 0. cube_r21 spans x -2.4 to -1.4 and cube_r22 spans 1.4 to 2.4, with
		// last pose values of 0.2094 and -0.2094.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, 11.0F, 0.0F, 0.0F, 0.0F, 0.2094F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 11.1F, 0.0F, 0.0F, 0.0F, -0.2094F));
		// The integer pairs given to m_171514_ reach up to 114 and 59, inside the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same stack, consumer, light, overlay and colour to each of the six top-level
	 * parts. turtmirac and the cube_r parts get no call of their own because they sit under these
	 * parts.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts RightArm half a cycle away from LeftArm, which uses limbSwing * 0.6662
		// without that offset. Each of the four limb values is multiplied by limbSwingAmount, so
		// an amount of 0 sets all four to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs take limbSwing with a factor of 1.0 rather than 0.6662. The -1.0 makes LeftLeg the
		// exact negative of RightLeg, which gets the same argument times 1.0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same degree-to-radian conversion and goes into the same field that
		// the limb values use on the other parts.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
