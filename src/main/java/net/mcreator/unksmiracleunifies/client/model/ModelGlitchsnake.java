/*
 * Builds and animates a six-part humanoid model for any entity type T. createBodyLayer describes
 * the geometry: a head, body, two arms and two legs at the root, with small rotated pieces nested
 * under the head and body, and wraps the mesh in a LayerDefinition with the values 64 and 64. The
 * constructor receives the baked root and keeps a handle to each of the six top-level parts by
 * name. m_6973_ writes rotations into those parts from the entity's limb swing and look angles,
 * and m_7695_ draws the six parts in turn with the caller's pose stack, light, overlay and color.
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
 * The type parameter only narrows what m_6973_ accepts; the entity argument is never read there,
 * so the model behaves the same for any Entity.
 */
public class ModelGlitchsnake<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of namespace "unks_unifies", path
	 * "model_glitchsnake" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_glitchsnake"), "main");
	/**
	 * Only these six parts are held; the cube_r children sit under Head and Body and move only
	 * when their parent is posed, so they need no handle of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, letter for letter, a top-level name given in createBodyLayer, since
	 * that name is how each part is asked for from the baked root.
	 */
	public ModelGlitchsnake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, so it can run before any instance
	 * exists. Child parts under Head and Body take their pose relative to that parent, not to the
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is the origin, so its 8x8x8 box spans y -8 to 0, just above the body. The
		// small boxes use negative deformations to shrink below their stated size: a 3-unit box at
		// -1.2 is 3 - 2*1.2 = 0.6 across, and one at -1.15 is 0.7. Cubes on the positive-x side
		// have m_171480_ before them and m_171555_(false) after, while their negative-x twins at
		// matching y and z have neither.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(16, 32).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(28, 32)
				.m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(16, 32).m_171480_()
				.m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(28, 32).m_171480_()
				.m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false).m_171514_(16, 38)
				.m_171488_(-3.325F, -3.3F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 38)
				.m_171488_(-3.325F, -4.5F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 38).m_171480_()
				.m_171488_(0.3F, -3.3F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(16, 38).m_171480_()
				.m_171488_(0.3F, -4.5F, -4.35F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are twins at x ±2.275 with opposite z rotations of 0.6545 radians,
		// about 37.5 degrees; here only the negative-x one, cube_r2, carries the m_171480_ and
		// m_171555_(false) pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.5F, -0.5F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F))
				.m_171514_(24, 40).m_171488_(-0.5F, -0.5F, -0.532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.275F, -2.05F, -3.69F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.5F, -0.5F, -0.48F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.16F)).m_171555_(false)
				.m_171514_(24, 40).m_171480_().m_171488_(-0.5F, -0.5F, -0.532F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-2.275F, -2.05F, -3.69F, 0.0F, 0.0F, 0.6545F));

		// cube_r3 to cube_r10 are four pairs at x ±1.6354, stacked at y -4.236, -4.011, -3.811 and
		// -3.586 and turned ±1.5708 radians, 90 degrees, about z. Deformation alternates -0.322
		// and -0.4, and the deeper z of -4.0372 goes with the -0.4 ones. The box x start is
		// -0.9024 on one side and -0.0976 on the other; they sum to -1, which keeps each 1-unit
		// box mirrored about its pivot.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_()
				.m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_()
				.m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_()
				.m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_()
				.m_171488_(-0.9024F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 27)
				.m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6354F, -3.586F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 27)
				.m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -3.811F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 27)
				.m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-1.6354F, -4.236F, -4.0372F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 27)
				.m_171488_(-0.0976F, -0.6707F, -0.403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.011F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// cube_r11 to cube_r18 are 3-unit bars at z -3.85 in four mirrored pairs: one at x ±3.2125
		// tilted ±1.3963 radians, about 80 degrees, and three at x ±3.0125 or ±0.8125 turned a
		// full 90 degrees. The box starts -1.4875 and -1.5125 sum to -3, mirroring each bar about
		// its pivot.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.2125F, -4.1875F, -3.85F, 0.0F, 0.0F, -1.3963F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.0125F, -4.0F, -3.85F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.8125F, -4.0F, -3.85F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_()
				.m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.0125F, -4.175F, -3.85F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 38)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.2125F, -4.1875F, -3.85F, 0.0F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 38)
				.m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.0125F, -4.175F, -3.85F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 38)
				.m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.0125F, -4.0F, -3.85F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 38)
				.m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.8125F, -4.0F, -3.85F, 0.0F, 0.0F, 1.5708F));

		// Body shares the origin pose with Head, so its 8x12x4 box runs from y 0 to 12, where the
		// legs are pivoted. Its second box has zero depth, a flat 2 by 3 plane, shrunk by -0.66.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
				.m_171514_(16, 40).m_171488_(-1.1F, -0.1F, -1.6F, 2.0F, 3.0F, 0.0F, new CubeDeformation(-0.66F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r19 to cube_r26 cluster near x 0 and y 1.7 to 3.1, just inside the body's front
		// face at z -2. cube_r20 with cube_r21 and cube_r23 with cube_r24 pair up with z rotations
		// of ±0.4799 radians, about 27.5 degrees, and flipped y rotation; the other four share a z
		// rotation of -0.7853, about 45 degrees.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 25)
				.m_171488_(-0.1864F, -0.8136F, -0.3375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.0033F, 1.7397F, -1.8643F, 0.0123F, 0.0123F, -0.7853F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 18)
				.m_171488_(-0.6724F, -0.9699F, -0.5875F, 1.0F, 1.7F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.7184F, -1.8647F, 0.0155F, 0.0081F, -0.4799F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 40)
				.m_171488_(-0.3276F, -0.9699F, -0.5875F, 1.0F, 1.7F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.7184F, -1.8647F, 0.0155F, -0.0081F, 0.4799F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 23)
				.m_171488_(-0.1764F, -0.8036F, -0.7375F, 1.04F, 1.04F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.0398F, 2.7148F, -1.8223F, 0.0123F, 0.0123F, -0.7853F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 38)
				.m_171488_(-0.7833F, -1.1694F, -0.6019F, 1.1191F, 2.0277F, 1.02F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.7937F, -1.805F, 0.0155F, 0.0081F, -0.4799F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 38)
				.m_171488_(-0.3358F, -1.1694F, -0.6019F, 1.1191F, 2.0277F, 1.02F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.7937F, -1.805F, 0.0155F, -0.0081F, 0.4799F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 21)
				.m_171488_(-0.1023F, -0.9164F, -0.7531F, 1.0966F, 1.0966F, 1.0075F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.0517F, 3.0853F, -1.7347F, 0.0123F, 0.0123F, -0.7853F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-0.227F, -1.041F, -0.3519F, 1.2681F, 1.2681F, 1.045F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.0043F, 1.8213F, -1.804F, 0.0123F, 0.0123F, -0.7853F));

		// Each arm has two boxes of the same 4x12x4 shape, the second grown by 0.301 so it wraps
		// the first with a gap of 0.275 on every side. Arms pivot at y 2 and x ±5; RightArm's box
		// starts at x -3 and LeftArm's at -1, so they cover x -8 to -4 and 4 to 8, just outside
		// the body's -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false).m_171514_(32, 0).m_171480_()
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
				.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.301F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the body box, and x ±1.9, so the 4-wide legs cover
		// -3.9 to 0.1 and -0.1 to 3.9, each crossing the midline by 0.1.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in a fixed order with identical arguments; the cube_r children are not
	 * listed because they are drawn through their parent. Color and alpha pass through unchanged,
	 * so any tint or fade comes from the caller.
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

	/**
	 * Nothing is reset first: each angle assigned here is rewritten on every call, while Body and
	 * every angle not named keep whatever value they last held.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm's input grows at 0.6662 of the leg's rate, and adding PI puts RightArm half a
		// cycle from LeftArm below, so the arms swing opposite each other. With limbSwingAmount 0
		// every limb value is 0 and the limbs hang still.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg below take the same input with opposite signs, so they always hold
		// equal and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. Yaw goes to f_104204_, while pitch goes to f_104203_, the same field the
		// limbs use for their swing.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
