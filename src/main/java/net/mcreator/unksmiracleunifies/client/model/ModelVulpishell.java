/*
 * Describes a humanoid model, its pose each frame and how it is drawn. A static builder lays out a
 * mesh on a 128x128 texture: head, body, two arms and two legs, plus many thin or shrunken
 * decorative cubes. The constructor fetches the baked parts back out of the root by the same
 * string names the builder used, so names and parent links must match in both places. The pose
 * method overwrites head and limb rotations from the animation floats before drawing, and the
 * render method draws only the six top-level parts; bone and turtmirac appear because they are
 * children of Body and RightArm.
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
 * T accepts any Entity, and the pose method never reads the entity itself, only the animation
 * floats passed with it.
 */
public class ModelVulpishell<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "unks_unifies", the path "model_vulpishell" and the layer
	 * "main"; the layer built by createBodyLayer and the root given to the constructor need to be
	 * tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_vulpishell"), "main");
	/**
	 * Head gets yaw and pitch in the pose method; the four limbs get only the rotation that Head
	 * uses for pitch.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Child of Body, so it is drawn and moved only through Body and never posed on its own.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm, so it swings with the arm about the arm's pivot.
	 */
	public final ModelPart turtmirac;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is fetched by the exact string given in createBodyLayer; renaming or re-parenting
	 * a part there requires the same change here.
	 */
	public ModelVulpishell(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Looked up on Body rather than the root because createBodyLayer adds "bone" as Body's
		// child; turtmirac below is fetched from RightArm for the same reason.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.turtmirac = this.RightArm.m_171324_("turtmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh. In each pose, the first three floats place the part's pivot relative
	 * to its parent, and any last three rotate it in radians. A CubeDeformation grows a box on
	 * every side by its amount, or shrinks it when negative: turtmirac's 8x5x8 box at -1.9268 ends
	 * up 8-3.8536=4.1464 wide and 5-3.8536=1.1464 tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition, and the constructor's root
		// lookups rely on that.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y -8 to 0 from a pivot at the origin, so the head rises above the neck;
		// the 0.05 deformation makes each edge 8.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five flat 3x7 planes of zero depth, stacked 0.025 apart from z 0 to 0.1. Their pivot is
		// at y -11.5 and the box spans y -3.5 to 3.5, so with only a y-rotation (2.5744 rad, about
		// 147.5 degrees) the stack runs from y -15 down to the head top at -8.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171480_().m_171488_(-1.5F, -3.5F, 0.1F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 33).m_171480_().m_171488_(-1.5F, -3.5F, 0.075F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 33).m_171480_().m_171488_(-1.5F, -3.5F, 0.05F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 33).m_171480_().m_171488_(-1.5F, -3.5F, 0.025F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 33).m_171480_().m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.9829F, -11.5F, -0.2319F, 0.0F, 2.5744F, 0.0F));

		// A single 5x8 plane rotated on all three axes. Its left-side partner cube_r5 uses
		// different rotations, z and box x, so the pair is not an exact mirror.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-0.5F, -6.5F, -0.1F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(2.7375F, -8.5F, -1.3543F, 0.0737F, 0.2514F, 0.2886F));

		// Five 2x7 planes 0.025 apart, turned 0.2618 rad (15 degrees); cube_r6 is the same stack
		// at x -2.7375 turned -15 degrees, with its box starting at x -1.5 instead of -0.5.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171480_().m_171488_(-0.5F, -6.5F, -0.1F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 40).m_171480_().m_171488_(-0.5F, -6.5F, -0.075F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 40).m_171480_().m_171488_(-0.5F, -6.5F, -0.05F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 40).m_171480_().m_171488_(-0.5F, -6.5F, -0.025F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(40, 40).m_171480_().m_171488_(-0.5F, -6.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(2.7375F, -8.5F, 0.4456F, 0.0F, 0.2618F, 0.0F));

		// Counterpart of cube_r1 at x -0.9829 with rotation -2.5744, so the two stacks are
		// symmetric about x 0; unlike cube_r1, it has no extra calls around each box.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.5F, -3.5F, 0.1F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 33).m_171488_(-1.5F, -3.5F, 0.075F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 33).m_171488_(-1.5F, -3.5F, 0.05F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 33).m_171488_(-1.5F, -3.5F, 0.025F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 33).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.9829F, -11.5F, -0.2319F, 0.0F, -2.5744F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-4.5F, -6.5F, -0.1F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-2.7375F, -8.5F, -0.4543F, 0.0511F, -0.2569F, -0.1986F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.5F, -6.5F, -0.1F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 40).m_171488_(-1.5F, -6.5F, -0.075F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 40).m_171488_(-1.5F, -6.5F, -0.05F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 40).m_171488_(-1.5F, -6.5F, -0.025F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(40, 40).m_171488_(-1.5F, -6.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-2.7375F, -8.5F, 0.4456F, 0.0F, -0.2618F, 0.0F));

		// The torso box spans y 0 to 12 and z -2 to 2 from the origin pivot, the same pivot as
		// Head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 12x7 plane, wider than the 8-wide torso, tilted 0.8727 rad (50 degrees) about x and
		// placed behind (z 7.9627) and below (y 17.0096) the torso box.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-6.0F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0096F, 7.9627F, 0.8727F, 0.0F, 0.0F));

		// Pairs with cube_r13 under bone: bone's pivot is at (0,24,0) in Body space, so cube_r13's
		// (8,-9.3,4.7) lands at (8,14.7,4.7), mirroring this part's (-8,14.7,4.7) with the same
		// 0.6545 rad tilt and texture offset.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 14.7F, 4.7F, 0.6545F, 0.0F, 0.0F));

		// A second 12x7 plane behind the torso, tilted 0.48 rad, about 27.5 degrees, less than
		// Body_r1 above it.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.8725F, 4.8196F, 0.48F, 0.0F, 0.0F));

		// The pivot sits 24 below Body's origin while the boxes sit around y -23.5 to -22, so in
		// Body space they land near y 0.5 to 2 at the top front of the torso. Most boxes are 1x1x1
		// or 2x2x1 with negative deformation, for example 1-2*0.415=0.17 per edge.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-0.5F, -23.3F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(48, 6).m_171488_(-0.65F, -22.975F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F))
		.m_171514_(48, 11).m_171488_(-0.9F, -22.395F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
		.m_171514_(48, 13).m_171488_(-0.9F, -22.225F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
		.m_171514_(14, 49).m_171488_(-0.9536F, -22.0184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(18, 49).m_171488_(-0.6986F, -22.0184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(44, 40).m_171488_(-1.5596F, -22.0629F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(44, 43).m_171488_(-1.5596F, -22.1879F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(32, 46).m_171488_(-1.075F, -22.0379F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
		.m_171514_(16, 46).m_171488_(-1.3596F, -22.1879F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(24, 46).m_171488_(-1.3596F, -22.0629F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(46, 36).m_171488_(-0.85F, -22.0379F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
		.m_171514_(22, 49).m_171488_(-0.775F, -22.475F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(26, 49).m_171488_(-0.7F, -22.475F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(30, 49).m_171488_(-0.625F, -22.475F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(34, 49).m_171488_(-0.55F, -22.475F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(44, 49).m_171488_(-0.475F, -22.475F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(48, 49).m_171488_(-0.4F, -22.475F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(10, 50).m_171488_(-0.9F, -22.025F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(50, 25).m_171488_(-0.8F, -22.1F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(50, 27).m_171488_(-0.825F, -22.025F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(50, 29).m_171488_(-0.725F, -22.1F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(50, 31).m_171488_(-0.65F, -22.1F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(38, 50).m_171488_(-0.575F, -22.1F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(50, 46).m_171488_(-0.975F, -22.025F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(0, 51).m_171488_(-1.05F, -22.025F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(48, 9).m_171488_(-0.55F, -23.325F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(10, 48).m_171488_(-0.5F, -23.4F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(10, 48).m_171488_(-0.5F, -23.5F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven shrunken 1x1x1 cubes stepping 0.075 in x, from -0.2375 to -0.6875, as a row turned
		// -1.9635 rad (-112.5 degrees) about z.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(52, 10).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(52, 8).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(8, 52).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(52, 6).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(50, 51).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(46, 51).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.3571F, -21.0962F, -2.175F, 0.0F, 0.0F, -1.9635F));

		// Eight cubes stepping 0.075 in x, from -0.4 to -0.925, as a row turned -1.1781 rad (-67.5
		// degrees) about z, so this row and cube_r8 lean in different directions.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(34, 51).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(30, 51).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(26, 51).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(22, 51).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(18, 51).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(14, 51).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(4, 51).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, -21.275F, -2.175F, 0.0F, 0.0F, -1.1781F));

		// Three 2x2x1 boxes at -112.5 degrees; at -0.93 the first keeps only 2-1.86=0.14 of its
		// width.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F))
		.m_171514_(0, 48).m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
		.m_171514_(38, 47).m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.4518F, -21.3244F, -1.752F, 0.0F, 0.0F, -1.9635F));

		// Two shrunken 2x2x1 boxes at -67.5 degrees, offset 0.2 in x and 0.002 in z from each
		// other.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
		.m_171514_(46, 33).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.8372F, -20.9483F, -1.902F, 0.0F, 0.0F, -1.1781F));

		// A single 2x2x1 box turned +67.5 degrees, the reverse of cube_r11's angle.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, -21.0463F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// Only the z of 4.7 and the tilt are shared with cube_r7; x and y are measured from bone's
		// pivot, not Body's.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -9.3F, 4.7F, 0.6545F, 0.0F, 0.0F));

		// Two same-size boxes in the same place: the first is inflated 0.05 to 4.1 wide, and the
		// second, at texture (32,0), is inflated 0.1 to 4.2 wide, so it encloses the first as an
		// outer layer.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot offset (5,22.3,0) cancels the arm's x of -5, so with the arm at rest the pivot
		// sits at (0,24.3,0) in model space; its texture offset v of 113 needs the 128-high sheet.
		PartDefinition turtmirac = RightArm.m_171599_("turtmirac", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(5.0F, 22.3F, 0.0F));

		// Two 1x1x1 cubes shrunk to 0.2682 per edge and tilted -30 degrees; cube_r15 uses the same
		// x and z with y 0.5988 lower and a +30 degree tilt.
		turtmirac.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// Sixteen shrunken cubes in four z columns (-0.5, -0.2805, -0.0122 and 0.1585 to 0.4268),
		// turned -90 degrees about x.
		turtmirac.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// A single cube sharing cube_r15's pivot and tilt, with z 0.0024 apart.
		turtmirac.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		// A single cube sharing cube_r14's pivot and tilt, with z 0.0024 apart.
		turtmirac.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// Placed at z 0.4814, the far side from cube_r14 and cube_r15 at -0.3838, with the tilt
		// sign swapped.
		turtmirac.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		// cube_r21 to cube_r24 put one 2x2x2 cube at each corner of a square (y -14.0281 or
		// -14.9219, z 0.6811 or -0.5811), each shrunk to 2-1.6816=0.3184. Each is rotated about x
		// by its own angle: -67.5, 157.5, 112.5 and -22.5 degrees.
		turtmirac.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 are 1x1x1 cubes shrunk by 0.3408 to 0.3184, both tilted -45
		// degrees, at z 0.8637 and -0.7613.
		turtmirac.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		turtmirac.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		// Turned 3.1416 rad (180 degrees) about z; the two cubes sit 1.944 apart in z, one for
		// each side.
		turtmirac.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
		.m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));

		// The largest box on the texture (13x18x18 at v 77), shrunk by 7.9158 and turned 180
		// degrees about x.
		turtmirac.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Mirrors RightArm: its box starts at x -1 instead of -3 and its pivot is at +5, so it
		// spans x 4 to 8 against the right arm's -8 to -4. Its outer layer is inflated 0.225, to
		// 4.45 wide, against 4.2 on the right.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs hang from y 12, the bottom of the torso, 1.9 either side of center.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128s are the texture width and height that every texture offset above is
		// measured against; offsets such as (0,126) in cube_r27 would fall off a 64-high sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns, rather than adds, each rotation, so every call replaces the previous pose. With
	 * limbSwingAmount at 0 all four limb rotations become 0; their other rotations stay as built,
	 * which is zero because the limbs are posed with offsets only.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662 and the right arm adds 3.1415927 (half a turn), so it
		// is always half a cycle out of step with the left arm.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing unscaled and differ only in sign (-1 here, +1 on RightLeg), so
		// they always tilt by equal and opposite amounts.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a pitch of 90 gives 90/57.295776 = 1.5708 rad; yaw uses the same divisor.
		Head.f_104203_ = headPitch / 57.295776F;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in order with the same light, overlay and color. bone and
	 * turtmirac are drawn as children of Body and RightArm, so a new top-level part needs a field,
	 * a lookup in the constructor and a line here.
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
