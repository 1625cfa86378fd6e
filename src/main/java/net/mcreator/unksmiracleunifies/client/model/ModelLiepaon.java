/*
 * Builds and animates a humanoid entity model with six top-level parts: head, body, two arms and
 * two legs, each carrying extra decorative pieces. createBodyLayer declares every part, its cubes,
 * texture offsets and pivot poses in one mesh. The constructor takes the root part tree and pulls
 * out the six top-level parts by the same names. m_6973_ writes rotation angles onto those parts
 * from walk and look inputs, and m_7695_ draws the six parts, whose child pieces follow their
 * parent's pose.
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

public class ModelLiepaon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_liepaon"), "main");
	/**
	 * The six parts are looked up once and kept. m_6973_ overwrites their rotation fields and
	 * m_7695_ draws them, so any new top-level part must be added in createBodyLayer, the
	 * constructor and m_7695_ together.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match the name given to the part in createBodyLayer exactly; a misspelt
	 * name here would no longer refer to the part declared there.
	 */
	public ModelLiepaon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Declares the whole mesh in one pass. Each top-level part is added to the root with its cube
	 * list and a pose at its pivot. Decorative pieces are added as children of those parts, each
	 * with its own pivot offset and rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin, so its 8 by 8 by 8 cube spans y -8 to 0. The two 1 by 1
		// by 1 cubes at x -2 to -1 and 1 to 2 are shrunk by 0.25, so at z -4.325 they span -4.075
		// to -3.575. That sticks 0.05 past the front face, which the 0.025 inflation puts at z
		// -4.025.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0250F)).m_171514_(46, 52)
						.m_171488_(-2.0F, -3.9750F, -4.3250F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(46, 52).m_171480_()
						.m_171488_(1.0F, -3.9750F, -4.3250F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share one pivot at (0, -9.7163, 3.9), above the head's top at y -8.
		// They form two left-right mirrored pairs, r1 with r4 and r2 with r3, with mirrored x
		// positions and negated y and z rotations.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 52)
				.m_171488_(0.9843F, -1.5437F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 3.9F, -0.1074F, 0.0749F, 0.6068F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 52)
				.m_171488_(0.3186F, -3.8028F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 3.9F, -0.0706F, 0.1103F, 0.9997F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 52)
				.m_171488_(-1.3186F, -3.8028F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 3.9F, -0.0706F, -0.1103F, -0.9997F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 52)
				.m_171488_(-1.9843F, -1.5437F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7163F, 3.9F, -0.1074F, -0.0749F, -0.6068F));

		// The body also pivots at the origin, so its 8 by 12 by 4 cube hangs from y 0 to 12,
		// directly below the head.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0250F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are zero-depth 3 by 5 panels at x plus and minus 4.4882, just
		// outside the body's sides at plus and minus 4. Equal and opposite y angles make the pair
		// mirror across x 0.
		PartDefinition cube_r5 = Body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.4882F, 0.825F, -2.1832F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4882F, 0.825F, -2.1832F, 0.0F, -0.2182F, 0.0F));

		// cube_r7, cube_r8 and cube_r15 to cube_r26 are zero-height 5 by 2 or 5 by 1 strips in two
		// fans of seven, one pivoting at x 6 and one at x -6, both at y 12.0658. Each fan is
		// tilted plus or minus 0.3927 about z. Within each fan the x rotations are 0 and plus and
		// minus 0.5672, 0.9599 and 1.0036, which spreads the strips around the pivot.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.5F, -1.0646F, 1.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -0.5672F, 0.0F, 0.3927F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-2.5F, 1.9112F, 0.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 1.0036F, 0.0F, 0.3927F));

		// cube_r9 to cube_r14 reuse one 2 by 0 by 6 plane and texture offset (40, 38) with
		// different poses. Four sit at y 13.0101, just below the body's bottom at 12, one near
		// each corner. Two sit at y -5.2899 and -6.3899, above the body on its positive x side and
		// behind its back face at z 2.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.9F, 0.0F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8312F, 13.0101F, 2.2319F, 1.4057F, 0.2792F, -2.5032F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.9F, 0.0F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6688F, 13.0101F, 2.6319F, 1.2876F, -0.0744F, 2.3952F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.9F, 0.0F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5688F, -5.2899F, 3.2319F, 1.3344F, 0.2715F, 0.9994F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.9F, 0.0F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1688F, -6.3899F, 3.6319F, 1.2389F, 0.1369F, 0.5376F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.9F, 0.0F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8688F, 13.0101F, -2.3681F, 1.8064F, 0.2721F, 2.4605F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.9F, 0.0F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2312F, 13.0101F, -2.3681F, 1.7547F, -0.3447F, -2.4383F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-2.5F, -1.0646F, -3.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.5672F, 0.0F, 0.3927F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-2.5F, 1.9112F, -1.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -1.0036F, 0.0F, 0.3927F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-2.5F, -0.791F, -1.7406F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.9599F, 0.0F, 0.3927F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-2.5F, -0.791F, -0.2594F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -0.9599F, 0.0F, 0.3927F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-2.5F, -0.6658F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The x -6 fan mirrors the x 6 fan above: each strip reuses a box and x rotation from that
		// fan, with negated pivot x and z tilt.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-2.5F, 1.9112F, 0.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 1.0036F, 0.0F, -0.3927F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.5F, -1.0646F, 1.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -0.5672F, 0.0F, -0.3927F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.5F, -1.0646F, -3.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.5672F, 0.0F, -0.3927F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-2.5F, 1.9112F, -1.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -1.0036F, 0.0F, -0.3927F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.5F, -0.791F, -1.7406F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.9599F, 0.0F, -0.3927F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-2.5F, -0.791F, -0.2594F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -0.9599F, 0.0F, -0.3927F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.5F, -0.6658F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The right arm pivots at (-5, 2, 0), so its 4 by 12 by 4 cube spans x -8 to -4 in model
		// space. Three identical 4 by 2 by 4 bands at y 4.6 are inflated by 0.475, 0.575 and
		// 0.675, so they nest as shells 0.1 apart, each with its own texture offset.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0250F)).m_171514_(48, 0)
						.m_171488_(-3.0F, 4.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4750F)).m_171514_(0, 48).m_171488_(-3.0F, 4.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5750F))
						.m_171514_(40, 44).m_171488_(-3.0F, 4.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.675F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r27 and cube_r28 are zero-width 2 by 4 plates pivoting at (-3.7, 5.55), outside the
		// arm's outer face at local x -3. That pivot is 0.95 below the bands' top at 4.6, and the
		// left arm keeps the same 0.95 gap, from 4.3 to 5.25.
		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 5.55F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 5.55F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The left arm mirrors the right about x, pivoting at (5, 2, 0) with its main cube from
		// local x -1 to 3. Its bands sit at y 4.3 rather than 4.6. It reuses the offsets (32, 0),
		// (48, 0) and (0, 48), but its outer band takes (40, 32) instead of (40, 44).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0250F)).m_171555_(false).m_171514_(48, 0)
						.m_171488_(-1.0F, 4.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4750F)).m_171514_(0, 48).m_171488_(-1.0F, 4.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5750F))
						.m_171514_(40, 32).m_171488_(-1.0F, 4.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.675F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r29 and cube_r30 mirror cube_r28 and cube_r27: same boxes and texture offsets with
		// negated x offset and z tilt, pivoting at x 3.7, just outside the left arm's outer face
		// at local x 3.
		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 5.25F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 5.25F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The legs pivot at y 12, where the body ends, 1.9 either side of centre. The right leg
		// spans x -3.9 to 0.1 and the left -0.1 to 3.9, so they overlap by 0.2. Each carries a 4
		// by 2 by 4 band at y 7, inflated by 0.15, from texture offset (48, 6).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0250F))
				.m_171514_(48, 6).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0250F))
				.m_171514_(48, 6).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six top-level parts in a fixed order, passing the same light, overlay and
	 * colour to each. Child pieces are drawn through their parents, so they need no call of their
	 * own here.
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
	 * Each call writes angles from its arguments alone, so nothing builds up between calls. The
	 * rotation fields not written here keep whatever values they already had.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limbs swing as cosine waves scaled by limbSwingAmount, so an amount of 0 leaves every
		// limb at 0. Adding π puts the right arm half a cycle off the left arm. At limbSwing 0 and
		// amount 1, the right arm gets cos(π) = -1 and the left arm cos(0) = 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at rate 1.0 against the arms' 0.6662 and have opposite signs from each
		// other. At limbSwing 0 and amount 1, the left leg gets -1 and the right leg 1, so the
		// right arm and left leg start together at -1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to give radians. A netHeadYaw of
		// 90 becomes about 1.5708 in f_104204_, and headPitch converts the same way into
		// f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
