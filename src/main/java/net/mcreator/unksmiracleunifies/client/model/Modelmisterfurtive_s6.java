/*
 * Defines a model with a head, body, two arms and two legs for an entity of any type T.
 * createBodyLayer builds a tree of named parts, each with boxes and a pose. The constructor pulls
 * those same names back out of a baked root. m_6973_ sets fields f_104203_ and f_104204_ on the
 * head and limbs each time it runs, from movement and look inputs, and m_7695_ draws the six
 * top-level parts. Names link the stages, so each name created under a parent in createBodyLayer
 * must match the name looked up under that parent in the constructor; the decorative parts bone,
 * bone2 and bone3 follow their parents and are never posed directly.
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
 * Generic over T so the same model can be bound to any Entity subtype; m_6973_ takes T only to
 * satisfy the EntityModel signature.
 */
public class Modelmisterfurtive_s6<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmisterfurtive_s_6"), "main");
	/**
	 * Parent of bone and bone2, so the yaw and pitch written to Head in m_6973_ carry both
	 * attachments with it.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Parent of bone3 and also of cube_r7, Body_r1 and Body_r2; those three get no field and are
	 * reached only through Body.
	 */
	public final ModelPart Body;
	public final ModelPart bone3;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * root must be the part tree baked from createBodyLayer's layer, because every lookup below is
	 * by the exact name given there, and renaming on either side breaks the pairing.
	 */
	public Modelmisterfurtive_s6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone and bone2 are looked up on Head rather than root because createBodyLayer creates
		// them as Head's children.
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		// bone3 likewise lives under Body, not under root.
		this.bone3 = this.Body.m_171324_("bone3");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the full part tree once; the constructor expects exactly the names and nesting
	 * created here, and m_6973_ later overwrites only the head and limb fields, not these poses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The paired boxes are laid out symmetrically about x = 0. For example, width 3 from 2.3
		// spans 2.3 to 5.3, and its partner from -5.3 spans -5.3 to -2.3; 2.475 and -5.475 pair
		// the same way.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(40, 57).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(76, 79).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false)
				.m_171514_(76, 73).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
				.m_171514_(76, 79).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(76, 73).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
				.m_171514_(64, 80).m_171488_(0.55F, -3.45F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F))
				.m_171514_(64, 83).m_171488_(0.475F, -4.45F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F))
				.m_171514_(64, 80).m_171488_(1.5F, -3.45F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F))
				.m_171514_(64, 80).m_171488_(1.5F, -4.55F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F))
				.m_171514_(64, 80).m_171488_(0.475F, -4.55F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F))
				.m_171514_(64, 83).m_171488_(2.5F, -4.45F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F))
				.m_171514_(64, 83).m_171480_().m_171488_(-3.5F, -4.45F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(64, 80).m_171480_().m_171488_(-2.55F, -3.45F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(64, 83).m_171480_().m_171488_(-1.475F, -4.45F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(64, 80).m_171480_().m_171488_(-3.5F, -3.45F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(64, 80).m_171480_().m_171488_(-3.5F, -4.55F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(64, 80).m_171480_().m_171488_(-2.475F, -4.55F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone has an empty box list and acts only as a pivot for cube_r1 to cube_r3. bone2's pose
		// is this one with the first value and the last two negated: 3.0371 becomes -3.0371,
		// -0.0151 becomes 0.0151, and -0.0859 becomes 0.0859.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0371F, -12.6294F, -1.7116F, -0.1739F, -0.0151F, -0.0859F));
		// Each child pose here is reflected in the matching child under bone2, with its first
		// value and last two rotation values negated, so editing one side means editing the other
		// to keep them mirrored.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.2922F, -2.1943F, -0.8272F, 0.6346F, 0.3139F, 0.4629F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(1.4283F, -2.0524F, -0.623F, 0.6323F, 0.3752F, 0.4536F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-0.7898F, -1.7685F, 0.747F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F))
				.m_171514_(56, 80).m_171488_(-0.7898F, -1.7685F, -1.253F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.07F, 0.1157F, -0.1037F, 0.2429F, 0.3719F, 0.3135F));
		// Mirror of bone; see the negated values noted there.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0371F, -12.6294F, -1.7116F, -0.1739F, 0.0151F, 0.0859F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.2922F, -2.1943F, -0.8272F, 0.6346F, -0.3139F, -0.4629F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-1.4283F, -2.0524F, -0.623F, 0.6323F, -0.3752F, -0.4536F));
		// x starts are reflected with the box width in mind. Width 2 from -1.2102 spans -1.2102 to
		// 0.7898, the reflection of cube_r3's -0.7898 to 1.2102. The zero-width box moves from
		// -0.7898 to 0.7898.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171480_().m_171488_(-1.2102F, -1.7685F, 0.747F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
				.m_171514_(56, 80).m_171480_().m_171488_(0.7898F, -1.7685F, -1.253F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.07F, 0.1157F, -0.1037F, 0.2429F, -0.3719F, -0.3135F));
		// The torso box spans x -4 to 4, y 0 to 12 and z -2 to 2; the legs' pivots at y 12 start
		// where it ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Anchored at y 12, z 2, the bottom back edge of the torso box, with zero height, so it is
		// a flat 8 by 12 sheet tilted by -1.0908 about its first axis.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -1.0908F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 share one box shape and deformation and differ only in their poses.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-4.0F, -2.5F, -0.6463F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(0.0F, 5.4F, -0.55F, 1.0647F, 0.0F, 0.0F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-4.0F, -2.5F, -0.6463F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(0.0F, 2.5F, -2.25F, -0.0698F, 0.0F, 0.0F));
		// Many near-identical unit boxes overlap here, with x starts stepping by 0.075 (-1.275,
		// -1.2, -1.125, -1.05, -0.975, -0.9), each carrying the same negative deformation as its
		// neighbours.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-1.0F, -1.0F, -0.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(0, 18).m_171488_(-1.4F, -0.095F, -0.08F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(18, 0).m_171488_(-1.4F, 0.075F, -0.08F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(16, 9).m_171488_(-1.15F, -0.675F, -0.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F))
				.m_171514_(18, 2).m_171488_(-1.275F, -0.175F, -0.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(4, 18).m_171488_(-1.2F, -0.175F, -0.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(18, 4).m_171488_(-1.125F, -0.175F, -0.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(8, 18).m_171488_(-1.05F, -0.175F, -0.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(12, 18).m_171488_(-0.975F, -0.175F, -0.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(22, 0).m_171488_(-0.9F, -0.175F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(22, 2).m_171488_(-1.075F, 0.2F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(4, 22).m_171488_(-1.15F, 0.2F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(22, 4).m_171488_(-1.225F, 0.2F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(8, 22).m_171488_(-1.325F, 0.275F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(12, 22).m_171488_(-1.3F, 0.2F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(22, 12).m_171488_(-1.4F, 0.275F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(22, 14).m_171488_(-1.475F, 0.275F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(16, 22).m_171488_(-1.55F, 0.275F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(22, 16).m_171488_(-1.4536F, 0.2816F, -0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(20, 22).m_171488_(-1.1986F, 0.2816F, -0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(0, 6).m_171488_(-2.0596F, 0.2371F, 0.425F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(6, 15).m_171488_(-1.575F, 0.2621F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(12, 15).m_171488_(-1.35F, 0.2621F, 0.498F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(8, 6).m_171488_(-2.0596F, 0.1121F, 0.438F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(0, 9).m_171488_(-1.8596F, 0.2371F, 0.423F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(8, 9).m_171488_(-1.8596F, 0.1121F, 0.436F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)), PartPose.m_171423_(0.5F, 2.4F, -3.05F, -0.1047F, 0.0F, 0.0F));
		// The rotated children come in groups that share a last pose value: cube_r8 and cube_r11
		// use -1.9635, cube_r9 and cube_r12 use -1.1781, and cube_r10 uses +1.1781.
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F))
				.m_171514_(12, 12).m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
				.m_171514_(6, 12).m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(-0.0482F, 0.9756F, 0.698F, 0.0F, 0.0F, -1.9635F));
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
				.m_171514_(12, 0).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.3372F, 1.3517F, 0.548F, 0.0F, 0.0F, -1.1781F));
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-1.2158F, 1.2537F, 0.475F, 0.0F, 0.0F, 1.1781F));
		// Seven unit boxes whose x starts step by 0.075, from -0.6875 up to -0.2375 (-0.6875 + 6 ×
		// 0.075).
		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(20, 20).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(20, 18).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(16, 20).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(12, 20).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(20, 10).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(20, 8).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.1429F, 1.2038F, 0.275F, 0.0F, 0.0F, -1.9635F));
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(20, 6).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(4, 20).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(0, 20).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(18, 16).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(16, 18).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(18, 14).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(18, 12).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.625F, 1.025F, 0.275F, 0.0F, 0.0F, -1.1781F));
		// Two boxes with identical bounds; the second has deformation 0.251 against 0.001, so it
		// forms a slightly larger shell around the first. The pivot at x -5 with the box spanning
		// -3 to 1 leaves the arm reaching 3 units outward.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 69).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(40, 73).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirror of RightArm: pivot at +5 and box spanning -1 to 3, so it also extends 3 units
		// away from the body.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 69).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false)
				.m_171514_(40, 73).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Pivot at y 12, the bottom of the torso box, offset 1.9 to each side for the two legs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The returned definition must be baked under LAYER_LOCATION before the constructor can
		// read the names it contains.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Writes only f_104203_ on the four limbs and f_104203_ and f_104204_ on the head, so any pose
	 * set in createBodyLayer for those fields is replaced each time this runs. Every limb value is
	 * multiplied by limbSwingAmount, so with limbSwingAmount 0 all four limbs get 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs run limbSwing at scale 1.0 rather than the arms' 0.6662. LeftLeg is exactly the
		// negative of RightLeg, so if RightLeg gets 0.4 then LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians; netHeadYaw 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, so headPitch -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in order, passing the same pose stack, vertex consumer, light,
	 * overlay and colour to each; bone, bone2, bone3 and the cube_r and Body_r parts appear only
	 * because they hang under Head or Body.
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
