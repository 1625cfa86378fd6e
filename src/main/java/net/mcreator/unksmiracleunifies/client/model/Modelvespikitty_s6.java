/*
 * Builds and animates a humanoid entity model. createBodyLayer lays out the part tree: six
 * top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each with many small child
 * boxes. It returns that tree as a LayerDefinition. The constructor takes a ModelPart root and
 * reads the named parts out of it, so its names must match those declared in createBodyLayer.
 * m_6973_ rewrites rotation fields on Head and the four limbs from movement and look inputs, and
 * m_7695_ draws the six top-level parts with one shared set of pose, buffer, light, overlay and
 * colour arguments.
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
 * Works for any Entity subtype because m_6973_ reads nothing from its entity argument, only the
 * float inputs passed with it.
 */
public class Modelvespikitty_s6<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "unks_unifies", path "modelvespikitty_s_6", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelvespikitty_s_6"), "main");
	/**
	 * These fields are set once in the constructor. m_6973_ writes rotations only into Head and
	 * the four limbs, and m_7695_ only draws the top-level parts.
	 */
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart catmirac;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Expects a root whose tree uses the names declared in createBodyLayer. Each string read here
	 * must match a name given there, including its parent.
	 */
	public Modelvespikitty_s6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Beemirac is looked up on Head rather than on root, because createBodyLayer attaches it
		// to Head.
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// catmirac likewise sits under RightArm in createBodyLayer, so it is read from RightArm
		// and not from root.
		this.catmirac = this.RightArm.m_171324_("catmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is added with a name, a list of boxes and a PartPose. A child's PartPose is
	 * measured from its parent's position, so moving a top-level part carries its nested boxes
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition. Nested ones are added to the
		// PartDefinition returned for their parent, which is why each result is kept in a local.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head box spans x and z from -4 to 4 and y from -8 to 0, so it sits directly above
		// Body, whose box starts at y 0. Deformation 0.0488 pushes each face outward, making the
		// 8-unit box 8.0976 across. Body, the arms and the legs use the same 0.0488.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other across x = 0: their pivot x is ±1.6354 and their z
		// rotations have opposite signs. Only Head_r1 adds m_171480_() before its boxes.
		// Deformation -0.322 shrinks each 1-unit cube to 1 - 2*0.322 = 0.356 units a side.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false)
		.m_171514_(46, 60).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
		.m_171514_(46, 60).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// cube_r1 to cube_r6 form three mirrored pairs (r1/r5, r2/r4, r3/r6). Within each pair the
		// y and z pivot and the x rotation are equal, while pivot x is 3.915 versus -3.915 and the
		// y and z rotations are negated. Changing one side alone breaks the symmetry.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171480_().m_171488_(-1.3895F, -0.1788F, -1.9799F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.915F, -9.4987F, -0.8342F, 0.3103F, 0.304F, 0.648F));

		// A zero x size makes this box a flat plane. cube_r3 and cube_r6 are flat the same way
		// through their zero z size.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171480_().m_171488_(-1.3801F, -1.5404F, -1.0316F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.915F, -9.4987F, -0.8342F, 0.6974F, 0.2096F, 0.8245F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171480_().m_171488_(-1.4563F, -1.6623F, 0.904F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.915F, -9.4987F, -0.8342F, 0.6891F, 0.2992F, 0.7845F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(1.3801F, -1.5404F, -1.0316F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.915F, -9.4987F, -0.8342F, 0.6974F, -0.2096F, -0.8245F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-1.6105F, -0.1788F, -1.9799F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.915F, -9.4987F, -0.8342F, 0.3103F, -0.304F, -0.648F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.5437F, -1.6623F, 0.904F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.915F, -9.4987F, -0.8342F, 0.6891F, -0.2992F, -0.7845F));

		// All Beemirac boxes lie near z 3.3 to 3.45, just inside the Head box's z = 4 face.
		// Several pairs differ only by 0.0001 to 0.0003 in x or z, so their faces never lie in
		// exactly the same plane. Most 1-unit cubes use -0.175, which leaves them 0.65 units a
		// side.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(70, 21).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(75, 21).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(75, 24).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(87, 19).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(88, 23).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(93, 19).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(94, 23).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(81, 19).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(76, 18).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(70, 24).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(70, 17).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(81, 24).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(79, 29).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(79, 29).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other across x = 0 (pivot x ±1.15, z rotation ±0.3927).
		// Deformation -0.95 reduces their 4 by 4 by 2 box to 2.1 by 2.1 by 0.1.
		PartDefinition cube_r7 = Beemirac.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 29).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r8 = Beemirac.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 29).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// The main Body box is 8 by 12 by 4 and runs from y 0 to 12, the height where the leg
		// pivots sit. Each 12 by 12 by 9 box loses 3.75 per face and ends at 4.5 by 4.5 by 1.5.
		// The first covers y 3.85 to 8.35 and z 0.575 to 2.075; the second is the same box raised
		// 3.2, covering y 0.65 to 5.15.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(0, 21).m_171488_(-6.0F, 0.1F, -3.175F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.1F, -3.175F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9/cube_r10 mirror cube_r11/cube_r12 across x = 0. They share pivot y 0.8121 and z
		// -1.5177, while pivot x and the y and z rotations flip sign between the two sides.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171480_().m_171488_(-0.3041F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 58).m_171480_().m_171488_(-0.3041F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F, 0.3933F, -0.8682F, -1.719F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171480_().m_171488_(-0.6508F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F, 0.2216F, -0.5475F, 0.1608F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-0.6959F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
		.m_171514_(60, 58).m_171488_(-0.6959F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.3933F, 0.8682F, 1.719F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-0.3492F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.2216F, 0.5475F, -0.1608F));

		// This 11-unit bar runs from x -7 to 4, so it is not centred on its pivot. Its x and z
		// rotations swing it out of line with the x axis.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-7.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)), PartPose.m_171423_(-0.0046F, 5.1406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		// The two slabs share a footprint. The second starts 0.225 higher and grows 0.025 more,
		// and both tilt by the same small z rotation around pivot y 10.5.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 37).m_171488_(-4.0F, -0.325F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r13 and cube_r17 use the same 5 by 2 by 4 box and z rotation -0.1745. cube_r17 adds
		// an x rotation of 3.1416 and has its own pivot and box origin.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5878F, 10.1957F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// cube_r14, cube_r15 and cube_r16 share pivot (-2.1077, 10.3504, -1.3915) and differ only
		// in boxes and z rotation, so moving that pivot means editing all three.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-1.3224F, -0.9381F, -1.1335F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.1077F, 10.3504F, -1.3915F, 0.0F, 0.0F, 0.1309F));

		// Deformation -0.41 turns this 2-unit cube into 1.18 units, and -0.36 below turns the
		// 1-unit cube into 0.28.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-1.8367F, -1.7634F, -1.3665F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.41F))
		.m_171514_(60, 60).m_171488_(-1.1867F, -1.1634F, -1.3915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.36F)), PartPose.m_171423_(-2.1077F, 10.3504F, -1.3915F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(0.1238F, -0.8504F, -1.1085F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.1077F, 10.3504F, -1.3915F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.525F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(2.065F, 9.9353F, 0.5F, 3.1416F, 0.0F, -0.1745F));

		// Body_r3, Body_r4 and Body_r5 share one pivot and differ only in x rotation (-1.0908,
		// -0.6109, -0.1745). Because the y size is 0, each is a flat 2-wide strip. The pivot at y
		// 16.6954 lies below the end of Body's 12-unit box.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-0.95F, 2.5429F, -8.5333F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 16.6954F, 8.2601F, -1.0908F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.95F, 1.5477F, -2.5337F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 16.6954F, 8.2601F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-0.95F, 2.4451F, 1.5815F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 16.6954F, 8.2601F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.7375F, 9.1175F, 1.9839F, 0.0F, -0.2618F, 1.5708F));

		// cube_r19 and cube_r20 are exact mirrors: pivot x ±0.4296 and negated y and z rotations.
		// cube_r18 and cube_r21 pair up the same way, though their pivots (-0.7375, 0.2375) centre
		// on x -0.25.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(0.4296F, 8.575F, 2.0412F, -0.1617F, 0.2068F, -2.2421F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-0.4296F, 8.575F, 2.0412F, -0.1617F, -0.2068F, 2.2421F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.2375F, 9.1175F, 1.9839F, 0.0F, 0.2618F, -1.5708F));

		// cube_r22 sits on x = 0 itself and has no mirrored partner.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-0.5F, -1.075F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.0F, 10.4899F, 2.1283F, 0.2618F, 0.0F, 0.0F));

		// Around pivot (-5, 2, 0), the box's x -3 to 1 lands at -8 to -4 in model space, just
		// outside Body's -4 to 4. Its y range -2 to 10 lands at 0 to 12, level with Body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// catmirac hangs from RightArm at (-1.4674, 10.1001, -1.3477), near the arm box's lower
		// end at local y 10. Its 1-unit cubes shrink by 0.4543 per face to 0.0914 units a side.
		PartDefinition catmirac = RightArm.m_171599_("catmirac", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(0, 74).m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(4, 74).m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(8, 74).m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));

		// Deformation -1.6293 leaves this 4-unit cube at 4 - 2*1.6293 = 0.7414 units a side.
		PartDefinition cube_r23 = catmirac.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));

		// cube_r24 to cube_r29 all turn by 1.5708 about y and share pivot y -0.2525 and z 0.178.
		// Only pivot x varies, from -0.2484 to 0.1846, spacing their box pairs along one line.
		PartDefinition cube_r24 = catmirac.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(14, 76).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(4, 78).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171514_(0, 78).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r25 = catmirac.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(14, 78).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r26 = catmirac.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 80).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(8, 78).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r27 = catmirac.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(14, 74).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r28 = catmirac.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.2529F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(14, 72).m_171488_(-0.4971F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r29 = catmirac.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(11, 79).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(15, 65).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		// cube_r30 to cube_r35 each rotate about y, by angles from -1.1781 to 1.9635. cube_r33
		// shares cube_r32's pivot and adds x and z rotations of -3.1416 and 3.1416.
		PartDefinition cube_r30 = catmirac.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(11, 77).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(8, 76).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));

		PartDefinition cube_r31 = catmirac.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(12, 66).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r32 = catmirac.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(0, 76).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r33 = catmirac.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(11, 75).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(11, 73).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r34 and cube_r35 hold the same pair of boxes and differ only in pivot z (-0.4
		// versus 0) and the sign of their y rotation.
		PartDefinition cube_r34 = catmirac.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(4, 72).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(0, 72).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r35 = catmirac.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(0, 64).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Uses RightArm's texture offset and box size, but starts the box at x -1 instead of -3.
		// Around pivot x 5 it therefore spans 4 to 8, mirroring RightArm's -8 to -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// With pivots at x ±1.9, the 4-wide leg boxes cover -3.9 to 0.1 and -0.1 to 3.9,
		// overlapping by 0.2 units at the centre line. Their tops at y 12 meet Body's lower end.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Four flat 3 by 3 panels (zero z size), tilted by 0.2182 about x. cube_r37 on LeftLeg
		// uses the same tilt with pivot x 0.25 instead of -0.25.
		PartDefinition cube_r36 = RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171480_().m_171488_(-1.75F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 58).m_171480_().m_171488_(-1.675F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 58).m_171480_().m_171488_(-1.825F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 58).m_171480_().m_171488_(-1.825F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each box x origin here is the mirror of one in cube_r36, using x' = -3 - x for a 3-wide
		// box. For example, -1.75 becomes -1.25 and -1.825 becomes -1.175. Edits to one leg's
		// panels need the same transform on the other.
		PartDefinition cube_r37 = LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.175F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(-1.325F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(-1.175F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(-1.25F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));
		// Returns the tree together with two dimensions of 128. The largest offsets passed to
		// m_171514_ in this method, 94 across and 80 down, stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites every value it sets on each call, so nothing carries over from the previous
	 * frame. Body and all child parts keep the rotations given in createBodyLayer because nothing
	 * here writes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// RightArm adds π to the argument LeftArm uses, putting the arms half a cycle apart. With
		// limbSwing 0, RightArm gets Mth.m_14089_(π)·limbSwingAmount and LeftArm gets
		// Mth.m_14089_(0)·limbSwingAmount. When limbSwingAmount is 0, all four limb values are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs multiply limbSwing by 1.0 rather than the arms' 0.6662, so the same limbSwing
		// carries them further through their cycle. LeftLeg's value is exactly the negative of
		// RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes identical light, overlay and colour values to each of the six top-level parts.
	 * Beemirac, catmirac and the cube_r* parts get no call of their own; they sit beneath these
	 * six in the part tree.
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
