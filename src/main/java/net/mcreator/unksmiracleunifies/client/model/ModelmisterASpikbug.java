/*
 * Builds a humanoid entity model out of a head, body, two arms and two legs, each carrying small
 * rotated child parts, and poses the head and four limbs from walk and look inputs.
 * createBodyLayer is a static step that defines every part, its boxes and its pose under one root,
 * then packages the mesh as a layer. The constructor receives a root made from that layer and
 * keeps the named parts in fields. m_6973_ writes rotation values into those fields, and m_7695_
 * then draws the six top-level parts with the caller's pose stack and vertex consumer, so values
 * set in m_6973_ only show if it runs before drawing.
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
 * The type parameter only needs to be an Entity, because m_6973_ never reads its entity argument,
 * nor ageInTicks, so one model fits any entity type.
 */
public class ModelmisterASpikbug<T extends Entity> extends EntityModel<T>{
	/**
	 * Combines the namespace "unks_unifies", the path "modelmister_a_spikbug" and the layer name
	 * "main" into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmister_a_spikbug"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string here must equal a name given to m_171599_ in createBodyLayer, or the lookup has
	 * no matching part. bone is looked up on Body, not on root, because createBodyLayer adds it as
	 * Body's child.
	 */
	public ModelmisterASpikbug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added to a parent, and the pose given with it places the part relative to that
	 * parent. Top-level parts hang off partdefinition; the cube_r parts, Body_r1 and bone hang off
	 * a limb, the head or the body and move with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four boxes form two pairs at x 0.3 and x -3.325, each 3.025 wide, so the pairs
		// sit left and right of centre. The x 0.3 boxes are wrapped in m_171480_() and
		// m_171555_(false); their partners are not. The 8x8x8 box spans y -8 to 0, so it ends
		// where the body box begins. A CubeDeformation grows each face by its amount, so a
		// negative value shrinks the box: a 3-wide box with -1.2 ends up 3 - 2*1.2 = 0.6 wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 136).m_171480_().m_171488_(0.3F, -4.5F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(44, 136).m_171480_().m_171488_(0.3F, -3.3F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(44, 136).m_171488_(-3.325F, -4.5F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 136).m_171488_(-3.325F, -3.3F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 75).m_171480_().m_171488_(1.025F, -4.0F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false)
		.m_171514_(0, 75).m_171480_().m_171488_(1.025F, -4.2F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(0, 75).m_171480_().m_171488_(1.025F, -3.825F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(0, 75).m_171488_(-2.025F, -3.825F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 75).m_171488_(-2.025F, -4.2F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(0, 75).m_171488_(-2.025F, -4.0F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
		.m_171514_(0, 75).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(48, 11).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
		.m_171514_(48, 36).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(48, 48).m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
		.m_171514_(48, 42).m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r3 share the pivot (0, -5.992, about -3.95), just inside the head's
		// front face at z -4. Each rotates only about the last axis, by -0.7854, 0.48 and -0.48.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-1.1458F, -0.0118F, -0.7317F, 1.1637F, 1.1637F, 1.0503F, new CubeDeformation(-0.425F))
		.m_171514_(15, 126).m_171488_(-0.8948F, -0.1922F, -0.7851F, 1.0917F, 1.0917F, 1.0408F, new CubeDeformation(-0.425F))
		.m_171514_(44, 121).m_171488_(-0.0991F, -1.1516F, -0.4101F, 1.2448F, 1.2448F, 1.2448F, new CubeDeformation(-0.05F))
		.m_171514_(34, 113).m_171488_(-0.2259F, -1.3675F, -0.3535F, 1.5858F, 1.5858F, 1.302F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -5.992F, -3.9597F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 109).m_171488_(-0.3964F, -1.5036F, -0.6341F, 1.2603F, 2.416F, 1.1342F, new CubeDeformation(-0.3F))
		.m_171514_(44, 117).m_171488_(-0.4308F, -1.3359F, -0.6901F, 1.1088F, 1.9992F, 1.1088F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -5.992F, -3.9297F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-0.864F, -1.5036F, -0.6341F, 1.2603F, 2.416F, 1.1342F, new CubeDeformation(-0.3F))
		.m_171514_(46, 108).m_171488_(-0.6781F, -1.3359F, -0.6901F, 1.1088F, 1.9992F, 1.1088F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -5.992F, -3.9297F, 0.0F, 0.0F, -0.48F));

		// cube_r4 through cube_r6 share a second pivot at (0, -7.8946, -0.8683), just under the
		// head's top face at y -8. They reuse the pattern of cube_r1 to cube_r3, but all add
		// -1.5708 on the first axis, and the shared angles move to the middle axis.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 109).m_171488_(-0.2278F, -1.3656F, -0.3699F, 1.5858F, 1.5858F, 1.302F, new CubeDeformation(-0.05F))
		.m_171514_(39, 121).m_171488_(-0.1009F, -1.1498F, -0.4265F, 1.2448F, 1.2448F, 1.2448F, new CubeDeformation(-0.05F))
		.m_171514_(10, 126).m_171488_(-0.8967F, -0.1903F, -0.8015F, 1.0917F, 1.0917F, 1.0408F, new CubeDeformation(-0.425F))
		.m_171514_(50, 86).m_171488_(-1.1477F, -0.0099F, -0.7481F, 1.1637F, 1.1637F, 1.0503F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -7.8946F, -0.8683F, -1.5708F, -0.7854F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 121).m_171488_(-0.6793F, -1.3335F, -0.6765F, 1.1088F, 1.9992F, 1.1088F, new CubeDeformation(-0.3F))
		.m_171514_(42, 92).m_171488_(-0.8652F, -1.5012F, -0.6205F, 1.2604F, 2.416F, 1.1342F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -7.8946F, -0.8683F, -1.5708F, -0.48F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(-0.4295F, -1.3335F, -0.6765F, 1.1088F, 1.9992F, 1.1088F, new CubeDeformation(-0.3F))
		.m_171514_(42, 96).m_171488_(-0.3951F, -1.5012F, -0.6205F, 1.2604F, 2.416F, 1.1342F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -7.8946F, -0.8683F, -1.5708F, 0.48F, 0.0F));

		// cube_r7 to cube_r10 sit at negative x and rotate by positive angles on the last axis.
		// cube_r11 to cube_r14 repeat them with x and angle negated: cube_r8 at x -3.0125 with
		// 1.5708 matches cube_r13 at x 3.0125 with -1.5708. Only the second group adds m_171480_()
		// and m_171555_(false).
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8125F, -4.0F, -3.85F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0125F, -4.0F, -3.85F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.2125F, -4.1875F, -3.85F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0125F, -4.175F, -3.85F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(3.0125F, -4.175F, -3.85F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8125F, -4.0F, -3.85F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(3.0125F, -4.0F, -3.85F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(3.2125F, -4.1875F, -3.85F, 0.0F, 0.0F, -1.3963F));

		// The body box runs from y 0 to 12, which matches the leg pivots at y 12 and the head
		// box's lower edge at y 0. Its 0.001 deformation matches the arm and leg inner boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and bone are both tilted by -0.0698 on the first axis, and their pivots at z
		// -2.25 and z -2.4326 lie in front of the body's front face at z -2.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-4.0F, -2.5F, -0.6463F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.3902F)), PartPose.m_171423_(0.0F, 2.5F, -2.25F, -0.0698F, 0.0F, 0.0F));

		// bone holds no boxes of its own; it only gives cube_r15 to cube_r17 a shared pivot and
		// tilt, so moving or turning bone moves all three together.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.7825F, -2.4326F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 124).m_171488_(-0.1883F, -1.0858F, -0.3122F, 1.2681F, 1.2681F, 1.045F, new CubeDeformation(-0.05F))
		.m_171514_(21, 126).m_171488_(-0.9917F, -0.1001F, -0.6911F, 1.0966F, 1.0966F, 1.0075F, new CubeDeformation(-0.425F))
		.m_171514_(26, 126).m_171488_(-0.7944F, -0.242F, -0.7317F, 1.04F, 1.04F, 1.0F, new CubeDeformation(-0.425F))
		.m_171514_(52, 112).m_171488_(-0.0886F, -0.9161F, -0.3567F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 96).m_171488_(-0.3758F, -1.2462F, -0.5626F, 1.1191F, 2.0277F, 1.02F, new CubeDeformation(-0.3F))
		.m_171514_(51, 79).m_171488_(-0.4028F, -1.1144F, -0.6067F, 1.0F, 1.7F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-0.7434F, -1.2462F, -0.5626F, 1.1191F, 2.0277F, 1.02F, new CubeDeformation(-0.3F))
		.m_171514_(51, 75).m_171488_(-0.5972F, -1.1144F, -0.6067F, 1.0F, 1.7F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Both arm boxes cover the same 4x12x4 region, but the second uses 0.251 against 0.001, so
		// it stands 0.25 proud of the first on every face: 4 + 2*0.251 = 4.502 wide. With the
		// pivot at x -5, the box from x -3 to 1 spans -8 to -4 and meets the body's side at x -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false)
		.m_171514_(40, 20).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r18 to cube_r20 share the pivot (-2.8533, 8.7215, 0), close to the arm box's outer
		// face at x -3. Their boxes are wrapped in m_171480_() and m_171555_(false), unlike the
		// left arm's matching boxes.
		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171480_().m_171488_(-0.3628F, -1.1283F, -0.6384F, 1.0813F, 1.925F, 1.175F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(47, 119).m_171480_().m_171488_(-0.4049F, -1.0491F, -0.6841F, 1.025F, 1.7F, 1.1F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-2.8533F, 8.7215F, 0.0F, -1.5708F, -1.0908F, -1.5708F));

		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 116).m_171480_().m_171488_(-0.7184F, -1.1283F, -0.6384F, 1.0812F, 1.925F, 1.175F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(47, 115).m_171480_().m_171488_(-0.6201F, -1.0491F, -0.6841F, 1.025F, 1.7F, 1.1F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-2.8533F, 8.7215F, 0.0F, 1.5708F, -1.0908F, 1.5708F));

		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(45, 102).m_171480_().m_171488_(-0.2347F, -0.9403F, -0.3884F, 1.175F, 1.175F, 1.175F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(49, 108).m_171480_().m_171488_(-0.1647F, -0.8353F, -0.4341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(3, 125).m_171480_().m_171488_(-0.7504F, -0.2919F, -0.7491F, 1.04F, 1.04F, 1.1F, new CubeDeformation(-0.465F)).m_171555_(false)
		.m_171514_(32, 124).m_171480_().m_171488_(-0.888F, -0.1824F, -0.7034F, 1.0675F, 1.0675F, 1.1425F, new CubeDeformation(-0.465F)).m_171555_(false), PartPose.m_171423_(-2.8533F, 8.7215F, 0.0F, 1.5708F, -0.7854F, 1.5708F));

		// Placed at x 5 with its box from x -1 to 3, this arm spans x 4 to 8, the mirror of the
		// right arm. Its overlay uses the offset pair (32, 36) where the right arm uses (40, 20).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(32, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r21 to cube_r23 use the pivot (2.8533, 8.7215, 0), the right arm's pivot with x
		// negated. The paired angles in their poses are negated to match: cube_r18 uses (-1.5708,
		// -1.0908, -1.5708) while cube_r21 uses (-1.5708, 1.0908, 1.5708).
		PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-0.7184F, -1.1283F, -0.6384F, 1.0813F, 1.925F, 1.175F, new CubeDeformation(-0.4F))
		.m_171514_(47, 119).m_171488_(-0.6201F, -1.0491F, -0.6841F, 1.025F, 1.7F, 1.1F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8533F, 8.7215F, 0.0F, -1.5708F, 1.0908F, 1.5708F));

		PartDefinition cube_r22 = LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 116).m_171488_(-0.3628F, -1.1283F, -0.6384F, 1.0812F, 1.925F, 1.175F, new CubeDeformation(-0.4F))
		.m_171514_(47, 115).m_171488_(-0.4049F, -1.0491F, -0.6841F, 1.025F, 1.7F, 1.1F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8533F, 8.7215F, 0.0F, 1.5708F, 1.0908F, -1.5708F));

		PartDefinition cube_r23 = LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 124).m_171488_(-0.1795F, -0.1824F, -0.7034F, 1.0675F, 1.0675F, 1.1425F, new CubeDeformation(-0.465F))
		.m_171514_(45, 102).m_171488_(-0.9403F, -0.9403F, -0.3884F, 1.175F, 1.175F, 1.175F, new CubeDeformation(-0.15F))
		.m_171514_(49, 108).m_171488_(-0.8353F, -0.8353F, -0.4341F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
		.m_171514_(3, 125).m_171488_(-0.2896F, -0.2919F, -0.7491F, 1.04F, 1.04F, 1.1F, new CubeDeformation(-0.465F)), PartPose.m_171423_(2.8533F, 8.7215F, 0.0F, 1.5708F, 0.7854F, -1.5708F));

