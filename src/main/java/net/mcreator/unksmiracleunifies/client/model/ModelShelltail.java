/*
 * Builds, poses and draws an entity model. createBodyLayer registers six top-level parts on the
 * mesh root (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) and hangs many small rotated detail
 * parts under them. The constructor takes a root built from that layer and fetches the named parts
 * back out, so the string names in both methods must agree. m_6973_ writes angles onto the head
 * and the four limbs from the movement and look arguments. m_7695_ then hands the same draw
 * arguments to the six top-level parts, and everything else is carried along beneath the parent it
 * was added under.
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
 * Keeps references to the parts that the animation and draw methods address. Every field is final
 * and is assigned once in the constructor, so the part tree a model instance works on cannot be
 * swapped later.
 */
public class ModelShelltail<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the "unks_unifies" namespace and "model_shelltail" path with the layer
	 * name "main". Because it is public and static, other code can name this layer without
	 * building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_shelltail"), "main");
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the only parts m_7695_ draws
	 * directly. The head and the four limbs are the only parts m_6973_ writes to. The other fields
	 * are children looked up beneath them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone2 and bone3 sit under Body and no code here writes to them, so they move only as Body
	 * does.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * foxmirac holds the dense cluster of tiny cubes built under Body. It is stored, but m_6973_
	 * never writes to it.
	 */
	public final ModelPart foxmirac;
	public final ModelPart RightArm;
	public final ModelPart bone;
	/**
	 * turtmirac is added under RightArm rather than Body, so it follows the right arm's swing.
	 */
	public final ModelPart turtmirac;
	public final ModelPart LeftArm;
	public final ModelPart bone4;
	public final ModelPart RightLeg;
	public final ModelPart bone5;
	public final ModelPart LeftLeg;
	public final ModelPart bone6;

	/**
	 * Expects root to be the tree built from createBodyLayer. Each string equals a name registered
	 * there, and each child is fetched from the same parent it was added to: bone2 comes from
	 * Body, not from root. A name changed in one method must be changed in the other.
	 */
	public ModelShelltail(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Body has to be assigned before its children can be fetched from it, which is why each
		// parent line comes first in its group.
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone3 = this.Body.m_171324_("bone3");
		this.foxmirac = this.Body.m_171324_("foxmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.turtmirac = this.RightArm.m_171324_("turtmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone4 = this.LeftArm.m_171324_("bone4");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone5 = this.RightLeg.m_171324_("bone5");
		// The cube_r and Body_r parts are never fetched. Nothing here addresses them one by one,
		// and they stay attached to the parents they were registered under.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone6 = this.LeftLeg.m_171324_("bone6");
	}

	/**
	 * Builds the whole tree in one pass: each part is added to a parent definition, top-level
	 * parts on the root and details on those. Left and right details are written out as explicit
	 * mirrored pairs. A pair keeps the pivot's y and z, negates x and flips the sign of some
	 * rotation values. A box starting at a with width w mirrors to start -(a+w). Many detail parts
	 * that share one pivot differ only in rotation and box placement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition. Only parts added straight onto it become top-level parts that the
		// constructor reads with root.m_171324_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head cube spans -4..4 in x and z and -8..0 in y around a zero offset. The six
		// main cubes (head, body, both arms, both legs) use the same 0.025 deformation, so each is
		// inflated by 0.025 on every side, e.g. the head reaches 4.025 in x.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1..cube_r11 form a cluster on the negative-x side of the head. Their pivots lie at
		// y -11.387 to -13.7693, beyond the head cube's y = -8 face. cube_r12..cube_r22 repeat the
		// cluster at positive x. All of them follow Head's rotation. cube_r1 mirrors cube_r13:
		// pivot x -3.3662 against 3.3662, third rotation -0.2182 against 0.2182. Its box start
		// -0.9838 with width 2 mirrors to -(−0.9838+2) = -1.0162, which is cube_r13's start.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-0.9838F, 2.2943F, -0.1488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 46).m_171488_(-0.9838F, 2.2943F, 0.1012F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F))
				.m_171514_(44, 52).m_171488_(-0.6838F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F))
				.m_171514_(44, 52).m_171488_(-0.2838F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F)), PartPose.m_171423_(-3.3662F, -11.387F, -3.0054F, -0.0698F, 0.0F, -0.2182F));

		// cube_r2 shares cube_r1's pivot but tilts the other way on the first rotation value
		// (0.0611 against -0.0698). Its positive-x twin is cube_r22, at the same y and z with x
		// and the third rotation negated.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-0.9588F, 0.443F, -0.3851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 41).m_171488_(-0.9588F, 0.443F, -0.0851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(-3.3662F, -11.387F, -3.0054F, 0.0611F, 0.0F, -0.2182F));

		// cube_r3 and cube_r4 share the pivot (-3.3662, -11.512, -3.0804) and differ by their
		// first rotation value, 0.1484 against 0.2356. Their twins are cube_r21 and cube_r20.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-0.9838F, -0.4476F, -0.5332F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3662F, -11.512F, -3.0804F, 0.1484F, 0.0F, -0.2182F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-0.9838F, -0.4267F, -0.2636F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-3.3662F, -11.512F, -3.0804F, 0.2356F, 0.0F, -0.2182F));

		// cube_r5 and cube_r6 share (-3.5101, -13.277, -3.6382), and their twins are cube_r19 and
		// cube_r18. Here the second and third rotation values both flip sign: (0.1928, -0.0412,
		// -0.0444) becomes (0.1928, 0.0412, 0.0444). The box start -0.9057 with width 1 becomes
		// -0.0943.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.9057F, -0.0336F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-3.5101F, -13.277F, -3.6382F, 0.1928F, -0.0412F, -0.0444F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-0.3289F, -0.0875F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)), PartPose.m_171423_(-3.5101F, -13.277F, -3.6382F, 0.1969F, -0.0074F, -0.2157F));

		// cube_r7 through cube_r11 all share the pivot (-3.6486, -13.7693, -3.7883). They differ
		// only in rotation, box origin and shrinking deformation (-0.151 down to -0.3511). Their
		// twins at x 3.6486 are cube_r17, cube_r16, cube_r15, cube_r14 and cube_r12, so the
		// numbering runs backwards on the second side.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.4312F, -0.4864F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(-3.6486F, -13.7693F, -3.7883F, 0.3333F, 0.0009F, -0.2867F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.629F, -0.4916F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)), PartPose.m_171423_(-3.6486F, -13.7693F, -3.7883F, 0.3044F, -0.1379F, 0.1283F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.5292F, -1.0083F, -0.4895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(-3.6486F, -13.7693F, -3.7883F, 0.3274F, -0.0822F, -0.0834F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-0.6856F, -1.4711F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(-3.6486F, -13.7693F, -3.7883F, 0.3089F, -0.1507F, 0.0813F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.4542F, -1.4001F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(-3.6486F, -13.7693F, -3.7883F, 0.3331F, -0.0816F, -0.1271F));

		// cube_r12 is cube_r11's twin: box start -(−0.4542+1) = -0.5458, with the second and third
		// rotation values negated.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.5458F, -1.4001F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(3.6486F, -13.7693F, -3.7883F, 0.3331F, 0.0816F, 0.1271F));

		// cube_r13 lists cube_r1's four boxes in reverse order, each with its x start mirrored,
		// e.g. -0.6838 with width 1 becomes -0.3162.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-0.7162F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F))
				.m_171514_(44, 52).m_171488_(-0.3162F, 2.5443F, -0.0238F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F))
				.m_171514_(48, 46).m_171488_(-1.0162F, 2.2943F, 0.1012F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F))
				.m_171514_(48, 44).m_171488_(-1.0162F, 2.2943F, -0.1488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.3662F, -11.387F, -3.0054F, -0.0698F, 0.0F, 0.2182F));

		// cube_r14 twins cube_r10: box start -(−0.6856+1) = -0.3144, rotation (0.3089, 0.1507,
		// -0.0813) against (0.3089, -0.1507, 0.0813).
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-0.3144F, -1.4711F, -0.5632F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(3.6486F, -13.7693F, -3.7883F, 0.3089F, 0.1507F, -0.0813F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.4708F, -1.0083F, -0.4895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(3.6486F, -13.7693F, -3.7883F, 0.3274F, 0.0822F, 0.0834F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.371F, -0.4916F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)), PartPose.m_171423_(3.6486F, -13.7693F, -3.7883F, 0.3044F, 0.1379F, -0.1283F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.5688F, -0.4864F, -0.4318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(3.6486F, -13.7693F, -3.7883F, 0.3333F, -0.0009F, 0.2867F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.6711F, -0.0875F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)), PartPose.m_171423_(3.5101F, -13.277F, -3.6382F, 0.1969F, 0.0074F, 0.2157F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-0.0943F, -0.0336F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(3.5101F, -13.277F, -3.6382F, 0.1928F, 0.0412F, 0.0444F));

		// cube_r20 and cube_r21 use the mirrored pivot (3.3662, -11.512, -3.0804) of cube_r4 and
		// cube_r3. Their box starts are -1.0162, from -(−0.9838+2).
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0162F, -0.4267F, -0.2636F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(3.3662F, -11.512F, -3.0804F, 0.2356F, 0.0F, 0.2182F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0162F, -0.4476F, -0.5332F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3662F, -11.512F, -3.0804F, 0.1484F, 0.0F, 0.2182F));

		// cube_r22 holds cube_r2's two boxes in reverse order at the mirrored pivot.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-1.0662F, 0.443F, -0.0851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F))
				.m_171514_(48, 38).m_171488_(-1.0662F, 0.443F, -0.3851F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.3662F, -11.387F, -3.0054F, 0.0611F, 0.0F, 0.2182F));

		// cube_r23 and cube_r24 sit on either side of the head with all three rotation values
		// negated. Their offsets (x -4.4 against 4.0, y -8.7494 against -9.4494, z -2.2724 against
		// -1.7724) and box starts are not exact mirrors, so an edit to one does not carry over to
		// the other by sign flips alone.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-1.6947F, 1.0F, -1.678F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171488_(-1.6947F, -2.0F, -1.678F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -8.7494F, -2.2724F, 3.0868F, -1.4081F, -1.8764F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(0.3947F, 1.5F, -1.878F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171480_().m_171488_(0.3947F, -1.5F, -1.878F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -9.4494F, -1.7724F, -3.0868F, 1.4081F, 1.8764F));

		// The body cube is 8x12x4, spanning y 0..12 and z -2..2. The two 8x6x4 boxes at y 5..11
		// repeat the same footprint with inflation 0.1 and 0.2, so they nest as shells around the
		// base cube's middle: half-widths in x of 4.025, 4.1 and 4.2. The last two boxes are small
		// 1x1x2 pieces toward the front at y 7 and y 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(24, 16).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 26).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 32).m_171488_(-0.5F, 7.0F, -2.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 35).m_171488_(-0.5F, 1.0F, -2.29F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share the pivot (0, 16.7438, 4.6067), below Body's y = 12 end and
		// behind its z = 2 face. Both are zero-depth planes 8 wide. Body_r1 runs -6..0 and Body_r2
		// runs 0..5 from the pivot, tilted by 0.48 and 0.8901 on the first rotation value, so the
		// two meet along the pivot line at different angles.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7438F, 4.6067F, 0.48F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7438F, 4.6067F, 0.8901F, 0.0F, 0.0F));

		// bone2 and bone3 share the offset (0, 9, -3). bone2's 3x3x0 plane covers x -3.3..-0.3 and
		// bone3's mirrored plane covers 0.3..3.3, which leaves a 0.6 gap at the centre.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-3.3F, -3.0F, 0.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -3.0F));

		// cube_r25 mirrors cube_r26: pose x -0.2 against 0.2 and third rotation ±0.2182. The box
		// start -1.1 with width 1 mirrors to -(−1.1+1) = 0.1.
		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-1.1F, 0.0F, 0.09F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.4F, 0.7F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(0.3F, -3.0F, 0.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, -3.0F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(0.1F, 0.0F, 0.09F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -1.4F, 0.7F, 0.0F, 0.0F, -0.2182F));

		// foxmirac has zero offset and rotation, so its boxes are placed directly in Body's
		// coordinates. Almost all of them carry negative deformation, which shrinks each side by
		// that amount. A 1x1x1 box at -0.415, for example, ends up 1 − 2·0.415 = 0.17 across.
		PartDefinition foxmirac = Body.m_171599_("foxmirac", CubeListBuilder.m_171558_().m_171514_(81, 6).m_171488_(-0.5F, 2.1F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(83, 2).m_171488_(-0.9F, 3.005F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(69, 18).m_171488_(-0.9F, 3.175F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(81, 9).m_171488_(-0.65F, 2.425F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F))
				.m_171514_(77, 18).m_171488_(-0.775F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(83, 12).m_171488_(-0.7F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(83, 14).m_171488_(-0.625F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(81, 18).m_171488_(-0.55F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(83, 16).m_171488_(-0.475F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(65, 20).m_171488_(-0.4F, 2.925F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(77, 20).m_171488_(-0.575F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(85, 10).m_171488_(-0.65F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(85, 8).m_171488_(-0.725F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(73, 20).m_171488_(-0.825F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(85, 6).m_171488_(-0.8F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(69, 20).m_171488_(-0.9F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(81, 20).m_171488_(-0.975F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(85, 18).m_171488_(-1.05F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(83, 4).m_171488_(-0.9536F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(73, 18).m_171488_(-0.6986F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(65, 6).m_171488_(-1.5596F, 3.3371F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(65, 12).m_171488_(-1.075F, 3.3621F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(77, 3).m_171488_(-0.85F, 3.3621F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(73, 6).m_171488_(-1.5596F, 3.2121F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(73, 9).m_171488_(-1.3596F, 3.3371F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(65, 9).m_171488_(-1.3596F, 3.2121F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(65, 18).m_171488_(-0.55F, 2.075F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(83, 0).m_171488_(-0.5F, 2.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(83, 0).m_171488_(-0.5F, 1.9F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Seven 3x3x3 boxes at -1.3 each shrink to 3 − 2.6 = 0.4 across. Their y starts step by
		// about 0.4096 (-2.7789, -2.3692, … -0.3211), so the shrunken cubes stack as a
		// near-continuous column while z drifts by about 0.018 per step. cube_r34 shares this
		// pivot with an extra -1.5708 on the second rotation value.
		PartDefinition cube_r27 = foxmirac.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -0.7308F, -1.3758F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -2.3692F, -1.4492F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5125F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		// cube_r28 through cube_r33 add three more pivots along x: 0.6125, 0.2875 and -0.1125,
		// alongside cube_r27's -0.5125, all at (0.05, 0.95). Each pivot holds one single-box part
		// rotated (0, 0, -1.5708) and a partner that adds -1.5708 on the second value.
		PartDefinition cube_r28 = foxmirac.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.6125F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = foxmirac.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.6125F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r30 = foxmirac.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.2875F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r31 = foxmirac.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.2875F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r32 = foxmirac.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.1125F, 0.05F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r33 = foxmirac.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.1125F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		// The same seven-step column as cube_r27, but the step runs through y starts
		// -0.2211..-2.6789 while the x start shifts instead of z. It shares cube_r27's pivot.
		PartDefinition cube_r34 = foxmirac.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.5508F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.5691F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.6243F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.6426F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.6059F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5125F, 0.05F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		// Fourteen boxes rotated -1.5708 on the first value about (-1.7875, 0.05, -0.65). The
		// first seven match cube_r34's column. The other seven, wrapped in m_171480_ and
		// m_171555_(false), repeat those y starts at x starts near 2.1..2.2.
		PartDefinition cube_r35 = foxmirac.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.6059F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.6426F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.6242F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.5691F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.5507F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171480_().m_171488_(2.1809F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(2.2176F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(2.1993F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(2.1441F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(2.1625F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(2.1258F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(2.1074F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(-1.7875F, 0.05F, -0.65F, -1.5708F, 0.0F, 0.0F));

		// cube_r36 shares cube_r35's pivot and adds -1.5708 on the third value. cube_r37 mirrors
		// it at x 1.7875 with +1.5708, and its box start -1.6 is -(−1.4+3).
		PartDefinition cube_r36 = foxmirac.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -0.7308F, -1.3758F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(65, 0).m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.7875F, 0.05F, -0.65F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r37 = foxmirac.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -0.7308F, -1.3758F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.7875F, 0.05F, -0.65F, -1.5708F, 0.0F, 1.5708F));

		// cube_r38 to cube_r53 pair up on seven pivots at z -1.975 that march in a line: (1.5625,
		// 0.2), (1.3125, 0.525) … (0.0625, 2.15). Each step is -0.25 in x and +0.325 in y. At each
		// pivot one part is rotated (0, 0, 0.6109) and its partner adds -1.5708 on the second
		// value. The numbering does not follow the line (cube_r38 pairs with cube_r53, cube_r39
		// with cube_r42), so find partners by pivot.
		PartDefinition cube_r38 = foxmirac.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.0625F, 0.85F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r39 = foxmirac.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.5625F, 0.2F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		// cube_r40 and cube_r41 mirror each other at x ±1.8206, with first value -0.5672 and third
		// ∓0.6109. The box is centred, so the mirrored start stays the same: -(−1.5+3) = -1.5.
		PartDefinition cube_r40 = foxmirac.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.8206F, -0.016F, -1.875F, -0.5672F, 0.0F, -0.6109F));

		PartDefinition cube_r41 = foxmirac.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.8206F, -0.016F, -1.875F, -0.5672F, 0.0F, 0.6109F));

		PartDefinition cube_r42 = foxmirac.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.5625F, 0.2F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r43 = foxmirac.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.3125F, 0.525F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r44 = foxmirac.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.3125F, 0.525F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r45 = foxmirac.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.5625F, 1.5F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r46 = foxmirac.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.5625F, 1.5F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r47 = foxmirac.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.8125F, 1.175F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r48 = foxmirac.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.8125F, 1.175F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r49 = foxmirac.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.3125F, 1.825F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r50 = foxmirac.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.3125F, 1.825F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r51 = foxmirac.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.0625F, 2.15F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r52 = foxmirac.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.0625F, 2.15F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r53 = foxmirac.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.0625F, 0.85F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		// cube_r54 to cube_r67 mirror that line at negative x on the same seven pivots. The third
		// value becomes -0.6109 and the partner's second value becomes +1.5708. The box start
		// -1.4125 with width 3 becomes -(−1.4125+3) = -1.5875.
		PartDefinition cube_r54 = foxmirac.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.0625F, 0.85F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r55 = foxmirac.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.0625F, 0.85F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r56 = foxmirac.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.5625F, 0.2F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r57 = foxmirac.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.5625F, 0.2F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r58 = foxmirac.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.3125F, 0.525F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r59 = foxmirac.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.3125F, 0.525F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r60 = foxmirac.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5625F, 1.5F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r61 = foxmirac.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5625F, 1.5F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r62 = foxmirac.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.8125F, 1.175F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r63 = foxmirac.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.8125F, 1.175F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r64 = foxmirac.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.3125F, 1.825F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r65 = foxmirac.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.3125F, 1.825F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r66 = foxmirac.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.0625F, 2.15F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r67 = foxmirac.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.0625F, 2.15F, -1.975F, 0.0F, 0.0F, -0.6109F));

		// Three shrunken 2x2x1 boxes rotated -1.9635 about (0.4518, 4.0756, -1.752). cube_r71 uses
		// the same rotation at a nearby pivot.
		PartDefinition cube_r68 = foxmirac.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(77, 15).m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F))
				.m_171514_(65, 15).m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
				.m_171514_(77, 12).m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.4518F, 4.0756F, -1.752F, 0.0F, 0.0F, -1.9635F));

		// cube_r69 and cube_r70 use opposite rotations, -1.1781 and 1.1781. Their pivots (x 0.8372
		// against -0.7158, differing in z too) are not mirrors of each other.
		PartDefinition cube_r69 = foxmirac.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(71, 12).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
				.m_171514_(77, 0).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.8372F, 4.4517F, -1.902F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r70 = foxmirac.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(71, 15).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, 4.3537F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// Seven 1x1x1 boxes whose x starts step by 0.075 from -0.6875 to -0.2375, forming one row
		// in the rotated frame.
		PartDefinition cube_r71 = foxmirac.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(87, 12).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(87, 14).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(81, 22).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(87, 16).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(85, 22).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(65, 24).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(69, 24).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.3571F, 4.3038F, -2.175F, 0.0F, 0.0F, -1.9635F));

		// Eight 1x1x1 boxes whose x starts, once sorted, step by 0.075 from -0.925 to -0.4. They
		// are listed out of that order and share cube_r69's -1.1781 rotation.
		PartDefinition cube_r72 = foxmirac.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(85, 20).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(65, 22).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(87, 0).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(87, 4).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(77, 22).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(73, 22).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(87, 2).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(69, 22).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, 4.125F, -2.175F, 0.0F, 0.0F, -1.1781F));

		// The right arm pivots at (-5, 2, 0) and its box spans x -3..1. In Body's frame the
		// unrotated arm therefore covers x -8..-4 and y 0..12. The left arm mirrors this with
		// pivot 5 and box -1..3, covering x 4..8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Three overlay boxes on the arm: two 4x3x4 over the top (y -2..1) at inflation 0.2 and
		// 0.1, and one 4x5x4 over y 4.5..9.5 at 0.1. Zero offset keeps them exactly on RightArm.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 45).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(16, 36).m_171488_(-3.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (5, 22.4, 0) inside RightArm, whose pivot is (-5, 2, 0), adds up to (0, 24.4,
		// 0) in Body's frame while the arm is unrotated. The base box x -10..-2, y -17..-12
		// therefore lands at x -10..-2, y 7.4..12.4. The -1.9268 deformation shrinks it to 8 −
		// 3.8536 = 4.1464 in x and z and 5 − 3.8536 = 1.1464 in y. The whole cluster swings about
		// the arm's pivot.
		PartDefinition turtmirac = RightArm.m_171599_("turtmirac", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(5.0F, 22.4F, 0.0F));

		// cube_r73 through cube_r79 sit near x -7.9994 with rotations of ±0.5236 on the first
		// value. Each 1x1x1 box at -0.3659 leaves 1 − 0.7318 = 0.2682 across.
		PartDefinition cube_r73 = turtmirac.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r74 = turtmirac.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// Sixteen tiny boxes rotated -1.5708 on the first value. They step through y starts
		// -0.3171..-0.9512 and z starts -0.5..0.4268, filling a small grid.
		PartDefinition cube_r75 = turtmirac.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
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

		PartDefinition cube_r76 = turtmirac.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r77 = turtmirac.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r78 = turtmirac.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r79 = turtmirac.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		// cube_r80 to cube_r83 place one 2x2x2 box at -0.8408 (0.3184 across) at four corners: y
		// -14.0281 or -14.9219, z 0.6811 or -0.5811. Their first rotation values pair up by half
		// turns: -1.1781 + 3.1416 = 1.9635 (cube_r80 to cube_r82) and -0.3927 + 3.1416 = 2.7489
		// (cube_r83 to cube_r81).
		PartDefinition cube_r80 = turtmirac.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r81 = turtmirac.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r82 = turtmirac.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r83 = turtmirac.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// cube_r84 and cube_r85 repeat the same box and -0.7854 rotation at z 0.8637 and -0.7613.
		PartDefinition cube_r84 = turtmirac.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r85 = turtmirac.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		// A half turn (3.1416) on the third value. Its second box sits 1.944 further along z than
		// the first.
		PartDefinition cube_r86 = turtmirac.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));

		// The largest box in the cluster, turned 3.1416 on the first value about (-9.5701,
		// -14.3404, 0.0738).
		PartDefinition cube_r87 = turtmirac.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Mirrors RightArm: pivot x 5 instead of -5, box start -1 instead of -3, the same 4x12x4
		// size and 0.025 inflation.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors bone: the same sizes, heights and inflations, with x start -1 to match LeftArm's
		// box.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(16, 45).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(16, 36).m_171480_().m_171488_(-1.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right leg pivots at (-1.9, 12, 0) with box x -2..2, covering x -3.9..0.1 in Body's
		// frame. The left leg at 1.9 covers -0.1..3.9, so the two overlap by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (-1, 7, 0) with box x -1..3 and y -4..0 puts both overlays at leg-frame x
		// -2..2 and y 3..7, covering the leg's full 4-wide cross-section at two inflations.
		PartDefinition bone5 = RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 36).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

		// The pivot (1, 2.7456, -1.347) inside bone5 lands at leg-frame (0, 9.7456, -1.347):
		// centred across the leg, toward its front, tilted 0.3054.
		PartDefinition cube_r88 = bone5.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 2.7456F, -1.347F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The offset (1, 7, 0) with box x -3..1 gives the same leg-frame span, -2..2, as bone5.
		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(32, 36).m_171480_().m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(1.0F, 7.0F, 0.0F));

		// Mirrors cube_r88 with pose x -1, which also lands at leg-frame x 0.
		PartDefinition cube_r89 = bone6.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.7456F, -1.347F, 0.3054F, 0.0F, 0.0F));

		// Every part has to be registered on the tree before this call, since the layer is built
		// from the mesh as it stands here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every statement assigns rather than adds, so the pose depends only on this call's arguments
	 * and nothing is left over from earlier calls. Only six values are written: two on Head and
	 * one on each limb. Body, the bones and every detail part keep what the layer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use frequency 0.6662, but RightArm's argument is shifted by π, so the two arms
		// read m_14089_ at points π apart. Every limb result is multiplied by limbSwingAmount, so
		// with limbSwingAmount = 0 all four limb values are 0, whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 and get opposite signs instead of a π shift. If m_14089_
		// gives 0.5 and limbSwingAmount is 1, RightLeg gets 0.5 and LeftLeg gets -0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 45 gives
		// about 0.7854. Yaw goes to f_104204_, and pitch goes to f_104203_, the same field the
		// limbs write.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The order of these statements does not matter: each writes a different part or field,
		// and none reads another's result.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, each with identical arguments. foxmirac, turtmirac, the
	 * bones and every cube_r or Body_r part are not passed here and appear only through the parent
	 * they were added under in createBodyLayer. The same colour and alpha reach every part, so
	 * this method cannot tint the head differently from the body.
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
