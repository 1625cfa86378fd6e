/*
 * Defines a humanoid entity model as a tree of named parts and animates and draws it.
 * createBodyLayer registers six root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg),
 * hangs many small rotated sub-parts under Head, Body and RightArm, and packs them into a
 * LayerDefinition. The constructor takes a root part built from that layer and fetches the parts
 * by the same string names. Each frame, m_6973_ rewrites the head and limb angles from the
 * movement and look inputs, and m_7695_ then draws the six root parts in a fixed order.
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
 * The entity argument of m_6973_ is never read, so every entity type that fills T poses
 * identically for the same swing and look values.
 */
public class ModelFlyNoire_s6<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this mesh, built from the "unks_unifies" namespace, the "model_fly_noire_s_6"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_fly_noire_s_6"), "main");
	/**
	 * Head, both arms and both legs get their angles rewritten on every m_6973_ call, so any pose
	 * set elsewhere lasts only until the next call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone and buttmirac are children of Body rather than of the root, so they are fetched from
	 * Body. m_6973_ never changes them, and m_7695_ does not pass them on their own.
	 */
	public final ModelPart bone;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold parts whose names match the strings in createBodyLayer exactly. Renaming a
	 * part on one side only breaks the lookup for that part.
	 */
	public ModelFlyNoire_s6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Body is assigned on the line above, and this line reads it, so the child lookups must
		// stay after it.
		this.bone = this.Body.m_171324_("bone");
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is added with a list of boxes and a pose. Every box call is preceded by an integer
	 * pair, and the six-argument pose form adds three rotation values to the three position
	 * values. Most sub-parts come in left/right pairs whose x position and y/z rotations differ
	 * only in sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds an 8x8x8 base box plus two 8x8x2 boxes sharing the (0, 118) pair at x -4.2
		// and -3.8, and the second of these is wrapped in the m_171480_ ... m_171555_(false) pair.
		// That wrapping appears on one box of each mirrored pair throughout the method.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 94).m_171488_(-2.9F, -9.2F, -7.779F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
				.m_171514_(0, 118).m_171488_(-4.2F, -7.925F, -3.85F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 118).m_171480_().m_171488_(-3.8F, -7.925F, -3.85F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.13F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other: the pose x is 2.3639 against -2.3639, and the y/z
		// rotations are -0.004/0.4811 against 0.004/-0.4811. Each pairs a zero-width plane with a
		// copy shifted 0.025.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171480_().m_171488_(-0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 88).m_171480_().m_171488_(-1.525F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		// cube_r3 and cube_r6 are mirrors at x ±1.5. The second pair's box starts at -3.25, so its
		// 3-wide box spans -3.25 to -0.25, the reflection of 0.25 to 3.25.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171480_().m_171488_(0.225F, -0.75F, -1.975F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-1.475F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-3.225F, -0.75F, -1.975F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 sit at x ±1.6354 with z rotations of opposite sign. Their 1-unit
		// boxes are shrunk by 0.322, leaving about 1 - 0.644 = 0.356 per side.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false)
				.m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
				.m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// cube_r7 and cube_r8 are flat 7x0x7 planes at x ±4.775 behind the head (z 5.0746), tilted
		// by the same -1.2323 with y/z rotations of opposite sign.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.775F, -3.4228F, 5.0746F, -1.2323F, 0.2756F, 0.0065F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.775F, -3.4228F, 5.0746F, -1.2323F, -0.2756F, -0.0065F));

		// Body is a plain 8x12x4 box at the root origin. Its two children below carry all the
		// extra geometry.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is posed at y 24 while its first box starts at y -14, which nets to y 10 in Body
		// space. The pose x of -1.2 and the small z rotation of 0.0873 tilt it off-centre.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171514_(79, 29).m_171488_(-4.5F, -16.35F, -4.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.9F)), PartPose.m_171423_(-1.2F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8721F, -12.5144F, -2.275F, 0.0F, 0.0F, -0.2182F));

		// The pose offsets of cube_r10 (y -24, z -15.5) are largely offset by its box start (10.5,
		// 13.225), so the small 1x2 plane lands near the other child of bone.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, 10.5F, 13.225F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.0F, -15.5F, 0.0F, 0.0F, 0.3927F));

		// The four 3x3x2 boxes nearly coincide. They differ only by hundredths in start and by
		// 0.0001 to 0.025 in deformation, for example -1.3751 against -1.375, so each draws a
		// slightly different shell.
		PartDefinition buttmirac = Body.m_171599_("buttmirac", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-1.5F, -1.475F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(58, 61).m_171488_(-1.5F, -1.4F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(58, 56).m_171488_(-1.5F, -1.4F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(66, 64).m_171488_(-1.5F, -1.475F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)), PartPose.m_171419_(0.0F, 2.4F, -0.1F));

		// cube_r11 and cube_r12 are rotated by -3.1416 and 3.1416 about z. Their 16-wide boxes
		// span -7.2875 to 8.7125 and -8.7125 to 7.2875, mirror images about x 0. A deformation of
		// -7.25 per side leaves 16 - 14.5 = 1.5 across.
		buttmirac.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
				.m_171514_(58, 92).m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0F, -0.2625F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
				.m_171514_(58, 92).m_171480_().m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2625F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// RightArm's 4x12x4 box spans y -2 to 10 from its pose. The four 1-unit boxes start at y
		// 9.6001, clustering at the lower end, where the cube_r13 to cube_r25 children also sit.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r13 to cube_r18 share the pose y/z and a y rotation of 1.5708 and differ mainly in
		// pose x. A 1-unit box shrunk by 0.4293 per side keeps 1 - 0.8586 = 0.1414.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
				.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r19 and cube_r20 share a pose point but not rotation. The second adds ±3.1416 on x
		// and z to the same -1.1781 y turn, and mirrors the box z start (-0.731 against -0.269).
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// cube_r25 is the largest arm child: a 4x4x4 box shrunk by 1.6293 per side keeps 4 -
		// 3.2586 = 0.7414.
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// LeftArm carries only its base box and has no children, so the detail added to RightArm
		// has no counterpart here.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs mirror each other at x ±1.9, hanging from y 12, where Body's 12-tall box ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 x 128 values cover every integer pair used above, the largest of which is 118.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π, and both are scaled by limbSwingAmount. When
		// the amount is 0 both arms rest at 0; otherwise they swing in opposite phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, limbSwing * 1.0, but LeftLeg multiplies by -1 and
		// RightLeg by 1, so the legs always take equal and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, model parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of -30 divided by about 57.2958 gives about -0.5236, and a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use the factor 0.6662 while the legs use 1.0, so for the same limbSwing the
		// arms cycle more slowly than the legs.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part receives the same light, overlay and colour values unchanged. bone and
		// buttmirac are not passed here on their own because they were attached under Body in
		// createBodyLayer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
