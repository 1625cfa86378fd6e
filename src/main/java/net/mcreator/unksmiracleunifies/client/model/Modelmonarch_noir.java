/*
 * Builds a fixed, humanoid-shaped entity model and draws it without any animation. createBodyLayer
 * assembles a part tree in a MeshDefinition: six parts hang from the root, and smaller cube_r and
 * Body_r pieces hang under Head, Body and a bone part nested in RightArm. The tree is returned as
 * a LayerDefinition. The constructor receives the root ModelPart built from that tree and reads
 * the named parts back into fields, so the name strings in both methods must match exactly.
 * m_6973_ leaves every pose as built, and m_7695_ draws the six root parts with the caller's pose
 * stack, light, overlay and colour.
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
 * Entity-generic model whose parts are held in public final fields, each assigned once in the
 * constructor.
 */
public class Modelmonarch_noir<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path in the ResourceLocation plus the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelmonarch_noir"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Unlike the other six fields, bone is not a root part; it is nested under RightArm in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer. bone is read
	 * from RightArm rather than root because createBodyLayer adds it to RightArm, so RightArm must
	 * be assigned before bone. The cube_r and Body_r pieces get no fields here and are reached
	 * only through their parents.
	 */
	public Modelmonarch_noir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root part below is added to this partdefinition. Children are added to the
		// PartDefinition returned for their parent instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8x8x8 box starts at (-4, -8, -4), so it spans y from -8 to 0 above a pivot at
		// the origin. A deformation of 0.05 grows each side, which makes it 8.1 wide. The six
		// 1x1x1 cubes form three left/right pairs on the front face, at x -2..-1 and 1..2,
		// symmetric about x 0. Deformations of -0.25 and -0.35 shrink them to 0.5 and 0.3. The
		// second cube of each pair sits between m_171480_ and m_171555_(false).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.05F)).m_171514_(124, 106).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)).m_171514_(124, 106).m_171480_().m_171488_(1.0F, -3.975F, -4.325F,
										1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(124, 106)
						.m_171488_(-2.0F, -4.2F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(124, 106)
						.m_171480_().m_171488_(1.0F, -4.2F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false).m_171514_(124, 106).m_171488_(-2.0F, -3.775F, -4.425F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F)).m_171514_(124, 106).m_171480_().m_171488_(1.0F, -3.775F, -4.425F,
										1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 has zero width, so it is a flat 2x2 plane. cube_r1 to cube_r3 share a pivot at x
		// 4.0789, and cube_r4 to cube_r6 mirror them at x -4.0789.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 100).m_171480_()
				.m_171488_(-1.3378F, -1.5308F, -1.1395F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0789F, -9.4194F, -0.0505F, 0.3227F, 0.5423F, 0.6835F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 105).m_171480_()
				.m_171488_(-1.4102F, -1.649F, 0.798F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0789F, -9.4194F, -0.0505F, 0.2789F, 0.6104F, 0.6001F));

		// In the six-value pose, the last three values are rotations in radians.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171480_()
				.m_171488_(-1.3534F, -0.126F, -2.077F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0789F, -9.4194F, -0.0505F, -0.1393F, 0.5603F, 0.4555F));

		// cube_r4 mirrors cube_r3. The pivot x and the second and third rotations change sign,
		// while -0.1393 stays the same. The box start moves from -1.3534 to -1.6466, so with width
		// 3 the spans are -1.3534..1.6466 and -1.6466..1.3534, reflections of each other about 0.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-1.6466F, -0.126F, -2.077F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0789F, -9.4194F, -0.0505F, -0.1393F, -0.5603F, -0.4555F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(90, 105).m_171488_(-1.5898F, -1.649F, 0.798F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0789F, -9.4194F, -0.0505F, 0.2789F, -0.6104F, -0.6001F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 100).m_171488_(
				1.3378F, -1.5308F, -1.1395F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0789F, -9.4194F, -0.0505F, 0.3227F, -0.5423F, -0.6835F));

		// The torso box starts at y 0 and is 12 tall, so it hangs from 0 down to 12, under the
		// head's bottom face. The four following 3x3x2 boxes differ only in small offsets and
		// deformation values such as -1.35 against -1.3501.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)).m_171514_(40, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(-1.35F)).m_171514_(40, 77).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F,
										2.0F, new CubeDeformation(-1.375F)).m_171514_(40, 82).m_171488_(-1.5F, -0.275F,
												-2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(38, 87)
						.m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 are two mirrored pairs. A 16x17x19 box with deformation -7.25 loses
		// 14.5 per axis and ends up about 1.5 x 2.5 x 4.5. The rotation 3.1416 is half a turn
		// about z.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171480_()
				.m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171480_()
				.m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, 3.0107F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(
				-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(
				-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, -3.0107F));

		// cube_r11 pairs with cube_r14, and cube_r12 with cube_r13. The pivot x and the z rotation
		// are negated, for example 2.4125 with -0.5281 against -2.4125 with 0.5281.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 127).m_171480_()
				.m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0608F, 7.2134F, -2.1F, 0.0F, 0.0F, -0.8772F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171480_()
				.m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, -0.5281F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, 0.5281F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(4, 127).m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0608F, 7.2134F, -2.1F, 0.0F, 0.0F, 0.8772F));

		// Body_r1 carries two flat panels: 4x9 with zero depth, and 3 deep with zero width.
		// Body_r2 mirrors it at pivot x -4.2, with the second and third rotations negated.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(72, 119).m_171480_().m_171488_(-3.25F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(66, 116).m_171480_()
								.m_171488_(0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0025F))
								.m_171555_(false),
						PartPose.m_171423_(4.2F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-0.75F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0025F)).m_171514_(66, 116).m_171488_(-0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// The arm box spans x -3..1 around a pivot at x -5, which places it at -8..-4 in model
		// space, just outside the torso's -4 edge. LeftArm uses -1..3 at x 5 to reach 4..8.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.05F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone's offset is in RightArm's space. The arm box runs y -2..10, so y 10.1001 puts bone
		// just past the arm's lower end. Its 1x1x1 cubes with deformation -0.4543 come out about
		// 0.09 on a side.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(87, 230).m_171488_(
				-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(79, 232).m_171488_(-0.65F,
						-0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(83, 232).m_171488_(-0.6F,
								-0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(87, 232)
				.m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));

		// cube_r15 to cube_r21 all turn 1.5708 radians, a quarter turn about y, so their x and z
		// extents swap relative to bone. The 4x4x4 box with -1.6293 shrinks to about 0.74.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 222).m_171488_(
				-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(87, 238)
				.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(93, 234)
				.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(83, 236)
				.m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(79, 236)
				.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(95, 227).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(93, 236).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(83, 238).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)).m_171514_(87, 236).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(95, 225).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)).m_171514_(93, 232).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(79, 238).m_171488_(0.2529F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)).m_171514_(93, 230).m_171488_(-0.4971F, -0.2796F, -0.6102F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(90, 237).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)).m_171514_(94, 223).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		// cube_r22 to cube_r27 use eighth-turn multiples about y: 0.3927 is 22.5 degrees, 1.1781
		// is 67.5 and 1.9635 is 112.5. Signed pairs such as cube_r26 and cube_r27 tilt
		// symmetrically.
		bone
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(90, 235).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)).m_171514_(87, 234).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));

		bone
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(83, 234).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)).m_171514_(91, 224).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));

		bone
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(91, 222).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)).m_171514_(79, 234).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));

		// A half-turn about both x and z, combined with -1.1781 about y, flips cube_r25 relative
		// to cube_r24, which shares its pivot.
		bone
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(90, 233).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)).m_171514_(90, 231).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));

		bone
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(83, 230).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)).m_171514_(79, 230).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(79, 224).m_171488_(
				-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(79, 222).m_171488_(-0.475F,
						-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The root parts below are not kept as local variables because nothing is added under
		// them. The constructor still reads them by name.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs sit at x ±1.9 with their pivot at y 12, the torso's lower end. Their boxes span y
		// 0..12, so they reach down to 24.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 256 values size the grid that every m_171514_ pair above indexes. Pairs reach as
		// high as 238 in bone, so shrinking these would push those pieces off the grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Because no part is touched, every part keeps the offset and rotation from createBodyLayer on
	 * every frame, whatever the entity's motion or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model is static; no animation is applied.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn explicitly. bone and the cube_r and Body_r pieces hang
		// under them and need no call here. A new root part would need its own field, constructor
		// lookup and call, while a new child of an existing part needs none of these.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
