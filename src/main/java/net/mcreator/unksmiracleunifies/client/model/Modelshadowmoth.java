/*
 * Defines the geometry and limb animation of a humanoid entity model with two small attachments on
 * its torso. createBodyLayer builds the whole part tree once as a layer definition, and the
 * constructor pulls the named parts back out of the baked root by the same string keys. m_6973_
 * writes head and limb rotations into those parts from movement and look values, and m_7695_ draws
 * the six root-level parts with the caller's pose stack, light, overlay and colour. The model
 * keeps no state beyond these part references, so whatever rotations were last written are the
 * ones drawn.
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
 * Generic over any Entity because the animation reads only its numeric arguments and never touches
 * the entity itself.
 */
public class Modelshadowmoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelshadowmoth"), "main");
	/**
	 * Final references into the baked tree, set once in the constructor; the head, arm and leg
	 * parts still have their rotation fields rewritten by every m_6973_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Registered under Body rather than the root, so it is looked up on Body below and gets no
	 * draw call of its own in m_7695_.
	 */
	public final ModelPart buttmirac;
	public final ModelPart peacockmiraculous;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name registered in createBodyLayer at the same level of the tree:
	 * the two attachments exist only as children of Body, so looking them up on root would not
	 * find them.
	 */
	public Modelshadowmoth(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.buttmirac = Body.m_171324_("buttmirac");
		this.peacockmiraculous = Body.m_171324_("peacockmiraculous");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Sub-parts named cube_rN carry their own six-value pose, which lets single boxes sit tilted
	 * or shifted relative to the parent they are added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share one corner and size, and the deformation grows each side: 8 +
		// 2 × 0.05 = 8.1 per edge for the first and 8 + 2 × 0.35 = 8.7 for the second, so the
		// second encloses the first as an outer shell; the third is only 5 deep, starting at z
		// -1.3.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.35F))
						.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -1.3F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head's three sub-parts are flat planes, each with one dimension of 0.0.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 13).m_171488_(-6.0F, -2.0F, -1.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.3F, 4.9F, -0.3316F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use the same box and differ only in offset and in the sign of their
		// last pose value (-0.4363 against 0.4363), giving one plane on each side of the head.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 48).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -0.3F, -0.9F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 48).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -1.2F, -0.9F, 0.0F, 0.0F, 0.4363F));

		// Body spans y 0 to 12, between the head box (y -8 to 0) and the legs, whose pose points
		// sit at y 12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 reflect each other: r4's box spans x -4 to 1 and r5's -1 to 4, and
		// their last two pose values swap sign; here and in the later pairs only one member wraps
		// its cubes in m_171480_() and m_171555_(false).
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 15).m_171480_().m_171488_(-4.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.7F, 5.3F, -3.2F, 0.0F, -0.1745F, 0.2269F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 15).m_171488_(-1.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 5.3F, -3.45F, 0.0F, 0.1745F, -0.2269F));

		// The box spans x 0.9666 to 4.9666 and cube_r7's spans -4.9666 to -0.9666, an exact
		// reflection; the -0.125 deformation draws each as 3.75 by 5.75 by 3.75.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 29)
						.m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-0.2F, 13.1316F, 0.4875F, 0.0F, 0.0F, -0.192F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 29).m_171480_()
						.m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.125F))
						.m_171555_(false),
				PartPose.m_171423_(0.4F, 13.1316F, 0.4875F, 0.0F, 0.0F, 0.1571F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 39).m_171480_()
						.m_171488_(-4.9666F, -1.9144F, -0.9875F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.125F))
						.m_171555_(false),
				PartPose.m_171423_(0.5F, 12.9238F, 1.257F, 0.3806F, -0.0992F, 0.138F));

		// cube_r9 is centred on x (-2 to 2), between cube_r8 and cube_r10, whose boxes reflect
		// each other like the pair above; all three tilt forward by about 0.38 to 0.39.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171488_(-2.0F, -2.2978F, -1.0125F, 4.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 13.2238F, 1.257F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 39)
						.m_171488_(0.9666F, -1.9144F, -0.9875F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-0.3F, 12.9238F, 1.257F, 0.3806F, 0.0992F, -0.1729F));

		// Four near-identical 3 by 3 by 2 boxes whose start points and deformations differ only by
		// hundredths or ten-thousandths (-1.3751, -1.375, -1.35, -1.3501), keeping them stacked
		// almost on top of each other.
		PartDefinition buttmirac = Body.m_171599_("buttmirac",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 67).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(-1.3751F))
						.m_171514_(58, 61).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
						.m_171514_(66, 55).m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(-1.35F))
						.m_171514_(66, 64).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)),
				PartPose.m_171419_(0.0F, 0.1F, -0.1F));

		// A large nominal box cut down by heavy negative deformation: 16 + 2 × -7.25 = 1.5, 17 -
		// 14.5 = 2.5 and 19 - 14.5 = 4.5, so each drawn box is 1.5 by 2.5 by 4.5; the last pose
		// value is π to four places.
		buttmirac.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 56).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F,
								new CubeDeformation(-7.25F))
						.m_171514_(58, 92).m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F,
								new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		// Reflects cube_r11: each x start is the negated far edge, -(-7.2875 + 16) = -8.7125 and
		// -(-7.325 + 16) = -8.675, and the pose sign flips to 3.1416.
		buttmirac.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 56).m_171480_()
						.m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false)
						.m_171514_(58, 92).m_171480_().m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F,
								new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// The tiny 1 by 1 by 1 boxes shrink to 1 - 2 × 0.44 = 0.12 or 1 - 2 × 0.455 = 0.09 per
		// edge; the pose's z of -2.2 places them just outside Body's face at -2.05 (-2 less the
		// 0.05 deformation).
		PartDefinition peacockmiraculous = Body.m_171599_("peacockmiraculous",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 31)
						.m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(82, 31).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(66, 31)
						.m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(86, 31).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(74, 31).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(78, 31).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(70, 31).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(90, 31).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(94, 31).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(94, 31).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.455F))
						.m_171555_(false)
						.m_171514_(94, 31).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(98, 31).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171514_(98, 31).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.455F))
						.m_171555_(false),
				PartPose.m_171419_(-0.015F, 2.875F, -2.2F));

		// The sub-parts pair up by sign: cube_r13 with cube_r16 at ±0.3927 and cube_r14 with
		// cube_r15 at ±0.7854.
		peacockmiraculous.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 31).m_171480_()
						.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(82, 31).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The x offsets 0.7869 and -0.7569 have midpoint 0.015, which cancels the part's own
		// -0.015 x offset, so the pair sits symmetric about Body's x 0; cube_r17 and cube_r18,
		// cube_r19 and cube_r20, and cube_r13 and cube_r16 have the same 0.015 midpoint.
		peacockmiraculous.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 31).m_171480_()
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false)
						.m_171514_(82, 31).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		peacockmiraculous.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 31)
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(82, 31).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		peacockmiraculous.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 31)
						.m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(82, 31).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Five stacked copies of one box, with z starts 0.025 apart; the -7.875 deformation draws
		// them 17 - 15.75 = 1.25 wide and high.
		peacockmiraculous.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Reflects cube_r17: -(-8.4241 + 17) = -8.5759, with the last pose value's sign flipped.
		peacockmiraculous.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// Reflects cube_r20: -(-8.025 + 17) = -8.975, with both offset and last pose value
		// mirrored about the 0.015 midpoint.
		peacockmiraculous.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
						.m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171555_(false)
						.m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 0).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F,
								new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// Unlike the other sub-parts it is centred on x and y (-8.5 start with size 17), turned by
		// π through its middle pose value, and offset to z 0.875.
		peacockmiraculous.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 0)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// RightArm's box spans x -3 to 1 around its pose point at -5, that is -8 to -4 in model
		// space, beside Body's -4 to 4; LeftArm reflects it with box -1 to 3 around +5.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 13)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 13).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs use a centred -2 to 2 box at x ±1.9, so they cover -3.9 to 0.1 and -0.1 to 3.9,
		// overlapping slightly at the middle.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity and ageInTicks are not read, and Body with its attachments keeps the pose it was
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm uses LeftArm's argument shifted by π: with limbSwing 1 the arguments are 0.6662
		// + π ≈ 3.8078 and 0.6662; scaling by limbSwingAmount means a value of 0 leaves every limb
		// at rotation 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is always the exact negative of RightLeg (factor -1.0 against 1.0 on the same
		// argument), and the legs advance with limbSwing at rate 1.0 against the arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The attachments and cube_rN parts get no call here; they are reached only as children of
	 * Head or Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
