/*
 * Defines and draws a humanoid-shaped entity model. createBodyLayer builds a tree of named parts
 * made of textured boxes, and the constructor fetches those parts again by the same names from the
 * root it is given. The render override draws the six top-level parts, and the animation override
 * sets arm, leg and head rotations from walk and look values. The constructor depends on the exact
 * part names and nesting used in createBodyLayer, so the two must change together. Rotations
 * written by m_6973_ stay on the shared ModelPart fields, so m_7695_ draws whatever values were
 * set most recently.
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

public class Modelviperbug<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace "unks_unifies", the path "modelviperbug" and the layer name "main".
	 * The namespace differs from the package name, so anything that refers to this layer must use
	 * these exact strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelviperbug"), "main");
	/**
	 * Head is the parent of bone2 and of every head cube_r part, so a rotation set on Head carries
	 * all of them with it.
	 */
	public final ModelPart Head;
	/**
	 * Nothing in this class poses or draws bone2 directly; it is held here only for access to the
	 * part under Head.
	 */
	public final ModelPart bone2;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer, and each lookup must go through the
	 * correct parent. bone2 is read from Head rather than from root because createBodyLayer adds
	 * it under Head.
	 */
	public Modelviperbug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree from scratch on every call. Each child's PartPose places its pivot
	 * relative to its parent's pivot, and each box's origin is relative to its own pivot.
	 * Rotations are in radians: 1.5708 is a quarter turn, 0.7854 is an eighth of a turn and 0.6545
	 * is about 37.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8x8x8 box spans y -8 to 0, so it sits above a pivot at the origin. The four
		// 3x3x3 boxes come in mirrored pairs across x = 0: 2.525..5.525 on one side and
		// -5.525..-2.525 on the other. Negative deformations of -1.2 and -1.15 shrink each face,
		// so each of these boxes is only 0.6 or 0.7 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(41, 102)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(73, 140)
				.m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171555_(false).m_171514_(73, 134).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.15F))
				.m_171555_(false).m_171514_(73, 134).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.15F))
				.m_171514_(73, 140).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 have a height of 0, so each is a flat sheet. Their two boxes sit
		// 6.55 units apart in x: -2.0 versus -8.55.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(133, 109).m_171480_().m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(133, 109).m_171488_(-8.55F, 0.0F, 1.0F, 4.0F, 0.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.275F, -1.9F, 6.5518F, -1.2654F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 102).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(60, 102).m_171488_(-8.55F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.275F, -1.653F, 6.1456F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(59, 94).m_171480_()
						.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.675F, -3.253F, 6.1456F, -0.7314F, -0.0914F, -0.6972F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(59, 94).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.675F, -3.253F, 6.1456F, -0.7314F, 0.0914F, 0.6972F));

		// cube_r5 to cube_r12 are eight 1x1x1 boxes, four on each side. The x pivots are ±1.6354
		// and the z rotations are ±1.5708, so each side is the mirror of the other. The box
		// origins of -0.0976 and -0.9024 mirror each other within the unit box, because -0.9024 +
		// 1 = 0.0976.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.4F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.322F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.4F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(181, 171).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.322F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		// cube_r13 and cube_r14 mirror each other at x = ±2.275 with opposite z rotations. Each
		// stacks two boxes at slightly different z offsets and deformations.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(-0.5F, -0.5F, -0.532F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(205, 173).m_171488_(-0.5F, -0.5F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171423_(2.275F, -2.05F, -3.69F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(205, 173).m_171480_().m_171488_(-0.5F, -0.5F, -0.48F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.16F)).m_171555_(false).m_171514_(98, 78).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.275F, -2.05F, -3.69F, 0.0F, 0.0F, 0.6545F));

		// The pivot at (-2.325, -2.3, -4.2) is relative to Head. The boxes of bone2 and cube_r15
		// to cube_r22 are placed relative to this pivot, so moving it shifts the whole group
		// together.
		PartDefinition bone2 = Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(226, 236)
						.m_171488_(-1.0F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(226, 236)
						.m_171488_(-1.0F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(226, 236)
						.m_171480_().m_171488_(2.625F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171555_(false).m_171514_(226, 236).m_171480_()
						.m_171488_(2.625F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(-2.325F, -2.3F, -4.2F));

		bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(5.5375F, -1.8875F, 0.35F, 0.0F, 0.0F, -1.3963F));

		bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(5.3375F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(3.1375F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F))
						.m_171555_(false),
				PartPose.m_171423_(5.3375F, -1.875F, 0.35F, 0.0F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.8875F, -1.8875F, 0.35F, 0.0F, 0.0F, 1.3963F));

		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6875F, -1.875F, 0.35F, 0.0F, 0.0F, 1.5708F));

		bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6875F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

		bone2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(227, 232).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5125F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

		// The 12-high body box runs from y 0 to 12 below a pivot at the origin, so it begins where
		// the head box ends.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(41, 118)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(132, 75)
						.m_171488_(-1.0F, -1.0F, -1.1125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(132, 79)
						.m_171488_(-1.0F, -1.0F, -0.8125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.225F, -1.5375F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(18, 1)
						.m_171488_(-0.96F, -2.0F, -0.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.1F, 3.2F, -1.8F, 0.0F, -1.5708F, 0.0F));

		// The large pivot offset and the box origin partly cancel: 24 + (-13) = 11. Before the
		// 0.1309 rotation, the 1-high box therefore sits at Body y 11 to 12, along the bottom of
		// the body box.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 183).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.7F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The pivot at (5, 2) is the shoulder. The 12-high arm box runs from y -2 to 10 around it.
		// The two thin boxes cover y -1.9 to 3.1 and y 5 to 6, and their 0.21 deformation makes
		// them stand slightly proud of the arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(57, 134).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F))
						.m_171555_(false).m_171514_(62, 244).m_171480_()
						.m_171488_(-1.0F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.21F)).m_171555_(false)
						.m_171514_(0, 240).m_171480_().m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.21F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Before its -0.0698 rotation, this box lands at LeftArm x 0.2 to 4.2 and y 7 to 8,
		// because the pivot (-3.8, 24) is added to the box origin (4, -17). Since the pivot is far
		// from the box, even this small angle visibly shifts the box.
		LeftArm
				.m_171599_(
						"LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(4.0F, -17.0F, -2.0F, 4.0F,
								1.0F, 4.0F, new CubeDeformation(0.21F)),
						PartPose.m_171423_(-3.8F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The boxes span x -3 to 1 instead of LeftArm's -1 to 3, so the two arms mirror each other
		// around their own shoulder pivots at x = ±5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(57, 134).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F))
						.m_171514_(62, 244).m_171488_(-3.0F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.21F))
						.m_171514_(0, 0).m_171488_(-3.5F, 7.1F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The -0.8203 x rotation tilts this pair of 2x2x2 boxes near the lower end of the arm, at
		// pivot y 8.6.
		RightArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(120, 150).m_171488_(-1.03F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(116, 119).m_171488_(-0.8F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, 8.6F, -0.8F, -0.8203F, 0.0F, 0.0F));

		RightArm
				.m_171599_(
						"RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-8.0F, -17.0F, -2.0F, 4.0F,
								1.0F, 4.0F, new CubeDeformation(0.21F)),
						PartPose.m_171423_(7.3F, 22.5F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// The legs hang from pivots at y 12, which is the bottom of the body box, at x ±1.9. Each
		// leg box runs from 0 to 12 below its pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(65, 118).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(138, 67).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F))
						.m_171555_(false).m_171514_(175, 176).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171423_(-1.6F, 5.4F, -1.875F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(65, 118).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r27 mirrors cube_r26: its pivot x is 1.6 instead of -1.6, and its z rotation is
		// 0.7854 instead of -0.7854.
		LeftLeg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(138, 67).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F))
						.m_171514_(175, 176).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(1.6F, 5.4F, -1.875F, 0.0F, 0.0F, 0.7854F));

		// The texture offsets used above reach 226 across (bone2) and 244 down (the arm boxes),
		// which stay inside the 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six parts taken from the root are drawn here. bone2 and every cube_r or _r1 part
	 * has no call of its own because each hangs under one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Walk cycle on arms and legs; head follows look yaw/pitch (degrees to radians)
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 on limbSwing, while the arms use 0.6662. The opposite signs
		// on LeftLeg and RightLeg swing the legs against each other. When limbSwingAmount is 0,
		// every limb rotation becomes 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 90 gives 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm uses the same argument as RightArm but without the added PI, which keeps the two
		// arms offset from each other.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
