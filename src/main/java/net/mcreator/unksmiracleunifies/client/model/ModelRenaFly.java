/*
 * Defines a humanoid entity model with a head, body, two arms and two legs, plus small extra parts
 * hung off the head, body and arms, on a 128 by 128 texture. createBodyLayer builds the named part
 * tree as a LayerDefinition. The constructor receives the baked root of that tree, looks up parts
 * by name and keeps them in fields. For each frame, m_6973_ writes limb and head rotations into
 * those parts from the walk and look inputs, and m_7695_ then draws the six top-level parts, whose
 * children inherit their parents' transforms. The names looked up in the constructor must stay in
 * step with the names created in createBodyLayer.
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
 * The model is generic over any Entity because the animation reads only the numeric limb-swing and
 * head inputs and never the entity argument itself.
 */
public class ModelRenaFly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_rena_fly"), "main");
	/**
	 * These are the six top-level parts: m_7695_ draws exactly these, and m_6973_ rotates all of
	 * them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone2 and bone are children of Body, so they are drawn and moved only through Body's
	 * transform. No shown method rotates or draws them directly.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer. bone2 and bone are fetched from Body
	 * rather than root because createBodyLayer adds them under Body, not under the root.
	 */
	public ModelRenaFly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are in model units relative to the parent's pivot. A CubeDeformation grows every
	 * face outward by its value, so a box's span changes by twice that value per axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box, inflated by 0.05, spans 8.1 per side. The two 1x1x1 boxes at -0.25
		// shrink to 0.5 per side and sit mirrored at x -2 and x 1, just in front of the head's
		// face at z -4.325.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
						.m_171514_(32, 81).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(32, 81).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. They use the same box with x pivots of +1.4412
		// and -1.4412 and opposite z tilts of 0.3054 radians, about 17.5 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.4412F, -4.3802F, -3.575F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.4412F, -4.3802F, -3.575F, 0.0F, 0.0F, 0.3054F));

		// Body shares the head's pivot at the origin, and its 8x12x4 box runs from y 0 down to y
		// 12. The leg pivots at y 12 therefore meet its lower edge.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 has zero depth, so it is a flat 8 by 12 plane. It sits behind the body at z
		// 4.3452 and is tilted 0.3927 radians (22.5 degrees) about x.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.4937F, 4.3452F, 0.3927F, 0.0F, 0.0F));

		// The four 3x3x2 boxes use deformations between -1.35 and -1.375. For example, a width of
		// 3 becomes 3 - 2*1.375 = 0.25, or 0.3 at -1.35. The boxes differ only slightly in y and z
		// offset and in texture origin.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-1.5F, -1.2125F, -2.0625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(22, 72).m_171488_(-1.5F, -1.2125F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(12, 72).m_171488_(-1.5F, -1.1375F, -2.0625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(32, 72).m_171488_(-1.5F, -1.1375F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171419_(0.0F, 0.7375F, -0.7875F));

		// Each 16x17x19 box in cube_r3 to cube_r6, shrunk by 7.25 per face, renders as 1.5 by 2.5
		// by 4.5. cube_r3 and cube_r5 mirror each other with z turns of ±3.0107 radians (about
		// 172.5 degrees). cube_r4 and cube_r6 turn by -3.1416 and 3.1241.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.1625F, 0.2125F, 0.9625F, 0.0F, 0.0F, 3.0107F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.9375F, 0.475F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1625F, 0.2125F, 0.9625F, 0.0F, 0.0F, -3.0107F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.9375F, 0.475F, 0.0F, 0.0F, 0.0F, 3.1241F));

		// bone sits 0.3 above and 0.05 forward of Body's pivot, and it holds many small shrunken
		// boxes near y 2 to 3.4. For example, a 1x1x1 box at -0.415 spans 1 - 0.83 = 0.17 per
		// side.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-0.5F, 2.1F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(18, 77).m_171488_(-0.65F, 2.425F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F))
				.m_171514_(30, 77).m_171488_(-0.9F, 3.005F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(34, 77).m_171488_(-0.9F, 3.175F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(38, 77).m_171488_(-0.9536F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(42, 78).m_171488_(-0.6986F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(42, 72).m_171488_(-1.5596F, 3.3371F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(50, 72).m_171488_(-1.5596F, 3.2121F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(50, 75).m_171488_(-1.075F, 3.3621F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(58, 72).m_171488_(-1.3596F, 3.2121F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(42, 75).m_171488_(-1.3596F, 3.3371F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(62, 75).m_171488_(-0.85F, 3.3621F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(46, 78).m_171488_(-0.775F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(50, 78).m_171488_(-0.7F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(54, 78).m_171488_(-0.625F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(58, 78).m_171488_(-0.55F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(62, 78).m_171488_(-0.475F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(22, 79).m_171488_(-0.4F, 2.925F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(26, 79).m_171488_(-0.9F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(30, 79).m_171488_(-0.8F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(34, 79).m_171488_(-0.825F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(38, 79).m_171488_(-0.725F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(66, 79).m_171488_(-0.65F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(70, 79).m_171488_(-0.575F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(74, 79).m_171488_(-0.975F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(78, 79).m_171488_(-1.05F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171419_(0.0F, -0.3F, -0.05F));

		// cube_r7 is a row of seven unit boxes stepped by 0.075 in x, from -0.2375 to -0.6875. The
		// whole row is turned -1.9635 radians (-112.5 degrees) about z.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 81)
						.m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(24, 81).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(20, 81).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(80, 76).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(62, 80).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(58, 80).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(54, 80).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)),
				PartPose.m_171423_(0.3571F, 4.3038F, -2.175F, 0.0F, 0.0F, -1.9635F));

		// cube_r8 repeats this pattern with eight boxes stepped by 0.075 from -0.4 to -0.925,
		// turned -1.1781 radians (-67.5 degrees).
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(46, 80).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(42, 80).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(16, 80).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(12, 80).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(8, 80).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(4, 80).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(0, 80).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, 4.125F, -2.175F, 0.0F, 0.0F, -1.1781F));

		// cube_r9 shares cube_r7's -1.9635 tilt, and cube_r10 shares cube_r8's -1.1781 tilt.
		// cube_r11 uses +1.1781, the opposite angle, and sits on the other side at x -0.7158.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F))
						.m_171514_(0, 77).m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
						.m_171514_(74, 76).m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(0.4518F, 4.0756F, -1.752F, 0.0F, 0.0F, -1.9635F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
						.m_171514_(56, 75).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)),
				PartPose.m_171423_(0.8372F, 4.4517F, -1.902F, 0.0F, 0.0F, -1.1781F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 77).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, 4.3537F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// RightArm pivots at (-5, 2, 0) near the shoulder, so rotations set in m_6973_ swing the
		// 4x12x4 box around that point. The box spans x -3 to 1, so most of it lies outward from
		// the pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The arm's child box is offset far down at y 19.6991 but drawn from y -24. Together with
		// the -0.3054 tilt, this places it near the top of the arm. LeftArm_r1 mirrors it with the
		// x offset and tilt negated.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-6.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(7.9492F, 19.6991F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// LeftArm mirrors RightArm: its pivot is at x +5, its box spans x -1 to 3, and the texture
		// is mirrored while the same texture origin (70, 32) is reused.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(4.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-7.9492F, 19.6991F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The legs pivot at x ±1.9 and y 12, and each hangs its 12-unit box downward from there.
		// They get no children, so their PartDefinition results are not kept. RightLeg takes the
		// mirrored texture, while LeftLeg does not.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture is declared as 128 by 128. Every texture origin used above is at most 80 in
		// u and 81 in v, so all of them lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles are rewritten from scratch on each call, so nothing accumulates between frames.
		// When limbSwingAmount is 0, all four limb angles are 0. Adding π inside m_14089_ shifts
		// the wave by half a period, so RightArm always gets the negation of LeftArm's value. For
		// example, with limbSwing 0 and amount 1 they are -1 and 1, assuming m_14089_ is a
		// cosine-like wave.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 on limbSwing against 0.6662 for the arms, so legs and arms
		// cycle at different rates. The -1.0 factor makes LeftLeg the negation of RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a netHeadYaw
		// of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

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
