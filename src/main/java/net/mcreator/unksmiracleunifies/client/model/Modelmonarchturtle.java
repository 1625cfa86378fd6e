/*
 * Builds and draws a blocky humanoid model of head, body, two arms and two legs, with extra
 * decorative child parts hung under the body and the right arm. createBodyLayer describes every
 * part's boxes, texture offsets and resting poses in a 128 by 128 texture space. The constructor
 * then pulls the named parts back out of a built root, using the same name strings. Rendering
 * draws the six top-level parts, which carry their children with them. The animation hook does
 * nothing, so every part keeps the pose given here.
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
 * The type parameter lets the model serve any Entity subtype, because no entity data is read
 * anywhere.
 */
public class Modelmonarchturtle<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path are fixed strings, and the layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmonarchturtle"), "main");
	/**
	 * The fields are final and set once in the constructor. bone and bone2 are kept as fields even
	 * though rendering reaches them only through Body and RightArm.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every lookup string must equal a name passed in createBodyLayer. bone is taken from Body and
	 * bone2 from RightArm, not from root, because those are the parents they are attached to
	 * below.
	 */
	public Modelmonarchturtle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part gets a box list and a pose, and the pose's offset is relative to its parent. For
	 * example, bone2 at (5, 22.4, 0) under RightArm at (-5, 2, 0) has its pivot at (0, 24.4, 0) in
	 * the root frame, since RightArm has no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8-unit cube is grown by 0.05 per face to 8.1 units. The two 1-unit boxes are
		// shrunk by 0.25 to 0.5 units. They span x -2 to -1 and 1 to 2, so the pair is symmetric
		// about x = 0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 0).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body box spans y 0 to 12 from a pivot at the origin, so its top lines up with the
		// head's pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box here has one zero dimension, which makes it a flat panel; 0.0025 gives it only
		// a sliver of thickness. The pivot at y 14.65 lies below the body box's bottom edge at y
		// 12.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-0.75F, -5.0F, -3.25F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F))
				.m_171514_(71, 32).m_171488_(-0.75F, -4.0F, 0.75F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F))
				.m_171514_(51, 0).m_171488_(-0.725F, -4.0F, 0.725F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F))
				.m_171514_(0, 68).m_171488_(-0.725F, -5.0F, -3.275F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// Mirror of Body_r1: x 4.2 instead of -4.2, and y and z rotations negated (0.0864 and
		// -0.2004). Each box's x range is flipped, for example -0.75 to 3.25 against -3.25 to
		// 0.75.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(-3.275F, -4.0F, 0.725F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
				.m_171514_(0, 68).m_171480_().m_171488_(0.725F, -5.0F, -3.275F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false)
				.m_171514_(71, 32).m_171480_().m_171488_(-3.25F, -4.0F, 0.75F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
				.m_171514_(8, 68).m_171480_().m_171488_(0.75F, -5.0F, -3.25F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.2F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

		// bone sits at y 8.3375, inside the body's 0 to 12 span and slightly forward at z -0.8375.
		// Its four small boxes differ only by tiny offsets and deformation amounts.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-1.5F, -1.2125F, -1.9625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3F))
				.m_171514_(26, 72).m_171488_(-1.5F, -1.2125F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.325F))
				.m_171514_(36, 72).m_171488_(-1.5F, -1.3125F, -1.9625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3001F))
				.m_171514_(46, 72).m_171488_(-1.5F, -1.3125F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3251F)), PartPose.m_171419_(0.0F, 8.3375F, -0.8375F));

		// 16 by 17 by 19 shrunk by 7.2 per face leaves 1.6 by 2.6 by 4.6. cube_r1 to cube_r4 form
		// two mirrored pairs: cube_r1/cube_r4 and cube_r2/cube_r3, with x and z rotation signs
		// swapped.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.075F, -8.575F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)), PartPose.m_171423_(0.725F, 0.5875F, 1.0125F, 0.0F, 0.0F, 3.0107F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.45F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)), PartPose.m_171423_(0.7875F, -0.4875F, 1.0125F, 0.0F, 0.0F, -2.9671F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -8.45F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)).m_171555_(false), PartPose.m_171423_(-0.7875F, -0.4875F, 1.0125F, 0.0F, 0.0F, 2.9671F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.925F, -8.575F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)).m_171555_(false), PartPose.m_171423_(-0.725F, 0.5875F, 1.0125F, 0.0F, 0.0F, -3.0107F));

		// The box runs x -3 to 1 from a pivot at x -5, so it sits 8 to 4 units left of the root
		// origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A copy of the arm box grown by 0.25 and tilted 0.0873 about z. LeftArm_r1 repeats it
		// with the sign flipped.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9F, -5.925F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.25F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// 8 by 5 by 8 shrunk by 1.9268 per face leaves about 4.15 by 1.15 by 4.15. Its box spans y
		// -17 to -12 from a pivot at y 22.4, putting it at about y 5.4 to 10.4 within the arm's
		// frame.
		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 109).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(5.0F, 22.4F, 0.0F));

		// cube_r5 and cube_r6 share x and z but have opposite x rotations (-0.5236 and 0.5236) and
		// slightly different y. Each 1-unit box shrinks by 0.3659 to 0.2682.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(104, 111).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 121).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(104, 109).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// Sixteen 0.2682-unit boxes grouped in one part so that a single x rotation of -1.5708
		// turns all of them together.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 111).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(112, 109).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(100, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(96, 121).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(108, 119).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(104, 119).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(108, 117).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(108, 115).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(108, 113).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(104, 117).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(108, 111).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(108, 109).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(100, 117).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(96, 117).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(104, 115).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(100, 115).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 repeat the cube_r5/cube_r6 positions and rotations but sit at z
		// -0.3814 instead of -0.3838.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 121).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(100, 119).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(96, 113).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 113).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(112, 115).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(96, 119).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 share one 2-unit box, shrunk by 0.8408 to 0.3184, and one texture
		// offset. They differ only by placement across y -14.0281/-14.9219 and z 0.6811/-0.5811,
		// and by x rotation.
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 109).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 use the same rotation and y, differing only in z (0.8637 and
		// -0.7613).
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(112, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		// The two boxes are 1.944 apart along z, and the whole part is turned 3.1416 about z.
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(104, 113).m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 81).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Matches RightArm reflected through x = 0: box x -1 to 3 from pivot x 5, against -3 to 1
		// from pivot -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.1F, -5.925F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.25F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The legs pivot at y 12, the body box's bottom edge, and sit 1.9 to either side of
		// center.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Returns the mesh with 128 by 128 as the texture dimensions that all offsets above are
		// laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, head yaw and pitch are ignored and each part keeps its
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same light, overlay and color to each top-level part. Child parts such as bone,
	 * bone2 and the _r parts are drawn through their parents and so are not listed.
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
