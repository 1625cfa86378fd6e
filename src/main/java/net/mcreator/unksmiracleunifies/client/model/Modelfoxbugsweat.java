/*
 * Builds and draws a box model for an entity. createBodyLayer describes a tree of parts under a
 * root. The constructor receives a root ModelPart and keeps references to the parts found under
 * the same string names. bone is a child of Head and bone2 a child of Body, so they are drawn
 * through their parents and inherit their poses. m_6973_ does nothing, so every part keeps the
 * pose set when the layer was built.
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
 * T only fixes the entity type passed to m_6973_; no method here reads the entity.
 */
public class Modelfoxbugsweat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelfoxbugsweat"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer. bone and bone2 are read from Head
	 * and Body rather than root because they were added as children of those parts.
	 */
	public Modelfoxbugsweat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Offsets and sizes are in model units, and each part's boxes are placed relative to that
	 * part's pivot. The two numbers after each texture offset call are the box's u and v position
	 * on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.2 deformation grows the 8x8x8 box outward by 0.2 on every side, so it sits
		// slightly outside a plain 8-unit head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two boxes share the same geometry, but the second has a 0.01 deformation and a
		// different texture offset. Its faces therefore sit just outside the first box's faces
		// instead of lying in the same plane.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(116, 0).m_171480_()
								.m_171488_(-1.7982F, -8.4106F, -1.8819F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(116, 23).m_171480_()
								.m_171488_(-1.7982F, -8.4106F, -1.8819F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171423_(-2.3008F, -11.347F, -1.2296F, 0.2511F, -0.1652F, -0.2717F));

		// Left-right mirror of cube_r1. The pivot x and the y and z rotations change sign, and the
		// box spans -1.2018 to 1.7982 in x, which is cube_r1's span of -1.7982 to 1.2018
		// reflected.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 23)
						.m_171488_(-1.2018F, -8.4106F, -1.8819F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.01F))
						.m_171514_(116, 0).m_171488_(-1.2018F, -8.4106F, -1.8819F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3008F, -11.347F, -1.2296F, 0.2511F, 0.1652F, 0.2717F));

		// bone is rotated as a whole, so the six child boxes below are positioned in its rotated
		// frame.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.1967F, 2.6554F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0467F, -10.6554F, 1.15F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 to cube_r8 all use the pivot (0.8261, 0.6048, 0). They differ only in box size,
		// deformation and z rotation, so they fan out from one point.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-2.2922F, -4.6576F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-3.5707F, -2.4147F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 1.0472F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-3.3385F, -1.7057F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.829F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.5008F, -1.6813F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.151F, -0.5052F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.4235F, 0.223F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8261F, 0.6048F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The second box is 10x3x6 at y 11.6, and its -0.5 deformation shrinks it to 9x2x5.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(24, 25)
						.m_171488_(-5.0F, 11.6F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 2x2x1 box is shrunk by 0.2 per side to 1.6x1.6x0.6. It is tilted about x at z -2.5,
		// just outside the body's -2.2 face.
		Body
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 1.1F, -2.5F, -0.1745F, 0.0F, 0.0F));

		// The first box spans x 0.28 to 6.28, so its centre is 3.28. The pivot x of -3.28
		// therefore centres bone2 on Body's x = 0. The remaining boxes come in pairs reflected
		// about 3.28: for example, -2.72..0.28 and 6.28..9.28 each lie 3 to 6 units from it.
		PartDefinition bone2 = Body
				.m_171599_(
						"bone2",
						CubeListBuilder.m_171558_().m_171514_(32, 50)
								.m_171488_(0.28F, -2.18F, 1.81F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
								.m_171488_(-2.72F, -1.98F, 0.81F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 27)
								.m_171488_(-2.72F, -1.78F, -2.19F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 33)
								.m_171488_(-2.22F, -1.28F, -3.69F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
								.m_171480_().m_171488_(6.28F, -1.98F, 0.81F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(56, 27).m_171480_()
								.m_171488_(6.28F, -1.78F, -2.19F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(56, 33).m_171480_()
								.m_171488_(5.78F, -1.28F, -3.69F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-3.28F, 0.18F, 0.44F));

		// cube_r10 and cube_r11 sit at 3.28 ± 3.4 (6.68 and -0.12), the same reflection centre,
		// with opposite z rotations.
		bone2
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(56, 38).m_171480_()
								.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(6.68F, 1.22F, -2.24F, 0.1745F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.12F, 1.22F, -2.24F, 0.1745F, 0.0F, -0.3927F));

		// The outer 6x4x6 box shrinks by 0.4 per side to 5.2x3.2x5.2 and wraps the 4x12x4 arm
		// around y 5.75 to 9.75.
		partdefinition
				.m_171599_(
						"LeftArm",
						CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_()
								.m_171488_(-2.0F, 5.75F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)).m_171555_(false)
								.m_171514_(40, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of LeftArm: the pivot x is -5 instead of 5, and each box's x span is reflected,
		// for example -3..1 against -1..3.
		partdefinition
				.m_171599_(
						"RightArm",
						CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 5.75F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F))
								.m_171514_(40, 34).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
								.m_171555_(false),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both legs get no boxes, so they draw nothing of their own. They remain in the tree so
		// the constructor's lookups and m_7695_ still find them.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 is the texture size that the u/v offsets above index into; the largest offset
		// used is u 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument, so nothing here changes a part's pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Only the six root parts are drawn directly; bone and bone2 are reached through Head and
	 * Body. The same light, overlay and colour values go to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
