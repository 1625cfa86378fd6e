/*
 * Defines a humanoid entity model: a head, body, two arms and two legs, with small extra shapes
 * nested under the head, body and legs. createBodyLayer builds all cube geometry and part poses as
 * a mesh on a 128 by 128 texture. The constructor then takes the built root and fetches each part
 * by the same string keys createBodyLayer registered, so those names must match exactly. m_6973_
 * writes head and limb rotations onto the part fields from the walk and look inputs, and m_7695_
 * draws the six top-level parts that hold them. Beemirac and buttmirac are kept as fields but are
 * neither posed nor drawn directly; they sit under Head and Body.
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

public class Modelvespifly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelvespifly"), "main");
	public final ModelPart Head;
	/**
	 * Child of Head rather than of the root, so it follows every rotation m_6973_ gives Head.
	 */
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookups follow the tree built in createBodyLayer: Beemirac is fetched from Head and
	 * buttmirac from Body, because that is where they were added, not from root.
	 */
	public Modelvespifly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit cube centred on x and z, rising from the pose origin to y = -8. A
		// CubeDeformation grows every side by its value, so 0.0488 makes each edge 8.0976.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 21)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Negative deformations shrink these shapes: a 1-unit cube with -0.175 ends up 0.65 wide,
		// and one with -0.325 ends up 0.35. Several coordinates differ only in the fourth decimal
		// (3.375 against 3.3751, -0.25 against -0.2501), which keeps otherwise coincident faces
		// off the same plane. The last two 4 by 4 by 2 boxes become 2.4 by 2.4 by 0.4 and are
		// centred at x = 1.15 and -1.15.
		PartDefinition Beemirac = Head.m_171599_("Beemirac",
				CubeListBuilder.m_171558_().m_171514_(66, 75)
						.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(36, 77)
						.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(40, 77)
						.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(64, 77)
						.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(10, 77)
						.m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(44, 77)
						.m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(48, 77)
						.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(22, 78)
						.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(52, 77)
						.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(14, 77)
						.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(56, 77)
						.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(66, 75)
						.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(60, 77)
						.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(24, 72)
						.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(24, 72)
						.m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror twins, posed at x = -1.15 and 1.15 with z rotations of
		// -0.3927 and 0.3927 radians (22.5 degrees each way). A -0.95 deformation turns each 4 by
		// 4 by 2 box into 2.1 by 2.1 by 0.1.
		Beemirac.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Besides the 8 by 12 by 4 torso, a 12 by 12 by 9 box is cut by its -3.75 deformation to
		// 4.5 by 4.5 by 1.5.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(70, 37)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(70, 0)
						.m_171488_(-6.0F, -3.1F, -3.175F, 12.0F, 12.0F, 9.0F, new CubeDeformation(-3.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 at x = 0.5849 match cube_r5 and cube_r6 at -0.5849. The pose x is
		// negated, and so are the y and z rotations, while the x rotation stays the same, which
		// reflects each pair across x = 0.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(-0.3041F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 77).m_171480_()
						.m_171488_(-0.3041F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F, 0.3933F, -0.8682F, -1.719F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 72).m_171480_().m_171488_(-0.6508F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F, 0.2216F, -0.5475F, 0.1608F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 77)
				.m_171488_(-0.6959F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(18, 77)
				.m_171488_(-0.6959F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.3933F, 0.8682F, 1.719F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 72)
				.m_171488_(-0.3492F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.2216F, 0.5475F, -0.1608F));

		// An 11 by 1 by 1 bar rotated pi/4 about x and -pi/2 about z, which turns its long x axis
		// toward the vertical.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0244F)),
				PartPose.m_171423_(-0.0046F, 5.1406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		// Posed 0.9 down on y and -0.1 on z from Body's origin, so it moves with Body.
		PartDefinition buttmirac = Body.m_171599_("buttmirac",
				CubeListBuilder.m_171558_().m_171514_(36, 72)
						.m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(46, 72)
						.m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(56, 72)
						.m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(0, 74)
						.m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)),
				PartPose.m_171419_(0.0F, 0.9F, -0.1F));

		// cube_r7 and cube_r8 turn by -pi and pi about z. Their x ranges are mirror images:
		// -7.2875 to 8.7125 against -8.7125 to 7.2875. A -7.25 deformation reduces each 16 by 17
		// by 19 box to 1.5 by 2.5 by 4.5.
		buttmirac.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)).m_171514_(0, 0)
						.m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// The arm pivots sit at y = 2, five units out on x. The right box spans x -3 to 1 around
		// its pivot and the left box -1 to 3, so each arm reaches away from the body.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 53)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(70, 53).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots sit at y = 12, where the 12-unit torso ends, 1.9 units either side of
		// centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 69)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r9 and cube_r10 are flat 3 by 3 planes with zero depth, at y = 9.25 below the leg
		// pivot and just past the leg's z = -2 face. Each is pitched 0.2182 radians (about 12.5
		// degrees). Their pose x and box x ranges mirror between the legs: -1.75 to 1.25 here
		// against -1.25 to 1.75.
		RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 74).m_171480_().m_171488_(-1.75F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 74).m_171480_()
						.m_171488_(-1.675F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 74).m_171480_()
						.m_171488_(-1.825F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 74).m_171480_()
						.m_171488_(-1.825F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 69).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-1.175F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 74)
						.m_171488_(-1.325F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 74)
						.m_171488_(-1.175F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 74)
						.m_171488_(-1.25F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));
		// The two 128 values are the texture size that every UV offset above is measured against;
		// no offset used exceeds 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The arms use rate 0.6662 on limbSwing and the legs use 1, so the legs run through their
	 * cycle faster per unit of limbSwing. Every limb angle is scaled by limbSwingAmount, so an
	 * amount of 0 leaves all four limbs at zero pitch whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 shifts the right arm's input by pi from the left arm's input.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
		// LeftLeg negates the same term RightLeg uses, so the legs always take pitches of equal
		// size and opposite sign.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into f_104203_, the field the limb lines also write, while yaw goes into
		// f_104204_. For example, 90 degrees becomes about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);
	}

	/**
	 * All parts share one pose stack, light, overlay and colour, and are drawn in the order head,
	 * body, arms, legs.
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
