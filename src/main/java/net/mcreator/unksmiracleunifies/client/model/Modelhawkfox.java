/*
 * Builds and animates a humanoid entity model for the Minecraft client. createBodyLayer describes
 * a mesh on a 128x128 texture with six top-level parts: head, body, two arms and two legs. Many
 * small decorative boxes hang off the head (through bone3 and bone2) and off the body (directly
 * and through bone). The constructor takes the root part baked from that mesh and looks up the
 * named parts with the same strings, so the two must stay in step. Each frame, m_6973_ sets head
 * and limb rotations from movement and view angles, and m_7695_ draws the six top-level parts,
 * which carries their children along.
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
 * Generic over any Entity subtype because the animation reads only the float arguments and never
 * the entity itself.
 */
public class Modelhawkfox<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace "unks_unifies", the path "modelhawkfox"
	 * and the layer name "main". Whatever registers createBodyLayer and whatever later bakes the
	 * root passed to the constructor have to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelhawkfox"), "main");
	/**
	 * Handles to the parts the animation and render methods touch, filled once in the constructor
	 * and never reassigned.
	 */
	public final ModelPart Head;
	/**
	 * Nested groups under Head: bone3 sits on the negative-x side and bone2 is its mirror image on
	 * the positive-x side.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart Body;
	/**
	 * Nested group under Body that holds four small boxes and the four large shrunken boxes
	 * cube_r79 to cube_r82.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must come from the mesh built by createBodyLayer. Each string here has to match a
	 * name passed when that part was added, or the lookup of that child fails.
	 */
	public Modelhawkfox(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone3 and bone2 are looked up on Head, not on root, because createBodyLayer adds them as
		// children of Head.
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		// bone is looked up on Body for the same reason: it was added under Body.
		this.bone = this.Body.m_171324_("bone");
		// Arms and legs are direct children of the root, so moving them does not depend on Body's
		// pose.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the whole mesh in code and returns it with the texture size. Every part added here
	 * goes under partdefinition (the root), under Head, under Body, or under one of the three
	 * groups bone3, bone2 and bone. Parts named cube_rN or Body_rN are never looked up by the
	 * constructor and are only drawn through their parents. Several parts come in mirrored pairs:
	 * the x offset is negated, the y and z rotations are negated, and the box spans the negated x
	 * range with the mirror flag flipped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts are added to this root definition. Its names are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from y -8 to 0 around a pivot at the origin, so head rotations turn
		// about its base. Texture offset (70,0) with an 8x8x8 box takes 2*(8+8)=32 by 8+8=16
		// texels, columns 70 to 101. A deformation of 0.025 adds that much on every side, which
		// makes the head 8.05 units wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A small 1x2x2 box pivoted near the head's front face (z offset -3.2) and tilted -0.2356
		// rad about x. Because it is a child of Head, it follows the head's yaw and pitch.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.3F, -3.2F, -0.2356F, 0.0F, 0.0F));

		// bone3 carries no boxes of its own (an empty builder). It only supplies a pivot above and
		// to the negative-x side of the head (y -11.2693, above the head top at -8), so cube_r2 to
		// cube_r12 move as one unit relative to Head.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4486F, -11.2693F, -0.3883F, 0.0436F, 0.0F, 0.0F));

		// One builder can hold several boxes. Each texture offset applies to the box added right
		// after it, and the mirror flag stays on for later boxes until it is set back to false.
		// That reset keeps the flag from leaking into later boxes. The first two boxes overlap in
		// x and y, and their deformations (0.025 and 0.0249) differ by 0.0001, so their faces
		// never lie in exactly the same plane.
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171480_().m_171488_(-0.9838F, 2.2943F, -0.1488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(42, 85).m_171480_().m_171488_(-0.9838F, 2.2943F, 0.1012F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F)).m_171555_(false).m_171514_(86, 60).m_171480_().m_171488_(-0.6838F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false).m_171514_(58, 86).m_171480_().m_171488_(-0.2838F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F)).m_171555_(false), PartPose.m_171423_(0.2823F, 2.3823F, 0.7829F, -0.0698F, 0.0F, -0.2182F));

		// Two 2x2x1 boxes 0.3 apart in z, inflated by 0.2 and 0.199. As above, the small
		// difference keeps their overlapping faces apart.
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171480_().m_171488_(-0.9338F, 0.443F, -0.3851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(76, 83).m_171480_().m_171488_(-0.9338F, 0.443F, -0.0851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)).m_171555_(false), PartPose.m_171423_(0.2823F, 2.3823F, 0.7829F, 0.0611F, 0.0F, -0.2182F));

		// cube_r4 and cube_r5 share the same pivot and differ only in box position and x tilt
		// (0.1484 versus 0.2356 rad). Together they form an angled strip.
		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171480_().m_171488_(-0.9838F, -0.4476F, -0.5332F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2823F, 2.2573F, 0.7079F, 0.1484F, 0.0F, -0.2182F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171480_().m_171488_(-0.9838F, -0.4267F, -0.2636F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.2823F, 2.2573F, 0.7079F, 0.2356F, 0.0F, -0.2182F));

		// cube_r6 and cube_r7 share a pivot but use different rotations on all three axes, so the
		// two 1x2x1 boxes splay apart.
		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 54).m_171480_().m_171488_(-0.9057F, -0.0336F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(0.1384F, 0.4923F, 0.15F, 0.1928F, -0.0412F, -0.0444F));

		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171480_().m_171488_(-0.3289F, -0.0875F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)).m_171555_(false), PartPose.m_171423_(0.1384F, 0.4923F, 0.15F, 0.1969F, -0.0074F, -0.2157F));

		// cube_r8 to cube_r12 pivot at bone3's origin. Their increasingly negative deformations
		// shrink each box on every side. For example, cube_r11's 1x2x1 box at -0.351 becomes
		// 1-0.702=0.298 wide and 2-0.702=1.298 tall.
		PartDefinition cube_r8 = bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171480_().m_171488_(-0.4312F, -0.4864F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3333F, 0.0009F, -0.2867F));

		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-0.629F, -0.4916F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3044F, -0.1379F, 0.1283F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171480_().m_171488_(-0.5292F, -1.0083F, -0.4895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3274F, -0.0822F, -0.0834F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171480_().m_171488_(-0.6856F, -1.4711F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3089F, -0.1507F, 0.0813F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 48).m_171480_().m_171488_(-0.4542F, -1.4001F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3331F, -0.0816F, -0.1271F));

		// bone2 mirrors bone3. Its x offset is +4.4486 instead of -4.4486, with the same y, z and
		// x tilt, so the two groups stand symmetrically on either side of the head.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4486F, -11.2693F, -0.3883F, 0.0436F, 0.0F, 0.0F));

		// Mirror of cube_r2. The pivot x is negated (-0.2823) and the z rotation flips to +0.2182.
		// The first box spans x -1.0162 to 0.9838, which is the negation of cube_r2's range of
		// -0.9838 to 1.0162. Here the boxes are unmirrored, while cube_r2's are mirrored.
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-1.0162F, 2.2943F, -0.1488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(42, 85).m_171488_(-1.0162F, 2.2943F, 0.1012F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F)).m_171514_(86, 60).m_171488_(-0.3162F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)).m_171514_(58, 86).m_171488_(-0.7162F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F)), PartPose.m_171423_(-0.2823F, 2.3823F, 0.7829F, -0.0698F, 0.0F, 0.2182F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(-1.0662F, 0.443F, -0.3851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(76, 83).m_171488_(-1.0662F, 0.443F, -0.0851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(-0.2823F, 2.3823F, 0.7829F, 0.0611F, 0.0F, 0.2182F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-1.0162F, -0.4476F, -0.5332F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2823F, 2.2573F, 0.7079F, 0.1484F, 0.0F, 0.2182F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 85).m_171488_(-1.0162F, -0.4267F, -0.2636F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.2823F, 2.2573F, 0.7079F, 0.2356F, 0.0F, 0.2182F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 54).m_171488_(-0.0943F, -0.0336F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.1384F, 0.4923F, 0.15F, 0.1928F, 0.0412F, 0.0444F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-0.6711F, -0.0875F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)), PartPose.m_171423_(-0.1384F, 0.4923F, 0.15F, 0.1969F, 0.0074F, 0.2157F));

		// cube_r19 to cube_r23 repeat cube_r8 to cube_r12 at bone2's origin, with the y and z
		// rotations negated and the box x ranges flipped about zero.
		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-0.5688F, -0.4864F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3333F, -0.0009F, 0.2867F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171480_().m_171488_(-0.371F, -0.4916F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3044F, 0.1379F, -0.1283F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171488_(-0.4708F, -1.0083F, -0.4895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3274F, 0.0822F, 0.0834F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-0.3144F, -1.4711F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3089F, 0.1507F, -0.0813F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 48).m_171488_(-0.5458F, -1.4001F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3331F, 0.0816F, 0.1271F));

		// The torso box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin. It
		// hangs down from the same point the head box rises from. Texture offset (70,32) with an
		// 8x12x4 box uses 2*(4+8)=24 by 4+12=16 texels, rows 32 to 47, directly below the head's
		// patch. The many tiny boxes that follow cluster just in front of the torso's front face
		// at z -2, each with its own texture patch and strong negative deformation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(96, 124).m_171488_(-0.5F, 1.9F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(96, 124).m_171488_(-0.5F, 2.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(92, 115).m_171488_(-0.55F, 2.075F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(105, 107).m_171488_(-1.05F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(110, 104).m_171488_(-0.975F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(109, 107).m_171488_(-0.575F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 108).m_171488_(-0.65F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(111, 98).m_171488_(-0.725F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(102, 108).m_171488_(-0.825F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(112, 89).m_171488_(-0.8F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 109).m_171488_(-0.9F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(112, 92).m_171488_(-0.4F, 2.925F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(99, 109).m_171488_(-0.475F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(112, 101).m_171488_(-0.55F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(105, 109).m_171488_(-0.625F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(109, 109).m_171488_(-0.7F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(112, 106).m_171488_(-0.775F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 98).m_171488_(-0.85F, 3.3621F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F)).m_171514_(92, 89).m_171488_(-1.3596F, 3.3371F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(92, 92).m_171488_(-1.3596F, 3.2121F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(103, 100).m_171488_(-1.075F, 3.3621F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F)).m_171514_(92, 95).m_171488_(-1.5596F, 3.2121F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(100, 89).m_171488_(-1.5596F, 3.3371F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(112, 108).m_171488_(-0.6986F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F)).m_171514_(92, 110).m_171488_(-0.9536F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F)).m_171514_(113, 94).m_171488_(-0.9F, 3.175F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171514_(102, 110).m_171488_(-0.9F, 3.005F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171514_(106, 92).m_171488_(-0.65F, 2.425F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F)).m_171514_(104, 103).m_171488_(-0.5F, 2.1F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F)).m_171514_(48, 81).m_171488_(-0.5F, 2.2F, -2.8F, 1.0F, 10.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r6 are flat panels with a depth of 0, so each one shows as a single
		// textured plane. Body_r1 pairs with Body_r5: pivot x -4.5872 versus 4.5872, y and z
		// rotations negated, and box x range -0.6918 to 5.3082 versus -5.3082 to 0.6918.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171480_().m_171488_(-0.6918F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5872F, 0.5407F, -1.7439F, -0.0266F, -0.0346F, 0.655F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171480_().m_171488_(-3.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5872F, 0.5407F, -1.7439F, -0.0276F, 0.2707F, 0.6467F));

		// Body_r3 and Body_r4 are a second mirrored pair at x ±5.3872, lower down the torso (y
		// 3.2407) and tilted less (z ±0.2187) than the pair at shoulder height.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171480_().m_171488_(-0.6918F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3872F, 3.2407F, -1.9439F, -0.0095F, -0.0775F, 0.2187F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(-5.3082F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3872F, 3.2407F, -1.9439F, -0.0095F, 0.0775F, -0.2187F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-5.3082F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5872F, 0.5407F, -1.7439F, -0.0266F, 0.0346F, -0.655F));

		// A single 1x1 flat square with no mirrored counterpart, pivoted on the positive-x side of
		// the chest.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6761F, 1.4177F, -2.0654F, 0.0131F, 0.0416F, 0.3057F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(0.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5872F, 0.5407F, -1.7439F, -0.0276F, -0.2707F, -0.6467F));

		// cube_r25 and cube_r29 to cube_r32 are 4x6x4 boxes pivoted at y 13.1 to 13.3, just below
		// the torso's bottom at 12. A deformation of -0.125 trims them to 3.75x5.75x3.75. They are
		// children of Body, not of the legs, so the leg swing in m_6973_ never moves them.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171480_().m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.6F, 13.3316F, 0.6875F, -0.0522F, -0.0046F, 0.1048F));

		// cube_r28, cube_r27 and cube_r26 form a chain of flat 8-wide panels. Their pivots step
		// down and back (y 15.8 to 24.3, z -0.59 to 10.73), and their x tilt grows from 0.5583 to
		// 1.0819 to 1.7364 rad, so each panel angles further back than the one before.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-6.9666F, -1.9144F, 2.9875F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7516F, 24.2991F, 10.7301F, 1.7364F, 0.0046F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-6.9666F, -1.9144F, 2.9875F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.73F, 23.7956F, 5.9873F, 1.0819F, 0.0046F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-6.9666F, -1.9144F, 2.9875F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 15.8316F, -0.5875F, 0.5583F, 0.0046F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.9666F, -1.9144F, -1.0125F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.124F)), PartPose.m_171423_(2.7F, 13.1316F, -0.5875F, 0.2267F, 0.0046F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171480_().m_171488_(-4.9666F, -1.9144F, -1.0125F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.124F)).m_171555_(false), PartPose.m_171423_(0.6F, 13.3316F, -0.5875F, 0.2267F, 0.0046F, 0.1048F));

		// cube_r30 and cube_r31 are a mirrored pair at pivot x ±0.6, and cube_r25 and cube_r32 are
		// another pair. cube_r29 sits alone at x 2.7 with no z tilt.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(0.9666F, -1.9144F, -1.0125F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.124F)), PartPose.m_171423_(-0.6F, 13.3316F, -0.5875F, 0.2267F, -0.0046F, -0.1048F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.6F, 13.3316F, 0.6875F, -0.0522F, 0.0046F, -0.1048F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(105, 97).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, 4.3537F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// cube_r33 to cube_r37 are small boxes near y 4 on the torso front, turned only about z
		// (±1.1781 or -1.9635 rad). Several boxes share each pivot and are offset in small steps
		// along x.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)).m_171514_(100, 95).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.8372F, 4.4517F, -1.902F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(100, 92).m_171488_(-0.875F, -0.875F, -0.402F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)).m_171514_(92, 101).m_171488_(-0.75F, -0.875F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)).m_171514_(98, 102).m_171488_(-0.575F, -0.925F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F)), PartPose.m_171423_(0.4518F, 4.0756F, -1.852F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(110, 96).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(99, 107).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 107).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(109, 100).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(102, 106).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(109, 94).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(109, 91).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 106).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, 4.125F, -2.175F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(107, 105).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(108, 102).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(99, 105).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 105).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(108, 89).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 104).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(106, 95).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.3571F, 4.3038F, -2.175F, 0.0F, 0.0F, -1.9635F));

		// cube_r38 to cube_r65 are 3x3x3 boxes. A deformation of -1.3 shrinks each to 3-2.6=0.4
		// per side, and all of them share the texture patch at (110,120). They come in pairs at
		// one pivot, one unturned and one turned 1.5708 rad about y, so two crossed views fill the
		// same spot. The pivots step by (-0.25, -0.325) from (-0.0625, 2.15) to (-1.5625, 0.2),
		// forming a diagonal line.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.0625F, 2.15F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.0625F, 2.15F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.3125F, 1.825F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.3125F, 1.825F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5625F, 1.5F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5625F, 1.5F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.8125F, 1.175F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.8125F, 1.175F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.0625F, 0.85F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.0625F, 0.85F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.3125F, 0.525F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.3125F, 0.525F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.5625F, 0.2F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.5625F, 0.2F, -1.975F, 0.0F, 0.0F, -0.6109F));

		// cube_r52 to cube_r65 mirror the negative-x diagonal. For example, cube_r52 at x 1.0625
		// matches cube_r47 at x -1.0625, with z rotation 0.6109 instead of -0.6109 and box x range
		// -1.4125 to 1.5875 instead of -1.5875 to 1.4125.
		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.0625F, 0.85F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.5625F, 0.2F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.5625F, 0.2F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.3125F, 0.525F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.3125F, 0.525F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.5625F, 1.5F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.5625F, 1.5F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.8125F, 1.175F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.8125F, 1.175F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.3125F, 1.825F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.3125F, 1.825F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.0625F, 2.15F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.0625F, 2.15F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.0625F, 0.85F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		// Fourteen 0.4-sized boxes under one pose turned -1.5708 rad about x. Seven are mirrored
		// near x -1.4 and seven unmirrored near x -5.15. Their y positions step by about 0.41
		// (-2.6789, -2.2692, ... -0.2211), which lays out two parallel rows. Because they share a
		// single part, they can only move together.
		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.3941F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.3574F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.3758F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.4309F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.4493F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.4676F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171488_(-5.1809F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-5.2176F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-5.1993F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-5.1441F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-5.1625F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-5.1258F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-5.1074F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(1.7875F, 0.05F, -0.65F, -1.5708F, 0.0F, 0.0F));

		// cube_r67 and cube_r68 are the left and right versions of one row of seven boxes: pivot x
		// ±1.7875 and z rotation ±1.5708, with the mirror flag on only for cube_r67.
		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -0.7308F, -1.3758F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(110, 120).m_171480_().m_171488_(-1.6F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.7875F, 0.05F, -0.65F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -0.7308F, -1.3758F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.7875F, 0.05F, -0.65F, -1.5708F, 0.0F, -1.5708F));

		// A mirrored pair of single boxes at pivot x ±1.8206, tilted -0.5672 rad about x and
		// ±0.6109 about z.
		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171480_().m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.8206F, -0.016F, -1.875F, -0.5672F, 0.0F, 0.6109F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.8206F, -0.016F, -1.875F, -0.5672F, 0.0F, -0.6109F));

		// cube_r71 and cube_r72 share a pivot at z 0.95, behind the torso's centre. cube_r72 adds
		// a y turn to cross the first row. cube_r73 to cube_r78 repeat that crossed pair with one
		// box each at x -0.1125, 0.2875 and 0.6125.
		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -0.7308F, -1.3758F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -2.3692F, -1.4492F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5125F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.5508F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.5691F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.6243F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.6426F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(110, 120).m_171488_(-1.6059F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5125F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.1125F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.1125F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.2875F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.2875F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.6125F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.6125F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		// bone is placed with an offset only and no rotation, at (0, 0.7375, -0.9875) relative to
		// Body. Its four shrunken 3x3x2 boxes and its children cube_r79 to cube_r82 all move with
		// it.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-1.5F, -1.2125F, -1.8125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.37F)).m_171514_(0, 82).m_171488_(-1.5F, -1.1375F, -1.8125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.37F)).m_171514_(20, 82).m_171488_(-1.5F, -1.1375F, -1.8625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3841F)).m_171514_(10, 82).m_171488_(-1.5F, -1.2125F, -1.8625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3841F)), PartPose.m_171419_(0.0F, 0.7375F, -0.9875F));

		// Each 16x17x19 box shrinks by 7.45 per side to 1.1x2.1x4.1. Its texture patch is still
		// sized by the nominal dimensions: 2*(19+16)=70 by 19+17=36 texels. That is why the
		// offsets (0,0) and (0,36) stack without overlap and end at column 70, where the head's
		// patch begins.
		PartDefinition cube_r79 = bone.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-8.675F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.45F)).m_171555_(false), PartPose.m_171423_(-0.2375F, 0.325F, 0.0F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r80 = bone.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.45F)).m_171555_(false), PartPose.m_171423_(-0.2375F, -0.125F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// cube_r81 and cube_r82 use -3.1416 where cube_r79 and cube_r80 use 3.1416. A turn of that
		// size either way about z lands on the same orientation, so the mirroring here comes from
		// the negated pivot x and box range.
		PartDefinition cube_r81 = bone.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.325F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.45F)), PartPose.m_171423_(0.2375F, 0.325F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r82 = bone.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.45F)), PartPose.m_171423_(0.2375F, -0.125F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The shoulder pivot is at (-5,2,0), and the 4x12x4 box spans x -3 to 1 and y -2 to 10, so
		// the arm swings about its top. Texture (70,48) takes 16 by 16 texels, rows 48 to 63,
		// directly below the torso's patch. The right arm is mirrored and shares its patch with
		// the left arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm: pivot x +5 and box x -1 to 3, unmirrored, on the same texture patch.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The hip pivots are at x ±1.9 and y 12, the bottom of the torso. Each leg box spans y 0
		// to 12 below its pivot, so it rotates at the hip. Both legs use patch (70,64), and the
		// left one is mirrored.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture size given here must cover every offset used above. The largest patch, at
		// (70,64) for the legs, ends at column 85 and row 79, well inside 128x128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Called per frame with the movement phase (limbSwing), its strength (limbSwingAmount) and the
	 * view angles in degrees. Each call overwrites only the x rotations of the four limbs and the
	 * head's x and y rotations. It never adds to them, so nothing builds up between frames. Other
	 * rotations, and every nested part, keep whatever pose they already had. With limbSwingAmount
	 * 0, all four limb angles come out 0 whatever the phase.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π inverts the cosine, so the right arm is always the exact negative of the left
		// arm. At limbSwing 0 and amount 0.5, the right arm gets cos(π)*0.5 = -0.5 and the left
		// arm gets +0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the full phase (factor 1.0), while the arms use 0.6662 of it. Over one leg
		// cycle of limbSwing 2π ≈ 6.283, the arms complete only about two-thirds of a cycle, so
		// arm and leg timing drift relative to each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians. A netHeadYaw of 45 gives 0.7854,
		// which is applied to the head's y rotation, while headPitch goes to its x rotation. bone3
		// and bone2 turn with the head because they are its children.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The same cosine as LeftLeg with the opposite sign keeps the two legs in antiphase. At
		// limbSwing 0 and amount 0.5, the right leg is +0.5 and the left leg is -0.5.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose stack, vertex consumer, packed light, overlay
	 * and colour multipliers. Nested parts are not listed here because drawing a part carries its
	 * children with it under the parent's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head comes first, so bone3, bone2 and all their cube_r children are drawn with the
		// head's yaw and pitch already applied.
		Head.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Body also draws bone and every Body_r and cube_r child, including the panels
		// below y 12 that never follow the legs.
		Body.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		// The four limbs are drawn with the x rotations last set by m_6973_. If m_6973_ has not
		// run, they keep the poses from createBodyLayer.
		RightArm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
