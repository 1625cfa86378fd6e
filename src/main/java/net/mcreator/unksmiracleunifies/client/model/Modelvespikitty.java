/*
 * Builds and draws a blocky humanoid model with six top-level parts (Head, Body, RightArm,
 * LeftArm, RightLeg, LeftLeg), plus a part named bone under Head and many small named sub-cubes.
 * createBodyLayer lays out every part's cubes, texture offsets and poses and returns them as one
 * LayerDefinition. The constructor takes a root ModelPart and pulls parts out by the same names
 * createBodyLayer registers, so the two must agree on each name and on which parent it sits under.
 * Rendering passes the caller's pose stack, vertex consumer, light, overlay and colour to the six
 * top-level parts only.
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
 * T is bounded only by Entity, and no method body here reads the entity, so any entity type can be
 * paired with this model.
 */
public class Modelvespikitty<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "unks_unifies", the path "modelvespikitty" and the layer name "main";
	 * any lookup of this model's layer has to build an equal value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelvespikitty"), "main");
	public final ModelPart Head;
	/**
	 * Kept as a field although render never calls it directly; it is reached in the constructor
	 * through Head, its parent.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must exactly match a name passed to m_171599_ on the same parent in
	 * createBodyLayer. The many cube_r and _r children are not stored, so nothing outside their
	 * parent can reach them by field.
	 */
	public Modelvespikitty(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Looked up on Head rather than on root, because createBodyLayer adds bone as a child of
		// Head; looking it up on root would not find it.
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: each call builds a new mesh from literal numbers only. Every part is
	 * created under its parent's PartDefinition, which fixes the tree the constructor later walks:
	 * root holds the six limbs, Head holds bone and its own sub-cubes, and bone holds cube_r9 and
	 * cube_r10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube starts at (-4, -8, -4) with extents 8 by 8 by 8, so it spans y from -8 up
		// to 0 above a pivot at the origin. The 0.025 deformation, also used on each main limb
		// cube, grows each face slightly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 mirror cube_r4 to cube_r6: for example, cube_r1 sits at x 2.4206 and
		// cube_r5 at x -2.4206, with the same y and z, and their last two pose values flip sign
		// (0.0478, 0.1491 against -0.0478, -0.1491). Only the right-hand twin carries the extra
		// m_171480_() and m_171555_(false) calls.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.125F, -0.95F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4206F, -10.602F, -0.6756F, 0.6356F, 0.0478F, 0.1491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-0.8655F, -0.802F, 0.4972F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1768F, -10.7698F, -0.3354F, 0.6372F, 0.0832F, 0.1756F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_().m_171488_(-1.2018F, -0.4106F, -1.8819F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1758F, -9.347F, -0.3296F, 0.2881F, 0.0832F, 0.3502F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.1345F, -0.802F, 0.4972F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1768F, -10.7698F, -0.3354F, 0.6372F, -0.0832F, -0.1756F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.125F, -0.95F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4206F, -10.602F, -0.6756F, 0.6356F, -0.0478F, -0.1491F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.7982F, -0.4106F, -1.8819F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1758F, -9.347F, -0.3296F, 0.2881F, -0.0832F, -0.3502F));

		// Two 1 by 1 by 1 cubes with deformation -0.322, so each edge shrinks to 1 - 2 × 0.322 =
		// 0.356. Head_r2 repeats them at x -1.6354 with the last pose value negated.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// cube_r7 and cube_r8 share origin, extents, texture offset (26, 115) and position (0,
		// -7.075, 4.325), and differ only in their last three pose values. Their x extent is 0, so
		// each is a flat sheet.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 115).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.075F, 4.325F, 0.2889F, -0.0476F, 0.0121F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 115).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.075F, 4.325F, -0.1037F, 0.0392F, 0.003F));

		// Every cube on bone uses negative deformation to shrink below its 1 or 4 unit extents;
		// for the last two cubes, the 4 by 4 by 2 extents with -0.8 become 2.4 by 2.4 by 0.4.
		// Those two start at x -1.35 and -3.65, so their centres (0.65 and -1.65) sit evenly
		// around x -0.5, which the pivot offset of 0.5 places on Head's centre line.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(91, 94).m_171488_(-1.0F, -1.0F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(91, 98).m_171488_(-1.0F, -0.075F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(96, 98).m_171488_(-0.85F, 0.075F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(96, 101).m_171480_().m_171488_(-1.15F, 0.075F, 0.1251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(108, 96).m_171488_(-0.75F, 0.225F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(109, 100).m_171480_().m_171488_(-1.25F, 0.225F, 0.1501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(114, 96).m_171488_(-0.7501F, 0.35F, 0.1498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(115, 100).m_171480_().m_171488_(-1.2499F, 0.35F, 0.1499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(102, 96).m_171480_().m_171488_(-1.15F, 0.5F, 0.1253F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(97, 95).m_171488_(-0.85F, 0.4999F, 0.1252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(91, 101).m_171488_(-1.0F, 0.675F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(91, 94).m_171488_(-1.0F, -0.575F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(102, 101).m_171488_(-1.0F, 0.975F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(100, 106).m_171488_(-1.35F, -2.025F, -0.425F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(100, 106).m_171480_().m_171488_(-3.65F, -2.025F, -0.425F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.5F, -6.25F, 3.25F));

		// cube_r9 at x -1.65 and cube_r10 at x 0.65 average to -0.5, matching the centre line of
		// bone's own cubes. Their last pose values are equal and opposite (-0.3927 and 0.3927).
		// Deformation -0.95 shrinks the 4 by 4 by 2 extents to 2.1 by 2.1 by 0.1.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 106).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.65F, -0.05F, 0.575F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(100, 106).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.65F, -0.05F, 0.575F, 0.0F, 0.0F, 0.3927F));

		// The main body cube spans y 0 to 12, which is where both legs' pivots start. The second
		// cube is one unit tall at y 10.15 with a larger deformation (0.225 against 0.025), so it
		// stands slightly outside the main body's surface.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 48).m_171488_(-4.0F, 10.15F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are mirrored across x (-1.525 and 1.525), with the second pose
		// angle flipped, and both use texture offset (60, 32).
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.525F, 9.775F, 2.75F, 0.3927F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.525F, 9.775F, 2.75F, 0.3927F, -0.3927F, 0.0F));

		// Body_r1 to Body_r3 are sheets with a y extent of 0. Body_r1 sits at z 9.2248, well
		// behind the body cube, which ends at z 2.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -0.025F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 11.6224F, 3.2613F, -1.015F, 0.268F, -0.4031F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// cube_r13 to cube_r16 all share the position (0.0135, 1.1191, -1.4544) and texture offset
		// (79, 123), and differ in cube origin and pose values. cube_r13 and cube_r16 negate the
		// middle pose value 0.7816, as do cube_r14 and cube_r15 with 0.6972.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 123).m_171488_(-0.6548F, -0.7314F, -0.7114F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0135F, 1.1191F, -1.4544F, 0.3051F, 0.7816F, -0.0951F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 123).m_171488_(-0.5026F, -0.0545F, -0.8732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0135F, 1.1191F, -1.4544F, 0.6416F, 0.6972F, 2.0965F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 123).m_171480_().m_171488_(-0.4723F, -0.0896F, -0.8733F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0135F, 1.1191F, -1.4544F, 0.6416F, -0.6972F, -2.0529F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 123).m_171480_().m_171488_(-0.3749F, -0.7325F, -0.6802F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0135F, 1.1191F, -1.4544F, 0.3051F, -0.7816F, 0.1387F));

		// An 8 by 1 by 1 cube whose deformation of -0.0244 trims it by 0.0488 on each axis.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(69, 116).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)), PartPose.m_171423_(-0.0046F, 5.3406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		// The main cube spans x -3 to 1 around a pivot at x -5, so it covers -8 to -4 in root
		// space. That butts against the body's left side at -4; LeftArm mirrors this with -1 to 3
		// around 5, covering 4 to 8. The four extra tiny cubes sit near y 9.6, close to the arm's
		// lower end at y 10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r17 to cube_r22 share y 9.8476, z -1.1697 and the same pose values, and differ
		// mainly in x position and cube origins. Each holds small cubes shrunk by -0.4293 or
		// -0.2543, leaving edges of about 0.14 or 0.49.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r23 and cube_r24 share one position, and their middle pose value is the same
		// -1.1781; cube_r24 adds ±3.1416 on the other two axes and uses mirrored z origins (-0.731
		// against -0.269).
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// Deformation -1.6293 on a 4 by 4 by 4 cube leaves 4 - 3.2586 = 0.7414 per edge.
		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// LeftArm gets no children, so its PartDefinition is not kept in a local variable as the
		// other limbs' are.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the body cube, and at x ±1.9, so each 4-wide leg
		// reaches 0.1 past the centre line and the two overlap slightly.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r30 and cube_r31 mirror each other at x 0.25 and -0.25, with equal y, z and pose
		// values. They are flat sheets (z extent 0) sharing texture offset (0, 94).
		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 9.35F, -2.325F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 9.35F, -2.325F, 0.2182F, 0.0F, 0.0F));
		// 128 and 128 are passed with the mesh; the largest texture offsets used above (115 and
		// 123 in the second coordinate) stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Uses no entity state: the same arguments go unchanged to each top-level part in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone and all named sub-cubes get no call here, since each was added under one of these
		// six parts in createBodyLayer.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
