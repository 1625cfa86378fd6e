/*
 * Builds and draws a humanoid entity model on a 128 by 128 texture, with small boxes on the sides
 * of the head, several layered boxes on the body and an outer layer on each arm. createBodyLayer
 * describes the mesh, and the constructor keeps its six top-level parts by name. The render method
 * draws those six parts, and their nested children come along with them. The animation method sets
 * no rotations, so every part keeps the pose given in the mesh.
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

public class Modelmister_fly<T extends Entity> extends EntityModel<T> {
	
	/**
	 * The registered layer and the renderer must use this same location to find the mesh that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "modelmister_fly"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names must match the ones in createBodyLayer. Nested parts such as cube_r3 or the arm layers
	 * are not kept, because only their parents are drawn or posed.
	 */
	public Modelmister_fly(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3-unit side boxes deformed by -1.2 render 0.6 across, and their -1.15 twins render
		// 0.7. Their x positions mirror about 0: -5.525 to -2.525 against 2.525 to 5.525.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(52, 72)
				.m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(52, 78)
				.m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(64, 80)
				.m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(32, 79)
				.m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivot x is ±4.8183 and y rotation is ∓0.6545, and
		// both are zero-depth panels.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171480_()
				.m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8183F, -3.475F, -3.4162F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 72)
						.m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8183F, -3.475F, -3.4162F, 0.0F, 0.6545F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These four 3x3x2 boxes differ only slightly in y, z and deformation. The pivot (0,
		// 1.298, -1.2375) is shared with cube_r4 to cube_r7.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 80)
						.m_171488_(-1.5F, -1.473F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
						.m_171514_(44, 84).m_171488_(-1.5F, -1.473F, -1.9625F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(-1.35F))
						.m_171514_(54, 84).m_171488_(-1.5F, -1.548F, -1.9625F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(-1.3501F))
						.m_171514_(32, 85).m_171488_(-1.5F, -1.548F, -2.0125F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(-1.3751F)),
				PartPose.m_171423_(0.0F, 1.298F, -1.2375F, -0.1309F, 0.0F, 0.0F));

		// A 16x17x19 box deformed by -7.25 per side renders 1.5 by 2.5 by 4.5. Its texture area is
		// 2·(19+16) = 70 wide and 19+17 = 36 tall, which is why the next region starts at (0, 36),
		// the leg at (0, 72) and the head at (70, 0).
		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.3131F, -7.9782F, -8.4875F, 16.0F, 17.0F,
						19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 1.298F, -1.2375F, 0.1265F, -0.0338F, -2.8819F));

		// cube_r4 pairs with cube_r6 and cube_r5 with cube_r7. In each pair the y and z rotations
		// flip sign, and the x start moves by the width: -8.3131 + 16 = 7.6869, mirroring the box
		// about x = 0.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
				.m_171488_(-7.6309F, -8.9569F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 1.298F, -1.2375F, 0.1304F, -0.0114F, -3.0551F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.6869F, -7.9782F, -8.4875F,
						16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.298F, -1.2375F, 0.1265F, 0.0338F, 2.8819F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.3691F, -8.9569F, -8.4875F, 16.0F, 17.0F,
						19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 1.298F, -1.2375F, 0.1304F, 0.0114F, 3.0551F));

		// It is tilted back by 0.0698 radians about x from its own pivot, which is lower than the
		// body's other panels.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 72)
						.m_171488_(-4.0F, -2.5F, -0.6463F, 8.0F, 5.0F, 2.0F, new CubeDeformation(-0.3902F)),
				PartPose.m_171423_(0.0F, 2.5F, -2.25F, -0.0698F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 0.251 deformation sits 0.25 outside the arm's 0.001, so the layer covers the arm
		// instead of clashing with its faces. It is tilted 0.0873 radians about z, with the
		// opposite sign on the left arm.
		PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 72).m_171480_()
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)).m_171555_(false),
				PartPose.m_171423_(-1.425F, 4.025F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArmLayer_r1 = LeftArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 72)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.251F)),
				PartPose.m_171423_(1.425F, 4.025F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 64)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 must match the texture these offsets were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is rotated here, so limb and head angles stay as they are.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The six top-level parts are drawn with one shared pose stack, light, overlay and tint, and
	 * each one draws its own children.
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