		// With its pivot at (-1.9, 12, 0), the leg box from x -2 to 2 spans x -3.9 to 0.1 and
		// hangs from y 12 down to 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pivot at z -1.75 lies just inside the leg's front face at z -2, and the two boxes
		// differ only in depth offset and deformation.
		PartDefinition cube_r24 = RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 106).m_171480_().m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(50, 103).m_171480_().m_171488_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.1F, -1.75F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Not an exact mirror of cube_r24: this pivot sits at z -1.875 rather than -1.75, and the
		// boxes' depth offsets are -0.5 and -0.4 rather than -0.525 and -0.625.
		PartDefinition cube_r25 = LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(50, 106).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 7.1F, -1.875F, 0.0F, 0.0F, 0.7854F));

		// The mesh is packaged with the two sizes 256 and 256. Every offset pair passed to
		// m_171514_ above stays below these, the largest being 52 and 136.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every limb value is scaled by limbSwingAmount, so when it is 0 all four limbs get 0 whatever
	 * limbSwing is. Body and bone get no values here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the factor 0.6662, but the right arm adds Math.PI to the argument, so at
		// limbSwing 0 it uses m_14089_ of PI while the left arm uses m_14089_ of 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, limbSwing * 1.0, and differ only in the sign of the
		// multiplier. LeftLeg therefore always gets the negative of RightLeg's value: 0.5 on the
		// right gives -0.5 on the left.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 / PI turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six parts fetched from root are passed on. bone and the cube_r parts are not drawn
	 * by their own calls here; each sits under one of these six in the mesh. The colour and alpha
	 * arguments go unchanged to every part, so all parts share one tint.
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
