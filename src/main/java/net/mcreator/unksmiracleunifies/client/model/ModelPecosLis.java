/*
 * Defines the geometry and walking motion of a humanoid entity model whose head, torso, arms and
 * legs carry extra decorative pieces. createBodyLayer builds a tree of named parts under six root
 * parts (Head, Body, LeftArm, RightArm, RightLeg, LeftLeg), with nested pivot groups and many
 * small cubes, and returns it as a LayerDefinition. The constructor receives a root ModelPart and
 * looks up parts by those same names, so names and nesting must agree between the two. m_6973_
 * writes rotations into the Head, arm and leg fields from movement and look values. Those values
 * stay in the fields, so m_7695_ draws the six root parts with whatever m_6973_ last set.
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
 * Generic over any Entity subtype, because the geometry and the rotations computed here come only
 * from the numeric arguments and never from entity state.
 */
public class ModelPecosLis<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares one key. Its namespace string,
	 * unks_unifies, is not the same as the package segment unksmiracleunifies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "model_pecos_lis"), "main");
	/**
	 * Head, Body, both arms and both legs are drawn in m_7695_, and all of them except Body are
	 * also rotated in m_6973_. The other six fields point at nested parts that m_7695_ reaches
	 * only through their root part.
	 */
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart peacockmiraculous;
	public final ModelPart LeftArm;
	public final ModelPart bone4;
	public final ModelPart RightArm;
	public final ModelPart bone5;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is fetched by name through the same parent it was added under in createBodyLayer:
	 * bone3 under Head, bone, bone2 and peacockmiraculous under Body, bone4 under LeftArm and
	 * bone5 under RightArm. Renaming or re-parenting a part there needs the matching change here.
	 * The cube_r, Head_r and Body_r children get no field and exist only inside their parents.
	 */
	public ModelPecosLis(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// This must run after Head is assigned, since the lookup goes through this.Head. The same
		// order holds for the Body children after Body, bone4 after LeftArm and bone5 after
		// RightArm.
		this.bone3 = this.Head.m_171324_("bone3");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
		this.peacockmiraculous = this.Body.m_171324_("peacockmiraculous");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone4 = this.LeftArm.m_171324_("bone4");
		this.RightArm = root.m_171324_("RightArm");
		this.bone5 = this.RightArm.m_171324_("bone5");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh from constants and reads no instance state. Each part is added to a
	 * parent with a name, a chain of cubes and a pose. The returned PartDefinition is kept in a
	 * local only when more children are attached to it. Many decorations come in left/right pairs
	 * whose X offsets and Y/Z rotations are negated, and usually one copy of a pair is wrapped
	 * between m_171480_() and m_171555_(false), so editing one side usually means editing its
	 * twin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts added directly to partdefinition are the ones the constructor fetches from
		// root and m_7695_ draws. Everything else hangs below them.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// CubeDeformation(0.025F) grows the 8x8x8 box by 0.025 on each side, to 8.05 per edge. The
		// 2x1x1 pieces use -0.4195, which removes 0.839 per axis and leaves about
		// 1.161x0.161x0.161. A zero pose puts the head pivot at the mesh origin.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 18)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(78, 85)
						.m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
						.m_171514_(78, 85)
						.m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
						.m_171514_(84, 85)
						.m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
						.m_171514_(78, 85)
						.m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
						.m_171514_(22, 86).m_171480_()
						.m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(22, 86).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r6 form three pairs (r1/r2, r3/r4, r5/r6). Within a pair the texture
		// offset and cube are shared, the pose's Y and Z rotations are negated, and only the
		// second copy is wrapped. The pivot positions are not plain sign flips (-2.0, -1.9 against
		// 2.9, -3.3 for r1/r2), so one side's position cannot be derived from the other. Every
		// cube here has a zero third extent, making it a flat 4x5 or 4x6 plane.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 81)
				.m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.9F, -3.4F, -0.2583F, -0.2333F, -2.0867F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 81).m_171480_()
						.m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.9F, -3.3F, -2.9F, -0.2583F, 0.2333F, 2.0867F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 81)
				.m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, -2.7F, -3.0F, -0.3961F, 0.0582F, -1.3518F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 81).m_171480_()
						.m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.2F, -4.5F, -2.9F, -0.3961F, -0.0582F, 1.3518F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 79)
				.m_171488_(-1.0F, -6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -4.5F, -2.9F, -0.4724F, 0.0852F, -1.155F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 79).m_171480_()
						.m_171488_(-1.0F, -6.0F, -1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.7F, -6.4F, -2.9F, -0.4724F, -0.0852F, 1.155F));
		// Head_r1 and Head_r6 mirror each other: X offset -1.5854 against 1.5854, and Z rotation
		// -1.5708 against 1.5708. Each holds two of the same shrunken 2x1x1 pieces, stacked about
		// 2.1 apart along the rotated axis.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 85)
						.m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
						.m_171514_(78, 85)
						.m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));
		// Head_r2 to Head_r5 share one cube and use one pivot per side, at X = 3.0976 or -3.0976.
		// Head_r2 and Head_r3 differ only in Z rotation (-1.2217 and -1.4835), and Head_r4 and
		// Head_r5 are the same pair with the signs flipped.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 85)
						.m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.2217F));
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 85)
						.m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 85)
						.m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.2217F));
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 85)
						.m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(78, 85)
				.m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(78, 85)
				.m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));
		// bone3 has no cubes and no children, so under Head it contributes only a pivot and
		// rotation. The constructor still fetches it by name, so it must stay registered.
		Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, -6.4F, 3.6F, 0.0F, -0.48F, -1.2217F));
		// The chain begins with the 8x12x4 torso box. Next come four columns of four small boxes,
		// at Y 4.275 and 6.425 on each side. Within each column the deformation goes from -0.775
		// to -0.475 as Z moves from -0.475 to -2.65. Last is a 9x9x9 box with -3.75 deformation,
		// which leaves 1.5 per edge.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(70, 34)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 81)
						.m_171480_().m_171488_(2.85F, 4.275F, -0.475F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.775F))
						.m_171555_(false).m_171514_(58, 77).m_171480_()
						.m_171488_(2.775F, 4.275F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F)).m_171555_(
								false)
						.m_171514_(56, 82).m_171480_()
						.m_171488_(2.7F, 4.275F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F)).m_171555_(false)
						.m_171514_(48, 82).m_171480_()
						.m_171488_(2.6F, 4.275F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171555_(false)
						.m_171514_(0, 81)
						.m_171488_(-4.85F, 4.275F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
						.m_171514_(58, 77)
						.m_171488_(-4.775F, 4.275F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
						.m_171514_(56, 82)
						.m_171488_(-4.7F, 4.275F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
						.m_171514_(48, 82)
						.m_171488_(-4.6F, 4.275F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
						.m_171514_(0, 81)
						.m_171488_(-4.85F, 6.425F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F))
						.m_171514_(58, 77)
						.m_171488_(-4.775F, 6.425F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F))
						.m_171514_(56, 82)
						.m_171488_(-4.7F, 6.425F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F))
						.m_171514_(48, 82)
						.m_171488_(-4.6F, 6.425F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F))
						.m_171514_(0, 81).m_171480_()
						.m_171488_(2.85F, 6.425F, -0.475F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.775F)).m_171555_(
								false)
						.m_171514_(58, 77).m_171480_()
						.m_171488_(2.775F, 6.425F, -1.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.675F)).m_171555_(
								false)
						.m_171514_(56, 82).m_171480_()
						.m_171488_(2.7F, 6.425F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.575F)).m_171555_(false)
						.m_171514_(48, 82).m_171480_()
						.m_171488_(2.6F, 6.425F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171555_(false)
						.m_171514_(48, 77)
						.m_171488_(-1.5F, 2.9F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
						.m_171514_(48, 72)
						.m_171488_(-1.5F, 2.9F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
						.m_171514_(58, 72)
						.m_171488_(-1.5F, 2.825F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
						.m_171514_(48, 72)
						.m_171488_(-1.5F, 2.825F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
						.m_171514_(70, 0)
						.m_171488_(-4.5F, 4.4F, -3.224F, 9.0F, 9.0F, 9.0F, new CubeDeformation(-3.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 sit at the lower torso edge (Y 12.1) on opposite sides, at X 4.5 and
		// -4.4. Only their Z rotation changes sign; the X and Y rotations are the same for both.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 85)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 12.1F, -1.4F, -0.1508F, 0.0882F, -0.5257F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 85)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4F, 12.1F, -1.4F, -0.1508F, 0.0882F, 0.5257F));
		// cube_r9 holds two flat 2x3 planes spanning X -1 to 1 and 4 to 6. After the -2.5 pivot
		// offset they cover -3.5 to -1.5 and 1.5 to 3.5, centred on X 0. Only the first plane is
		// wrapped.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 86).m_171488_(4.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 12.3F, -1.5F, -0.1745F, 0.0F, 0.0F));
		// cube_r10 and cube_r11 are a mirrored pair at X -0.6 and 0.6, Y 4.6. Their X and Z
		// rotations flip sign (±0.017, ±0.2269), while their Y rotation of -0.0039 does not.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171480_()
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6F, 4.6F, -1.1F, -0.017F, -0.0039F, -0.2269F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 85)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 4.6F, -1.1F, 0.017F, -0.0039F, 0.2269F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 82)
				.m_171488_(-1.0F, -3.6F, -1.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, 3.9F, -1.0F, 0.0216F, 0.2489F, 0.2655F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171480_()
				.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.3F, 4.6F, -1.5F, -0.0216F, -0.2489F, -0.2655F));
		// cube_r14 to cube_r17 are 16x17x19 boxes cut by 7.25 on every side, which removes 14.5
		// per axis and leaves about 1.5x2.5x4.5 each. Their Z rotations are all close to 3.1416 in
		// size, and they sit around Y 4.25 to 4.5. r14/r16 and r15/r17 are the mirrored pairs.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9375F, 4.5125F, -0.7875F, 0.0F, 0.0F, 3.1241F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
						.m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.1625F, 4.25F, 0.175F, 0.0F, 0.0F, -3.0107F));
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.9375F, 4.5125F, -0.7875F, 0.0F, 0.0F, -3.1416F));
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.1625F, 4.25F, 0.175F, 0.0F, 0.0F, 3.0107F));
		// cube_r18 to cube_r26 are small 2x2 pieces on both sides around Y 5.2 and 7.2, paired by
		// mirrored X offset and Z rotation. Several parts stack two cubes at almost the same place
		// with different deformations: cube_r18 has -0.25 and -0.825 copies of one offset.
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(78, 82).m_171480_()
						.m_171488_(-1.3949F, -0.9593F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171555_(false).m_171514_(30, 84)
						.m_171488_(-1.3949F, -0.9593F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.825F)),
				PartPose.m_171423_(2.515F, 7.2496F, -2.025F, 0.0F, 0.0F, 0.3927F));
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(84, 82).m_171480_()
						.m_171488_(-0.6628F, -0.9259F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171555_(false),
				PartPose.m_171423_(2.515F, 7.2496F, -2.025F, 0.0F, 0.0F, 0.1309F));
		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(30, 84).m_171480_()
						.m_171488_(-0.6051F, -0.9593F, 0.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.825F))
						.m_171555_(false).m_171514_(78, 82)
						.m_171488_(-0.6051F, -0.9593F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.515F, 7.2496F, -2.65F, 0.0F, 0.0F, -0.3927F));
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 82)
				.m_171488_(-1.3372F, -0.9259F, -0.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-2.515F, 7.2496F, -2.025F, 0.0F, 0.0F, -0.1309F));
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 82)
				.m_171488_(-1.05F, -0.95F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.1199F, 5.274F, -2.025F, 0.0F, 0.0F, 0.192F));
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 82)
				.m_171488_(-1.3646F, -0.9315F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-2.4871F, 5.2266F, -2.05F, 0.0F, 0.0F, 0.0436F));
		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(64, 82).m_171480_()
						.m_171488_(-1.05F, -0.95F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F))
						.m_171555_(false),
				PartPose.m_171423_(-2.1199F, 5.274F, -2.65F, 0.0F, 0.0F, -0.0873F));
		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(64, 82)
						.m_171488_(-0.95F, -0.95F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.825F))
						.m_171514_(78, 82).m_171480_()
						.m_171488_(-0.95F, -0.95F, 0.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(
								false),
				PartPose.m_171423_(2.1199F, 5.274F, -2.65F, 0.0F, 0.0F, -0.192F));
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(84, 82).m_171480_()
						.m_171488_(-0.6354F, -0.9315F, -0.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171555_(false),
				PartPose.m_171423_(2.4871F, 5.2266F, -2.05F, 0.0F, 0.0F, -0.0436F));
		// Body_r1 is a single 1x9x1 bar turned -0.7854 about Y, at Z -1.4738 in front of the pivot
		// and centred on Y 6.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(10, 81)
				.m_171488_(-0.5F, -5.4963F, -0.3293F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1207F, 6.0F, -1.4738F, 0.0F, -0.7854F, 0.0F));
		// Body_r2/Body_r9 and Body_r3/Body_r8 are flat planes with zero X extent. Each pair
		// mirrors by negating the X offset and the Y and Z rotations while keeping the same X
		// rotation, and only the negative-X copy is wrapped.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_()
						.m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(
								false),
				PartPose.m_171423_(-3.8499F, 9.5111F, -0.2942F, 0.5532F, -0.0149F, 0.8483F));
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 72).m_171480_()
						.m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(
								false),
				PartPose.m_171423_(-4.5783F, 13.402F, 2.2564F, 0.4221F, 0.3693F, 0.1471F));
		// Body_r4 to Body_r7 sit near X 0 at Z 3.4 to 7.34, beyond the torso box's Z range of -2
		// to 2, and are tilted by X rotations from 0.392 to 0.9156. Body_r6 and Body_r7 are the
		// same 8x9 plane 0.1 apart in Z with different texture offsets.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 86)
						.m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-0.063F, 14.6932F, 7.3404F, 0.9156F, -0.0079F, 0.0103F));
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 84)
						.m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(0.0F, 11.5256F, 3.5F, 0.5665F, -0.0079F, 0.0103F));
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 72)
						.m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(0.0F, 12.8256F, 3.4F, 0.392F, -0.0079F, 0.0103F));
		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(0.0F, 12.8256F, 3.5F, 0.392F, -0.0079F, 0.0103F));
		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 72)
						.m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(4.5783F, 13.402F, 2.2564F, 0.4221F, -0.3693F, -0.1471F));
		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 72)
						.m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(3.8499F, 9.5111F, -0.2942F, 0.5532F, 0.0149F, -0.8483F));
		// bone and bone2 are empty groups at X -0.9 and 1.1 on the same Y and Z, turned 0.4363 and
		// -0.4363 about Z. Each holds copies of the Body_r4 and Body_r5 planes, so those shapes
		// appear three times: once fixed on Body and once in each angled group.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9F, 11.5256F, 3.5F, 0.0F, 0.0F, 0.4363F));
		// Child offsets are relative to bone's pivot. 11.5256 + 3.1676 = 14.6932 in Y and 3.5 +
		// 3.8404 = 7.3404 in Z reproduce Body_r4's position, moved 0.9 toward -X, before bone's
		// own Z rotation is applied.
		bone.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 86)
						.m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-0.063F, 3.1676F, 3.8404F, 0.9156F, -0.0079F, 0.0103F));
		bone.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 84)
						.m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5665F, -0.0079F, 0.0103F));
		// bone2 repeats bone's two children exactly; only the pivot X (1.1 instead of -0.9) and
		// the sign of the Z rotation differ. Changing the pieces in one group means changing both.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.1F, 11.5256F, 3.5F, 0.0F, 0.0F, -0.4363F));
		bone2.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 86)
						.m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-0.063F, 3.1676F, 3.8404F, 0.9156F, -0.0079F, 0.0103F));
		bone2.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 84)
						.m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5665F, -0.0079F, 0.0103F));
		// peacockmiraculous is a cluster of 1x1x1 cubes shrunk by 0.44 or 0.455 per side, leaving
		// edges of 0.12 or 0.09. It is posed at (-0.015, 0.775, -2.2), just past the torso box's Z
		// -2 face.
		PartDefinition peacockmiraculous = Body.m_171599_("peacockmiraculous",
				CubeListBuilder.m_171558_().m_171514_(16, 126)
						.m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(16, 126)
						.m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(0, 126)
						.m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(20, 126)
						.m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(8, 126)
						.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(12, 126)
						.m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(4, 126)
						.m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(24, 126)
						.m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(28, 126)
						.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(28, 126).m_171480_()
						.m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
						.m_171514_(28, 126)
						.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(32, 126)
						.m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(32, 126).m_171480_()
						.m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false),
				PartPose.m_171419_(-0.015F, 0.775F, -2.2F));
		// cube_r27/cube_r30 and cube_r28/cube_r29 are mirrored pairs with Z rotations of ±0.3927
		// and ±0.7854. Each holds two copies of the tiny cube 0.05 apart in Y.
		peacockmiraculous.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(16, 126).m_171480_()
						.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(16, 126).m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		peacockmiraculous.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(16, 126).m_171480_()
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(
								false)
						.m_171514_(16, 126).m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(
								false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));
		peacockmiraculous.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(16, 126)
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(16, 126)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));
		peacockmiraculous.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 126)
						.m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(16, 126)
						.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// cube_r31 to cube_r35 each stack four or five 17x17x14 boxes with -7.875 deformation,
		// which removes 15.75 per axis and shrinks 17 to 1.25. Within a part the copies differ at
		// most in Z start, by multiples of 0.025. cube_r31/r32 and cube_r33/r34 are mirrored
		// pairs, and cube_r35 is turned 3.1416 about Y.
		peacockmiraculous.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 95)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));
		peacockmiraculous.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));
		peacockmiraculous.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(0, 95).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));
		peacockmiraculous.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 95)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));
		peacockmiraculous.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 95)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95)
						.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));
		// LeftArm is a 4x12x4 box with its pivot at (5, 2, 0), the point m_6973_'s rotation is set
		// about. The box spans X -1 to 3, so most of it lies on the far side of the pivot from the
		// torso.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(70, 50)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// bone4 is an empty group whose large rotation (-1.1585, -0.3627, 2.9877) orients two flat
		// 2x2 planes near Y 7.6 on the arm. bone5 on RightArm mirrors it with negated Y/Z
		// rotations and an X offset of -2.4 against 2.5.
		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 7.6F, 2.2F, -1.1585F, -0.3627F, 2.9877F));
		bone4.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(4, 86)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2963F, -0.6124F, -0.1658F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(18, 86)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));
		// RightArm uses the same texture offset and size as LeftArm. The box spans X -3 to 1
		// around its pivot at (-5, 2, 0) and is wrapped in m_171480_()/m_171555_(false).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(
								false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4F, 7.6F, 2.2F, -1.1585F, 0.3627F, -2.9877F));
		bone5.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(4, 86)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2963F, -0.6124F, -0.1658F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(18, 86)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1396F, 0.0F, 0.0F));
		// The legs pivot at Y 12, the bottom of the 12-tall torso box, at X -1.9 and 1.9. RightLeg
		// carries one small cube (cube_r40) and two flat planes (cube_r41, cube_r42).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 66)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// cube_r40 uses the same cube offsets as two of Head's 1x1x1 cubes (1, -3.975, -4.325) but
		// with -0.15 deformation. Its own pivot (-3.2, 11, 2) and 0.6458 Z rotation decide where
		// it ends up.
		RightLeg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(48, 86)
						.m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.2F, 11.0F, 2.0F, 0.0F, 0.0F, 0.6458F));
		RightLeg.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(18, 86).m_171480_()
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 9.2F, -1.0F, 0.1396F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(4, 86).m_171480_()
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 9.4963F, -1.6124F, -0.1658F, 0.0F, 0.0F));
		// LeftLeg holds cube_r44 and cube_r45, which match RightLeg's cube_r42 and cube_r41 at X
		// 0.2 instead of 0.1. It also holds cube_r46, matching cube_r40, and cube_r43, which adds
		// two more planes at Y 12.8963.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 66).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(
								false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two planes in cube_r43 start 3.9 apart in X (-1.0 and -4.9), and only the second is
		// wrapped.
		LeftLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(14, 86)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 86)
						.m_171480_()
						.m_171488_(-4.9F, -4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2F, 12.8963F, -1.6124F, -0.1658F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(4, 86)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 9.4963F, -1.6124F, -0.1658F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(18, 86)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 9.2F, -1.0F, 0.1396F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(48, 86)
						.m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.1F, 11.0F, 1.9F, 0.0F, 0.0F, 0.6458F));
		// The m_171514_ arguments in this method go up to 84 in the first position and 126 in the
		// second, both inside the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root parts, in a fixed order, each with the same pose stack, buffer,
	 * light, overlay and colour. Nested parts are not passed here on their own, so they are
	 * reached only through their roots.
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

	/**
	 * Sets rotations on Head, both arms and both legs from the current movement and look values,
	 * while Body and the nested groups keep the poses from createBodyLayer. Each call overwrites
	 * the previous values, with nothing added to them. When limbSwingAmount is 0, every limb value
	 * set here is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm uses the same 0.6662 scale as LeftArm but adds 3.1415927F inside m_14089_. For
		// example, limbSwing 0 and limbSwingAmount 1 give m_14089_(0) for LeftArm and
		// m_14089_(3.1415927) for RightArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing unscaled (factor 1.0, not the arms' 0.6662), and LeftLeg
		// multiplies by -1. For the same inputs LeftLeg therefore always gets exactly the negation
		// of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (degrees per
		// radian) converts them. For example, 45 becomes about 0.7854 and 90 about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
