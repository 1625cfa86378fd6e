/*
 * Defines the shape and per-frame posing of a humanoid entity model with extra pieces on the head,
 * body and legs. createBodyLayer builds a named part tree with a 128 by 128 texture, and the
 * constructor pulls the same names back out of the baked root, so both must agree. Each frame,
 * m_6973_ sets the head angles from the look direction and swings the arms and legs from the walk
 * values. m_7695_ then draws the six top-level parts with the caller's pose stack and colour.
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

public class Modelchrysalibee<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the "unks_unifies" namespace, the "modelchrysalibee" path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelchrysalibee"), "main");
	/**
	 * The constructor looks up each part by name once, and m_6973_ then rotates the parts in place
	 * each frame. Beemirac is held separately because it is a child of Head, not of the root.
	 */
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root baked from createBodyLayer's mesh. Beemirac is fetched from Head rather than
	 * from root, so Head has to be assigned first. Every string here has to match a name given in
	 * createBodyLayer.
	 */
	public Modelchrysalibee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree: five top-level parts, each placed by a pivot offset, with more
	 * pieces attached under Head, Body and the legs so that they follow their parent's rotation.
	 * Each box call takes a corner, a size and a deformation. A negative deformation shrinks a box
	 * on every side: the 2x1x1 pieces with -0.4195 end up about 1.16 by 0.16 by 0.16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's pivot is at the origin, and its main 8x8x8 box spans y -8 to 0, so the head turns
		// about its base. The 0.025 deformation grows it slightly. The small 2x1x1 pieces at z
		// -4.5122 sit around the front face at z -4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F)).m_171514_(12, 75).m_171488_(-3.4878F, -3.5122F, -4.5122F,
								2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(12, 75)
						.m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
						.m_171514_(12, 75).m_171488_(-2.5854F, -4.5610F, -4.5122F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4195F)).m_171514_(12, 75).m_171488_(-3.4878F, -4.5610F,
										-4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(12, 75)
						.m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4195F)).m_171514_(12, 75).m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(64, 76)
						.m_171488_(1.4878F, -4.5610F, -4.5122F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4195F)).m_171514_(12, 75).m_171488_(0.5854F, -4.5610F,
										-4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(12, 77)
						.m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(12, 77)
						.m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 through cube_r6 are three left/right pairs of flat panels with zero depth. The
		// second entry of each pair reuses the first's texture spot and size, moves to the other
		// side of x, and flips the sign of its y and z rotations.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.9F, -3.4F, -0.2583F, -0.2333F, -2.0867F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_()
						.m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.9F, -3.3F, -2.9F, -0.2583F, 0.2333F, 2.0867F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-1.0F,
				-5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, -2.7F, -3.0F, -0.3961F, 0.0582F, -1.3518F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 72).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.2F, -4.5F, -2.9F, -0.3961F, -0.0582F, 1.3518F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-1.0F,
				-6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -4.5F, -2.9F, -0.4724F, 0.0852F, -1.155F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171480_()
				.m_171488_(-1.0F, -6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.7F, -6.4F, -2.9F, -0.4724F, -0.0852F, 1.155F));
		// Head_r1 mirrors Head_r4, and Head_r2 mirrors Head_r3. The z rotations of ±1.5708 are a
		// quarter turn, which stands the 2x1x1 pieces on end.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)).m_171514_(12, 75)
						.m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)).m_171514_(12, 75)
						.m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));
		// Beemirac hangs off Head with a zero pose, so it follows every head rotation without a
		// pivot shift of its own. Most of its 1x1x1 boxes sit around z 3.3 to 3.45. Offsets that
		// differ by 0.0001, such as 3.3751 against 3.375, mean those overlapping faces never lie
		// in exactly the same plane. The last two 4x4x2 boxes, shrunk by 0.8, come out 2.4 by 2.4
		// by 0.4.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 87)
				.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 87)
				.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 90)
				.m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(17, 85)
				.m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(18, 89)
				.m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(23, 85)
				.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(24, 89)
				.m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(11, 85)
				.m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(6, 84).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.175F)).m_171514_(0, 90).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 83)
				.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(11, 90)
				.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(9, 95)
				.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(9, 95)
				.m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 are a mirrored pair at x -1.15 and 1.15, tilted by -0.3927 and
		// 0.3927 about z, a sixteenth of a turn. Their -0.95 deformation leaves each 4x4x2 box 2.1
		// by 2.1 by 0.1.
		Beemirac.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 95).m_171480_()
						.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));
		Beemirac.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(9, 95).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));
		// Body's main 8x12x4 box runs from y 0 to 12 below the pivot. The 9x9x9 box with -3.75
		// shrinks to 1.5 on each axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 34)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(38, 72)
				.m_171488_(-1.5F, 2.9F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(18, 72)
				.m_171488_(-1.5F, 2.9F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(28, 72)
				.m_171488_(-1.5F, 2.825F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(18, 72)
				.m_171488_(-1.5F, 2.825F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(70, 0)
				.m_171488_(-4.5F, 4.4F, -3.224F, 9.0F, 9.0F, 9.0F, new CubeDeformation(-3.75F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));
		// cube_r9/cube_r10 and cube_r11/cube_r12 are left/right pairs of flat panels with
		// opposite-signed z rotations. cube_r11's box corner and offset differ from cube_r12's
		// rather than being exact mirrors.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 75).m_171480_()
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 4.6F, -1.1F, -0.017F, -0.0039F, -0.2269F));
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 4.6F, -1.1F, 0.017F, -0.0039F, 0.2269F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(
				-1.0F, -3.6F, -1.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, 3.9F, -1.0F, 0.0216F, 0.2489F, 0.2655F));
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.3F, 4.6F, -1.5F, -0.0216F, -0.2489F, -0.2655F));
		// Body_r1's pivot sits at y 25.5, below the body box. Its 8x2x1 box lies 16 units from the
		// pivot along local y, before the 2.8711 x tilt and the half turn of 3.1416 about z are
		// applied.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F,
				-16.0F, -2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.1F, 25.5F, 4.4F, 2.8711F, 0.0F, 3.1416F));
		// cube_r13 to cube_r16 are two pairs of 16x17x19 boxes whose -7.25 deformation cuts them
		// to 1.5 by 2.5 by 4.5. Each pair shares a texture spot, (0,0) or (0,36), and has z
		// rotations of opposite sign.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9375F, 4.5125F, -0.7875F, 0.0F, 0.0F, 3.1241F));
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
						.m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.1625F, 4.25F, 0.175F, 0.0F, 0.0F, -3.0107F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.9375F, 4.5125F, -0.7875F, 0.0F, 0.0F, -3.1416F));
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.1625F, 4.25F, 0.175F, 0.0F, 0.0F, 3.0107F));
		// Arms pivot at x ±5, y 2, and their 4x12x4 boxes are offset outward: LeftArm spans x 4 to
		// 8 and RightArm spans -8 to -4. Each arm turns about a point 2 units below its top.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Legs pivot at y 12, the bottom of the body box, and their boxes hang 12 units down, so
		// their rotation swings them from that joint.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// cube_r17 and cube_r18 use the same 1x1x1 box and the same 0.6458 z rotation, but their
		// offsets differ slightly, so the two leg pieces do not sit at exactly mirrored spots. As
		// children of the legs, they swing with them.
		RightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.3F, 12.4F, 2.0F, 0.0F, 0.0F, 0.6458F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 66).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.1F, 12.2F, 1.9F, 0.0F, 0.0F, 0.6458F));
		// 128 by 128 is the texture size that all the texture offsets above are read against. The
		// furthest ones used, such as (70,66) and (9,95), fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the angles on every call rather than adding to them, so nothing carries over
	 * between frames. Head yaw and pitch are divided by 180/π to convert degrees to radians, so a
	 * netHeadYaw of 90 becomes about 1.5708. Beemirac and the child pieces get no angles of their
	 * own here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms scale limbSwing by 0.6662, and the right arm's argument is shifted by π
		// relative to the left arm's. All four limbs multiply by limbSwingAmount, so with an
		// amount of 0 every limb angle is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same Mth value of limbSwing times 1.0, the left negated and the right
		// not, so they always hold equal and opposite angles. Their factor of 1.0 is larger than
		// the arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts, each with the same pose stack, light, overlay and colour.
	 * Beemirac and the named child pieces do not get a call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
