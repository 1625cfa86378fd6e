/*
 * Defines a humanoid entity model: a part tree of six root parts (Head, Body, two arms, two legs),
 * each carrying decorative child boxes laid out on a 128×128 texture sheet. createBodyLayer
 * describes the tree, and the renderer must bake it under LAYER_LOCATION before the constructor
 * runs, because the constructor looks parts up by the names used there. m_6973_ writes head and
 * limb rotations from movement and look angles into the shared ModelPart fields, and m_7695_ draws
 * the six roots with whatever rotations those fields hold. Calling m_6973_ before drawing is
 * therefore what sets the pose that gets drawn.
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
 * The type parameter lets one renderer reuse this geometry for any Entity subtype; none of the
 * pose math reads anything specific to T.
 */
public class Modelmisterpaon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmisterpaon"), "main");
	/**
	 * There are twelve handles into the baked tree: six roots plus six named children (bone5 under
	 * Head; bone4, bone3 and peacockmiraculous under Body; bone2 under RightArm; bone under
	 * LeftArm). The many *_r* children get no field, so they can only move with their parent.
	 */
	public final ModelPart Head;
	/**
	 * An empty pivot behind the head that holds two flat planes; turning it would swing both
	 * planes together.
	 */
	public final ModelPart bone5;
	public final ModelPart Body;
	/**
	 * Left-hand pivot at x -4.4455 on the Body; bone3 is its mirror at +4.4455, so posing one
	 * without the other breaks the symmetry.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	/**
	 * Small cluster of boxes on the Body's front; it is stored separately so it can be posed or
	 * hidden without touching the rest of the Body.
	 */
	public final ModelPart peacockmiraculous;
	public final ModelPart RightArm;
	/**
	 * Cluster of small boxes on the lower right arm, with a pivot 8.4 below the arm's own pivot;
	 * bone is its mirror on LeftArm.
	 */
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	public final ModelPart bone;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must come from baking createBodyLayer's definition. Every lookup uses the
	 * exact name given there, so renaming a part in one place means renaming it in the other.
	 */
	public Modelmisterpaon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone5 is defined as a child of Head, not of the root, so it has to be fetched from
		// this.Head; this is why Head is assigned first.
		this.bone5 = this.Head.m_171324_("bone5");
		this.Body = root.m_171324_("Body");
		// bone4, bone3 and peacockmiraculous all hang from Body, so these three lookups depend on
		// the Body assignment just above.
		this.bone4 = this.Body.m_171324_("bone4");
		this.bone3 = this.Body.m_171324_("bone3");
		this.peacockmiraculous = this.Body.m_171324_("peacockmiraculous");
		this.RightArm = root.m_171324_("RightArm");
		// bone2 sits under RightArm and bone sits under LeftArm, matching the parents they are
		// attached to in createBodyLayer.
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone = this.LeftArm.m_171324_("bone");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are in model pixels with y growing downward: the head box spans y -8..0, above
	 * the Body's 0..12, and the legs hang from y 12. In each box call the numbers are the min
	 * corner, then the size, then a CubeDeformation that grows every face outward by that amount
	 * (negative values shrink it). For example, a 3-unit edge with -0.95 ends up 3 - 1.9 = 1.1
	 * long.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight onto this root part become the six roots that the constructor and
		// m_7695_ use by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stacks an 8×8×8 box grown by 0.025 (8.05 across) with a second copy grown by 0.2
		// (8.4 across) that takes its texture from (55,52). It adds two 1×1×0 flat planes at z
		// -4.1, which puts them 0.075 in front of the inner box's -z face at -4.025. The four
		// 3×3×3 boxes shrink to 0.6 (3 - 2×1.2) or 0.7 (3 - 2×1.15) units on each side, near x
		// -5.5 and +2.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(55, 52).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(2, 2).m_171488_(-2.25F, -3.75F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(0.75F, -3.75F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(48, 22).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(45, 29).m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(48, 16).m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero-depth 4×2 plane behind the head. The pose offset is z 4.1304, and the box starts 1
		// unit further back, so the plane sits near z 5.13 and is tilted on all three axes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 82).m_171488_(-3.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.185F, -3.4633F, 4.1304F, 0.0467F, 0.4684F, 0.136F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(115, 106).m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.6F, 3.2F, -0.0121F, 0.2266F, -0.141F));

		// bone5 holds no boxes of its own; its empty builder makes it only a pivot, whose rotation
		// is applied to the two planes below it.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.685F, -1.5633F, 4.8304F, 0.3832F, 0.2025F, -1.0072F));

		// Reuses cube_r2's texture region, box and rotation. Only the offset differs, and that
		// offset is relative to bone5's pivot, not the head's.
		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(115, 106).m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.685F, -0.1367F, -0.9304F, -0.0121F, 0.2266F, -0.141F));

		// Zero offset puts this copy of cube_r1's plane exactly on bone5's pivot, so bone5's own
		// rotation decides where it points.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(87, 82).m_171488_(-3.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0467F, 0.4684F, 0.136F));

		// Body is an 8×12×4 torso grown by 0.001. Two 3×8×3 boxes share the (95,94) texture; the
		// left one at x -4.89 is wrapped in the mirror call so its texture is flipped, and they
		// start at y 11, reaching past the torso bottom at 12. The last box shrinks from 3 to 1.2
		// per side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(95, 94).m_171480_().m_171488_(-4.89F, 11.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.95F)).m_171555_(false)
				.m_171514_(95, 94).m_171488_(1.93F, 11.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.95F))
				.m_171514_(107, 100).m_171488_(-1.5F, 9.6F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8×5×2 plate shrunk by 0.3902 to about 7.22×4.22×1.22, pushed to z -2.25 on the front.
		// It is tilted by -0.0698 rad, about 4 degrees.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-4.0F, -2.5F, -0.6463F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(0.0F, 2.5F, -2.25F, -0.0698F, 0.0F, 0.0F));

		// cube_r5 through cube_r24 form two columns of small boxes at rows y ≈7.6 and ≈10. Each
		// left piece at negative x has a right partner with the x offset and z rotation negated
		// and the mirror flag on, e.g. cube_r5 (-3.5, 7.6, z -0.0524) pairs with cube_r19 (3.5,
		// 7.6, z 0.0524).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.5F, 7.6F, -1.6F, 0.0F, 0.0F, -0.0524F));

		// Body_r2 and Body_r3 are mirror partners at x ∓4.025 near the torso bottom (y 11.975).
		// Each stacks two 6×9×4 boxes grown by 0.1 and 0.024 with textures from rows 52 and 65,
		// and tilts them 0.4388 rad (about 25 degrees) about x.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(87, 52).m_171480_().m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(87, 65).m_171480_().m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.024F)).m_171555_(false), PartPose.m_171423_(-4.025F, 11.975F, -2.025F, 0.4388F, -0.04F, 0.1594F));

		// The box's x span -6.025..-0.025 is Body_r2's 0.025..6.025 reflected, and the y and z
		// rotations flip sign, so the pair stays symmetric about x = 0.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(87, 52).m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(87, 65).m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.024F)), PartPose.m_171423_(4.025F, 11.975F, -2.025F, 0.4388F, 0.04F, -0.1594F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0F, 7.6F, -1.5F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.2F, 7.5F, -1.5F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.5F, 10.0F, -1.6F, 0.0F, 0.0F, -0.0524F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0F, 10.0F, -1.5F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.2F, 9.9F, -1.5F, 0.0F, 0.0F, -0.0873F));

		// A 1×1×1 box shrunk by 0.36 leaves a 0.28 bead, pushed about 4.17 toward -z from a pivot
		// behind the torso so it lands near the front.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-1.8549F, 5.9306F, 1.515F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-1.8549F, 8.2306F, 1.515F, 0.0F, 0.0F, -0.0873F));

		// The right column's pieces turn by +0.0873 about z where the left column's turn by
		// -0.0873, and they use the mirror flag so their texture flips to match.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171480_().m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.2F, 9.9F, -1.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171480_().m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(3.0F, 10.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(3.5F, 10.0F, -1.6F, 0.0F, 0.0F, 0.0524F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171480_().m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(2.8451F, 8.3306F, 1.515F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171480_().m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.2F, 7.5F, -1.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171480_().m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(3.0F, 7.6F, -1.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(3.5F, 7.6F, -1.6F, 0.0F, 0.0F, 0.0524F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171480_().m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(2.8451F, 6.0306F, 1.515F, 0.0F, 0.0F, 0.0873F));

		// cube_r21 to cube_r24 shrink 2×2×3 boxes by 0.7, leaving 0.6×0.6×1.6. They sit at z -0.1,
		// deeper than the other column pieces at about -1.5.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(65, 112).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(3.7F, 10.0F, -0.1F, 0.0F, 0.0F, 0.0524F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(65, 112).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(3.7F, 7.6F, -0.1F, 0.0F, 0.0F, 0.0524F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(65, 112).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-3.7F, 7.6F, -0.1F, 0.0F, 0.0F, -0.0524F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(65, 112).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-3.7F, 10.0F, -0.1F, 0.0F, 0.0F, -0.0524F));

		// bone4 is a box-less pivot at the torso's upper left (-4.4455, 1.8221, -1.5). Most of its
		// children turn about z by 1.2392 rad, roughly 71 degrees.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4455F, 1.8221F, -1.5F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(119, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(111, 108).m_171488_(-1.0F, -2.0F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(-0.4545F, -1.2221F, -0.1F, 0.0F, 0.0F, 1.2392F));

		// A 6×0×2 flat plane given a quarter turn about y (1.5708 rad) plus the shared z turn, so
		// it stands edge-on relative to the torso front.
		bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(99, 106).m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1182F, -3.0336F, 2.5F, 0.0F, -1.5708F, 1.2392F));

		bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(111, 77).m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0518F, -3.8328F, 2.5F, 0.0F, -1.5708F, 0.8378F));

		// Two 2×2×2 boxes shrunk by 0.6 and 0.67 (to 0.8 and 0.66 per side) are stacked 0.6 apart
		// in z at z 2.5, toward the back.
		bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(119, 72).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
				.m_171514_(119, 72).m_171488_(-1.0F, -2.0F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.67F)), PartPose.m_171423_(-0.482F, -1.3182F, 2.5F, 0.0F, 0.0F, 1.2392F));

		bone4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.3166F, -0.7415F, 0.0F, 0.0F, 0.0F, 1.2741F));

		bone4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-0.05F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(1.2898F, -0.8329F, 3.015F, 0.0F, 0.0F, 1.2392F));

		bone4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2392F));

		// bone3 mirrors bone4. The pivot x is negated, every z rotation flips sign, and box spans
		// are reflected. For example, cube_r26's plane covers x -4..2, while cube_r33 below starts
		// at -2 with the same width 6 and so covers -2..4.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4455F, 1.8221F, -1.5F));

		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(119, 72).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
				.m_171514_(111, 108).m_171480_().m_171488_(-1.0F, -2.0F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(0.4545F, -1.2221F, -0.1F, 0.0F, 0.0F, -1.2392F));

		bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(99, 106).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1182F, -3.0336F, 2.5F, 0.0F, 1.5708F, -1.2392F));

		bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(111, 77).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0518F, -3.8328F, 2.5F, 0.0F, 1.5708F, -0.8378F));

		bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(119, 72).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false)
				.m_171514_(119, 72).m_171480_().m_171488_(-1.0F, -2.0F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.67F)).m_171555_(false), PartPose.m_171423_(0.482F, -1.3182F, 2.5F, 0.0F, 0.0F, -1.2392F));

		bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(79, 111).m_171480_().m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.3166F, -0.7415F, 0.0F, 0.0F, 0.0F, -1.2741F));

		bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171480_().m_171488_(-0.95F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(-1.2898F, -0.8329F, 3.015F, 0.0F, 0.0F, -1.2392F));

		bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171480_().m_171488_(-1.0F, -2.07F, -1.02F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2392F));

		// A cluster of 1×1×1 boxes shrunk by 0.44 or 0.455, which leaves 0.12 or 0.09 per side.
		// The row at y 0.335 steps x by 0.09 (-0.575, -0.485, -0.395), exactly the shrunk width,
		// so those beads sit edge to edge. The cluster's offset z -2.2 puts it just in front of
		// the torso's -z face at -2.
		PartDefinition peacockmiraculous = Body.m_171599_("peacockmiraculous", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(82, 43).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(66, 43).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(86, 43).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(74, 43).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(78, 43).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(70, 43).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(90, 43).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(94, 43).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(94, 43).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
				.m_171514_(94, 43).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(98, 43).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(98, 43).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, 10.575F, -2.2F));

		// cube_r39 to cube_r42 are two mirror pairs of bead pairs turned by ±0.3927 rad (an eighth
		// of a half turn) and ±0.7854 rad (45 degrees). The positive-angle members carry the
		// mirror flag.
		peacockmiraculous.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(82, 43).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(82, 43).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		peacockmiraculous.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(82, 43).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		peacockmiraculous.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(82, 43).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(82, 43).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Each 17×17×14 box shrinks by 7.875 per side, giving 17 - 15.75 = 1.25 in x and y, while
		// its texture still uses the unshrunk size. The unwrapped footprint is 2×(14+17) = 62
		// columns from u 66, ending exactly at 128, and 14+17 = 31 rows from v 12, ending at row
		// 43 where the bead textures begin. Successive boxes shift z by 0.025.
		peacockmiraculous.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Mirror partner of cube_r43: the x start -8.5759 is -(-8.4241 + 17), so the 17-wide span
		// reflects across x = 0. The offset and the 45-degree z turn also flip sign.
		peacockmiraculous.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// cube_r45 and cube_r46 form another reflected pair, at ±0.3927 rad about z, with x starts
		// -8.975 and -8.025 that likewise sum to -17.
		peacockmiraculous.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 12).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// A half turn about y (3.1416 rad) faces this stack backward. It is placed at z 0.875,
		// behind the other shrunk boxes at about -0.84.
		peacockmiraculous.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 12).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// The right arm's pivot (-5, 2, 0) is where m_6973_'s rotation turns it. The box spans x
		// -3..1, so most of the arm lies outward of the pivot, and it hangs 12 units down from y
		// -2.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The offset and the box start nearly cancel: y 21.7 + (-24) = -2.3 and x -7.8 + 5 = -2.8.
		// Before its small 0.0349 rad turn, this 2×2×4 piece therefore lies at the arm's top outer
		// edge, where the arm box begins at y -2.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(87, 105).m_171488_(5.0F, -24.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-7.8F, 21.7F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// The same cancelling trick applies: -8.0221 + 6 ≈ -2.02 in x and 22.5261 - 24 ≈ -1.47 in
		// y, plus a -0.0873 rad turn about z.
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(107, 64).m_171488_(6.0F, -24.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.101F)), PartPose.m_171423_(-8.0221F, 22.5261F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(111, 79).m_171488_(6.0F, -24.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.101F)), PartPose.m_171423_(-13.7221F, 21.2261F, 0.0F, 0.0F, 0.0F, 0.1047F));

		// bone2 is placed 8.4 down the arm and 1.3 toward -z, in the lower part of the 12-unit
		// arm. It stacks seven small boxes with shrinks from -0.1 to -0.74. Only the last one
		// carries the mirror flag.
		RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(119, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(119, 64).m_171488_(-2.6F, -2.0F, -1.08F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(99, 113).m_171488_(-3.6F, -2.0F, -1.27F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(107, 58).m_171488_(-3.7F, -2.0F, 0.03F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.52F))
				.m_171514_(55, 100).m_171488_(-2.28F, -2.0F, 0.03F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.54F))
				.m_171514_(71, 100).m_171488_(-2.09F, -2.0F, -1.57F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.74F))
				.m_171514_(75, 116).m_171480_().m_171488_(-1.1F, -2.0F, -1.56F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.4F, -1.3F));

		// LeftArm reuses the right arm's (16,48) texture with the mirror flag, and its box spans
		// -1..3, so it extends outward toward +x from its pivot at x 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The three LeftArm children reflect the RightArm ones: offset x and z rotation negated,
		// box x span reflected (5..7 becomes -7..-5), and the mirror flag added.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(87, 105).m_171480_().m_171488_(-7.0F, -24.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(7.8F, 21.7F, 0.0F, 0.0F, 0.0F, -0.0349F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(107, 64).m_171480_().m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.101F)).m_171555_(false), PartPose.m_171423_(8.0221F, 22.5261F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(111, 79).m_171480_().m_171488_(-7.0F, -24.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.101F)).m_171555_(false), PartPose.m_171423_(13.7221F, 21.2261F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// bone mirrors bone2 box by box. For example, bone2's -2.6 start with width 2 covers
		// -2.6..-0.6, and here 0.6..2.6. The mirror flag sits on the six boxes that are plain in
		// bone2 and is absent from the one that is mirrored there.
		LeftArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(119, 68).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(119, 64).m_171480_().m_171488_(0.6F, -2.0F, -1.08F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(99, 113).m_171480_().m_171488_(1.6F, -2.0F, -1.27F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(107, 58).m_171480_().m_171488_(0.7F, -2.0F, 0.03F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.52F)).m_171555_(false)
				.m_171514_(55, 100).m_171480_().m_171488_(-1.72F, -2.0F, 0.03F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.54F)).m_171555_(false)
				.m_171514_(71, 100).m_171480_().m_171488_(-1.91F, -2.0F, -1.57F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.74F)).m_171555_(false)
				.m_171514_(75, 116).m_171488_(-0.9F, -2.0F, -1.56F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171419_(0.0F, 8.4F, -1.3F));

		// The right leg pivots at the hip (-1.9, 12, 0), and its 4×12×4 box reaches down to y 24
		// in root space. The 3×8×3 boxes start at y -1, one unit above the pivot, and shrink by
		// 0.95 to about 1.1×6.1×1.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(95, 94).m_171480_().m_171488_(-3.03F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.95F)).m_171555_(false)
				.m_171514_(79, 106).m_171480_().m_171488_(-0.96F, 6.3F, -2.94F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171555_(false)
				.m_171514_(79, 106).m_171480_().m_171488_(-0.96F, 6.7F, -2.94F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F)).m_171555_(false)
				.m_171514_(109, 113).m_171480_().m_171488_(-2.9F, 9.5F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false)
				.m_171514_(79, 106).m_171480_().m_171488_(-0.96F, 6.55F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(87, 100).m_171480_().m_171488_(-0.96F, 6.55F, -3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F)).m_171555_(false)
				.m_171514_(95, 94).m_171480_().m_171488_(-3.03F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A 3×1×1 bar turned 45 degrees about x and a quarter turn about z, so its 3-unit length
		// runs vertically along the leg's front.
		RightLeg.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(112, 91).m_171480_().m_171488_(3.0F, -0.5F, -0.4491F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)).m_171555_(false), PartPose.m_171423_(0.0046F, 4.5405F, -1.4171F, 0.7854F, 0.0F, 1.5708F));

		// RightLeg_r1 and RightLeg_r2 share one box and texture. They are placed at x 1.3 and 4.5
		// with z turns of +0.1047 and -0.1047 rad (about 6 degrees), so the 2-wide box lands on
		// each side of the leg around y 6.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(111, 86).m_171488_(-3.9F, -6.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.3F, 12.3F, 0.0F, 0.0F, 0.0F, 0.1047F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(111, 86).m_171480_().m_171488_(-3.9F, -6.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.5F, 11.7F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// RightLeg_r3 to RightLeg_r11 all turn a quarter turn about y, so each box's x extent runs
		// along z and its z extent along x. They sit around y 11.5, at the bottom of the leg.
		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(55, 112).m_171480_().m_171488_(-2.9F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.3F, 11.5F, -3.2F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(99, 108).m_171480_().m_171488_(-3.93F, -2.0F, -2.03F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.4F, 11.5F, -3.3F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171480_().m_171488_(-2.9F, -2.0F, -1.93F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.3F, 11.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(67, 106).m_171480_().m_171488_(-2.91F, -2.0F, -2.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.3F, 11.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(89, 116).m_171480_().m_171488_(-2.9F, -2.0F, -1.86F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 11.5F, -0.9F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(83, 116).m_171480_().m_171488_(-2.9F, -2.0F, -2.09F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2F, 11.5F, -0.9F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(107, 71).m_171488_(-2.96F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6501F)), PartPose.m_171423_(1.1F, 11.6F, -0.2F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(87, 78).m_171488_(-2.9F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)), PartPose.m_171423_(1.6F, 11.6F, -0.2F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(107, 94).m_171488_(-2.93F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.2F, 11.6F, -0.1F, 0.0F, 1.5708F, 0.0F));

		// LeftLeg mirrors RightLeg. The pivot x is 1.9, box x spans are reflected (e.g.
		// -3.03..-0.03 becomes 0.03..3.03), y turns become -1.5708, and the mirror flag moves to
		// the boxes that are plain on the right leg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(95, 94).m_171488_(0.03F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.95F))
				.m_171514_(79, 106).m_171488_(-1.04F, 6.3F, -2.94F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
				.m_171514_(79, 106).m_171488_(-1.04F, 6.7F, -2.94F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.85F))
				.m_171514_(109, 113).m_171488_(0.9F, 9.5F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
				.m_171514_(79, 106).m_171488_(-1.04F, 6.55F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(87, 100).m_171488_(-1.04F, 6.55F, -3.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Reflects Body_r4: the box x span 3..6 becomes -6..-3, and the offset x and z turn are
		// negated.
		LeftLeg.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(112, 91).m_171488_(-6.0F, -0.5F, -0.4491F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)), PartPose.m_171423_(-0.0046F, 4.5405F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(111, 86).m_171480_().m_171488_(1.9F, -6.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.3F, 12.3F, 0.0F, 0.0F, 0.0F, -0.1047F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(111, 86).m_171488_(1.9F, -6.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.5F, 11.7F, 0.0F, 0.0F, 0.0F, 0.1047F));

		// Reflects RightLeg_r3: the x span -2.9..-0.9 becomes 0.9..2.9, the offset x goes from
		// -0.3 to 0.3, and the y turn flips to -1.5708.
		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(55, 112).m_171488_(0.9F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.3F, 11.5F, -3.2F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(99, 108).m_171488_(0.93F, -2.0F, -2.03F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.4F, 11.5F, -3.3F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171488_(0.9F, -2.0F, -1.93F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.3F, 11.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(67, 106).m_171488_(0.91F, -2.0F, -2.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.3F, 11.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(89, 116).m_171488_(0.9F, -2.0F, -1.86F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 11.5F, -0.9F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(83, 116).m_171488_(0.9F, -2.0F, -2.09F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 11.5F, -0.9F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(107, 71).m_171480_().m_171488_(0.96F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.6501F)).m_171555_(false), PartPose.m_171423_(-1.1F, 11.6F, -0.2F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(87, 78).m_171480_().m_171488_(0.9F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.55F)).m_171555_(false), PartPose.m_171423_(-1.6F, 11.6F, -0.2F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(107, 94).m_171480_().m_171488_(0.93F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(-0.2F, 11.6F, -0.1F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset above is in pixels of a 128×128 sheet. Texture coordinates are
		// divided by these two sizes, so they must match the sheet the renderer binds, or every
		// region would be read from the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the x rotations of the four limbs and the x and y rotations of the head are written
	 * here. Every other rotation, the Body's included, keeps whatever value it already had, and
	 * entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the right arm's input half a turn from the left arm's. At limbSwing 0
		// the right arm gets Mth.m_14089_(π) and the left arm gets Mth.m_14089_(0), each scaled by
		// limbSwingAmount. When limbSwingAmount is 0, both arms end up at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the same input, limbSwing × 1, at a different rate from the arms' 0.6662.
		// The -1 here and the 1 on RightLeg make each leg's rotation the exact negative of the
		// other's for any limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes through the same degree-to-radian conversion into f_104203_, the same field
		// the limbs swing in, while yaw above went to f_104204_.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiply by 1F changes nothing. It only mirrors the -1F on LeftLeg so the two lines
		// read alike.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts with one shared pose stack, light, overlay and RGBA tint. Named
	 * children such as bone5 or peacockmiraculous aren't drawn separately because they are
	 * rendered as part of their parent's tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets the same arguments, so a tint or alpha passed in applies equally to every
		// part. Leaving a root out of this list would hide it and its whole subtree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
