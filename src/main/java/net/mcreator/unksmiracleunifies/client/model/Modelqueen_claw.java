/*
 * Builds and animates a humanoid entity model with extra attached detail. createBodyLayer builds a
 * mesh of six root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) with nested children.
 * The constructor receives the root built from that mesh and fetches each part back out by name,
 * so the strings in both methods must agree. m_6973_ writes look and swing angles onto the head,
 * arms and legs. m_7695_ then draws the six root parts, so drawing uses whatever angles the last
 * m_6973_ call left on those shared fields.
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
 * The type parameter only constrains which entities may use the model; neither the drawing nor the
 * animation method reads the entity itself.
 */
public class Modelqueen_claw<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace unks_unifies, path modelqueen_claw, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelqueen_claw"), "main");
	/**
	 * Each field holds one part of the built model. Beemirac, bone and catmirac hang under Head,
	 * Body and RightArm, not under the root.
	 */
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart catmirac;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root built from createBodyLayer's mesh. Every lookup name must match a name
	 * given there, and the three child parts must be fetched from their parents, not from root.
	 */
	public Modelqueen_claw(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Beemirac is looked up on Head, because createBodyLayer added it under Head.
		this.Beemirac = Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.bone = Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.catmirac = RightArm.m_171324_("catmirac");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adds every part to one mesh and returns it as a layer. Parts created through a parent's
	 * PartDefinition are nested under that parent, and the constructor's lookups follow the same
	 * nesting.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the six top-level parts are added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head cube spans z -4 to 4, grown by 0.025. The eight 2x1x1 cubes at z -4.5122
		// lie symmetric about x = 0: for example, -3.4878 to -1.4878 mirrors 1.4878 to 3.4878. A
		// -0.4195 deformation shrinks each face, so each cube is drawn about 1.161 by 0.161 by
		// 0.161.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
										new CubeDeformation(0.025F))
								.m_171514_(48, 3).m_171488_(-3.4878F, -3.5122F,
										-4.5122F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4195F))
								.m_171514_(48, 3)
								.m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F))
								.m_171514_(48, 3)
								.m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F))
								.m_171514_(48, 3)
								.m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F))
								.m_171514_(48, 3)
								.m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F))
								.m_171514_(48, 3)
								.m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F))
								.m_171514_(48, 3)
								.m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F))
								.m_171514_(48, 3)
								.m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(-0.4195F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r4 form a mirror pair. Their x pivots are ±1.5854, and their z
		// rotations of ∓1.5708 are quarter turns in opposite directions.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)).m_171514_(48, 3).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		// Head_r2 and Head_r3 mirror each other at x ±3.0976, tilted ∓1.4835 radians (about 85
		// degrees).
		Head.m_171599_(
				"Head_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		Head.m_171599_(
				"Head_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_(
				"Head_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)).m_171514_(48, 3).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// cube_r1 and cube_r6 are a left/right pair: x pivots ±1.5 and opposite-signed second and
		// third angles. Only cube_r1's cube sits between the m_171480_ call and m_171555_(false).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_()
						.m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Pivots at y about -10.84 place this part above the head's top face at y -8. Both cubes
		// have zero depth, and the second is offset 0.025 in x and z so the two panels do not
		// share a plane. cube_r5 mirrors it at x 3.8725.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 48).m_171488_(-1.475F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		// Both cubes have zero x size, so they are flat panels. The second is shifted 0.025 in x,
		// and cube_r4 mirrors this part at x 2.3639.
		Head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 11).m_171488_(0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 48)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
						.m_171480_().m_171488_(-0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 48).m_171480_()
						.m_171488_(-1.525F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		// Head_r5 and Head_r6 use the same y, z and quarter-turn angle as Head_r1 and Head_r4, but
		// sit 0.05 further out in x (±1.6354). Their 1x1x1 cubes shrunk by 0.322 per face end up
		// 0.356 across.
		Head.m_171599_(
				"Head_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(18, 48).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_(
				"Head_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.322F)).m_171514_(18, 48).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Beemirac sits under Head at zero offset, so it turns with the head. Its cubes lie at z
		// about 3.3 to 3.45, inside the back of the head, which ends at z 4. Several z values
		// differ by only 0.0001 to 0.0003, so overlapping cubes never share identical faces.
		PartDefinition Beemirac = Head.m_171599_("Beemirac",
				CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(60, 20)
						.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(65, 20).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(65, 23).m_171480_()
						.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(77, 18).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(78, 22).m_171480_()
						.m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(83, 18)
						.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(84, 22).m_171480_()
						.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(71, 18).m_171480_()
						.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
						.m_171514_(66, 17).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(60, 23).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F))
						.m_171514_(60, 16).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.325F))
						.m_171514_(71, 23).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.325F))
						.m_171514_(69, 28).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(
								-0.8F))
						.m_171514_(69, 28).m_171480_()
						.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other at x ±1.15, turned ∓0.3927 (an eighth of a half
		// turn). Each 4x4x2 cube shrunk by 0.95 per face is drawn 2.1 by 2.1 by 0.1.
		Beemirac.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(69, 28).m_171480_()
						.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(
								false),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(69, 28).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// The torso cube fills y 0 to 12 and z -2 to 2. The small 2x2x1 cube starts at z 1.7, so
		// it pokes past the back face.
		PartDefinition Body = partdefinition
				.m_171599_(
						"Body",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
										new CubeDeformation(0.025F))
								.m_171514_(48, 0)
								.m_171488_(-1.0F, 9.6F, 1.7F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at z -2.575 places these two small cubes in front of the torso's front face at
		// about -2.025. They are grown by 0.25 and 0.15 respectively.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)).m_171514_(26, 48).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are zero-height panels with pivots at y 18.8 and 14.06. That is
		// below the torso bottom at y 12 and behind it (z 9.2 and 4.3), tilted -0.5672 and -0.9599
		// about x.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.5F, 0.0F, -3.5F, 3.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 18.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.5F, 0.0F, -3.5F, 3.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 14.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are only near mirrors. Their positions and angles differ slightly
		// instead of being exact negatives, so editing one does not keep the other symmetric.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.022F, 10.5174F, 2.7721F, 0.2328F, -0.1556F, -0.0886F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.004F, 10.5737F, 2.95F, 0.35F, 0.0768F, 0.1088F));

		// cube_r12 and cube_r13 are exact mirrors: x ±2.0088 with the second and third angles
		// sign-flipped.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.075F, 0.125F, -3.5F, 3.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0088F, 13.2424F, 2.9804F, 2.0299F, -0.0583F, 0.1173F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_()
						.m_171488_(-1.925F, 0.125F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0088F, 13.2424F, 2.9804F, 2.0299F, 0.0583F, -0.1173F));

		// The pivot at y 24 plus cube tops near y -14 puts these three stacked 8x1x4 slabs at
		// about y 10 within the torso. The 0.0349 z turn is about two degrees, around a pivot
		// shifted -0.4 in x.
		Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.225F)).m_171514_(40, 21).m_171488_(-4.0F, -14.1F, -2.0F, 8.0F, 1.0F, 4.0F,
								new CubeDeformation(0.185F)).m_171514_(40, 21).m_171488_(-4.0F, -13.8F, -2.0F, 8.0F, 1.0F,
										4.0F, new CubeDeformation(0.185F)),
				PartPose.m_171423_(-0.4F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// The pivot at x -5, y 2 is the shoulder. The cubes span x -3 to 1, so the arm hangs
		// outward. The second copy is grown 0.125 against the first's 0.025, so it encloses it.
		PartDefinition RightArm = partdefinition
				.m_171599_(
						"RightArm",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
										new CubeDeformation(0.025F))
								.m_171555_(false).m_171514_(32, 0)
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
										new CubeDeformation(0.125F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// catmirac's pivot sits at y 10.1 relative to RightArm, near the arm's lower end at y 10,
		// so it follows the arm's swing.
		PartDefinition catmirac = RightArm.m_171599_("catmirac",
				CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F)).m_171514_(0, 62).m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4543F)).m_171514_(4, 62)
						.m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(8, 62).m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));

		// A 4x4x4 cube shrunk by 1.6293 per face ends up 4 - 3.2586 = 0.7414 across. It is turned
		// a quarter turn (1.5708).
		catmirac.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));

		// cube_r15 through cube_r20 share y -0.2525, z 0.178 and the same 1.5708 turn, differing
		// only in their x pivots and cube offsets.
		catmirac.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(14, 64).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(4, 66).m_171488_(-0.122F, -0.5043F,
										-0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(0, 66)
						.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		catmirac.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(14, 66).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		catmirac.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(4, 68).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(8, 66).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		catmirac.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(14, 62).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		catmirac.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.2529F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(14, 60).m_171488_(-0.4971F, -0.2796F, -0.6102F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		catmirac.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(11, 67).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(15, 53).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		// The angles here and below are multiples of 0.3927: 1.9635 is five of them, 1.1781 is
		// three.
		catmirac.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(11, 65).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(8, 64)
						.m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));

		catmirac.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(4, 64)
						.m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(12, 54).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));

		catmirac.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F)).m_171514_(0, 64).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));

		// Half turns of ±3.1416 on the first and third axes, combined with -1.1781, give this pair
		// a flipped copy of cube_r23's orientation around the same pivot.
		catmirac.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(11, 63).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(11, 61)
						.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r25 and cube_r26 are turned ∓0.3927 and differ in pivot only by z -0.4.
		catmirac.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(4, 60)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(0, 60).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4543F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));

		catmirac.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(0, 52).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
								-0.4543F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// LeftArm mirrors RightArm: pivot x +5, cubes spanning x -1 to 3. It has no children, so
		// its definition is not kept in a variable.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(32, 0).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot at y 12 is the torso's bottom, and x ±1.9 separates the two legs. The outer
		// copy is grown 0.2.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
						.m_171514_(16, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture offsets used above must fall inside these 128 by 128 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root parts in a fixed order. Beemirac, bone and catmirac are reached
	 * through their parents, and the light, overlay and colour values go to each part unchanged.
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

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm takes the same call as the left arm but with Math.PI added to its
		// argument. Scaling by limbSwingAmount makes every arm and leg angle 0 when
		// limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the same call on limbSwing, times -1.0 here and 1.0 below, so they always
		// get equal size and opposite sign. For example, a call result of 0.5 with limbSwingAmount
		// 0.8 gives LeftLeg -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) converts degrees to radians: a netHeadYaw of 45 gives
		// about 0.7854. The same applies to headPitch below.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The arms scale limbSwing by 0.6662 and the legs by 1, so arms and legs do not cycle at
		// the same rate.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
