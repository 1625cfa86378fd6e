/*
 * Builds and animates a humanoid-shaped entity model whose parts are arranged as a tree on a 128
 * by 128 texture. createBodyLayer lays out named root parts (head, body, two arms, two legs) and
 * hangs flat cards and small decorative cubes under them, with each child positioned in its
 * parent's space. The constructor takes the baked root and keeps the parts it needs by the same
 * name strings. m_6973_ writes head and limb rotations from walk and look inputs into the shared
 * ModelPart fields. m_7695_ then draws the six root parts with whatever rotations were last
 * written, so the angles show up only when m_6973_ runs before drawing.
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

public class Modelstyle_noire<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace "unks_unifies", path "modelstyle_noire", layer name "main".
	 * Renderer code pairs it with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelstyle_noire"), "main");
	/**
	 * Only parts that are animated or that own a named group get a field. The cube_r, Head_r and
	 * Body_r children have no field and appear only because their parent draws them.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart catmirac;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelstyle_noire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone and Beemirac are looked up on Head, not on root, because createBodyLayer adds them
		// under Head. They therefore follow every head rotation.
		this.bone = this.Head.m_171324_("bone");
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// catmirac is a child of RightArm, so it swings with that arm even though m_6973_ never
		// touches it.
		this.catmirac = this.RightArm.m_171324_("catmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is built from a texture offset, one or more boxes (origin, size, inflate or
	 * shrink amount) and a pose. The pose gives a pivot offset in the parent's space and, where
	 * present, x/y/z rotations in radians. Children are added to the PartDefinition of their
	 * parent, which is what makes the tree the constructor later walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y from -8 to 0 around a pivot at the origin. The 0.025 inflate pushes
		// each face 0.025 outward. Head children with y near -10.6 therefore sit above the top of
		// the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 have zero x size, so each is a flat 6 by 7 card. They share one
		// pivot and differ only in rotation (yaw 1.3963 vs 1.1345, and cube_r1 also has pitch
		// -0.0873).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(0.3164F, -2.952F, -3.1636F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8645F, -10.6228F, 4.3575F, -0.0873F, 1.3963F, -0.3054F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-0.3913F, -3.0772F, -3.7377F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8645F, -10.6228F, 4.3575F, 0.0F, 1.1345F, -0.3054F));

		// cube_r3 and cube_r8 form a left/right pair. Pivot x is ±1.5, yaw and roll change sign,
		// and the box x range is -3.25..-0.25 versus 0.25..3.25. Only the left copy wraps its box
		// in the m_171480_ / m_171555_(false) pair, the same pattern used on other left-hand
		// copies below.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171480_().m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// cube_r4 and cube_r7 are a pair mirrored in x. Each holds two flat 3 by 2 cards 0.025
		// apart in z, with different texture offsets (48,0 and 48,12). The two faces sit almost on
		// top of each other without sharing one plane.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(-1.475F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		// cube_r5 and cube_r6 repeat that layout on the x axis. Each holds two 2 by 2 cards with
		// zero x size, 0.025 apart, and the pivots are mirrored at x ±2.3639.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 6).m_171488_(0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 6).m_171480_().m_171488_(-0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171480_().m_171488_(-1.525F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		// Head_r1 and Head_r2 are rolled a quarter turn (±1.5708) at x ±1.6354, just in front of
		// the face (z -4.0122 against the front face at -4). The -0.322 shrink turns each unit
		// cube into 1 - 2×0.322 = 0.356 per side.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(14, 48).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(14, 48).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Head_r3 and Head_r4 are the same box with the same rotation. Their pivots sit exactly 4
		// apart in x (-0.4854 and 3.5146) at the height of Head_r1 and Head_r2.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.5195F)), PartPose.m_171423_(-0.4854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.5195F)), PartPose.m_171423_(3.5146F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// bone's pose lifts nothing but shifts its contents down by 24. A cube at y -28.561 ends
		// up at 24 - 28.561 = -4.561 in head space, beside the Head_r pivots at -4.061. The
		// -0.4195 shrink makes each 2×1×1 box about 1.161 × 0.161 × 0.161.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(0.5854F, -28.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(1.4878F, -28.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(1.4878F, -27.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(0.5854F, -27.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(-3.4878F, -28.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(-2.5854F, -28.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(-2.5854F, -27.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(-3.4878F, -27.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head_r5 to Head_r10 are children of bone, so bone's +24 also applies to their pivots:
		// -28.061 becomes -4.061, the same height as Head_r1 to Head_r4. They come in pairs
		// mirrored by the sign of x and roll (±1.5708, ±1.2741, ±1.4835).
		bone.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-1.5854F, -28.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-3.0976F, -27.5488F, -4.0122F, 0.0F, 0.0F, 1.2741F));

		bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-3.0976F, -27.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		bone.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(8, 48).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(1.5854F, -28.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(3.0976F, -27.5488F, -4.0122F, 0.0F, 0.0F, -1.2741F));

		bone.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(3.0976F, -27.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		// Beemirac's boxes sit at z 3.3 to 3.45, against the back face of the head (z 4). Most are
		// unit cubes shrunk by 0.175, giving 0.65 per side. Tiny z differences such as 3.375 vs
		// 3.3751 vs 3.3753 keep overlapping cubes off a shared plane. The last two 4×4×2 boxes
		// shrink by 0.8 to 2.4 × 2.4 × 0.4 and are mirrored in x.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 58).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 58).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 61).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(17, 56).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(18, 60).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(23, 56).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(24, 60).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(11, 56).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(6, 55).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 61).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 54).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(11, 61).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(9, 66).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(9, 66).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 reuse texture 9,66 and are rolled ±0.3927 at x ±1.15. A 0.95 shrink
		// leaves 4×4×2 as 2.1 × 2.1 × 0.1.
		PartDefinition cube_r9 = Beemirac.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 66).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = Beemirac.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 66).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Two boxes of the same size on different texture regions. The second inflates by 0.225
		// instead of 0.025, so it forms an outer shell 0.2 beyond the inner box on every side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted forward by 0.4363 with its pivot at z -2.575, in front of the body's front face
		// at z -2.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(48, 16).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.6F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// Body_r1 to Body_r3 share one pivot behind and below the body (z 8.2601, y 15.9954). They
		// differ only in pitch (-1.0908, -0.6109, -0.1745) and texture. Their zero height makes
		// each a flat 2-wide strip.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.95F, 2.5429F, -8.5333F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.425F, 15.9954F, 8.2601F, -1.0908F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-0.95F, 1.5477F, -2.5337F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.425F, 15.9954F, 8.2601F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.95F, 2.4451F, 1.5815F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.425F, 15.9954F, 8.2601F, -0.1745F, 0.0F, 0.0F));

		// The pivot at x -5, y 2 is the shoulder, and the box spans x -3..1, so most of the arm
		// lies outward from the pivot. As with the body, a second copy inflated by 0.301 wraps the
		// first.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A flat 2 by 6 card at the lower back of the arm (y 9.6, z 2.2). It has pitch 0.3054 and
		// roll 0.3054; cube_r26 mirrors it on the left arm.
		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 9.6F, 2.2F, 0.3054F, 0.0F, 0.3054F));

		// The pivot sits near the end of the arm, whose box reaches y 10, at y 10.3001. Its four
		// shrunk unit cubes (side 1 - 2×0.4543 ≈ 0.09) are spaced a few hundredths apart.
		PartDefinition catmirac = RightArm.m_171599_("catmirac", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(54, 10).m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(58, 10).m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(62, 10).m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-1.4674F, 10.3001F, -1.3477F));

		// The 4×4×4 box shrinks by 1.6293 per face, leaving about 0.741 per side. The 1.5708 yaw
		// turns it a quarter turn about the vertical axis.
		PartDefinition cube_r13 = catmirac.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));

		// cube_r14 to cube_r19 each carry cube pairs 0.75 apart in local x. They share y and z
		// pivots and the quarter-turn yaw, and step along x from -0.2484 to 0.1846.
		PartDefinition cube_r14 = catmirac.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(68, 12).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(58, 14).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(54, 14).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = catmirac.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(68, 14).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = catmirac.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(62, 14).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = catmirac.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(68, 10).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r18 = catmirac.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(0.2529F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(68, 8).m_171488_(-0.4971F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r19 = catmirac.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(69, 1).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		// cube_r20 to cube_r23 turn about y by 1.9635, 1.1781 and -1.1781. cube_r23 also adds
		// ±3.1416 on x and z, which together flip it over, while sharing cube_r22's pivot.
		PartDefinition cube_r20 = catmirac.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(65, 13).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(62, 12).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));

		PartDefinition cube_r21 = catmirac.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(66, 2).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r22 = catmirac.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(54, 12).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r23 = catmirac.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(65, 9).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r24 and cube_r25 hold the same pair of boxes, turned -0.3927 and +0.3927 about y,
		// with pivots 0.4 apart in z.
		PartDefinition cube_r24 = catmirac.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(54, 8).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r25 = catmirac.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(54, 0).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// This mirrors RightArm: the pivot is at x +5 and the box spans x -1..3, so it extends
		// outward on the other side. Both boxes are wrapped in the m_171480_ / m_171555_(false)
		// pair.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The same card as cube_r12 with x and roll negated (0.85 vs -0.85, roll -0.3054 vs
		// 0.3054).
		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.85F, 9.6F, 2.2F, 0.3054F, 0.0F, -0.3054F));

		// Each leg pivots at the hip (y 12, x ±1.9) and its box hangs 12 downward from there, so
		// pitching the leg swings it from the top.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size is what the texture offsets above are laid out against; changing it
		// changes how every offset maps onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only pitch (f_104203_) is written for the limbs, and pitch plus yaw (f_104204_) for the
	 * head. Each value is assigned, not added, so every call replaces the last frame's angles.
	 * Body, catmirac and the decorative parts keep their layer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms multiply limbSwing by 0.6662, and the right arm adds π to that argument. The
		// legs use limbSwing as is, and the left leg's result is negated against the right leg's.
		// Every limb value is scaled by limbSwingAmount, so with an amount of 0 all four pitches
		// are 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are drawn here. bone, Beemirac, catmirac and every unnamed child
	 * appear only through their parent's m_104306_ call, so a part added at root level must also
	 * be added to this list. Light, overlay and colour values reach each part unchanged.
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
