/*
 * Builds, draws and poses a layered figure model made of six top-level parts: Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg. createBodyLayer registers each part by name under a
 * root, adds decorative child parts, and returns the tree with the size pair 128 by 128. The
 * constructor then looks those same names up on a root part, so the two must stay in step. m_6973_
 * writes angles into the head and limb parts from its inputs. Those angles stay on the part
 * fields, so m_7695_ draws the six top-level parts in whatever pose the most recent m_6973_ call
 * left.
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

public class ModelFlyNoir<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace unks_unifies, path model_fly_noir and layer name main.
	 * Because it is a single static final instance, every reference to it shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "model_fly_noir"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects root to hold the six top-level names registered in createBodyLayer. Each lookup uses
	 * the exact string, spaces and case included, so a part renamed there must be renamed here
	 * too.
	 */
	public ModelFlyNoir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// buttmirac is looked up on Body, not on root, because createBodyLayer adds it as a child
		// of Body.
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added through m_171599_ with a name, a builder chain of boxes and a PartPose.
	 * Children are added on the PartDefinition returned for their parent, which places them in
	 * that parent's subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added on this definition, and all other parts hang beneath one
		// of those.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main Head box uses deformation 0.025, the same value as the main boxes of Body, both
		// arms and both legs.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0.025f)),
				PartPose.m_171419_(0f, 0f, 0f));

		// cube_r1 and cube_r4 mirror each other. The pose's first number flips sign (2.3639 and
		// -2.3639), as do its last two (-0.004 and 0.4811 against 0.004 and -0.4811). cube_r1
		// wraps its second box in m_171480_ and m_171555_(false), while cube_r4 lists the same two
		// boxes in reverse order with no such call.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(0f, -0.5f, -1f, 0f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(0, 76).m_171480_()
						.m_171488_(-0.025f, -0.5f, -0.975f, 0f, 2f, 2f, new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(2.3639f, -10.8903f, -0.9672f, 0.6372f, -0.004f, 0.4811f));

		// cube_r2 pairs with cube_r5 and cube_r3 pairs with cube_r6 in the same way as cube_r1 and
		// cube_r4: negated first and last two pose numbers, with the m_171480_ call only on this
		// side.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 4)
						.m_171488_(-1.5f, -0.5f, 0f, 3f, 2f, 0f, new CubeDeformation(0f))
						.m_171514_(16, 88).m_171480_()
						.m_171488_(-1.525f, -0.5f, 0.025f, 3f, 2f, 0f, new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(3.8725f, -10.8419f, -0.2858f, 0.6372f, 0.0832f, 0.4374f));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0)
						.m_171488_(0.25f, -0.75f, -2f, 3f, 3f, 3f, new CubeDeformation(0f))
						.m_171514_(44, 78).m_171480_()
						.m_171488_(0.225f, -0.75f, -1.975f, 3f, 3f, 3f, new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(1.5f, -9.5f, 0f, 0.2881f, 0.0832f, 0.3065f));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 76)
						.m_171488_(0.025f, -0.5f, -0.975f, 0f, 2f, 2f, new CubeDeformation(0f))
						.m_171514_(4, 4)
						.m_171488_(0f, -0.5f, -1f, 0f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-2.3639f, -10.8903f, -0.9672f, 0.6372f, 0.004f, -0.4811f));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 88)
						.m_171488_(-1.475f, -0.5f, 0.025f, 3f, 2f, 0f, new CubeDeformation(0f))
						.m_171514_(20, 16)
						.m_171488_(-1.5f, -0.5f, 0f, 3f, 2f, 0f, new CubeDeformation(0f)),
				PartPose.m_171423_(-3.8725f, -10.8419f, -0.2858f, 0.6372f, -0.0832f, -0.4374f));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 78)
						.m_171488_(-3.225f, -0.75f, -1.975f, 3f, 3f, 3f, new CubeDeformation(0f))
						.m_171514_(48, 6)
						.m_171488_(-3.25f, -0.75f, -2f, 3f, 3f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(-1.5f, -9.5f, 0f, 0.2881f, -0.0832f, -0.3065f));

		// Head_r1 and Head_r2 each hold two boxes with deformation -0.322 at opposite first pose
		// numbers (1.6354 and -1.6354) and opposite last pose numbers (-1.5708 and 1.5708). Only
		// Head_r1 wraps its boxes in m_171480_ and m_171555_(false).
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 62).m_171480_()
						.m_171488_(-0.9024f, -0.6707f, -0.378f, 1f, 1f, 1f, new CubeDeformation(-0.322f))
						.m_171555_(false)
						.m_171514_(0, 62).m_171480_()
						.m_171488_(-1.1951f, -0.6707f, -0.378f, 1f, 1f, 1f, new CubeDeformation(-0.322f))
						.m_171555_(false),
				PartPose.m_171423_(1.6354f, -4.061f, -4.0122f, 0f, 0f, -1.5708f));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 62)
						.m_171488_(0.1951f, -0.6707f, -0.378f, 1f, 1f, 1f, new CubeDeformation(-0.322f))
						.m_171514_(0, 62)
						.m_171488_(-0.0976f, -0.6707f, -0.378f, 1f, 1f, 1f, new CubeDeformation(-0.322f)),
				PartPose.m_171423_(-1.6354f, -4.061f, -4.0122f, 0f, 0f, 1.5708f));

		// cube_r7 and cube_r8 share one box with offset pair (102, 6). Their poses differ by the
		// sign of the first, fifth and sixth numbers, and only cube_r8 adds the m_171480_ call.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 6)
						.m_171488_(-3.5f, 0f, -3.5f, 7f, 0f, 7f, new CubeDeformation(0f)),
				PartPose.m_171423_(-4.775f, -3.4228f, 5.0746f, -1.2323f, 0.2756f, 0.0065f));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 6).m_171480_()
						.m_171488_(-3.5f, 0f, -3.5f, 7f, 0f, 7f, new CubeDeformation(0f))
						.m_171555_(false),
				PartPose.m_171423_(4.775f, -3.4228f, 5.0746f, -1.2323f, -0.2756f, -0.0065f));

		// Body has four boxes. The last two use deformation -1.9 and differ only in their first
		// number (-4.5 and -0.5) and their offset pair (79, 29 and 99, 29).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0.025f))
						.m_171514_(0, 48)
						.m_171488_(-4f, 10f, -2f, 8f, 1f, 4f, new CubeDeformation(0.225f))
						.m_171514_(79, 29)
						.m_171488_(-4.5f, 7.65f, -4.25f, 5f, 5f, 5f, new CubeDeformation(-1.9f))
						.m_171514_(99, 29)
						.m_171488_(-0.5f, 7.65f, -4.25f, 5f, 5f, 5f, new CubeDeformation(-1.9f)),
				PartPose.m_171419_(0f, 0f, 0f));

		// cube_r9 and cube_r11 share one box definition, and cube_r10 and cube_r12 share another.
		// Within each pair only the pose differs, so moving one of these parts means editing its
		// pose, not its box.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5f, -1f, 0f, 1f, 2f, 0f, new CubeDeformation(0f)),
				PartPose.m_171423_(1.8279f, 11.4856f, -2.275f, -3.1416f, 0f, -2.9234f));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(1.75f, 10.5f, 13.225f, 1f, 2f, 0f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.5f, 0f, 11f, 3.1416f, 0f, 2.7489f));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5f, -1f, 0f, 1f, 2f, 0f, new CubeDeformation(0f)),
				PartPose.m_171423_(-1.8721f, 11.4856f, -2.275f, 0f, 0f, -0.2182f));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(1.75f, 10.5f, 13.225f, 1f, 2f, 0f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.5f, 0f, -15.5f, 0f, 0f, 0.3927f));

		// The four buttmirac boxes are nearly identical: deformations -1.3751, -1.375, -1.35 and
		// -1.3501, with second numbers alternating between -0.275 and -0.2. Its pose (0, 1.2,
		// -0.1) is applied under Body, so it moves with Body rather than independently from the
		// root.
		PartDefinition buttmirac = Body.m_171599_("buttmirac",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 67)
						.m_171488_(-1.5f, -0.275f, -2.8f, 3f, 3f, 2f, new CubeDeformation(-1.3751f))
						.m_171514_(58, 61)
						.m_171488_(-1.5f, -0.2f, -2.8f, 3f, 3f, 2f, new CubeDeformation(-1.375f))
						.m_171514_(58, 56)
						.m_171488_(-1.5f, -0.2f, -2.75f, 3f, 3f, 2f, new CubeDeformation(-1.35f))
						.m_171514_(66, 64)
						.m_171488_(-1.5f, -0.275f, -2.75f, 3f, 3f, 2f, new CubeDeformation(-1.3501f)),
				PartPose.m_171419_(0f, 1.2f, -0.1f));

		// cube_r13 and cube_r14 hold the same box sizes with deformation -7.25. Their poses differ
		// only in the sign of the last value (-3.1416 and 3.1416). Each cube_r14 box's first
		// number is -16 minus the matching cube_r13 value: -16 - (-7.2875) = -8.7125 and -16 -
		// (-7.325) = -8.675.
		buttmirac.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 56)
						.m_171488_(-7.2875f, -9.2125f, -8.4875f, 16f, 17f, 19f, new CubeDeformation(-7.25f))
						.m_171514_(58, 92)
						.m_171488_(-7.325f, -7.7875f, -8.4875f, 16f, 17f, 19f, new CubeDeformation(-7.25f)),
				PartPose.m_171423_(0f, 0.9375f, -0.7875f, 0f, 0f, -3.1416f));

		buttmirac.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 56).m_171480_()
						.m_171488_(-8.7125f, -9.2125f, -8.4875f, 16f, 17f, 19f, new CubeDeformation(-7.25f))
						.m_171555_(false)
						.m_171514_(58, 92).m_171480_()
						.m_171488_(-8.675f, -7.7875f, -8.4875f, 16f, 17f, 19f, new CubeDeformation(-7.25f))
						.m_171555_(false),
				PartPose.m_171423_(0f, 0.9375f, -0.7875f, 0f, 0f, 3.1416f));

		// RightArm's first box matches LeftArm's apart from its first number (-3 against -1) and
		// offset pair. The four small boxes after it use deformation -0.4543 and differ only in
		// hundredths of their first and third numbers. The root pose (-5, 2, 0) mirrors LeftArm's
		// (5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 32)
						.m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.025f))
						.m_171514_(0, 32)
						.m_171488_(-2.7674f, 9.6001f, -1.9977f, 1f, 1f, 1f, new CubeDeformation(-0.4543f))
						.m_171514_(31, 1)
						.m_171488_(-2.7174f, 9.6001f, -1.9977f, 1f, 1f, 1f, new CubeDeformation(-0.4543f))
						.m_171514_(28, 2)
						.m_171488_(-2.7174f, 9.6001f, -2.1227f, 1f, 1f, 1f, new CubeDeformation(-0.4543f))
						.m_171514_(28, 4)
						.m_171488_(-2.7674f, 9.6001f, -2.1227f, 1f, 1f, 1f, new CubeDeformation(-0.4543f)),
				PartPose.m_171419_(-5f, 2f, 0f));

		// cube_r15 through cube_r20 share the pose tail 9.8476, -1.1697, 0, 1.5708, 0. Only their
		// first pose number and their boxes' third numbers vary, so the group lines up along one
		// axis.
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 34)
						.m_171488_(-0.497f, -0.2796f, -0.4602f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(47, 1)
						.m_171488_(0.253f, -0.2796f, -0.4602f, 1f, 1f, 1f, new CubeDeformation(-0.4293f)),
				PartPose.m_171423_(-1.9414f, 9.8476f, -1.1697f, 0f, 1.5708f, 0f));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 32)
						.m_171488_(-0.497f, -0.2796f, -0.4602f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(48, 14)
						.m_171488_(0.253f, -0.2796f, -0.4602f, 1f, 1f, 1f, new CubeDeformation(-0.4293f)),
				PartPose.m_171423_(-2.3658f, 9.8476f, -1.1697f, 0f, 1.5708f, 0f));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 2)
						.m_171488_(-0.497f, -0.2796f, -0.6102f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(20, 48)
						.m_171488_(0.253f, -0.2796f, -0.6102f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(32, 34)
						.m_171488_(-0.122f, -0.5043f, -0.0852f, 1f, 1f, 1f, new CubeDeformation(-0.2543f))
						.m_171514_(36, 16)
						.m_171488_(-0.122f, -0.5043f, -0.4602f, 1f, 1f, 1f, new CubeDeformation(-0.2543f)),
				PartPose.m_171423_(-2.3572f, 9.8476f, -1.1697f, 0f, 1.5708f, 0f));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0)
						.m_171488_(-0.497f, -0.2796f, -0.6102f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(0, 48)
						.m_171488_(0.253f, -0.2796f, -0.6102f, 1f, 1f, 1f, new CubeDeformation(-0.4293f)),
				PartPose.m_171423_(-2.0743f, 9.8476f, -1.1697f, 0f, 1.5708f, 0f));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 17)
						.m_171488_(-0.497f, -0.2796f, -0.6102f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(47, 33)
						.m_171488_(0.253f, -0.2796f, -0.6102f, 1f, 1f, 1f, new CubeDeformation(-0.4293f)),
				PartPose.m_171423_(-1.9328f, 9.8476f, -1.1697f, 0f, 1.5708f, 0f));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 18)
						.m_171488_(-0.497f, -0.2796f, -0.1602f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(48, 12)
						.m_171488_(0.253f, -0.2796f, -0.1602f, 1f, 1f, 1f, new CubeDeformation(-0.4293f)),
				PartPose.m_171423_(-2.0999f, 9.8476f, -1.1697f, 0f, 1.5708f, 0f));

		// cube_r21 through cube_r26 sit near 10.1 in the second pose number. Their fifth pose
		// numbers vary (-1.1781, 1.1781, 0.3927, -0.3927 and 1.9635), and cube_r22 adds -3.1416
		// and 3.1416 in the fourth and sixth.
		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32)
						.m_171488_(-0.4418f, -0.4885f, -0.731f, 1f, 1f, 1f, new CubeDeformation(-0.4543f))
						.m_171514_(28, 32)
						.m_171488_(-0.3668f, -0.5115f, -0.731f, 1f, 1f, 1f, new CubeDeformation(-0.4293f)),
				PartPose.m_171423_(-2.107f, 10.1295f, -1.2573f, 0f, -1.1781f, 0f));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-0.3668f, -0.5115f, -0.269f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(12, 32)
						.m_171488_(-0.4418f, -0.4885f, -0.269f, 1f, 1f, 1f, new CubeDeformation(-0.4543f)),
				PartPose.m_171423_(-2.107f, 10.1295f, -1.2573f, -3.1416f, -1.1781f, 3.1416f));

		RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 34)
						.m_171488_(-0.4625f, -0.5115f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.4293f))
						.m_171514_(0, 34)
						.m_171488_(-0.5375f, -0.4885f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.4543f)),
				PartPose.m_171423_(-1.857f, 10.1295f, -1.8323f, 0f, 1.1781f, 0f));

		RightArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 18)
						.m_171488_(-0.525f, -0.5f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.4543f))
						.m_171514_(20, 18)
						.m_171488_(-0.475f, -0.5f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.4543f)),
				PartPose.m_171423_(-2.1174f, 10.1001f, -1.3727f, 0f, 0.3927f, 0f));

		RightArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 0)
						.m_171488_(-0.525f, -0.5f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.4543f))
						.m_171514_(27, 6)
						.m_171488_(-0.475f, -0.5f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.4543f)),
				PartPose.m_171423_(-2.1174f, 10.1001f, -1.7477f, 0f, -0.3927f, 0f));

		RightArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 34)
						.m_171488_(-0.625f, -0.452f, -0.525f, 1f, 1f, 1f, new CubeDeformation(-0.4543f))
						.m_171514_(28, 34)
						.m_171488_(-0.55f, -0.475f, -0.525f, 1f, 1f, 1f, new CubeDeformation(-0.4293f)),
				PartPose.m_171423_(-2.3674f, 10.093f, -1.9227f, 0f, 1.9635f, 0f));

		// cube_r27 is a single box whose deformation of -1.6293 is the largest negative value
		// among RightArm's children.
		RightArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 13)
						.m_171488_(-3.122f, -1.5793f, -3.2602f, 4f, 4f, 4f, new CubeDeformation(-1.6293f)),
				PartPose.m_171423_(-0.8572f, 9.3476f, -2.6697f, 0f, 1.5708f, 0f));

		// This layer mirrors Left Arm Layer_r1: pose first numbers -3.8656 and 3.8656, last
		// numbers -0.1309 and 0.1309, and the same offset pair (116, 24) with deformation 0.051.
		// Only this side wraps its box in m_171480_ and m_171555_(false).
		RightArm.m_171599_("Right Arm Layer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 24).m_171480_()
						.m_171488_(-1f, -1.5f, -2f, 2f, 3f, 4f, new CubeDeformation(0.051f))
						.m_171555_(false),
				PartPose.m_171423_(-3.8656f, -0.3511f, 0f, 0f, 0f, -0.1309f));

		// LeftArm has one box and one child, so unlike Head and Body, the two arms are not mirror
		// copies beyond their main boxes and layer children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16)
						.m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.025f)),
				PartPose.m_171419_(5f, 2f, 0f));

		LeftArm.m_171599_("Left Arm Layer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 24)
						.m_171488_(-1f, -1.5f, -2f, 2f, 3f, 4f, new CubeDeformation(0.051f)),
				PartPose.m_171423_(3.8656f, -0.3511f, 0f, 0f, 0f, 0.1309f));

		// The legs get no local variable because nothing is added beneath them. Their poses differ
		// only in the first number (-1.9 and 1.9).
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32)
						.m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0.025f)),
				PartPose.m_171419_(-1.9f, 12f, 0f));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0.025f)),
				PartPose.m_171419_(1.9f, 12f, 0f));
		// Both size values are 128, and every m_171514_ pair used above stays below 128 in each
		// value.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values unchanged to each of
	 * the six top-level parts. buttmirac and the cube and layer children are not called here
	 * because they sit beneath these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head's two angles and a single angle on each limb; Body is never changed here.
	 * Each limb line multiplies by limbSwingAmount, so when it is 0 all four limb angles become 0
	 * whatever limbSwing holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding Math.PI to the argument puts RightArm half a period of m_14089_'s input out of
		// step with LeftArm, which uses the same 0.6662 rate without the shift.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// LeftLeg uses rate 1 rather than the arms' 0.6662 and is scaled by -1. With
		// limbSwingAmount 0.5, the result is -0.5 times m_14089_(limbSwing).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns a headPitch of 90 into about 1.5708 and a
		// netHeadYaw of -45 into about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same rate as RightArm but without the Math.PI shift, so the two arms take their values
		// from arguments that are π apart.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// RightLeg uses the same argument as LeftLeg but the factor 1 instead of -1, so its angle
		// is always the negation of LeftLeg's.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
	}
}
