/*
 * Defines a figure made of six top-level parts (Head, Body, two arms, two legs) and draws it.
 * createBodyLayer builds the part tree, with each part's boxes, texture offsets and poses, and
 * packs it into a LayerDefinition. The constructor takes the root ModelPart built from that tree
 * and keeps handles to named parts, so part names and nesting must match between the two. The
 * drawing method then renders each top-level part, and each part carries its nested children with
 * it.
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
 * Generic over any Entity type so a renderer can bind it to its own entity; nothing here depends
 * on T, because the only method that takes an entity ignores it.
 */
public class Modelhawkcat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelhawkcat"), "main");
	/**
	 * Handles to parts that callers may pose. Each field is final, so other code can change a
	 * part's own state but cannot replace which part a field refers to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * bone is a child of RightArm, not of the root, so it moves with the arm and is drawn through
	 * RightArm rather than by a call of its own.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name looked up here is one that createBodyLayer adds, so renaming a part means
	 * changing both places.
	 */
	public Modelhawkcat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// Looked up on RightArm because createBodyLayer adds bone as a child of RightArm, not of
		// the root.
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The cube_r and _r parts stay in local variables only, because the mesh already holds each
	 * one under its parent, and the parent carries them when it is drawn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root; nested parts are added to the PartDefinition
		// returned for their parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.05 deformation here and on the other five main boxes grows each face outward by
		// 0.05, so an 8-unit cube is drawn 8.1 units wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: they share a texture offset and size, pivot at
		// x = 4.0789 and x = -4.0789, and negate the last two angles. The box start also mirrors:
		// -(-1.6466 + 3) = -1.3534. cube_r3 with cube_r6, cube_r4 with cube_r5, and the two Head_r
		// parts follow the same pattern, and the positive-x member of each pair also calls
		// m_171480_ before its cube and m_171555_(false) after it.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171480_().m_171488_(-1.3534F, -0.126F, -2.077F, 3, 3, 3, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0789F, -9.4194F, -0.0505F, -0.1393F, 0.5603F, 0.4555F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(-1.6466F, -0.126F, -2.077F, 3, 3, 3, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0789F, -9.4194F, -0.0505F, -0.1393F, -0.5603F, -0.4555F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 114).m_171480_().m_171488_(-1.3378F, -1.5308F, -1.1395F, 0, 2, 2, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0789F, -9.4194F, -0.0505F, 0.3227F, 0.5423F, 0.6835F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 119).m_171480_().m_171488_(-1.4102F, -1.649F, 0.798F, 3, 2, 0, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0789F, -9.4194F, -0.0505F, 0.2789F, 0.6104F, 0.6001F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 119).m_171488_(-1.5898F, -1.649F, 0.798F, 3, 2, 0, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0789F, -9.4194F, -0.0505F, 0.2789F, -0.6104F, -0.6001F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 114).m_171488_(1.3378F, -1.5308F, -1.1395F, 0, 2, 2, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0789F, -9.4194F, -0.0505F, 0.3227F, -0.5423F, -0.6835F));

		// Each Head_r part holds two 1x1x1 cubes shrunk by 0.322 per side, so each is 1 - 0.644 =
		// 0.356 across; the two cubes differ only in x, 0.2927 apart.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(4, 91).m_171488_(-0.0976F, -0.6707F, -0.378F, 1, 1, 1, new CubeDeformation(-0.322F))
				.m_171514_(4, 91).m_171488_(0.1951F, -0.6707F, -0.378F, 1, 1, 1, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(4, 91).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1, 1, 1, new CubeDeformation(-0.322F)).m_171555_(false)
				.m_171514_(4, 91).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1, 1, 1, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		// Four small 3x3x2 boxes are added to the front of Body with large negative deformations.
		// Their z starts differ by 0.05 and their deformations by 0.025, which keeps their faces
		// from sharing one plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(40, 72).m_171488_(-1.5F, 0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(40, 77).m_171488_(-1.5F, 0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(40, 82).m_171488_(-1.5F, 0.225F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(38, 87).m_171488_(-1.5F, 0.225F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r4 are flat boxes of depth 0 forming two pairs mirrored about x = 0,
		// with pivots at x = ±0.7068. Each negative-x box start is the negated far edge of its
		// partner, for example -(5.5965 + 3) = -8.5965.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(5.5965F, -1.9961F, -1.8295F, 3, 3, 0, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7068F, 4.6494F, -2.0779F, -0.0465F, -0.2463F, -0.6418F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.1124F, -1.9961F, -0.062F, 6, 3, 0, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7068F, 4.6494F, -2.0779F, -0.0452F, 0.0588F, -0.6558F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.8876F, -1.9961F, -0.062F, 6, 3, 0, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7068F, 4.6494F, -2.0779F, -0.0452F, -0.0588F, 0.6558F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-8.5965F, -1.9961F, -1.8295F, 3, 3, 0, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7068F, 4.6494F, -2.0779F, -0.0465F, 0.2463F, 0.6418F));

		// cube_r7 to cube_r10 start from 16x17x19 boxes and shrink them by more than 7 per side.
		// With -7.275 the drawn box is 16 - 14.55 = 1.45 by 2.45 by 4.45; with -7.25 it is 1.5 by
		// 2.5 by 4.5. The undeformed size still sets how much texture each face samples.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.2875F, -9.2125F, -8.5625F, 16, 17, 19, new CubeDeformation(-7.275F)), PartPose.m_171423_(0.0625F, 1.4875F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.325F, -7.7875F, -8.5375F, 16, 17, 19, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0375F, 1.6625F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-8.7125F, -9.2125F, -8.5625F, 16, 17, 19, new CubeDeformation(-7.275F)), PartPose.m_171423_(-0.0625F, 1.4875F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-8.675F, -7.7875F, -8.5375F, 16, 17, 19, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 1.6625F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// Body_r5 and Body_r6 have zero height, so each is a single flat sheet, placed below and
		// behind the body and tilted by its first angle.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(8, 108).m_171488_(-0.5F, 0.0F, -3.5F, 1, 0, 7, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(3, 120).m_171488_(-1.5F, 0.0F, -3.5F, 3, 0, 8, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		// RightArm's box spans x -3 to 1 around its pivot at x = -5, while LeftArm's spans -1 to 3
		// around x = 5. In model space the arms cover -8 to -4 and 4 to 8, symmetric about x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone is built from many 1x1x1 cubes shrunk by 0.4543 or 0.4293 per side, leaving cubes
		// about 0.09 or 0.14 across; because it is RightArm's child, the whole group follows the
		// arm.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(112, 103).m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(104, 105).m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(108, 105).m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(112, 105).m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));

		// cube_r11 is the one larger box under bone: a 4-unit cube shrunk by 1.6293 per side, to
		// about 0.74 across.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-3.122F, -1.5793F, -3.2602F, 4, 4, 4, new CubeDeformation(-1.6293F)), PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));

		// cube_r12 to cube_r17 share the same pivot height and depth and the same angles, and
		// differ only in pivot x, so their tiny cubes line up in a row.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 111).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(118, 107).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(108, 109).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
				.m_171514_(104, 109).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 100).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(118, 109).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(108, 111).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(112, 109).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 98).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(118, 105).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(104, 111).m_171488_(0.2529F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(118, 103).m_171488_(-0.4971F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(115, 110).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(119, 96).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		// cube_r18 to cube_r23 each use a different middle angle value, spreading their cube pairs
		// around the bone pivot. cube_r20 and cube_r21 share a pivot and middle angle, and
		// cube_r21 adds 3.1416 and -3.1416 on the other two values.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(115, 108).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(112, 107).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(108, 107).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(116, 97).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 95).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(104, 107).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(115, 106).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(115, 104).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 103).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(104, 103).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(104, 95).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y = 12, the bottom of the 12-tall Body box, and 1.9 either side of x =
		// 0; with 4-wide boxes they span -3.9 to 0.1 and -0.1 to 3.9, so they overlap by 0.2
		// across the middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 passed here is the texture size that the m_171514_ offsets above are laid
		// out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all its arguments, so the parts keep the poses built in createBodyLayer unless other
	 * code changes them through the public fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in order, each with the same light, overlay and color. bone
	 * and the cube_r and _r parts are drawn through their parents, so only a new top-level part
	 * would need its own call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
