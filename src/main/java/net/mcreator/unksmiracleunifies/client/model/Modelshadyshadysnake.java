/*
 * Builds and drives a client-side entity model made of six top-level parts, with bone nested under
 * Head and many small child cubes hung under Head, bone, Body and the arms. createBodyLayer builds
 * the named part tree, and the constructor pulls the same names back out of the baked root.
 * m_6973_ writes head and limb angles from the values it is given, and m_7695_ draws the six
 * top-level parts. Both methods work on the same ModelPart objects held in the final fields, so
 * the angles m_6973_ sets are carried on the parts that m_7695_ renders.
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
 * T is only used as the type of the entity argument to m_6973_, and that method never reads the
 * entity.
 */
public class Modelshadyshadysnake<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelshadyshadysnake"), "main");
	/**
	 * Each part field is final and assigned once in the constructor, and every one of them is
	 * reached by name from the tree that createBodyLayer builds.
	 */
	public final ModelPart Head;
	/**
	 * bone is nested under Head rather than root, and m_7695_ has no call of its own for it.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string here must match a name passed to m_171599_ in createBodyLayer at the same
	 * depth; a name that does not match would not resolve to the part built there.
	 */
	public Modelshadyshadysnake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// This lookup runs on Head, not root, because createBodyLayer adds bone under Head, so it
		// has to come after Head is assigned.
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adding a new top-level part here also needs a field, a constructor lookup and a call in
	 * m_7695_ before it will be drawn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two small pairs of boxes mirror each other across x = 0: -5.525 equals -(2.525 +
		// 3.0) and -5.35 equals -(2.35 + 3.0), with the size 3.0. The m_171480_ call and
		// m_171555_(false) appear only on the positive-x side.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
						.m_171514_(34, 37)
						.m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
						.m_171514_(40, 16)
						.m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
						.m_171514_(34, 37).m_171480_()
						.m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
						.m_171514_(40, 16).m_171480_()
						.m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share one flat 5 by 5 by 0 box and are posed in mirrored pairs: r1
		// and r4 sit at x 4.25 and -4.25, r2 and r3 at 5.0 and -5.0. In each pair the x value and
		// the last pose angle flip sign, and the middle angle flips too for r2 and r3.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_()
						.m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.25F, -9.75F, 2.75F, -0.3927F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171480_()
						.m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -6.75F, 3.75F, 3.1416F, 1.1781F, -1.1781F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 22)
						.m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.75F, 3.75F, 3.1416F, -1.1781F, 1.1781F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 22)
						.m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -9.75F, 2.75F, -0.3927F, 0.0F, -0.3927F));

		// cube_r5 and cube_r7 mirror each other at x -2.275 and 2.275 with angles 0.6545 and
		// -0.6545. cube_r6 sits near the centre, and its box z offset is -0.61 rather than -0.525.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.275F, -2.05F, -3.69F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 44)
						.m_171488_(-0.5F, -0.5F, -0.61F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.075F, -0.45F, -3.69F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 44)
						.m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.275F, -2.05F, -3.69F, 0.0F, 0.0F, -0.6545F));

		// bone's pose of (-2.325, -2.3, -4.2) is relative to Head. Its four boxes form two rows,
		// at y -1.0 and -2.2, each with one box at x -1.0 and one at 2.625.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(40, 35)
						.m_171488_(-1.0F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(40, 35)
						.m_171488_(-1.0F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(40, 35).m_171480_()
						.m_171488_(2.625F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(40, 35).m_171480_()
						.m_171488_(2.625F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(-2.325F, -2.3F, -4.2F));

		// Head_r1 to Head_r6 pair with Head_r7 to Head_r12 by their y pose, and each pair's x
		// poses add to 4.65. For example, 4.0604 + 0.5896 and 3.8604 + 0.7896 both give 4.65. The
		// pairs are therefore symmetric about x = 2.325, which cancels bone's -2.325 offset and
		// puts the axis at Head's x = 0.
		bone.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(4.0604F, -1.561F, 0.0878F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(4.0604F, -1.761F, 0.0878F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(3.9604F, -1.961F, 0.0878F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(3.8604F, -1.761F, 0.0878F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(3.8604F, -1.561F, 0.0878F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(3.9604F, -1.361F, 0.0878F, 0.0F, 0.0F, -1.5708F));

		// cube_r8 to cube_r12 mirror cube_r13 to cube_r17 in the same way. cube_r8 at 3.1375 pairs
		// with cube_r13 at 1.5125, and cube_r9 at 5.5375 pairs with cube_r14 at -0.8875; both
		// pairs sum to 4.65. The angles of each pair flip sign, such as -1.3963 against 1.3963.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171480_()
						.m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.1375F, -1.9F, 0.35F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171480_()
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(5.5375F, -1.8875F, 0.35F, 0.0F, 0.0F, -1.3963F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171480_()
						.m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(5.3375F, -1.875F, 0.35F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171480_()
						.m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(5.3375F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171480_()
						.m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.1375F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.5896F, -1.561F, 0.0878F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.5896F, -1.761F, 0.0878F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.6896F, -1.961F, 0.0878F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.7896F, -1.761F, 0.0878F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.7896F, -1.561F, 0.0878F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.6896F, -1.361F, 0.0878F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 43)
						.m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5125F, -1.9F, 0.35F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(42, 43)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.8875F, -1.8875F, 0.35F, 0.0F, 0.0F, 1.3963F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 43)
						.m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6875F, -1.875F, 0.35F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 43)
						.m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6875F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(42, 43)
						.m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5125F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

		// Body holds three boxes and is posed at the origin, so its child cubes below are placed
		// purely by their own poses.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
						.m_171514_(16, 32)
						.m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(34, 43)
						.m_171488_(-1.0F, 3.2F, -2.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r3 share one box whose y start of -17 offsets their large y poses. Their
		// poses step in a chain, with y at 27.7, 33.1 and 38.1 and z at 1.68, 3.31 and 5.57, each
		// tilted a little more than the last.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 44)
						.m_171488_(3.0F, -17.0F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5852F, 27.7113F, 1.683F, 0.0873F, 0.0095F, 0.0873F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 44)
						.m_171488_(3.0F, -17.0F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9261F, 33.0887F, 3.3145F, 0.1553F, 0.0201F, -0.0344F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 44)
						.m_171488_(3.0F, -17.0F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6956F, 38.0549F, 5.5657F, 0.2368F, 0.0504F, -0.2063F));

		// Both boxes of cube_r18 share a single pose and differ only in their z start (-1.0 and
		// -0.7), their texture row (27 and 31) and their deformation (-0.3 and -0.13).
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 27)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(40, 31)
						.m_171488_(-1.0F, -2.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.13F)),
				PartPose.m_171423_(-0.6F, 3.3F, -1.7F, 0.0F, 0.0F, 0.6981F));

		// RightArm and LeftArm are posed at x -5 and 5, and their boxes start at -3 and -1 with
		// width 4. That gives spans of -3 to 1 and -1 to 3, which mirror each other across each
		// arm's own x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pose y of 28 and the box y of -24 largely cancel. This child mirrors LeftArm_r1: its
		// box starts at -9, which is -(4 + 5) with size 5, and the pose x of 2.1 and angle of
		// 0.1309 swap sign on the left.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 37)
						.m_171488_(-9.0F, -24.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.1F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171480_()
						.m_171488_(4.0F, -24.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.1F, 28.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs get no local variable because nothing is added under them, but the constructor
		// still looks them up by these names.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is packaged with the two values 64 and 64; texture offsets such as (42, 43)
		// above lie within that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head and the four limbs are written here, and every value is set fresh on each call, so
	 * nothing carries over between frames. When limbSwingAmount is 0, all four limb values are 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms share the 0.6662 rate and differ only by the 3.1415927 added to RightArm's
		// argument. The legs use rate 1.0, so they move at a different rate from the arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is LeftLeg's expression without the -1.0, so the right leg's value is always the
		// left leg's negated.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * All six calls pass the same pose stack, light, overlay and colour multipliers, so every
	 * top-level part is tinted and lit alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
		// Head goes first, and bone is reached only through the part tree under Head, since it has
		// no call of its own here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
