/*
 * Builds and drives a humanoid entity model made of a head, body, two arms and two legs, plus
 * small decorative boxes hung beneath the head, body and arms. createBodyLayer describes the whole
 * part tree as static data, and the constructor receives a built root part and keeps references to
 * the named parts. The animation method overwrites the head and limb angles from the movement and
 * look inputs on each call, leaving Body unanimated. The render method draws the six top-level
 * parts in a fixed order with the caller's pose, buffer, light, overlay and colour.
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

public class ModelBeeLady<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of the unks_unifies namespace, the model_bee_lady path and the main layer
	 * name, shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_bee_lady"), "main");
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The string keys here must match the part names given in createBodyLayer, or the parts
	 * fetched will not be the ones defined there.
	 */
	public ModelBeeLady(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Beemirac is read from Head rather than root because createBodyLayer adds it beneath
		// Head.
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree: the top-level parts are added to the mesh root, and each extra part is
	 * added under the part that owns it, so it shares that parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition Parts = mesh.m_171576_();

		// Besides the 8x8x8 head, which is inflated by 0.025, two 1x1x1 boxes shrunk by 0.25 on
		// every side end up 0.5 units across and sit at z -4.325, just in front of the head's
		// front face at -4.025.
		PartDefinition Head = Parts.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(44, 77).m_171480_()
						.m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(44, 77)
						.m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat 7x0x7 planes forming a mirror pair: the x position and the
		// y and z rotations flip sign, for example 4.775 against -4.775.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.775F, -3.4228F, 5.0746F, -1.2323F, 0.2756F, 0.0065F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.775F, -3.4228F, 5.0746F, -1.2323F, -0.2756F, -0.0065F));

		// Every Beemirac box is shrunk by its negative deformation; a 1x1x1 box at -0.175 becomes
		// 0.65 across, and a 4x4x2 box at -0.8 becomes 2.4 by 2.4 by 0.4. Some positions differ by
		// only 0.0001, so neighbouring faces never lie in exactly the same plane.
		PartDefinition Beemirac = Head.m_171599_("Beemirac",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 88)
						.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 88)
						.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 91).m_171480_()
						.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(17, 86)
						.m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(18, 90).m_171480_()
						.m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(23, 86)
						.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(24, 90).m_171480_()
						.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(11, 86).m_171480_()
						.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(6, 85)
						.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 91)
						.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 84)
						.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(11, 91)
						.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(9, 96)
						.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(9, 96).m_171480_()
						.m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other, with x and the z rotation flipping sign (±0.3927
		// rad, about 22.5 degrees). The -0.95 deformation turns each 4x4x2 box into 2.1 by 2.1 by
		// 0.1.
		PartDefinition cube_r3 = Beemirac.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 96).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
						.m_171555_(false),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r4 = Beemirac.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 96).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// The 8x12x4 torso is inflated by 0.026. The four small boxes after it overlap, differing
		// only in z start and by tiny amounts of deformation, so that no two of them coincide
		// exactly.
		PartDefinition Body = Parts.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(70, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171514_(58, 72)
						.m_171488_(-1.5F, 3.225F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(48, 72)
						.m_171488_(-1.5F, 3.225F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(38, 72)
						.m_171488_(-1.5F, 3.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(28, 72)
						.m_171488_(-1.5F, 3.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 use a -7.25 deformation, which shrinks each 16x17x19 box to 1.5 by
		// 2.5 by 4.5. They form two mirrored pairs: cube_r5 with cube_r8 at ±2.9234 rad, and
		// cube_r6 with cube_r7 at ±2.8798 rad.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
						.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.4625F, 5.175F, 0.175F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4375F, 4.35F, 0.175F, 0.0F, 0.0F, 2.8798F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4375F, 4.35F, 0.175F, 0.0F, 0.0F, -2.8798F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4625F, 5.175F, 0.175F, 0.0F, 0.0F, 2.9234F));

		// With its pivot at x -5 and a box running from -3 to 1, the arm's outer face sits at x
		// -8. The two 4x2x4 bands at y 6.5 are nested, because inflating by 0.575 and by 0.475
		// gives widths of 5.15 and 4.95.
		PartDefinition RightArm = Parts.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 39)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171514_(0, 72)
						.m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.575F)).m_171514_(70, 71).m_171480_()
						.m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 72).m_171480_()
						.m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)).m_171555_(false),
				PartPose.m_171423_(-3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r9 and cube_r10 are zero-width planes that share one pivot and differ only in angle
		// and texture pair. The left arm's cube_r12 and cube_r11 repeat them mirrored, with their
		// texture pairs swapped.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(0.2641F, -1.4362F, -2.0F,
				0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 7.45F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 77).m_171480_().m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.7F, 7.45F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Mirrors RightArm: the pivot is at x +5, the box runs from -1 to 3, and the same texture
		// pairs and band deformations are used.
		PartDefinition LeftArm = Parts.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(70, 39).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false).m_171514_(0, 72)
						.m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.575F)).m_171514_(70, 71)
						.m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArmLayer_r1 = LeftArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 72)
						.m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)),
				PartPose.m_171423_(3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(0.2049F, -0.5331F,
				-2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 7.45F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 7.45F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Both legs use the same 4x12x4 box; they differ only in a pivot of x ±1.9 at height 12.
		PartDefinition RightLeg = Parts.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = Parts.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 55).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Only pitch and yaw are written here. With limbSwingAmount 0, all four limb values become 0
	 * whatever limbSwing is, so a still entity stands straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π (3.1415927) puts RightArm half a cycle away from LeftArm, which uses the same
		// 0.6662 rate with no offset, so the arms swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs share a rate of 1.0, which differs from the arms' rate; the -1 factor here and
		// the +1 factor on RightLeg make the legs mirror each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are passed the buffer here. Beemirac and the cube_r parts were
	 * attached beneath them in createBodyLayer, and every part receives identical light, overlay
	 * and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
