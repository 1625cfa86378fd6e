/*
 * Builds and animates an entity model with a head, a body, two arms and two legs. createBodyLayer
 * describes every box, pivot, rotation and texture offset on a 128 by 128 texture. The constructor
 * binds named parts of the resulting tree to fields, m_6973_ writes rotations onto the head and
 * limb fields from movement and look inputs, and m_7695_ draws the six top-level parts. The part
 * name strings tie the builder and the constructor together and must stay identical in both
 * places. Rotations written by m_6973_ stay on the part fields, so each draw uses whatever angles
 * the most recent m_6973_ call left there.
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
 * The generic bound T only has to be an Entity, and neither m_6973_ nor m_7695_ reads anything
 * from the entity. The same model therefore fits any entity type that supplies limb swing and head
 * angles.
 */
public class ModelMarinoire<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from the namespace unks_unifies, the path model_marinoire and the layer name
     * main. Changing any one of the three strings produces a different key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_marinoire"), "main");
	/**
	 * All eight part fields are final and are assigned once in the constructor. Only Head,
	 * RightArm, LeftArm, RightLeg and LeftLeg get rotations in m_6973_, while Beemirac and bone
	 * are neither posed nor drawn directly in this class.
	 */
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects root to be the part tree built from createBodyLayer's mesh. Each lookup uses a name
	 * registered there, so a renamed or removed part in the builder breaks construction here.
	 */
	public ModelMarinoire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Beemirac is fetched from Head rather than root because the builder adds it as a child of
		// Head. As a child it follows every rotation that m_6973_ gives the head.
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		// bone is fetched from Body, its parent in the builder, and Body is never rotated in
		// m_6973_.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Returns the layer definition for the whole part tree, with one root part and six top-level
	 * children: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Every smaller piece hangs
	 * under one of these. Boxes with a negative CubeDeformation are drawn shrunk on every side.
	 * For example, a 1 by 1 by 1 box with -0.4195 spans 1 - 2 × 0.4195 = 0.161 units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part defined below descends from this root definition, either directly or through
		// Head, Beemirac, Body, bone, RightArm or LeftArm.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 head box is inflated by 0.025, so it spans 8.05 units and sits just
		// outside the exact 8-unit cube. The eight small boxes after it sit near z = -4.5, in
		// front of the head's face at z = -4, and most of them reuse texture offset (48, 50).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 50).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(0, 51).m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r6 form three mirrored pairs: r1 with r4, r2 with r5, and r3 with
		// r6. Each partner has the opposite X offset and negated Y and Z rotations. For example,
		// r1 is at (2.3639, -10.8903, -0.9672) with rotation (0.6372, -0.004, 0.4811), and r4 is
		// at (-2.3639, -10.8903, -0.9672) with rotation (0.6372, 0.004, -0.4811). Editing one side
		// without the other makes the head asymmetric.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 50).m_171480_().m_171488_(-0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 51).m_171480_().m_171488_(-1.525F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171480_().m_171488_(0.225F, -0.75F, -1.975F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		// Matches cube_r1 with X offset and Y and Z rotation signs flipped. The same texture
		// offsets, (44, 50) and (28, 46), appear again in the head pieces defined nearby.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 51).m_171488_(-1.475F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.225F, -0.75F, -1.975F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 are mirror images across X: the offsets are ±1.6354 and the Z
		// rotations are -1.5708 and 1.5708. Both use texture offset (12, 51) and shrink by -0.322,
		// so each 1-unit box spans 0.356 units.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
				.m_171514_(12, 51).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
				.m_171514_(12, 51).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// The two 4 by 0 by 4 planes share texture offset (40, 27). Their X origins are -1.5 and
		// -9.05, and both are tilted by the same -0.637 about X around the pivot (3.275, -2.7604,
		// 5.5265). They therefore lie side by side behind the head, which ends at z = 4.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 27).m_171480_().m_171488_(-9.05F, 0.0F, -1.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.275F, -2.7604F, 5.5265F, -0.637F, 0.0F, 0.0F));

		// Same layout as cube_r7, with two 4 by 0 by 3 planes at X origins -2 and -9.55. This part
		// sits farther back at z = 9.6574 with a steeper -0.7854 tilt.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 48).m_171488_(-9.55F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.775F, 0.8479F, 9.6574F, -0.7854F, 0.0F, 0.0F));

		// Head_r3 and Head_r6 are another X-mirrored pair, at offsets ±1.5854 with opposite
		// ±1.5708 Z rotations. Each stacks two shrunk 2 by 1 by 1 boxes about 2.1 units apart in
		// local Y (1.0122 versus -1.0854).
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(48, 50).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Head_r7 and Head_r8 use a deflation of -0.5195, slightly larger than the -0.4195 of
		// their neighbours. Their 2-unit boxes therefore render about 0.961 long, compared with
		// 1.161.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.5195F)), PartPose.m_171423_(3.5146F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.5195F)), PartPose.m_171423_(-0.4854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Beemirac is a child of Head with a zero pose, so its boxes are placed directly in head
		// space. Its Z values of about 2.8 to 3.45 put them near the back face of the head at z =
		// 4. The last two 4 by 4 by 2 boxes share offset (65, 28) and shrink by -0.8, so each
		// spans 2.4 by 2.4 by 0.4. Their X origins are -0.85 and -3.15, which mirror each other
		// about x = 0.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(56, 20).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(61, 20).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(61, 23).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(73, 18).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(74, 22).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(79, 18).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(80, 22).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(67, 18).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(62, 17).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(56, 23).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(56, 16).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(67, 23).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(65, 28).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(65, 28).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other: pivots at x = ∓1.15 and Z rotations of ∓0.3927.
		// They reuse offset (65, 28) with a larger -0.95 deflation, so each 4-unit side spans 2.1.
		Beemirac.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 28).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
				.m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 28).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Body is a single 8 by 12 by 4 box inflated by 0.025. With its pivot at the origin, it
		// covers x from -4 to 4 and y from 0 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is offset by 24 in Y inside Body, so a box at local y = -14 lands at body y = 10.
		// The 8 by 1 by 4 strip therefore spans y = 10 to 11, inside the body box. The two 5-unit
		// boxes with -1.9 deflation each span 1.2 units, centred at body y = 24 - 16.35 + 2.5 =
		// 10.15.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171514_(32, 0).m_171488_(-4.5F, -16.35F, -4.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.9F))
				.m_171514_(57, 0).m_171488_(-0.3F, -16.35F, -4.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.9F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.3279F, -12.5144F, -2.275F, 0.0F, 0.0F, -0.2182F));

		// The pivot of cube_r12 is at (3.7, -24, -15.5) in bone space, which is (3.7, 0, -15.5) in
		// body space. Its box sits far from that pivot at (1.75, 10.5, 13.225). The 0.3927 Z
		// rotation therefore swings the box around a distant point, so small angle changes move it
		// a long way. cube_r14 uses the same box and rotation from x = -0.5.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(1.75F, 10.5F, 13.225F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.7F, -24.0F, -15.5F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8721F, -12.5144F, -2.275F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(1.75F, 10.5F, 13.225F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.0F, -15.5F, 0.0F, 0.0F, 0.3927F));

		// RightArm pivots at (-5, 2, 0), so its main box from x = -3 to 1 covers x = -8 to -4
		// beside the body. The two 4 by 2 by 4 boxes at y = 6.5 overlap in position. They are
		// inflated by 0.575 and 0.475, giving widths of 5.15 and 4.95, so one encloses the other.
		// The four small boxes near y = 9.6 shrink by -0.4543 to about 0.09 units each.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(32, 38).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.575F))
				.m_171514_(32, 32).m_171480_().m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)).m_171555_(false)
				.m_171514_(40, 54).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(44, 54).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(54, 50).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(48, 54).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r15 to cube_r20 share the same Y of 9.8476, Z of -1.1697 and a 1.5708 Y rotation.
		// They differ only in X offset and box Z, forming a row of shrunk cubes near the bottom of
		// the arm.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(16, 52).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(52, 2).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(52, 0).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(4, 53).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
				.m_171514_(0, 53).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(52, 6).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(52, 8).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(52, 4).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r21 to cube_r26 use varied Y rotations (±1.1781, ±0.3927, 1.9635) around pivots
		// near (-2.1, 10.1, -1.5) to fan small cubes around one spot. cube_r22 combines ±3.1416
		// rotations about X and Z, which together turn the box upside down relative to cube_r21.
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 54).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(36, 54).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(20, 54).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(8, 55).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(0, 55).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(8, 53).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// The 4-unit cube shrinks by -1.6293, which leaves about 0.74 units per side.
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// cube_r28 and cube_r29 share the pivot (-3.7, 7.45, 0) at the arm's band height, with Z
		// tilts of -0.6109 and -0.48. LeftArm's cube_r31 and cube_r30 mirror them at x = 3.7 with
		// the signs reversed.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 7.45F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171480_().m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.7F, 7.45F, 0.0F, 0.0F, 0.0F, -0.48F));

		// LeftArm mirrors RightArm around x = 0: pivot (5, 2, 0) and box from x = -1 to 3 give x =
		// 4 to 8. It repeats the same two inflated band boxes but has none of RightArm's small
		// cubes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 38).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.575F))
				.m_171514_(32, 32).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same plane as RightArm's cube_r29 with X and Z rotation negated, using texture offset
		// (48, 31) where cube_r29 uses (48, 37).
		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 7.45F, 0.0F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 7.45F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// RightLeg and LeftLeg are not stored in locals because nothing is added beneath them.
		// Their pivots at x = ∓1.9, y = 12, with 4-unit boxes, cover x = -3.9 to 0.1 and -0.1 to
		// 3.9, so the legs overlap by 0.2 at the centre. Each leg has two overlapping bands at y =
		// 8 inflated by 0.19 and 0.095, with widths of 4.38 and 4.19.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(16, 40).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.19F))
				.m_171514_(40, 15).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.095F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(16, 40).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.19F)).m_171555_(false)
				.m_171514_(40, 21).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.095F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 here is the texture size that every texture offset above is measured
		// against. All offsets used stay below 81 in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes all five animated rotations from scratch on every call. Nothing accumulates
	 * between frames, and bone, Beemirac and Body keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// 90 / 57.2958 ≈ 1.5708. Beemirac and the other head children follow the head through the
		// part tree.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, vertex consumer, light,
	 * overlay and colour arguments. A new top-level part needs its own call here as well as a
	 * field and constructor lookup. A new child of an existing part needs neither.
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
