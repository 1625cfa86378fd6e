/*
 * Builds and draws a fixed entity model with biped proportions: an 8-unit cube head, an 8 by 12 by
 * 4 torso and four 4 by 12 by 4 limbs, with extra overlapping shells on the torso and limbs and
 * many small rotated detail pieces. createBodyLayer describes the whole part tree in code and
 * packs it with a 256 by 256 texture size. That tree has six parts under the root, four more under
 * Body, and the detail pieces under those. The constructor receives the baked root of that tree
 * and fetches ten parts by the same string names, so names and nesting must stay in step between
 * the two. m_6973_ re-poses nothing, and m_7695_ draws the six root parts with the caller's stack,
 * light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because nothing in this class reads the entity: the pose hook
 * ignores it, and drawing uses only the arguments passed to m_7695_.
 */
public class ModelClawsFly<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location unks_unifies:model_claws_fly with the layer name main. The
	 * ResourceLocation constructor checks namespace and path against its allowed characters
	 * (lowercase letters, digits and a few symbols). A rename that breaks those rules therefore
	 * fails when this static field is initialised, not later at render time.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "model_claws_fly"), "main");
	/**
	 * Handles to parts named in createBodyLayer. Head, Body, both arms and both legs sit directly
	 * under the root, while bone, bone2, bone4 and bone3 are children of Body, so a pose change on
	 * Body carries those four along with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Lookups use the exact strings given
	 * there. The four bone parts are fetched from Body rather than from root because that is where
	 * createBodyLayer attaches them. Moving a part to another parent in one method means moving
	 * its lookup in the other. The many cube_r and other _r parts are not stored as fields here.
	 */
	public ModelClawsFly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Must run after Body is assigned, since it reads this.Body. Moving any of these four
		// statements above the Body line would dereference a final field that is still null.
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone4 = this.Body.m_171324_("bone4");
		this.bone3 = this.Body.m_171324_("bone3");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole part tree in code and returns the layer, keeping no state between calls,
	 * so each call builds a fresh mesh. Parts are declared top-down, because a child can only be
	 * added once its parent's PartDefinition variable exists. That is why Head's detail pieces
	 * follow Head, the bone groups follow Body, and each limb's pieces follow the limb.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition that the six top-level parts attach to; the names given to its children
		// are the ones the constructor later looks up on the baked root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head box spans x and z from -4 to 4 and y from -8 to 0 around a pivot at the origin, so
		// it sits on top of Body, whose box starts at y 0. The 0.025 deformation grows each face
		// outward by that much, so 8 becomes 8.05 on each axis.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Single small cube: a 1 by 1 by 1 box shrunk by 0.2 per face, so it draws 0.6 wide, posed
		// on the negative-x side above the head at y -9.4. Unlike the pieces below, it has no
		// sign-flipped twin on the positive-x side.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 55)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.25F, -9.4F, 0.7F, -1.1946F, -0.1153F, 0.2835F));
		// Zero-width box (size 0 in x) with texture pair (0, 4), giving a flat 2 by 2 plate rather
		// than a solid. cube_r6 is its positive-to-negative twin: its pose has x and the y and z
		// angles negated, and its texture pair is (4, 4).
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));
		// Flat in z (depth 0), a 3 by 2 plate; cube_r5 repeats it at x -3.8725 with the y and z
		// angles negated. Negating the pose x together with those two angles, while keeping the x
		// angle, reflects a pose across the x = 0 plane, and the twin pairs noted below are built
		// this way.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));
		// cube_r4 and cube_r7 show the box half of that reflection. A box from x a to a + w
		// reflects to one from -a - w to -a, so cube_r4's corner 0.25 with width 3 becomes
		// cube_r7's corner -3.25. The pose x goes from 1.5 to -1.5, and the y and z angles are
		// negated.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0)
						.m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 16)
						.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 4)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));
		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));
		// Two 1-unit cubes shrunk by 0.322 per face, so each draws 0.356 wide, sharing texture
		// pair (0, 62). Each box is wrapped in m_171480_ and m_171555_(false), a wrapping that
		// Head_r2, its reflection, does not use. The -1.5708 z angle is a quarter turn (π/2),
		// which carries the boxes' x spacing into the vertical.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 62)
						.m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
						.m_171555_(false)
						.m_171514_(0, 62)
						.m_171480_()
						.m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));
		// Reflection of Head_r1 by the box rule: corner -0.9024 becomes 0.9024 - 1 = -0.0976, and
		// -1.1951 becomes 0.1951. The pose x and z angle are negated. The two boxes are listed in
		// the opposite order to Head_r1.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 62)
						.m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
						.m_171514_(0, 62)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));
		// Torso: two identical 8 by 12 by 4 boxes from y 0 to 12 with texture pairs (0, 16) and
		// (11, 65). Deformations of 0.025 and 0.15 make them 8.05 and 8.3 wide, so the second is
		// an outer shell around the first. The 0.025 inner size matches the head and limbs.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(11, 65)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Flat plate, 3 wide and 8 deep with no height, posed at y 17.75 and z 9.22, beyond the
		// torso box (y 0 to 12, z -2 to 2). The -0.5672 x angle, about -32.5 degrees, tilts it. As
		// a child of Body it moves whenever Body does.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 21)
						.m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.7538F, 9.2248F, -0.5672F, 0.0F, 0.0F));
		// Narrower companion plate, 1 wide and 7 deep, nearer the torso at y 13.0 and z 4.27, and
		// tilted more steeply at -0.9599, about -55 degrees.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 0)
						.m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.006F, 4.2651F, -0.9599F, 0.0F, 0.0F));
		// Chest-front piece on the negative-x side: a 2-unit cube shrunk by 0.725 per face to 0.55
		// wide, tilted 0.6109 (about 35 degrees) about z. cube_r11 is its positive-x reflection.
		// The m_171480_ and m_171555_(false) wrapping appears on this member, as on cube_r9 and
		// cube_r12, while their twins cube_r10, cube_r11 and cube_r13 are unwrapped.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 38)
						.m_171480_()
						.m_171488_(-0.7574F, -0.7476F, -0.9125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F))
						.m_171555_(false),
				PartPose.m_171423_(-2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, 0.6109F));
		// Two stacked 2-unit cubes shrunk by 0.625 per face, 0.75 wide. They differ only in
		// texture pair and y corner, -1.025 versus -1.35, so one sits 0.325 above the other. Same
		// pivot as cube_r8, but a -0.1745 (about -10 degrees) z tilt.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 33)
						.m_171480_()
						.m_171488_(-0.993F, -1.025F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
						.m_171555_(false)
						.m_171514_(64, 29)
						.m_171480_()
						.m_171488_(-0.993F, -1.35F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
						.m_171555_(false),
				PartPose.m_171423_(-2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, -0.1745F));
		// Positive-x twin of cube_r9: pose x and z angle negated, and the corner -0.993 reflected
		// to 0.993 - 2 = -1.007 for the 2-wide boxes.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 33)
						.m_171488_(-1.007F, -1.025F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
						.m_171514_(64, 29)
						.m_171488_(-1.007F, -1.35F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)),
				PartPose.m_171423_(2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 38)
						.m_171488_(-1.2426F, -0.7476F, -0.9125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, -0.6109F));
		// A 4 by 2 by 2 box shrunk by 0.65 to 2.7 by 0.7 by 0.7, at y 5.75 just in front of the
		// torso face (z -1.975), turned -1.0036 (about -57.5 degrees) about z. cube_r13 repeats it
		// at x 3.0448 with that angle negated.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 31)
						.m_171480_()
						.m_171488_(-2.0F, -0.65F, -0.85F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, -1.0036F));
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 31)
						.m_171488_(-2.0F, -0.65F, -0.85F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)),
				PartPose.m_171423_(3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, 1.0036F));
		// Band around the torso with its pivot 10.5 below Body's. Its box runs from y 0.75 to
		// 1.75, covering y 11.25 to 12.25 in Body space before deformation. The 0.225 growth makes
		// it 8.45 by 1.45 by 4.45, wider than both torso shells (8.05 and 8.3), so it shows over
		// them. All of bone's children are posed relative to this pivot and follow any change to
		// bone's pose.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));
		// First of bone's flat tiles: a 1 by 0 by 1 box, a single square with no height. Every
		// such tile on bone, bone2 and the legs uses texture pair (72, 1), so editing that texture
		// area changes them together. The -0.7854 y angle (π/4) turns the square into a diamond
		// seen from above.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));
		// Partner of cube_r14. It has the same y turn plus a -1.5708 (π/2) z turn, which stands
		// the square upright so the two form a cross. Its pivot is shifted by +0.001 in x and
		// -0.001 in y, so the two squares do not share exactly one pivot point. cube_r16 with
		// cube_r17, and the later pairs, repeat this pattern.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.751F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.501F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r18 = bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.251F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.001F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));
		// Back-row tiles sit at z 2.525 and x 3.75, 2.5, 1.25, 0, -1.25, -2.25 and -3.25. The
		// steps are 1.25 down to -1.25, then 1.0. That row holds seven crossed pairs, while the
		// front row at z -1.825 holds six, with no pair at x -1.25.
		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r24 = bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r25 = bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r26 = bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r27 = bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));
		// Front-row tiles at z -1.825 begin here: cube_r28 is the upright piece and cube_r29 the
		// flat one for x -3.25, following the back row's pattern.
		PartDefinition cube_r28 = bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.249F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r29 = bone.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));
		// Side tiles on the negative-x side at x -3.8005, posed with angles (π/2, 0, 3π/4). They
		// come in two pieces per spot at z -1.825, -0.575, 0.675 and 1.725 (this one with
		// cube_r43, then cube_r31 with cube_r32, and so on). Box corners of -0.5003 or -0.4997 and
		// a 0.0005 y lift shift each square a fraction of a thousandth off the plain -0.5 and 0
		// values.
		PartDefinition cube_r30 = bone.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5003F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, -1.825F, 1.5708F, 0.0F, 2.3562F));
		PartDefinition cube_r31 = bone.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, -0.575F, 1.5708F, 0.0F, 2.3562F));
		// Same pivot as cube_r31, with angles (-π, π/4, -π). Half turns about both x and z combine
		// into a half turn about y, so this works out to a single y turn of π - π/4 = 3π/4. The
		// square therefore lies flat while cube_r31 stands upright.
		PartDefinition cube_r32 = bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, -0.575F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r33 = bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, 0.675F, 1.5708F, 0.0F, 2.3562F));
		PartDefinition cube_r34 = bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, 0.675F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r35 = bone.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, 1.725F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r36 = bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, 1.725F, 1.5708F, 0.0F, 2.3562F));
		// Positive-x side tiles at x 3.8005, reflections of the negative-x ones: y and z angles
		// negated and no m_171480_ wrapping. Here the z positions run 1.725, 0.675, -0.575, then
		// -1.825 at cube_r44.
		PartDefinition cube_r37 = bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, 1.725F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r38 = bone.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, 1.725F, 1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r39 = bone.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, 0.675F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r40 = bone.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, 0.675F, 1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r41 = bone.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, -0.575F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r42 = bone.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, -0.575F, 1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r43 = bone.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8005F, 0.8995F, -1.825F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r44 = bone.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, -1.825F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r45 = bone.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5003F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8005F, 0.8995F, -1.825F, 1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r46 = bone.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r47 = bone.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.751F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r48 = bone.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r49 = bone.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.501F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r50 = bone.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r51 = bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.251F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));
		// Chest cluster: attached to bone but far above its pivot. In Body space cube_r52's pivot
		// is at y 10.5 - 9.3755 = 1.1245 and z -3.0, ahead of the torso face at -2 and level with
		// bone4 (y 1.1). Because these pieces are bone's children, moving or turning bone swings
		// them about a point roughly 9.4 units below them, while bone4's piece stays put.
		PartDefinition cube_r52 = bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.3745F, -9.3755F, -3.0F, 0.4754F, -0.7268F, -0.3295F));
		PartDefinition cube_r53 = bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.3745F, -9.3755F, -3.0F, -1.3189F, -0.2443F, 0.7543F));
		PartDefinition cube_r54 = bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.2745F, -9.9005F, -2.6F, -1.3189F, -0.2443F, 0.7543F));
		PartDefinition cube_r55 = bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.2745F, -9.9005F, -2.6F, 0.4754F, -0.7268F, -0.3295F));
		PartDefinition cube_r56 = bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2745F, -9.9005F, -2.6F, -1.3189F, 0.2443F, -0.7543F));
		PartDefinition cube_r57 = bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2745F, -9.9005F, -2.6F, 0.4754F, 0.7268F, 0.3295F));
		PartDefinition cube_r58 = bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3745F, -9.3755F, -3.0F, 0.4754F, 0.7268F, 0.3295F));
		PartDefinition cube_r59 = bone.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3745F, -9.3755F, -3.0F, -1.3189F, 0.2443F, -0.7543F));
		// cube_r60 and cube_r61 sit on the centre line (x 0) and have no reflected twin. Other
		// cluster pieces pair up by the reflection rule, such as cube_r52 with cube_r58 (x
		// ±0.3745, y and z angles negated) and cube_r62 with cube_r64 (1.309, about 75 degrees,
		// negated).
		PartDefinition cube_r60 = bone.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5003F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -9.9505F, -2.45F, -3.1416F, 1.309F, -1.5708F));
		PartDefinition cube_r61 = bone.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -9.9505F, -2.45F, -1.1832F, 0.3614F, -0.7137F));
		PartDefinition cube_r62 = bone.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.3245F, -9.6505F, -3.0F, -3.1416F, 1.309F, -1.5708F));
		PartDefinition cube_r63 = bone.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.3245F, -9.6505F, -3.0F, -1.1832F, 0.3614F, -0.7137F));
		PartDefinition cube_r64 = bone.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4997F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3245F, -9.6505F, -3.0F, -3.1416F, -1.309F, 1.5708F));
		PartDefinition cube_r65 = bone.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5003F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3245F, -9.6505F, -3.0F, -1.1832F, -0.3614F, 0.7137F));
		// cube_r66 and cube_r67 share a pivot 0.0005 off centre, and cube_r67 reuses cube_r52's
		// angles (0.4754, -0.7268, -0.3295) at a point midway between cube_r52 and its twin at x
		// ±0.3745.
		PartDefinition cube_r66 = bone.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0005F, -9.4005F, -3.0F, 0.0F, -0.4363F, -1.5708F));
		PartDefinition cube_r67 = bone.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5003F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0005F, -9.4005F, -3.0F, 0.4754F, -0.7268F, -0.3295F));
		// Remaining front-row pairs at z -1.825, for x 0 and -2.25. They are declared after the
		// chest cluster, but declaration order among bone's children does not change where a piece
		// sits.
		PartDefinition cube_r68 = bone.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r69 = bone.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.001F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r70 = bone.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r71 = bone.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.249F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));
		// Second band under Body, posed at (0.1282, 10.0076, 0.3128) with a -0.1134 (about -6.5
		// degrees) z tilt. Its box corner (-4.1282, -0.1577, -2.3128) cancels the pivot's x and z,
		// so in Body space the box starts at x -4.0 and z -2.0, the same footprint as bone. In y
		// it starts at 10.0076 - 0.1577 = 9.85, about 1.4 above bone's box at 11.25. The tilt
		// turns it about a pivot near the torso's centre line.
		PartDefinition bone2 = Body.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-4.1282F, -0.1577F, -2.3128F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(0.1282F, 10.0076F, 0.3128F, 0.0F, 0.0F, -0.1134F));
		// bone2's tiles reuse bone's layout shifted by the pivot difference. x 3.6218 is bone's
		// 3.75 minus 0.1282, and z 2.2122 is 2.525 minus 0.3128, so in Body space they land on
		// bone's x and z spots. The upright partner again moves by 0.001 in x and y, to 3.6228 and
		// -0.0086.
		PartDefinition cube_r72 = bone2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6218F, -0.0076F, 2.2122F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r73 = bone2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6228F, -0.0086F, 2.2122F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r74 = bone2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3728F, -0.0086F, 2.2122F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r75 = bone2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3718F, -0.0076F, 2.2122F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r76 = bone2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1228F, -0.0086F, 2.2122F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r77 = bone2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1218F, -0.0076F, 2.2122F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r78 = bone2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1272F, -0.0086F, 2.2122F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r79 = bone2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1282F, -0.0076F, 2.2122F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r80 = bone2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3782F, -0.0076F, 2.2122F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r81 = bone2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3772F, -0.0086F, 2.2122F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r82 = bone2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3772F, -0.0086F, 2.2122F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r83 = bone2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3782F, -0.0076F, 2.2122F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r84 = bone2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3782F, -0.0076F, 2.2122F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r85 = bone2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3772F, -0.0086F, 2.2122F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r86 = bone2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3772F, -0.0086F, -2.1378F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r87 = bone2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3782F, -0.0076F, -2.1378F, 0.0F, -0.7854F, 0.0F));
		// bone2's negative-x side tiles: -3.9287 is bone's -3.8005 minus 0.1282, and z -2.1378 is
		// -1.825 minus 0.3128. The angle sets and the m_171480_ wrapping on this side are carried
		// over from bone.
		PartDefinition cube_r88 = bone2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5003F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, -2.1378F, 1.5708F, 0.0F, 2.3562F));
		PartDefinition cube_r89 = bone2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, -0.8878F, 1.5708F, 0.0F, 2.3562F));
		PartDefinition cube_r90 = bone2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, -0.8878F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r91 = bone2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, 0.3622F, 1.5708F, 0.0F, 2.3562F));
		PartDefinition cube_r92 = bone2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, 0.3622F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r93 = bone2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, 1.4122F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r94 = bone2.m_171599_("cube_r94",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5003F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, 1.4122F, 1.5708F, 0.0F, 2.3562F));
		// Positive-x side tiles of bone2 at 3.6723, which is bone's 3.8005 minus 0.1282, unwrapped
		// and with negated y and z angles as on bone.
		PartDefinition cube_r95 = bone2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, 1.4122F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r96 = bone2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, 1.4122F, 1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r97 = bone2.m_171599_("cube_r97",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, 0.3622F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r98 = bone2.m_171599_("cube_r98",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, 0.3622F, 1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r99 = bone2.m_171599_("cube_r99",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, -0.8878F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r100 = bone2.m_171599_("cube_r100",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, -0.8878F, 1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r101 = bone2.m_171599_("cube_r101",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.4997F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.9287F, -0.0082F, -2.1378F, -3.1416F, 0.7854F, -3.1416F));
		PartDefinition cube_r102 = bone2.m_171599_("cube_r102",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5004F, 0.0005F, -0.4997F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, -2.1378F, -3.1416F, -0.7854F, 3.1416F));
		PartDefinition cube_r103 = bone2.m_171599_("cube_r103",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.4996F, 0.0005F, -0.5003F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6723F, -0.0082F, -2.1378F, 1.5708F, 0.0F, -2.3562F));
		// Front row of bone2 at z -2.1378, bone's -1.825 shifted by 0.3128. Like bone's front row
		// it holds six positions, lacking the one that would match bone's x -1.25, here -1.3782.
		// bone2 has no counterpart to bone's chest cluster.
		PartDefinition cube_r104 = bone2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6218F, -0.0076F, -2.1378F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r105 = bone2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6228F, -0.0086F, -2.1378F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r106 = bone2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3718F, -0.0076F, -2.1378F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r107 = bone2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3728F, -0.0086F, -2.1378F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r108 = bone2.m_171599_("cube_r108",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1218F, -0.0076F, -2.1378F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r109 = bone2.m_171599_("cube_r109",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1228F, -0.0086F, -2.1378F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r110 = bone2.m_171599_("cube_r110",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1282F, -0.0076F, -2.1378F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r111 = bone2.m_171599_("cube_r111",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1272F, -0.0086F, -2.1378F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r112 = bone2.m_171599_("cube_r112",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3782F, -0.0076F, -2.1378F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r113 = bone2.m_171599_("cube_r113",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3772F, -0.0086F, -2.1378F, 0.0F, -0.7854F, -1.5708F));
		// Holder with an empty cube list: it draws nothing itself and only gives cube_r114 a pivot
		// at (0, 1.1, -2.575), just in front of the torso's front face at z -2. Re-posing bone4
		// moves that one piece and nothing else.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.1F, -2.575F));
		// Two 1-unit cubes 0.4 apart in y (corners -0.7 and -0.3), grown by 0.15 and 0.25 to 1.3
		// and 1.5 wide. With zero offset they are tilted 0.4363 (about 25 degrees) about x around
		// bone4's own pivot.
		PartDefinition cube_r114 = bone4.m_171599_("cube_r114",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
						.m_171514_(0, 16)
						.m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Posed at (2.0, 1.9375, -1.7875), off the centre line on the positive-x side of the upper
		// torso. It holds four 3 by 3 by 2 boxes that differ only in texture pair, y corner
		// (-1.2125 or -1.1375) and deformation (-1.3751, -1.375, -1.35, -1.3501). Its texture
		// pairs reach u 194 and v 176, the largest in the model.
		PartDefinition bone3 = Body.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 176)
						.m_171488_(-1.5F, -1.2125F, -1.2125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
						.m_171514_(186, 170)
						.m_171488_(-1.5F, -1.1375F, -1.2125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
						.m_171514_(186, 165)
						.m_171488_(-1.5F, -1.1375F, -1.2125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
						.m_171514_(194, 173)
						.m_171488_(-1.5F, -1.2125F, -1.2125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)),
				PartPose.m_171419_(2.0F, 1.9375F, -1.7875F));
		// Large boxes shrunk hard: 16 by 17 by 19 with -7.25 on each face leaves 1.5 by 2.5 by
		// 4.5. The two boxes differ in texture pair and corner (x -7.2875 versus -7.325, y -9.2125
		// versus -7.7875). The -3.1416 z angle is a half turn, which flips them in both x and y
		// around bone3's pivot.
		PartDefinition cube_r115 = bone3.m_171599_("cube_r115",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 137)
						.m_171488_(-7.2875F, -9.2125F, -7.8125F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171514_(94, 173)
						.m_171488_(-7.325F, -7.7875F, -7.8125F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Reflection of cube_r115 by the box rule: x -7.2875 to 8.7125 becomes -8.7125 to 7.2875,
		// and -7.325 to 8.675 becomes -8.675 to 7.325. Its z angle is +π where cube_r115 has -π,
		// the same half turn, so only the box x values and the m_171480_ wrapping set the two
		// apart.
		PartDefinition cube_r116 = bone3.m_171599_("cube_r116",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 137)
						.m_171480_()
						.m_171488_(-8.7125F, -9.2125F, -7.8125F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false)
						.m_171514_(94, 173)
						.m_171480_()
						.m_171488_(-8.675F, -7.7875F, -7.8125F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		// Right arm pivoted at (-5, 2, 0) with boxes from x -3 to 1, so in model space it spans x
		// -8 to -4, beside the torso's -4 edge, and y 0 to 12 like the torso. Its three 4 by 12 by
		// 4 shells are grown by 0.025, 0.15 and 0.3 (4.05, 4.3 and 4.6 wide), the last wrapped in
		// m_171480_. Between them sit four 1-unit cubes near y 9.6, shrunk by 0.4543 to about
		// 0.09.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 44)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(104, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(0, 32)
						.m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(31, 1)
						.m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 2)
						.m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 4)
						.m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(112, 36)
						.m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Four 3 by 2 by 1 plates with one texture pair (86, 10), each shrunk by 0.45 to 2.1 by
		// 1.1 by 0.1. They sit in pairs 1.5 apart in y (-2.075 and -3.575) and 0.1 apart in z.
		// Posed at x -3.342, past the arm box's -3 edge in arm space, with a 0.0873 (about 5
		// degrees) y turn.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false)
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false)
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -3.575F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false)
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -3.575F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false),
				PartPose.m_171423_(-3.342F, 8.175F, 0.0706F, 0.0F, 0.0873F, 0.0F));
		// Counterpart of RightArm_r1 on the other side of z = 0: pose z and y angle negated
		// (-0.0706, -0.0873), with plate corners at z -0.4 and -0.5 rather than -0.35 and -0.45.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false)
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false)
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -3.575F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false)
						.m_171514_(86, 10)
						.m_171480_()
						.m_171488_(-1.5F, -3.575F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171555_(false),
				PartPose.m_171423_(-3.342F, 8.175F, -0.0706F, 0.0F, -0.0873F, 0.0F));
		// Small pieces from here to cube_r122 each hold two 1-unit cubes shrunk by 0.4293 to
		// 0.1414 wide, with x corners -0.497 and 0.253, 0.75 apart. A π/2 y turn carries that
		// spacing into the arm's z direction, and the pivots sit near y 9.85 at the arm's lower
		// end.
		PartDefinition cube_r117 = RightArm.m_171599_("cube_r117",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 34)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(47, 1)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		PartDefinition cube_r118 = RightArm.m_171599_("cube_r118",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 32)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(48, 14)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		// Like its neighbours but with four cubes: the extra two are shrunk less, by 0.2543 to
		// 0.4914 wide, and sit 0.375 apart in z (corners -0.0852 and -0.4602).
		PartDefinition cube_r119 = RightArm.m_171599_("cube_r119",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 2)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(20, 48)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(32, 34)
						.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
						.m_171514_(36, 16)
						.m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		PartDefinition cube_r120 = RightArm.m_171599_("cube_r120",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(0, 48)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		PartDefinition cube_r121 = RightArm.m_171599_("cube_r121",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 17)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(47, 33)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		PartDefinition cube_r122 = RightArm.m_171599_("cube_r122",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 18)
						.m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(48, 12)
						.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		// cube_r123 and cube_r124 share one pivot. cube_r123 turns -1.1781 (about -67.5 degrees)
		// about y. By the half-turn identity noted for bone's side tiles, cube_r124's angles (-π,
		// -1.1781, π) amount to one y turn of π + 1.1781. Its boxes' z corner -0.269 is
		// cube_r123's -0.731 reflected.
		PartDefinition cube_r123 = RightArm.m_171599_("cube_r123",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32)
						.m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 32)
						.m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));
		PartDefinition cube_r124 = RightArm.m_171599_("cube_r124",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(12, 32)
						.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));
		PartDefinition cube_r125 = RightArm.m_171599_("cube_r125",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 34)
						.m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(0, 34)
						.m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));
		// cube_r126 and cube_r127 reflect each other across the plane z = -1.56. Their pivots at
		// -1.3727 and -1.7477 lie 0.1875 either side of it, and their y angles are ±0.3927 (π/8).
		PartDefinition cube_r126 = RightArm.m_171599_("cube_r126",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 18)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(20, 18)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r127 = RightArm.m_171599_("cube_r127",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 0)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(27, 6)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r128 = RightArm.m_171599_("cube_r128",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 34)
						.m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 34)
						.m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));
		// Largest of the arm's small pieces: a 4-unit cube shrunk by 1.6293 per face, leaving
		// about 0.74 per side, turned π/2 about y.
		PartDefinition cube_r129 = RightArm.m_171599_("cube_r129",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 69)
						.m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));
		// Left arm, pivot (5, 2, 0), with boxes from x -1 to 3, the reflection of the right arm's
		// -3 to 1, giving model x 4 to 8. It has the same three shells but uses (112, 36) for its
		// outer shell without the m_171480_ wrapping. It carries the two plate groups below but
		// none of the right arm's four small cubes or cube_r117 to cube_r129, so changes there
		// have no counterpart on this side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(112, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(112, 36)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Though named RightArm_r3, it is added to LeftArm. It reflects RightArm_r1: pose x 3.342
		// and y angle -0.0873, with no m_171480_ wrapping. The plates span x -1.5 to 1.5, centred
		// on zero, so they reflect onto themselves.
		PartDefinition RightArm_r3 = LeftArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -3.575F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -3.575F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(3.342F, 8.175F, 0.0706F, 0.0F, -0.0873F, 0.0F));
		// Counterpart of RightArm_r2 with pose x and y angle negated. It holds the same four
		// plates, but the -3.575 pair is listed with -0.4 before -0.5.
		PartDefinition RightArm_r4 = LeftArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -3.575F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
						.m_171514_(86, 10)
						.m_171488_(-1.5F, -3.575F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(3.342F, 8.175F, -0.0706F, 0.0F, 0.0873F, 0.0F));
		// Right leg pivot (-1.9, 12, 0) with a box from x -2 to 2, so it spans model x -3.9 to 0.1
		// and y 12 to 24, starting where the torso ends. Its two shells grow by 0.025 and 0.125
		// (4.05 and 4.25 wide), a thinner outer shell than the arms' 0.15 and 0.3.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(53, 66)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Three tiles in one builder, turned -π/4 about y at a pivot 9.5745 down the leg. Their
		// corners step equally in x and z, 1.0606 then about 0.884 (x 1.7277, 0.6671, -0.2168; z
		// -0.7825, -1.8432, -2.727), so they lie on a 45-degree diagonal of this frame.
		PartDefinition cube_r130 = RightLeg.m_171599_("cube_r130",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.6671F, 0.0005F, -1.8432F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.2168F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Three tiles at one pivot with angles (-π/2, 0, π/4). Their corners differ only in y
		// (-1.3745, 0.1255, 1.3755), so they form a straight line in this frame.
		PartDefinition cube_r131 = RightLeg.m_171599_("cube_r131",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, 0.7854F));
		// Reflection of cube_r131: pivot x +0.0255 and z angle -π/4, and corner 0.7548 reflected
		// to -0.7548 - 1 = -1.7548. The y steps are unchanged.
		PartDefinition cube_r132 = RightLeg.m_171599_("cube_r132",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, -0.7854F));
		// Reflection of cube_r130 by the box rule: 1.7277 becomes -2.7277, 0.6671 becomes -1.6671,
		// and -0.2168 becomes -0.7832, with pivot x 0.0255 and y angle +π/4. The leg's four tile
		// groups therefore form a set symmetric about its x = 0.
		PartDefinition cube_r133 = RightLeg.m_171599_("cube_r133",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.7832F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-1.6671F, 0.0005F, -1.8432F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Crossed tile pairs at the back (z 2.475) for x 1.4, 0.15 and -1.35. Each pair is an
		// upright piece (-π/2 z angle, pivot shifted 0.001 in x and y) with a flat one, as on
		// bone.
		PartDefinition cube_r134 = RightLeg.m_171599_("cube_r134",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.401F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r135 = RightLeg.m_171599_("cube_r135",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 9.575F, 2.475F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r136 = RightLeg.m_171599_("cube_r136",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.151F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r137 = RightLeg.m_171599_("cube_r137",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 9.575F, 2.475F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r138 = RightLeg.m_171599_("cube_r138",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.349F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r139 = RightLeg.m_171599_("cube_r139",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.35F, 9.575F, 2.475F, 0.0F, -0.7854F, 0.0F));
		// Front pairs at z -1.775 exist only for x 1.4 and 0.15, one fewer than the back row.
		PartDefinition cube_r140 = RightLeg.m_171599_("cube_r140",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 9.575F, -1.775F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r141 = RightLeg.m_171599_("cube_r141",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.401F, 9.574F, -1.775F, 0.0F, -0.7854F, -1.5708F));
		PartDefinition cube_r142 = RightLeg.m_171599_("cube_r142",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 9.575F, -1.775F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r143 = RightLeg.m_171599_("cube_r143",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.151F, 9.574F, -1.775F, 0.0F, -0.7854F, -1.5708F));
		// Left leg pivot (1.9, 12, 0), the reflection of the right leg's x. Its box from -2 to 2
		// is symmetric and needs no change; only the texture pairs differ, (16, 32) and (37, 66).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(37, 66)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Left-leg tile pairs reflect the right leg's. x 1.4, 0.15 and -1.35 become -1.4, -0.15
		// and 1.35, the 0.001 partner shifts are mirrored (1.349 pairs with 1.35), and the angles
		// become +π/4 and +π/2. On this leg the single tiles carry the m_171480_ wrapping.
		PartDefinition cube_r144 = LeftLeg.m_171599_("cube_r144",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.35F, 9.575F, 2.475F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r145 = LeftLeg.m_171599_("cube_r145",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.349F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));
		PartDefinition cube_r146 = LeftLeg.m_171599_("cube_r146",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, 9.575F, 2.475F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r147 = LeftLeg.m_171599_("cube_r147",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.151F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));
		PartDefinition cube_r148 = LeftLeg.m_171599_("cube_r148",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4F, 9.575F, 2.475F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r149 = LeftLeg.m_171599_("cube_r149",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.401F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));
		// cube_r150 to cube_r153 copy RightLeg's cube_r132, cube_r133, cube_r130 and cube_r131
		// value for value, wrapping included. Because that set is symmetric about the leg's x = 0,
		// the copy equals its reflection. An edit to one leg's set has to be repeated on the other
		// to keep the legs alike.
		PartDefinition cube_r150 = LeftLeg.m_171599_("cube_r150",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, -0.7854F));
		PartDefinition cube_r151 = LeftLeg.m_171599_("cube_r151",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171488_(-0.7832F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-1.6671F, 0.0005F, -1.8432F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 1)
						.m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r152 = LeftLeg.m_171599_("cube_r152",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.6671F, 0.0005F, -1.8432F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.2168F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r153 = LeftLeg.m_171599_("cube_r153",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, 0.7854F));
		// Front pairs on the left leg at z -1.775 for x -1.4 and -0.15, reflecting the right leg's
		// two front pairs.
		PartDefinition cube_r154 = LeftLeg.m_171599_("cube_r154",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.401F, 9.574F, -1.775F, 0.0F, 0.7854F, 1.5708F));
		PartDefinition cube_r155 = LeftLeg.m_171599_("cube_r155",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4F, 9.575F, -1.775F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r156 = LeftLeg.m_171599_("cube_r156",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.151F, 9.574F, -1.775F, 0.0F, 0.7854F, 1.5708F));
		PartDefinition cube_r157 = LeftLeg.m_171599_("cube_r157",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 1)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, 9.575F, -1.775F, 0.0F, 0.7854F, 0.0F));
		// Packs the mesh with a 256 by 256 texture size. The texture pairs above reach u 194 and v
		// 176 in bone3, past the edge of a 128 by 128 texture, so smaller values here would need
		// those areas moved.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Per-frame pose hook with an empty body: it reads no argument and re-poses no part. The model
	 * keeps the poses built in createBodyLayer unless other code changes the public part fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {}

	/**
	 * Draws the six root parts in turn with the caller's pose stack, vertex consumer, light,
	 * overlay and colour values, passed through unchanged. Nothing here scales, moves or tints, so
	 * such changes must be made to the stack or values before this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone, bone2, bone4 and bone3 are not drawn by name: they belong to Body's tree and are
		// drawn along with it, so a separate call for them here would draw them a second time.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
