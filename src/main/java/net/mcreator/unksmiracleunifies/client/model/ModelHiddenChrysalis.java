/*
 * Builds and animates a textured entity model with a head, a body, two arms and two legs, each
 * carrying extra decorative boxes and zero-depth flat pieces. createBodyLayer lays the whole part
 * tree out on a 256 by 256 texture. The constructor then pulls the named parts it needs out of the
 * baked root by the same names and nesting. m_6973_ writes rotation values from the per-frame limb
 * swing and head angles onto the head, arms and legs. m_7695_ then hands the six top-level parts
 * the same pose stack, vertex consumer, light, overlay and colour, so animation values set
 * beforehand are what get drawn.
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

public class ModelHiddenChrysalis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "unks_unifies" namespace, the
	 * "model_hidden_chrysalis" path and the layer name "main"; changing any of the three changes
	 * which layer the key refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_hidden_chrysalis"), "main");
	/**
	 * The six top-level parts (Head, Body, LeftArm, RightArm, RightLeg, LeftLeg) are the ones the
	 * draw and animation methods touch; the bone fields are nested groups kept for direct access,
	 * while every cube_r and Body_r part exists only inside createBodyLayer and has no field.
	 */
	public final ModelPart Head;
	public final ModelPart bone12;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone6;
	/**
	 * Unlike the other head bones, bone13 hangs under bone6 rather than directly under Head, so it
	 * inherits bone6's pose as well.
	 */
	public final ModelPart bone13;
	public final ModelPart bone11;
	public final ModelPart Body;
	public final ModelPart bone14;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	/**
	 * bone and bone2 form a chain under LeftLeg (LeftLeg, then bone, then bone2), mirroring the
	 * bone4 and bone5 chain under RightLeg.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each lookup uses the same name and parent that createBodyLayer gave the part, so renaming or
	 * reparenting a part there means changing the matching line here as well.
	 */
	public ModelHiddenChrysalis(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone12 = this.Head.m_171324_("bone12");
		this.bone7 = this.Head.m_171324_("bone7");
		this.bone8 = this.Head.m_171324_("bone8");
		this.bone6 = this.Head.m_171324_("bone6");
		// bone6 has to be assigned before this line because bone13 is fetched through it; the same
		// ordering holds for bone4 before bone5 and bone before bone2.
		this.bone13 = this.bone6.m_171324_("bone13");
		this.bone11 = this.Head.m_171324_("bone11");
		this.Body = root.m_171324_("Body");
		this.bone14 = this.Body.m_171324_("bone14");
		this.bone9 = this.Body.m_171324_("bone9");
		this.bone10 = this.Body.m_171324_("bone10");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		// RightLeg holds two bones, bone4 (with bone5 inside) and bone3, whereas LeftLeg holds
		// only bone (with bone2 inside) and carries its small cube directly.
		this.bone4 = this.RightLeg.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone = this.LeftLeg.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	/**
	 * Every part is added under its parent in one pass, and the parent's pose applies to all of
	 * its children. An empty CubeListBuilder makes a part that draws nothing itself and only
	 * positions its children. Parts meant as left/right copies repeat one another with the first
	 * offset value and the rotation signs flipped. The returned definition pairs the mesh with a
	 * 256 by 256 texture, so every texture offset used here has to leave room for its box's
	 * unwrapped faces inside that area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8 by 8 by 8 head box grows by 0.025 on each side. The two 1-unit boxes at x = 1
		// and x = -2 are a left/right pair that share texture offset 40,81, and the two spans (1
		// to 2 and -2 to -1) are symmetric about x = 0. Only the first of the pair takes the
		// m_171480_ and m_171555_(false) calls.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(40, 81).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(40, 81).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 222).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, -3.2F, -0.2356F, 0.0F, 0.0F));

		// Empty pivot placed at -3.2, -4.5, -2.9 on the head; its three children below are
		// zero-depth planes, so they render as flat sheets rather than boxes.
		PartDefinition bone12 = Head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, -4.5F, -2.9F));

		PartDefinition cube_r2 = bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.2F, 2.6F, -0.5F, -0.2583F, 0.2333F, 2.0867F));

		PartDefinition cube_r3 = bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 76).m_171480_().m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.6F, 1.8F, -0.1F, -0.3961F, -0.0582F, 1.3518F));

		// The three planes share the corner -3, -5 (or -6), -1 and differ in height, texture
		// offset and pose, so they fan out from roughly the same spot under bone12.
		PartDefinition cube_r4 = bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171480_().m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 0.0F, 0.0F, -0.4724F, -0.0852F, 1.155F));

		// bone7 and bone8 are a left/right pair: their offsets are ±4.0776, -12.9831, -0.4285 and
		// their last two pose values have opposite signs (-0.0218/-0.2952 here, 0.0218/0.2952 for
		// bone8), while the shared -0.1379 keeps both tilted the same way.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0776F, -12.9831F, -0.4285F, -0.1379F, -0.0218F, -0.2952F));

		// Each of cube_r5 through cube_r14 has a twin in cube_r15 through cube_r24 under bone8
		// with the same texture offset and deformation. In each twin the box's x start becomes -(x
		// + width), the first pose value is negated and the last two pose values flip sign. For
		// example, -1.0078 with width 2 becomes -0.9922.
		PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(205, 200).m_171480_().m_171488_(-1.0078F, 2.3342F, 0.0954F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(-0.0123F, 2.4282F, -0.1317F, -0.0698F, 0.1745F, 0.0F));

		PartDefinition cube_r6 = bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(199, 200).m_171480_().m_171488_(-1.1078F, 0.3161F, -0.122F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-0.0123F, 2.4282F, -0.1317F, 0.0611F, 0.1745F, 0.0F));

		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(199, 203).m_171480_().m_171488_(-1.0537F, 0.9523F, -0.3478F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.675F, 0.0F, 0.0155F, 0.173F, -0.023F));

		PartDefinition cube_r8 = bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(205, 211).m_171480_().m_171488_(-0.8124F, -0.4796F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(0.05F, 0.45F, 0.0F, 0.0926F, 0.1523F, 0.1567F));

		PartDefinition cube_r9 = bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(159, 221).m_171480_().m_171488_(-0.1596F, -0.5105F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.076F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.45F, 0.0F, 0.0646F, 0.166F, -0.0196F));

		PartDefinition cube_r10 = bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(205, 208).m_171480_().m_171488_(-0.2239F, -1.425F, -0.4645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.15F, 0.0F, 0.057F, 0.151F, -0.1127F));

		// This part stacks two boxes of the same size and position that differ only in z start
		// (-0.5645 vs -0.4145), deformation (-0.259 vs -0.284) and texture offset.
		PartDefinition cube_r11 = bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(205, 205).m_171480_().m_171488_(-0.8378F, -1.4299F, -0.5645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.259F)).m_171555_(false)
		.m_171514_(187, 219).m_171480_().m_171488_(-0.8378F, -1.4299F, -0.4145F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.284F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1156F, 0.1128F, 0.3258F));

		PartDefinition cube_r12 = bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(203, 220).m_171480_().m_171488_(-0.5312F, -1.9696F, -0.5211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.225F, 0.0F, 0.0895F, 0.1225F, 0.1069F));

		PartDefinition cube_r13 = bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(199, 220).m_171480_().m_171488_(-0.857F, -2.4171F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.15F, 0.0F, 0.1089F, 0.0913F, 0.2824F));

		PartDefinition cube_r14 = bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(205, 202).m_171480_().m_171488_(-0.4169F, -2.3608F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.15F, 0.0F, 0.0866F, 0.1126F, 0.0642F));

		// Mirror of bone7 across x = 0; see the pairing notes on bone7 and its children.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0776F, -12.9831F, -0.4285F, -0.1379F, 0.0218F, 0.2952F));

		PartDefinition cube_r15 = bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(205, 200).m_171488_(-0.9922F, 2.3342F, 0.0954F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0123F, 2.4282F, -0.1317F, -0.0698F, -0.1745F, 0.0F));

		PartDefinition cube_r16 = bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(199, 200).m_171488_(-0.8922F, 0.3161F, -0.122F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0123F, 2.4282F, -0.1317F, 0.0611F, -0.1745F, 0.0F));

		PartDefinition cube_r17 = bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(199, 203).m_171488_(-0.9463F, 0.9523F, -0.3478F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.675F, 0.0F, 0.0155F, -0.173F, 0.023F));

		PartDefinition cube_r18 = bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(205, 211).m_171488_(-0.1876F, -0.4796F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-0.05F, 0.45F, 0.0F, 0.0926F, -0.1523F, -0.1567F));

		PartDefinition cube_r19 = bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(159, 221).m_171488_(-0.8404F, -0.5105F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.076F)), PartPose.m_171423_(0.1F, 0.45F, 0.0F, 0.0646F, -0.166F, 0.0196F));

		PartDefinition cube_r20 = bone8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(205, 208).m_171488_(-0.7761F, -1.425F, -0.4645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(0.0F, 0.15F, 0.0F, 0.057F, -0.151F, 0.1127F));

		PartDefinition cube_r21 = bone8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(205, 205).m_171488_(-0.1622F, -1.4299F, -0.5645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.259F))
		.m_171514_(187, 219).m_171488_(-0.1622F, -1.4299F, -0.4145F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.284F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1156F, -0.1128F, -0.3258F));

		PartDefinition cube_r22 = bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(203, 220).m_171488_(-0.4688F, -1.9696F, -0.5211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(0.0F, 0.225F, 0.0F, 0.0895F, -0.1225F, -0.1069F));

		PartDefinition cube_r23 = bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(199, 220).m_171488_(-0.143F, -2.4171F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(0.0F, 0.15F, 0.0F, 0.1089F, -0.0913F, -0.2824F));

		PartDefinition cube_r24 = bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(205, 202).m_171488_(-0.5831F, -2.3608F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(0.0F, 0.15F, 0.0F, 0.0866F, -0.1126F, -0.0642F));

		// Four 3.025 by 1 by 1 bars shrunk by 0.3 on each side, stacked at y = -1, -2.2, -2.4 and
		// -2.6, with the top one nudged 0.1 further in x. bone6 itself is placed at -2.325, -2.3,
		// -4.2, which puts it just ahead of the head's front face at z = -4.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171480_().m_171488_(2.625F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(24, 81).m_171480_().m_171488_(2.625F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(24, 81).m_171480_().m_171488_(2.625F, -2.4F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(24, 81).m_171480_().m_171488_(2.725F, -2.6F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-2.325F, -2.3F, -4.2F));

		// cube_r25 through cube_r29 are 3 by 1 by 1 bars turned only by their last pose value.
		// Three of them use -1.5708 and differ only in their first two offset values (5.3375 or
		// 3.1375, and -1.7 or -1.875).
		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.7413F, -1.8348F, 0.35F, 0.0F, 0.0F, -1.2392F));

		PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.5375F, -1.8875F, 0.35F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.3375F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 254).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(3.1375F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(5.3375F, -1.875F, 0.35F, 0.0F, 0.0F, -1.5708F));

		// bone13 sits 4.65 to the right of bone6's origin, so its bars starting at x = -5.65 end
		// up at -1.0 in bone6 space. bone6's own bars start at 2.625, which makes the two sets a
		// pair about x = 0 once the 3.025 width is counted: 2.625 + 3.025 = 5.65.
		PartDefinition bone13 = bone6.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-5.65F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 81).m_171488_(-5.65F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 81).m_171488_(-5.65F, -2.4F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 81).m_171488_(-5.75F, -2.6F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(4.65F, 0.0F, 0.0F));

		// cube_r30 through cube_r34 repeat cube_r25 through cube_r29 with the first offset value
		// and the last rotation value negated, and with box x starts such as -1.4875 turned into
		// -1.5125.
		PartDefinition cube_r30 = bone13.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.7413F, -1.8348F, 0.35F, 0.0F, 0.0F, 1.2392F));

		PartDefinition cube_r31 = bone13.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.5375F, -1.8875F, 0.35F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r32 = bone13.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.3375F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r33 = bone13.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 254).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.1375F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r34 = bone13.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.3375F, -1.875F, 0.35F, 0.0F, 0.0F, 1.5708F));

		// Counterpart of bone12 at x = +3.2; its three planes repeat bone12's with the first
		// offset value and the last two rotation values negated.
		PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, -4.5F, -2.9F));

		PartDefinition cube_r35 = bone11.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 2.6F, -0.5F, -0.2583F, -0.2333F, -2.0867F));

		PartDefinition cube_r36 = bone11.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 76).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 1.8F, -0.1F, -0.3961F, 0.0582F, -1.3518F));

		PartDefinition cube_r37 = bone11.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-1.0F, -6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, -0.4724F, 0.0852F, -1.155F));

		// Torso box of 8 by 12 by 4 grown by 0.025, plus a 9-unit box shrunk by 3.75 on every
		// side. That leaves about 9 - 2 × 3.75 = 1.5 units per side, while the texture stays laid
		// out as for a 9-unit box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(70, 4).m_171488_(-4.5F, 4.4F, -3.224F, 9.0F, 9.0F, 9.0F, new CubeDeformation(-3.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r38 and cube_r39 are a left/right pair of zero-depth 2 by 4 planes at x = ∓0.6,
		// with their first and last rotation values negated between them.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 4.6F, -1.1F, -0.017F, -0.0039F, -0.2269F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 4.6F, -1.1F, 0.017F, -0.0039F, 0.2269F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-1.0F, -3.6F, -1.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 3.9F, -1.0F, 0.0216F, 0.2489F, 0.2655F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3F, 4.6F, -1.5F, -0.0216F, -0.2489F, -0.2655F));

		// The large offset (-3, 30.8, 8.1) is paired with a box starting at y = -21, so the plane
		// lies much closer to the body than the offset alone suggests. The rotation then turns it
		// about that far-off pivot, which means editing one of these values without the other
		// moves the plane a long way.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(191, 205).m_171488_(-3.0F, -21.0F, 2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 30.8F, 8.1F, 0.4014F, 0.0F, 0.1396F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(175, 205).m_171488_(-3.0F, -21.0F, 2.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4247F, 28.3231F, 22.2505F, 1.1694F, 0.0F, 0.0F));

		// A cluster of small 1 to 3 unit boxes, each shrunk by its own deformation and tightly
		// packed near x = 0, y about -21, z about -2.5. The part offset of 24.7 in y lifts them to
		// about 3.7 units below the body's origin.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(191, 220).m_171488_(-0.5F, -21.9F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(195, 220).m_171488_(-0.65F, -21.575F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F))
		.m_171514_(163, 221).m_171488_(-0.9F, -20.995F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
		.m_171514_(167, 221).m_171488_(-0.9F, -20.825F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
		.m_171514_(209, 206).m_171488_(-0.9536F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(209, 208).m_171488_(-0.6986F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(199, 188).m_171488_(-1.5596F, -20.6629F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(199, 191).m_171488_(-1.5596F, -20.7879F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(197, 214).m_171488_(-1.075F, -20.6379F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
		.m_171514_(199, 194).m_171488_(-1.3596F, -20.7879F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(199, 197).m_171488_(-1.3596F, -20.6629F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(197, 217).m_171488_(-0.85F, -20.6379F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
		.m_171514_(207, 181).m_171488_(-0.775F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 183).m_171488_(-0.7F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(171, 221).m_171488_(-0.625F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 185).m_171488_(-0.55F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 187).m_171488_(-0.475F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 189).m_171488_(-0.4F, -21.075F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(195, 223).m_171488_(-0.9F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(209, 210).m_171488_(-0.8F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(209, 212).m_171488_(-0.825F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(199, 223).m_171488_(-0.725F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(209, 214).m_171488_(-0.65F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(209, 216).m_171488_(-0.575F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(203, 223).m_171488_(-0.975F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(209, 218).m_171488_(-1.05F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(191, 223).m_171488_(-0.55F, -21.925F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171419_(0.0F, 24.7F, -0.025F));

		// The seven boxes here and the eight in the next part step their x start by 0.075 each,
		// forming two short strips that are then rotated as a unit by the single last pose value.
		PartDefinition cube_r42 = bone14.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(209, 204).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(209, 202).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(171, 223).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(167, 223).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(163, 223).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 222).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(187, 222).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.3571F, -19.6962F, -2.175F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r43 = bone14.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(183, 222).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(179, 222).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(175, 222).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 220).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 197).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 195).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 193).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(207, 191).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, -19.875F, -2.175F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r44 = bone14.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(181, 219).m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F))
		.m_171514_(175, 219).m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
		.m_171514_(203, 217).m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.4518F, -19.9244F, -1.752F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r45 = bone14.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(203, 214).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
		.m_171514_(191, 217).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.8372F, -19.5483F, -1.902F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r46 = bone14.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(191, 214).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, -19.6463F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// Two columns of 1 by 4 by 3 boxes at x about -2.79 and 4.69, each column with a front and
		// a back box (z starts near -0.93 and -2.07). The 24.4 y offset against cube tops near -16
		// places them roughly 8 units down the body.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(199, 181).m_171488_(-2.7938F, -16.4801F, -0.9299F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.002F))
		.m_171514_(191, 181).m_171488_(4.692F, -15.3979F, -0.94F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(199, 181).m_171488_(-2.7939F, -16.48F, -2.07F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.001F))
		.m_171514_(191, 181).m_171488_(4.692F, -15.3979F, -2.06F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 24.4F, 0.0F));

		// Zero offset, so this 7 by 4 by 4 box pivots on bone9's own origin, turned only by the
		// last pose value of 0.1396.
		PartDefinition Body_r3 = bone9.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(191, 173).m_171488_(-4.0F, -16.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.07F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// Four 3 by 3 by 2 boxes alternating between two y starts (-1.2125 and -1.1375) and two z
		// starts (-2.0625 and -2.0125), each with a slightly different deformation.
		PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(18, 76).m_171480_().m_171488_(-1.5F, -1.2125F, -2.0625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171555_(false)
		.m_171514_(28, 76).m_171488_(-1.5F, -1.2125F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(18, 76).m_171488_(-1.5F, -1.1375F, -2.0625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(38, 76).m_171488_(-1.5F, -1.1375F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171419_(0.0F, 6.0375F, -0.7875F));

		// The four very large boxes under bone10 are each shrunk by 7.25 per side. A 16 by 17 by
		// 19 box therefore renders about 1.5 by 2.5 by 4.5 while still taking a 16 by 17 by 19
		// texture region. cube_r47 and cube_r49 are a pair with the first offset value and the
		// last rotation value negated.
		PartDefinition cube_r47 = bone10.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.1625F, 0.2125F, 0.9625F, 0.0F, 0.0F, 3.0107F));

		// cube_r48 and cube_r50 pair up the same way but are turned by nearly opposite amounts
		// (-3.1416 vs 3.1241), not exact negatives.
		PartDefinition cube_r48 = bone10.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.9375F, 0.475F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r49 = bone10.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1625F, 0.2125F, 0.9625F, 0.0F, 0.0F, -3.0107F));

		PartDefinition cube_r50 = bone10.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.9375F, 0.475F, 0.0F, 0.0F, 0.0F, 3.1241F));

		// Pivot at x = 5 with the box spanning -1 to 3 puts the arm at 4 to 8. RightArm mirrors
		// this with pivot -5 and span -3 to 1, giving -8 to -4, so both arms hang 4 units outside
		// the 8-wide torso.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at ±1.9, 12 and share texture offset 159,205. Each 4-wide box centred on its
		// pivot spans -3.9 to 0.1 on this side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(159, 205).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Empty pivot near the foot (11 of the leg's 12 units down) carrying zero-depth 4 by 4
		// planes shrunk by 0.9 on each side.
		PartDefinition bone4 = RightLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 11.0F, -0.3F));

		PartDefinition cube_r51 = bone4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.3F, 1.6F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// This box reuses the exact corner 1, -3.975, -4.325 of the head's small boxes but with
		// its own texture offset and a smaller shrink (-0.16). LeftLeg's cube_r58 uses the same
		// box with a different pose.
		PartDefinition cube_r52 = bone4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-4.6F, 1.0F, 2.2F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r53 = bone4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// bone5 is nested inside bone4, offset -1.9 in x. Its two planes use the mirrored x start
		// -3 and a positive 0.8727 turn against bone4's -0.8727.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 0.4F, 0.0F));

		PartDefinition cube_r54 = bone5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.2F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r55 = bone5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.4F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// bone3's two planes are exact copies of bone5's (same boxes, texture offsets and poses);
		// only the parent placement differs.
		PartDefinition bone3 = RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 11.4F, -0.3F));

		PartDefinition cube_r56 = bone3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.2F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r57 = bone3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.4F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(159, 205).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r58 = LeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)), PartPose.m_171423_(-3.5F, 12.0F, 1.9F, 0.0F, 0.0F, 0.7854F));

		// bone and bone2 copy bone4 and bone5 apart from bone's x offset (1.1 instead of 1.2);
		// LeftLeg has no part matching bone3.
		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, 11.0F, -0.3F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.3F, 1.6F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 0.4F, 0.0F));

		PartDefinition cube_r61 = bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(0.1F, 1.2F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r62 = bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.4F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// 256 by 256 matches the largest texture offsets used above, such as 209 by 218, which
		// need the space beyond 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, consumer, light, overlay
	 * and colour; the nested bones and cube parts are not called here and are reached only as
	 * members of these six trees. Any change to a part's fields made in m_6973_ before this call
	 * shows up in the drawn result.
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
	 * Writes the same field on RightArm, LeftArm, RightLeg and LeftLeg from limbSwing and
	 * limbSwingAmount, and two Head fields from the head angles; ageInTicks and the entity are not
	 * read. With limbSwingAmount of 0 every limb value is 0, because each one is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and LeftArm both scale limbSwing by 0.6662 and differ only by the added π
		// inside the Mth call.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 instead of the arms' 0.6662, so legs and arms do not stay
		// in step as limbSwing grows. The -1.0 here and the 1.0 on RightLeg make each leg value
		// the exact negative of the other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180/π converts degrees to radians; for example, netHeadYaw = 90 gives 90 /
		// 57.2958 ≈ 1.5708. Because the head bones are Head's children, they turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes through the same conversion, so a pitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwingAmount = 0.5 and the same Mth result m, this gives 0.5m while LeftLeg gets
		// -0.5m.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
