/*
 * Describes and poses a humanoid-shaped model: a head, a body, two arms and two legs, each with
 * extra small boxes attached. createBodyLayer builds the whole part tree and fixes a 128×128
 * texture size. The constructor takes the built root and keeps the six top-level parts in fields,
 * looked up by the same name strings createBodyLayer uses, so those strings must stay in step.
 * m_6973_ writes rotation angles onto those fields, and m_7695_ draws the six parts with the
 * caller's pose stack, light, overlay and colour, so the pose shows only if m_6973_ has run before
 * m_7695_.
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

public class ModelHawkKitty<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_hawk_kitty"), "main");
	/**
	 * The six part fields are final, but m_6973_ changes their rotation fields in place on every
	 * call, so the pose lasts until the next call overwrites it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to partdefinition.m_171599_ in createBodyLayer.
	 * Child parts such as "cube_r1" get no field here and are reached only through their parent
	 * part.
	 */
	public ModelHawkKitty(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part takes a texture offset, one or more boxes (origin x, y, z, then size x, y, z, plus
	 * a CubeDeformation), and a pose that is either an offset alone or an offset plus three
	 * angles. Child offsets are relative to their parent part's pivot. Left and right pieces come
	 * in reflected pairs: the x offset and the second and third angles are negated, and one side
	 * of each pair wraps its boxes between m_171480_() and m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the origin, and its 8-unit box spans y -8 to 0, so it rises above
		// the pivot that the body hangs down from.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 form three mirrored pairs on top of the head. cube_r1 and cube_r5,
		// for example, sit at x ±2.4206 with angles (0.6356, ±0.0478, ±0.1491). A box with a size
		// of 0 on one axis, as here, has no depth on that axis.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.125F, -0.95F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4206F,
						-10.602F, -0.6756F, 0.6356F, 0.0478F, 0.1491F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-0.8655F, -0.802F, 0.4972F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						3.1768F, -10.7698F, -0.3354F, 0.6372F, 0.0832F, 0.1756F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_().m_171488_(-1.2018F, -0.4106F, -1.8819F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						3.1758F, -9.347F, -0.3296F, 0.2881F, 0.0832F, 0.3502F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.1345F, -0.802F, 0.4972F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1768F, -10.7698F, -0.3354F,
						0.6372F, -0.0832F, -0.1756F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.125F, -0.95F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4206F, -10.602F, -0.6756F, 0.6356F,
						-0.0478F, -0.1491F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.7982F, -0.4106F, -1.8819F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1758F, -9.347F, -0.3296F,
						0.2881F, -0.0832F, -0.3502F));

		// Head_r1 and Head_r2 each hold two 1×1×1 boxes with a negative deformation. They sit at x
		// ±1.6354 near the head's front face (z -4.0122), turned by ∓1.5708 (a quarter turn) on
		// the third angle.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
				.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(0, 62).m_171480_()
				.m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(0, 62)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// The large y offset cancels the box origin. The pivot is at y 24 and the box starts at y
		// -32 with height 8, so it spans head-space y -8 to 0, the same height as the main head
		// box. The strip is then turned ∓0.8552 on the second angle.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(69, 94).m_171480_().m_171488_(2.0F, -32.0F, -4.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.025F))
				.m_171555_(false), PartPose.m_171423_(-0.4F, 24.0F, -2.7F, 0.0F, -0.8552F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 94).m_171488_(2.0F, -32.0F, -4.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-3.6F, 24.0F, 1.7F, 0.0F, 0.8552F, 0.0F));

		// The body box spans y 0 to 12 from a pivot at the origin, so it ends where the legs'
		// pivots start at y 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are a mirrored pair of flat 3×3 panels at x ±1.525 behind the body
		// (z 2.75), each tilted by 0.3927 on the first angle and by ∓0.3927 on the second.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.525F, 9.775F,
						2.75F, 0.3927F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(67, 32).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.525F, 9.775F, 2.75F, 0.3927F, -0.3927F, 0.0F));

		// Body_r1 to Body_r3 are thin strips (height 0) behind and below the body, each tilted
		// back by a negative first angle. Body_r2 alone is also turned on its other two angles and
		// is unpaired.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F,
						0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -0.025F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 11.6224F, 3.2613F, -1.015F, 0.268F,
						-0.4031F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F,
						0.0F));

		// As with Head_r3, the offset cancels the box origin: 23.4 − 13.85 puts this 1-unit-high
		// band at about body-space y 9.55 before its 0.1047 tilt. Body_r5 puts the same band at y
		// 10.15 with a −0.0524 tilt, and its texture offset differs (0, 48 against 48, 111).
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 111).m_171488_(-4.0F, -13.85F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-1.4F, 23.4F, 0.1F, 0.0F, 0.0F,
						0.1047F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -13.85F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.7F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// cube_r9 to cube_r12 are two mirrored pairs of flat panels on the body's front face (z
		// about -2.1). Their third angles are ±0.5281 and ±0.8772, and the x offsets are not exact
		// negatives (3.8125 against -3.9125).
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171480_().m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8125F, 6.95F,
						-2.075F, 0.0F, 0.0F, -0.5281F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9125F, 6.95F, -2.075F, 0.0F, 0.0F,
						0.5281F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 127).m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5608F, 4.4134F, -2.1F, 0.0F, 0.0F,
						0.8772F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(4, 127).m_171480_().m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4607F, 4.4134F,
						-2.1F, 0.0F, 0.0F, -0.8772F));

		// Body_r6 and Body_r7 each combine a 4×9 panel with a 0-width 9×3 side panel from a second
		// texture offset. The pair sits at x ±4.2 with angles (0.4716, ±0.0864, ∓0.2004).
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(120, 119).m_171480_().m_171488_(-3.25F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F))
				.m_171555_(false).m_171514_(114, 116).m_171480_().m_171488_(0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.2F, 14.65F, 2.875F,
						0.4716F, 0.0864F, -0.2004F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(120, 119).m_171488_(-0.75F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F))
				.m_171514_(114, 116).m_171488_(-0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// The arm pivot at (-5, 2, 0) with its box from x -3 to 1 mirrors the left arm's pivot at
		// (5, 2, 0) with its box from -1 to 3. The four extra 1×1×1 boxes, shrunk by -0.4543, sit
		// near the arm's lower end (y about 9.6).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(31, 1)
				.m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 2)
				.m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 4)
				.m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r13 to cube_r24 cluster the same kind of shrunken 1×1×1 boxes around about (-2.1,
		// 10, -1.2) on the right arm only. Their second angles are 1.5708, ±1.1781, ±0.3927 or
		// 1.9635, and cube_r20 also uses ±3.1416 on the other two angles. The left arm has no
		// matching children.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 1)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 14)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(20, 48)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(32, 34)
						.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(36, 16)
						.m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 48)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 33)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 12)
						.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r19 to cube_r24 mix two shrink amounts, -0.4543 and -0.4293, within one part, so
		// paired boxes at almost the same origin come out at slightly different sizes.
		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 32)
						.m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(12, 32)
						.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 34)
						.m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(20, 18)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(27, 6)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 34)
						.m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// cube_r25 uses a 4×4×4 box with a -1.6293 deformation, so it is much smaller than its
		// stated size, and is turned 1.5708 on the second angle like cube_r13 to cube_r18.
		RightArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// "Right Arm_r1" contains a space while "Right_Arm_r2" uses an underscore. Both are only
		// registered here and never looked up, so the spelling affects nothing in this class. They
		// are a 1×1×4 and a 4×4×4 box near the shoulder, tilted 0.0873 on the third angle.
		RightArm.m_171599_("Right Arm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-2.9F, -5.925F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.85F, 3.9F, 0.0F, 0.0F, 0.0F,
						0.0873F));

		RightArm.m_171599_("Right_Arm_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 75).m_171488_(-2.9F, -5.925F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.45F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The left arm has only the two shoulder boxes mirroring the right arm's, with the
		// opposite tilt of -0.0873.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Left Arm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 78).m_171480_().m_171488_(-1.1F, -5.925F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.95F, 3.6F,
						0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("Left_Arm_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 75).m_171480_().m_171488_(-1.1F, -5.925F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.55F, 4.0F, 0.0F,
						0.0F, 0.0F, -0.0873F));

		// The legs' part definitions are not kept because they get no children. Their pivots at x
		// ±1.9, y 12 sit at the bottom of the body box.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128×128 must cover every texture offset used above, the largest being (120, 119) with a
		// 4×9 panel.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only these six parts are drawn directly, in this order. A new top-level part added in
	 * createBodyLayer would also need a field, a lookup in the constructor and a call here.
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
	 * entity and ageInTicks are ignored. Every angle depends only on limbSwing, limbSwingAmount
	 * and the two head angles, so the same inputs always give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument shifts the right arm half a period from the left arm's. Both
		// arms use rate 0.6662 and are scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves
		// both arms at angle 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 instead of the arms' 0.6662, and the left leg takes the negated
		// value of the right leg's, so the two legs are always equal and opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unlike the right arm this has no π added, so with limbSwing 0 and limbSwingAmount 1 the
		// two arm functions get arguments 0 and π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplication by 1.0F changes nothing. It keeps the same form as the left leg's
		// line, which differs only by its factor of -1.0F.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
