/*
 * Builds and animates a humanoid-shaped entity model made of a head, a body, two arms and two
 * legs, textured from a 128 by 128 sheet. createBodyLayer describes every part, its cubes and its
 * pivot, and nests two extra groups under Body: a banded piece called bone and a small ornament
 * called peacockmiraculous. The constructor receives the root part made from that layer and
 * fetches parts by the same string names, so names must match in both places. m_6973_ writes head
 * and limb rotations into the part fields, and m_7695_ renders the six top-level parts with
 * whatever rotations were last stored there.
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

public class ModelLadypaon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key formed from namespace unks_unifies, path model_ladypaon and layer name main; it is
	 * a static constant shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_ladypaon"), "main");
	/**
	 * Parts are resolved once in the constructor and never reassigned, but m_6973_ changes
	 * rotation values on Head and the four limbs each time it runs.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart peacockmiraculous;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain every name added in createBodyLayer; Head, Body and the four limbs are
	 * root-level children there, so they are fetched straight from root.
	 */
	public ModelLadypaon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone and peacockmiraculous were added under Body, not under the root, so they are
		// fetched from Body; asking root for them would not find them.
		this.bone = this.Body.m_171324_("bone");
		this.peacockmiraculous = this.Body.m_171324_("peacockmiraculous");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part gets a name, a list of cubes and a pose; three-float poses only place the pivot,
	 * while six-float poses also rotate in radians about x, y and z. Children are posed relative
	 * to their parent, so they follow it when it moves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added directly to this definition becomes a root-level part that m_7695_ must
		// render by itself.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main 8 by 8 by 8 head cube is inflated by 0.025 per side, about 8.05 across. The
		// four 3 by 3 by 3 cubes sit two per side, with the +x pair mirrored. A deformation of
		// -1.2 leaves 3 - 2.4 = 0.6 units per edge, and -1.15 leaves 0.7, so the two cubes on each
		// side overlap with slightly different sizes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(52, 53).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(0, 54).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false)
				.m_171514_(0, 54).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(52, 53).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both cubes have zero height, so they are flat 6 by 10 panels; the pose tilts them by
		// -0.7854 rad (-45 degrees) about x from a pivot behind the head at z 6.1456.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(-7, 44).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(-7, 44).m_171480_().m_171488_(4.55F, 0.0F, -3.0F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.275F, -1.653F, 6.1456F, -0.7854F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 are 7 by 4 panels with zero depth placed near the head top at y
		// about -8.2 to -8.4; each carries its own set of three angles.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(18, 23).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.4F, -8.4F, 0.1F, 0.1532F, -0.7346F, -0.5064F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(18, 23).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2F, -8.2F, 0.0F, 0.0F, -0.3491F, -0.2269F));
		// The torso cube is 8 by 12 by 4 inflated by 0.025; the three 1 by 2 by 1 cubes shrunk by
		// 0.35 become 0.3 by 1.3 by 0.3 and sit on the centre line at the front face.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(1, 25)
						.m_171488_(-0.5F, 6.1F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(1, 25)
						.m_171488_(-0.5F, 6.9F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(5, 29)
						.m_171488_(-0.5F, 2.9F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r4 to cube_r8 share texture offset (48,22), the 4 by 13 zero-depth size and the
		// pivot (0,9,4) behind the torso, whose back face is near z 2. Different box offsets and
		// angles spread the five panels out like a fan.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(4.0F, -1.0F, 0.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.7372F, 0.8464F, 0.1982F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.3978F, 0.2256F, -0.1871F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.4363F, 0.0F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.3803F, -0.2299F, 0.1751F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-6.0F, 0.0F, 1.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.274F, -0.9676F, 0.1925F));
		// cube_r9 and cube_r10 are small 4 by 3 flat panels from the same texture area, placed at
		// the front left of the torso with large z rotations.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(15, 92).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 5.9F, -1.3F, 0.0108F, -0.0925F, 1.3268F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 92).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 6.1F, -3.3F, 3.1075F, -0.1042F, 1.818F));
		// bone's pivot at z -2.0318 sits just in front of the torso front face at z -2. Each shape
		// in it appears twice at different texture offsets, once inflated by 0.2 or 0.175 and once
		// at 0 or -0.025, so the larger copy forms a shell around the smaller.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(73, 103).m_171488_(-2.5F, -1.1041F, -0.0738F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 53).m_171488_(-2.5F, 2.3372F, -0.5535F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(91, 93)
						.m_171488_(-2.5F, -1.1041F, -0.0738F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(51, 117)
						.m_171488_(-2.5F, 2.3372F, -0.5535F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.175F)),
				PartPose.m_171419_(0.0F, -0.2975F, -2.0318F));
		// The same 5 by 4 by 2 box in two sizes, tilted 0.3054 rad about x.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 115).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(103, 47).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r12 and cube_r13 mirror each other: x pivots are -2.7319 and +2.7319, and the y and
		// z angles flip sign while the x angle stays 0.3011.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 120).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(45, 119).m_171488_(-0.5F, -1.5F, -0.975F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7319F, 0.6883F, -0.3072F, 0.3011F, 0.0522F, -0.1666F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 120).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(107, 105).m_171488_(-0.5F, -1.5F, -0.975F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7319F, 0.6883F, -0.3072F, 0.3011F, -0.0522F, 0.1666F));
		// Box x runs from -2.5 to 3.5 around a pivot at x -0.5, so it spans -3 to 3 in bone space,
		// centred like the rest of bone.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171488_(-2.5F, -1.3F, -0.7F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.175F))
				.m_171514_(83, 113).m_171488_(-2.5F, -1.3F, -0.7F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.5F, 0.3704F, 3.8654F, -0.0436F, 0.0F, 0.0F));
		// cube_r15 and cube_r16 form a left and right pair at x -2.8188 and +2.8188, rolled by
		// -0.1745 and +0.1745 rad (10 degrees) about z.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 119).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(81, 118).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8188F, -0.0324F, 1.9262F, 0.0F, 0.0F, -0.1745F));
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(101, 118).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(91, 118).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8188F, -0.0324F, 1.9262F, 0.0F, 0.0F, 0.1745F));
		// Unit cubes shrunk by 0.44 per side end up 1 - 0.88 = 0.12 across, and those shrunk by
		// 0.455 end up 0.09, making a tiny cluster. The group is tilted 0.3491 rad (20 degrees)
		// about x, and its pivot at z -3.2 places it in front of the torso.
		PartDefinition peacockmiraculous = Body.m_171599_("peacockmiraculous",
				CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171514_(82, 31).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(66, 31)
						.m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(86, 31)
						.m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(74, 31)
						.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(78, 31)
						.m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(70, 31)
						.m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(90, 31)
						.m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(94, 31)
						.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(94, 31).m_171480_()
						.m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false).m_171514_(94, 31)
						.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(98, 31)
						.m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(98, 31).m_171480_()
						.m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false),
				PartPose.m_171423_(-0.015F, 1.275F, -3.2F, 0.3491F, 0.0F, 0.0F));
		// cube_r17 with cube_r20 (z angles +0.3927 and -0.3927, 22.5 degrees) and cube_r18 with
		// cube_r19 (+0.7854 and -0.7854, 45 degrees) are mirrored pairs about the group centre.
		peacockmiraculous.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_()
				.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false).m_171514_(82, 31).m_171480_()
				.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		peacockmiraculous.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false).m_171514_(82, 31).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
						.m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));
		peacockmiraculous.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(82, 31)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));
		peacockmiraculous.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(82, 31)
						.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// A 17 by 17 by 14 box shrunk by 7.875 per side leaves 17 - 15.75 = 1.25 units in width
		// and height, while its texture region at (66,0) is still laid out for the full size. The
		// five copies differ only in z start (-6.9375, -7.0125, ...), stacking thin layers in
		// depth.
		peacockmiraculous.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));
		// Mirror image of cube_r21: box x start -8.5759 against -8.4241, pivot x +0.1477 against
		// -0.1177, and the opposite z angle.
		peacockmiraculous.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(66, 0)
						.m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(66, 0)
						.m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(66, 0)
						.m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));
		// cube_r23 and cube_r24 are another mirrored pair at pivot x +0.39 and -0.36 with z angles
		// of +0.3927 and -0.3927 rad.
		peacockmiraculous.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(66, 0)
						.m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(66, 0)
						.m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(66, 0)
						.m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));
		peacockmiraculous.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));
		// The y rotation of 3.1416 rad (180 degrees) turns this stack to face the other way from
		// cube_r21 to cube_r24; its first two boxes are identical.
		peacockmiraculous.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 0)
				.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
				.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
				.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
				.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));
		// Arm pivots at y 2 and leg pivots at y 12 are the points the rotations from m_6973_ turn
		// about. The left arm box runs from -1 to 3 around x 5, covering 4 to 8, while the right
		// arm starts at -3 around x -5, covering -8 to -4, so both lie outside the torso's -4 to
		// 4.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The right arm reuses texture offset (32,16) with mirroring turned on for its box, so one
		// texture area serves both arms.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Both legs use the same box from x -2 to 2 about pivots 1.9 either side of centre; the
		// left leg mirrors the shared (32,32) texture area.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size is the sheet that all texture offsets above are laid out against;
		// offsets as large as (107,105) need this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (pi) to the angle puts RightArm half a cycle away from LeftArm, so the
		// arms swing opposite ways. With limbSwingAmount 0 every limb angle here becomes 0 and the
		// limbs hang straight.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// LeftLeg takes the negative of the RightLeg value, so the legs always point in opposite
		// directions. Unlike the arms, limbSwing is not scaled by 0.6662 here, so legs and arms
		// cycle at different rates.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 57.295776 (180 over pi) turns degrees into radians; for example, a yaw of 90
		// gives 90 / 57.295776 = 1.5708 rad.
		Head.f_104204_ = netHeadYaw / 57.295776f;
		Head.f_104203_ = headPitch / 57.295776f;
		// At limbSwing 0 and limbSwingAmount 1, the unshifted angle makes LeftArm and RightArm
		// values equal and opposite, and RightLeg takes the opposite sign of LeftLeg by the same
		// pattern.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
