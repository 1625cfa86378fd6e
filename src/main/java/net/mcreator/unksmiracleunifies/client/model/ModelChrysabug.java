/*
 * Builds a 128 by 128 textured entity model from a head, body, two arms and two legs, each
 * carrying extra boxes, flat planes and nested pivot groups. createBodyLayer describes the part
 * tree once as a LayerDefinition, and the constructor receives the baked root of that tree and
 * keeps handles to parts by the same name strings, so a name changed in one place must change in
 * the other. m_6973_ writes head and limb angles from the movement and look inputs into the
 * root-level parts, and m_7695_ then draws those six parts, so the angles set first are the ones
 * drawn.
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
 * The animation reads no entity fields, so any Entity subtype can use this model.
 */
public class ModelChrysabug<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing a resource location with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_chrysabug"), "main");
	/**
	 * Handles to parts of the baked tree; only the six root-level ones are drawn and animated in
	 * this class, the nested ones are held for direct access to their poses.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone6;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The lookups follow the tree built in createBodyLayer, so each nested part is fetched from
	 * its own parent rather than from root.
	 */
	public ModelChrysabug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone6 was added under Body, so it is looked up on Body; asking root for it would not
		// match the tree.
		this.bone6 = Body.m_171324_("bone6");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		// RightLeg holds two groups, bone4 and bone3, and bone5 sits one level deeper under bone4,
		// so each is fetched from its direct parent.
		this.bone4 = RightLeg.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone3 = RightLeg.m_171324_("bone3");
		this.LeftLeg = root.m_171324_("LeftLeg");
		// Same nesting on the left side: bone under LeftLeg, bone2 under bone.
		this.bone = LeftLeg.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
	}

	/**
	 * Describes every part, cube, texture offset and pivot once; the result is independent of any
	 * entity and is meant to be baked and passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// The main head cube is 8 by 8 by 8 grown by 0.025 on each side, about 8.05 wide; the
		// small 2 by 1 by 1 strips use -0.4195, which shrinks them to about 1.161 by 0.161 by
		// 0.161, and the head pivot stays at the origin.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(71, 19).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(11, 78).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(12, 76).m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(63, 85).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(63, 85).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(19, 74).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(32, 74).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false)
				.m_171514_(32, 74).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(19, 74).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 are flat planes with zero depth in left and right pairs: cube_r1 at x
		// 2.9 with angles (-0.2583, 0.2333, 2.0867) matches cube_r6 at x -2.9 with the last two
		// angles negated.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 81).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9F, -3.3F, -2.9F, -0.2583F, 0.2333F, 2.0867F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(54, 80).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2F, -4.5F, -2.9F, -0.3961F, -0.0582F, 1.3518F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(45, 80).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7F, -6.4F, -2.9F, -0.4724F, -0.0852F, 1.155F));
		// Head_r1 and Head_r4 form another pair: x offsets of 1.5854 and -1.5854 with turns of
		// -1.5708 and 1.5708 radians, a quarter turn each way about z.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 78).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
				.m_171514_(11, 78).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
				.m_171514_(11, 78).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_()
				.m_171514_(11, 78).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(11, 78).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(45, 80).m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -6.4F, -2.9F, -0.4724F, 0.0852F, -1.155F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(54, 80).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -4.5F, -2.9F, -0.3961F, 0.0582F, -1.3518F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(11, 81).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -3.3F, -2.9F, -0.2583F, -0.2333F, -2.0867F));

		// The body box is 8 by 12 by 4 from the origin downward; the last cube, 9 by 9 by 9 with
		// -3.75 on each side, ends up 9 - 7.5 = 1.5 units on every edge.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(71, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 78).m_171488_(-1.5F, 2.9F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(45, 74).m_171488_(-1.5F, 2.9F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(56, 74).m_171488_(-1.5F, 2.825F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(45, 74).m_171488_(-1.5F, 2.825F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(71, 0).m_171488_(-4.5F, 4.4F, -3.224F, 9.0F, 9.0F, 9.0F, new CubeDeformation(-3.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(38, 81).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 4.6F, -1.1F, -0.017F, -0.0039F, -0.2269F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(38, 81).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 4.6F, -1.1F, 0.017F, -0.0039F, 0.2269F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(63, 80).m_171488_(-1.0F, -3.6F, -1.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 3.9F, -1.0F, 0.0216F, 0.2489F, 0.2655F));
		// cube_r10 to cube_r13 start as 16 by 17 by 19 boxes but the -7.25 deformation leaves 1.5
		// by 2.5 by 4.5, and their z turns near plus or minus 3.14 radians flip them about half a
		// turn.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.9375F, 4.5125F, -0.7875F, 0.0F, 0.0F, 3.1241F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171480_().m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1625F, 4.25F, 0.175F, 0.0F, 0.0F, -3.0107F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.9375F, 4.5125F, -0.7875F, 0.0F, 0.0F, -3.1416F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.1625F, 4.25F, 0.175F, 0.0F, 0.0F, 3.0107F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(63, 80).m_171480_().m_171488_(-2.0F, -3.6F, -1.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6F, 3.9F, -1.0F, 0.0216F, -0.2489F, -0.2655F));

		// bone6 has no cubes of its own; it only gives its Body_r children a shared pivot at y
		// 11.3383, z 1.8203 inside Body, so rotating bone6 moves all of them together.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3383F, 1.8203F));
		// Body_r1 and Body_r6, and likewise Body_r2 and Body_r5, are left and right copies with
		// the x of the box and the y and z angles negated.
		bone6.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(78, 118).m_171488_(4.1859F, -1.2862F, -3.449F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6695F, 0.1455F, -0.8389F));
		bone6.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(56, 117).m_171488_(4.1717F, -1.7481F, -3.449F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6052F, -0.3381F, -0.2107F));
		bone6.m_171599_("Body_r3", CubeListBuilder.m_171558_()
				.m_171514_(112, 66).m_171488_(-3.9741F, -1.7481F, 1.1806F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.0549F, 6.2391F, 5.7385F, 1.3083F, -0.0096F, 0.0F));
		bone6.m_171599_("Body_r4", CubeListBuilder.m_171558_()
				.m_171514_(112, 57).m_171488_(-3.9741F, -1.7481F, 1.1806F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5665F, -0.0096F, 0.0F));
		bone6.m_171599_("Body_r5", CubeListBuilder.m_171558_()
				.m_171514_(56, 117).m_171488_(-4.1717F, -1.7481F, -3.449F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.068F, -0.0345F, -0.078F, 0.6052F, 0.3381F, 0.2107F));
		bone6.m_171599_("Body_r6", CubeListBuilder.m_171558_()
				.m_171514_(78, 118).m_171488_(-4.1859F, -1.2862F, -3.449F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.069F, -0.0364F, -0.0797F, 0.6695F, -0.1455F, 0.8389F));

		// The arms pivot at x plus or minus 5, y 2; LeftArm's box starts at x -1 and RightArm's at
		// -3, so each reaches 3 units outward from its pivot and 1 inward.
		root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, the bottom of the 12-tall body, at x -1.9 and 1.9, so leg
		// rotations turn about the hip.
		PartDefinition RightLeg = root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(20, 86).m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-3.4F, 12.0F, 1.9F, 0.0F, 0.0F, 0.7854F));
		// bone4 is an empty pivot group; its two planes are turned -0.8727 radians about z, while
		// the planes under bone5 and bone3 use +0.8727, giving opposing tilts.
		PartDefinition bone4 = RightLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 11.0F, -0.3F));
		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(20, 81).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.3F, 1.6F, 0.0F, 0.0F, 0.0F, -0.8727F));
		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(29, 81).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Poses are relative to the parent, so bone5 lands at 1.2 - 1.9 = -0.7 and 11 + 0.4 = 11.4
		// in RightLeg space, the same point as bone3, whose two planes match bone5's; the two sets
		// coincide until bone4 is rotated.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 0.4F, 0.0F));
		bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(20, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.2F, 0.0F, 0.0F, 0.0F, 0.8727F));
		bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(29, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.4F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition bone3 = RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 11.4F, -0.3F));
		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(20, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.2F, 0.0F, 0.0F, 0.0F, 0.8727F));
		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(29, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.4F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// LeftLeg uses the same texture offset and box as RightLeg, differing only in x pivot and
		// in being marked with m_171480_.
		PartDefinition LeftLeg = root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(20, 86).m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-3.5F, 12.0F, 1.9F, 0.0F, 0.0F, 0.7854F));
		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, 11.0F, -0.3F));
		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(20, 81).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.3F, 1.6F, 0.0F, 0.0F, 0.0F, -0.8727F));
		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(29, 81).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// As on the right, bone2 ends up at 1.1 - 1.9 = -0.8 and 11.4 in LeftLeg space, beside its
		// parent's planes.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 0.4F, 0.0F));
        bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(20, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.2F, 0.0F, 0.0F, 0.0F, 0.8727F));
        bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(29, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.4F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Every texture offset above is read against this 128 by 128 size, so a texture of another
		// size needs these numbers changed to match.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Only the root-level parts are passed the buffer; nested groups such as bone6 or bone5 are
	 * drawn through their parents, and the colour and light values reach every part unchanged.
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

	/**
	 * limbSwing and limbSwingAmount drive the arms and legs, netHeadYaw and headPitch the head;
	 * ageInTicks and the entity are not read, so the pose depends only on those four inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same 0.6662 rate as LeftArm but adds π, half a period of the input to
		// m_14089_, so the two arms swing in opposite phase.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is the same expression as RightLeg times -1, so the two leg angles are always
		// negatives of each other.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 degrees gives 90 / 57.2958,
		// about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle is scaled by limbSwingAmount, so with an amount of 0 all four limbs
		// rest at angle 0 whatever limbSwing is.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use rate 1 while the arms use 0.6662, so arms and legs drift out of step as
		// limbSwing grows.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
