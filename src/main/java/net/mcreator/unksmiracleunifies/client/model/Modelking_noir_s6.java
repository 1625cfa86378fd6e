/*
 * Defines the geometry and per-frame posing of a humanoid entity model with extra decorative
 * pieces. createBodyLayer builds a named part tree once: six root parts (Head, Body, RightArm,
 * LeftArm, RightLeg, LeftLeg), with Beemirac nested under Head and catmirac under RightArm, all
 * mapped onto a 128 by 128 texture. The constructor receives the root built from that definition
 * and looks each part up by the same names, keeping them in fields. Each frame m_6973_ writes
 * rotation fields on the head and four limbs from the walk and look values. m_7695_ then draws the
 * six root parts, so the angles it shows are whatever m_6973_ last wrote.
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
 * T is bounded only by Entity, and the animation reads none of the entity's own state, only the
 * numeric arguments, so any entity type can use this model.
 */
public class Modelking_noir_s6<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Identifies this model's layer by namespace "unks_unifies", path "modelking_noir_s_6" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelking_noir_s_6"), "main");
	/**
	 * The six root parts are held so that m_7695_ can draw them and m_6973_ can pose the head and
	 * limbs; Body is drawn but never posed here.
	 */
	public final ModelPart Head;
	/**
	 * Held for access only; it is drawn through Head, because no render call in this class names
	 * it directly.
	 */
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Held for access only; it is drawn through RightArm in the same way Beemirac is drawn through
	 * Head.
	 */
	public final ModelPart catmirac;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	
	
	/**
	 * Expects the root of a tree built from createBodyLayer's mesh. Each name looked up here, and
	 * the nesting of Beemirac under Head and catmirac under RightArm, has to match the names and
	 * parents given there.
	 */
	public Modelking_noir_s6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// catmirac is fetched from RightArm rather than root because createBodyLayer adds it as
		// RightArm's child; as a child it moves with the arm's swing.
		this.catmirac = this.RightArm.m_171324_("catmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	
	/**
	 * Each part is added under its parent by name, with a texture offset, its cubes and a pose. A
	 * pose takes either three values (offset only) or six (offset plus rotation in radians). The
	 * finished mesh is returned paired with a 128 by 128 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The head cube runs from y -8 to 0, so its pivot at the origin sits at the neck, which is
		// where the rotations from m_6973_ turn it. The 0.025 deformation enlarges it slightly;
		// the base boxes of Body, the arms and the legs use the same value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 42)
		.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// cube_r1..r3 and cube_r4..r6 are mirror twins. Each pair shares a texture offset and has
		// pivot x at plus or minus 3.915, a reflected box x origin, and negated y and z rotations.
		// For example, cube_r2 uses (0.6891, 0.2992, 0.7845) and cube_r4 uses (0.6891, -0.2992,
		// -0.7845). Boxes with a zero dimension (0×2×2, 3×2×0) are flat panels. Edit both twins
		// together to keep the head symmetric.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171480_().m_171488_(-1.3801F, -1.5404F, -1.0316F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.915F, -9.4987F, -0.8342F, 0.6974F, 0.2096F, 0.8245F));
		
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171480_().m_171488_(-1.4563F, -1.6623F, 0.904F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.915F, -9.4987F, -0.8342F, 0.6891F, 0.2992F, 0.7845F));
		
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171480_().m_171488_(-1.3895F, -0.1788F, -1.9799F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.915F, -9.4987F, -0.8342F, 0.3103F, 0.304F, 0.648F));
		
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-1.5437F, -1.6623F, 0.904F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.915F, -9.4987F, -0.8342F, 0.6891F, -0.2992F, -0.7845F));
		
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(1.3801F, -1.5404F, -1.0316F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.915F, -9.4987F, -0.8342F, 0.6974F, -0.2096F, -0.8245F));
		
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-1.6105F, -0.1788F, -1.9799F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.915F, -9.4987F, -0.8342F, 0.3103F, -0.304F, -0.648F));
		
		// Head_r1 and Head_r2 each hold two 1-unit boxes shrunk by 0.322 per side, leaving about
		// 0.36 units. They sit at x plus or minus 1.6354 near the head's front face at z -4,
		// turned a quarter turn (1.5708 rad) about z in opposite directions.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(18, 63).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));
		
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(18, 63).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));
		
		// The zero pose places Beemirac exactly on Head's pivot, so it turns with the head without
		// any offset of its own. Its cube z values of about 2.8 to 3.45 put it at the back of the
		// head, which spans z -4 to 4. Negative deformations shrink each side: -0.25 turns a
		// 1-unit box into 0.5, and the two 4×4×2 boxes with -0.8 become 2.4×2.4×0.4.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 73).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(5, 73).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(5, 76).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(17, 71).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(18, 75).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(23, 71).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(24, 75).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(11, 71).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(6, 70).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(0, 76).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(0, 69).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(11, 76).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(9, 81).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(9, 81).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// cube_r7 and cube_r8 are a mirrored pair at x plus or minus 1.15, tilted plus or minus
		// 0.3927 rad about z. Deformation -0.95 turns their 4×4×2 box into a 2.1×2.1×0.1 sliver.
		PartDefinition cube_r7 = Beemirac.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 81).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));
		
		PartDefinition cube_r8 = Beemirac.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 81).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));
		
		// The first box is the 8×12×4 torso from y 0 to 12. Eight copies of a 12×12×9 box follow,
		// each shrunk by 3.75 per side to 4.5×4.5×1.5. They differ only in z start, from -3.075
		// down to -3.225 in 0.025 steps, and one of them uses texture offset (0, 21). The closing
		// 1×9×1 strip sits at z -2.425, just in front of the torso's front face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.075F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 21).m_171488_(-6.0F, -3.1F, -3.175F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.1F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.125F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.15F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.175F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.2F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.225F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(42, 32).m_171488_(-0.5F, 1.0F, -2.425F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// cube_r9..r13 cluster near the torso's back face (z about 2), between y 8.5 and 10.5.
		// cube_r9 and cube_r12 have negated y and z rotations, and cube_r10 and cube_r11 have
		// mirrored x positions and negated y and z rotations.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.2375F, 9.1175F, 1.9839F, 0.0F, 0.2618F, -1.5708F));
		
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(0.4296F, 8.575F, 2.0412F, -0.1617F, 0.2068F, -2.2421F));
		
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.4296F, 8.575F, 2.0412F, -0.1617F, -0.2068F, 2.2421F));
		
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.7375F, 9.1175F, 1.9839F, 0.0F, -0.2618F, 1.5708F));
		
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-0.5F, -1.075F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.0F, 10.4899F, 2.1283F, 0.2618F, 0.0F, 0.0F));
		
		// cube_r14..r21 and cube_r27..r30 form matching groups on both sides of the torso at x
		// about plus or minus 2.85 to 3.05. Each shape repeats 1.55 units lower: cube_r15 is at y
		// 5.2217 and cube_r19 at 3.6717, and cube_r14 is at 4.4306 and cube_r17 at 2.8806. The
		// negative-x members carry m_171480_ and m_171555_(false); their positive-x twins have
		// negated z rotations.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-0.475F, -0.525F, -4.223F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)).m_171555_(false).m_171514_(54, 64).m_171480_().m_171488_(-0.05F, -0.025F, -4.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false).m_171514_(54, 64).m_171480_().m_171488_(-0.05F, -0.025F, 0.143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false), PartPose.m_171423_(-2.8451F, 4.4306F, 1.515F, 0.0F, 0.0F, 0.829F));
		
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171480_().m_171488_(-1.475F, -1.1F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.0548F, 5.2217F, 0.5F, 0.0F, 0.0F, 0.0436F));
		
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-0.975F, -1.025F, -1.023F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)).m_171555_(false), PartPose.m_171423_(-2.876F, 5.137F, 1.685F, 3.1416F, 0.0F, -0.7418F));
		
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171480_().m_171488_(-0.05F, -0.025F, 3.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false).m_171514_(54, 64).m_171480_().m_171488_(-0.05F, -0.025F, -1.143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171555_(false).m_171514_(64, 46).m_171480_().m_171488_(-0.475F, -0.525F, -1.193F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)).m_171555_(false), PartPose.m_171423_(-2.8451F, 2.8806F, -1.515F, 0.0F, 0.0F, 0.829F));
		
		// cube_r16 and cube_r18 are half-turned (3.1416 rad) about x, so their boxes face the
		// opposite way from those of cube_r15 and cube_r19 beside them.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-0.975F, -1.025F, -1.023F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)).m_171555_(false), PartPose.m_171423_(-2.876F, 3.5871F, 1.685F, 3.1416F, 0.0F, -0.7418F));
		
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171480_().m_171488_(-1.475F, -1.1F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-3.0548F, 3.6717F, 0.5F, 0.0F, 0.0F, 0.0436F));
		
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-0.95F, -0.025F, 3.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171514_(54, 64).m_171488_(-0.95F, -0.025F, -1.143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171514_(64, 46).m_171488_(-1.525F, -0.525F, -1.193F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)), PartPose.m_171423_(2.8451F, 4.4306F, -1.515F, 0.0F, 0.0F, -0.829F));
		
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.025F, -1.025F, -1.023F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)), PartPose.m_171423_(2.876F, 5.137F, 1.685F, 3.1416F, 0.0F, 0.7418F));
		
		// cube_r22 is flipped by a half turn about x, while cube_r23 is not. Both use the same
		// 5×2×4 box from offset (0, 63), low on the torso at y about 10.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.525F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(2.065F, 9.9353F, 0.5F, 3.1416F, 0.0F, -0.1745F));
		
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5878F, 10.1957F, -0.5F, 0.0F, 0.0F, -0.1745F));
		
		// cube_r24, cube_r25 and cube_r26 share one pivot (-2.1077, 10.3504, -1.3915) and differ
		// only in z rotation and box offsets. Moving that pivot moves all three together.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(0.1238F, -0.8504F, -1.1085F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.1077F, 10.3504F, -1.3915F, 0.0F, 0.0F, -0.0873F));
		
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-1.3224F, -0.9381F, -1.1335F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.1077F, 10.3504F, -1.3915F, 0.0F, 0.0F, 0.1309F));
		
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-1.1867F, -1.1634F, -1.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F))
		.m_171514_(64, 46).m_171488_(-1.8367F, -1.7634F, -1.3665F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.41F)), PartPose.m_171423_(-2.1077F, 10.3504F, -1.3915F, 0.0F, 0.0F, -0.6545F));
		
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-0.525F, -1.1F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.0548F, 5.2217F, 0.5F, 0.0F, 0.0F, -0.0436F));
		
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.025F, -1.025F, -1.023F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)), PartPose.m_171423_(2.876F, 3.5871F, 1.685F, 3.1416F, 0.0F, 0.7418F));
		
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-0.95F, -0.025F, 3.173F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171514_(54, 64).m_171488_(-0.95F, -0.025F, -1.143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)).m_171514_(64, 46).m_171488_(-1.525F, -0.525F, -1.193F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.51F)), PartPose.m_171423_(2.8451F, 2.8806F, -1.515F, 0.0F, 0.0F, -0.829F));
		
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-0.525F, -1.1F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.0548F, 3.6717F, 0.5F, 0.0F, 0.0F, -0.0436F));
		
		// Sits high on the torso front (y 1.1, z -2.575), tilted 0.4363 rad about x. Its two
		// 1-unit boxes are grown rather than shrunk: 0.35 and 0.25 per side give 1.7 and 1.5
		// units.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)).m_171514_(64, 50).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));
		
		// Body_r1..r3 share one pivot at (-0.325, 16.6954, 8.2601), below and behind the torso
		// box, and differ only in x rotation (-0.1745, -0.6109, -1.0908). Each box has zero
		// height, so each is a flat 2-wide strip placed by its box offset from that shared pivot.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-0.95F, 2.4451F, 1.5815F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 16.6954F, 8.2601F, -0.1745F, 0.0F, 0.0F));
		
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-0.95F, 1.5477F, -2.5337F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 16.6954F, 8.2601F, -0.6109F, 0.0F, 0.0F));
		
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-0.95F, 2.5429F, -8.5333F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 16.6954F, 8.2601F, -1.0908F, 0.0F, 0.0F));
		
		// Body_r4 is three torso-wide 8×1×4 slabs centred near y 10.5, grown by 0.2 or 0.225 per
		// side and tilted 0.0436 rad about z.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(58, 16).m_171488_(-4.0F, -0.55F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 58).m_171488_(-4.0F, -0.325F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, 0.0436F));
		
		// The RightArm pivot (-5, 2, 0) is the shoulder, and the box from x -3 to 1 and y -2 to 10
		// hangs from it. The base box is followed by four shells of the same box with offset (32,
		// 42), grown from 0.3 down to 0.225 in 0.025 steps.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F))
		.m_171514_(32, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		// catmirac sits near the lower end of the arm (y 10.1 within the arm's -2 to 10). Its
		// boxes are shrunk heavily: -0.4543 leaves a 1-unit box at 1 - 0.9086 = 0.0914 units, and
		// cube_r32's -1.6293 leaves its 4-unit box at 0.7414.
		PartDefinition catmirac = RightArm.m_171599_("catmirac", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(78, 10).m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(82, 10).m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(86, 10).m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));
		
		// cube_r32..r38 are all quarter-turned (1.5708 rad) about y. cube_r39..r44 use other y
		// turns (1.9635, plus or minus 1.1781, plus or minus 0.3927), and cube_r42 adds half turns
		// on x and z.
		PartDefinition cube_r32 = catmirac.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r33 = catmirac.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(92, 12).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(82, 14).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171514_(78, 14).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r34 = catmirac.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 5).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(92, 14).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r35 = catmirac.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(86, 14).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r36 = catmirac.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 3).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(92, 10).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r37 = catmirac.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(0.2529F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(92, 8).m_171488_(-0.4971F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r38 = catmirac.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(89, 15).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(93, 1).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r39 = catmirac.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(89, 13).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(86, 12).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));
		
		PartDefinition cube_r40 = catmirac.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(90, 2).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));
		
		PartDefinition cube_r41 = catmirac.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(78, 12).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));
		
		PartDefinition cube_r42 = catmirac.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(89, 11).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(89, 9).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));
		
		PartDefinition cube_r43 = catmirac.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(78, 8).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));
		
		PartDefinition cube_r44 = catmirac.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(78, 0).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		
		// LeftArm mirrors RightArm: same texture offsets and deformations, but with box x from -1
		// to 3 and pivot x 5 instead of -3 to 1 and -5. Each cube is wrapped in m_171480_ and
		// m_171555_(false), the same pattern the mirror twins elsewhere in this method use.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(32, 42).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		// The legs pivot at y 12, the bottom of the torso box, so their 12-unit boxes hang down
		// from the hip. The base box is followed by six shells with offset (48, 48), grown from
		// 0.325 down to 0.2 in 0.025 steps.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F))
		.m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F))
		.m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F))
		.m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		
		// Same boxes and deformations as RightLeg, with pivot x 1.9 instead of -1.9 and each cube
		// wrapped in m_171480_ and m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false)
		.m_171514_(48, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		
		// Every texture offset used above, up to u 94 and v 81, lies inside this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Only the head and four limb fields are written; Body, Beemirac and catmirac keep their built
	 * poses. With limbSwingAmount 0, every limb value becomes 0 whatever limbSwing is, because
	 * each one is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walking swing for arms and legs; head follows yaw and pitch (degrees to radians)
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use frequency 1.0 with opposite signs, so LeftLeg's value is always the
		// negative of RightLeg's. For example, if the shared term is 0.5 and limbSwingAmount is 1,
		// LeftLeg gets -0.5 and RightLeg gets 0.5.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// For example, netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854.
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		// The arms use frequency 0.6662, lower than the legs' 1.0. LeftArm's argument lacks the
		// 3.1415927 shift that RightArm's has, so the two arms are offset by that amount.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	
	/**
	 * Draws the six root parts in a fixed order, each with the same pose stack, buffer, light,
	 * overlay and colour values. Beemirac and catmirac get no call of their own because they are
	 * children of Head and RightArm.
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
