/*
 * Defines a humanoid entity model with a head, body, two arms and two legs, plus decorative pieces
 * grouped under the head, on a 64 by 64 texture. createBodyLayer builds the part tree once as a
 * layer definition. The constructor then takes the baked root and looks up each part by the names
 * used there. At render time, setupAnim sets the limb and head rotations before the six top-level
 * parts are drawn, and each part carries its nested children with it.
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

public class Modelladybuzz<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelladybuzz"), "main");
	public final ModelPart Head;
	public final ModelPart miraculouses;
	/**
	 * Beemirac and lbmirac sit inside miraculouses, which sits inside Head, so they are drawn only
	 * as part of Head; render never draws them directly.
	 */
	public final ModelPart Beemirac;
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name looked up here must match exactly a name given to a part in createBodyLayer, and
	 * nested parts must be looked up on their own parent rather than on root.
	 */
	public Modelladybuzz(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.miraculouses = this.Head.m_171324_("miraculouses");
		this.Beemirac = this.miraculouses.m_171324_("Beemirac");
		this.lbmirac = this.miraculouses.m_171324_("lbmirac");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.025 deformation grows each side of the 8 by 8 by 8 head cube by that amount, and
		// the body, arm and leg cubes below get the same growth.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube and the next have zero depth, so they are flat 6 by 9 panels, tilted about -5
		// degrees (-0.0873 rad) and 10 degrees (0.1745 rad).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -9.0F, -1.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, 3.1F, 5.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -9.0F, -1.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 2.6F, 5.0F, 0.0F, 0.0F, 0.1745F));

		// This is an empty grouping part with its pivot at (1.2, -8.1, 4.9). Both children use the
		// opposite offset (-1.2, 8.1, -4.9), so their cube coordinates end up in the same space as
		// the head's.
		PartDefinition miraculouses = Head.m_171599_("miraculouses", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, -8.1F, 4.9F));

		// Negative deformation shrinks each cube on every side: -0.175 turns a 1-unit cube into
		// 0.65, and -0.8 turns a 4 by 4 by 2 cube into 2.4 by 2.4 by 0.4. Mirrored texture mapping
		// is switched on only for the paired left-hand copies and switched back off afterward.
		// Depths such as 3.375, 3.3751 and 3.3753 keep faces that overlap from lying at exactly
		// the same depth.
		PartDefinition Beemirac = miraculouses.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(36, 50).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(41, 50).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(41, 53).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(53, 48).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(54, 52).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(59, 48).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(60, 52).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(47, 48).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(42, 47).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(36, 53).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(36, 46).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(47, 53).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(45, 58).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(45, 58).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// This panel and the next form a mirrored pair turned ±22.5 degrees (0.3927 rad) about z,
		// and -0.95 shrinks each 4 by 4 by 2 cube to 2.1 by 2.1 by 0.1.
		Beemirac.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// These cubes come in pairs placed symmetrically about x = 0: one spans -5.475 to -2.475
		// and its mirror spans 2.475 to 5.475. The deformation of -1.187 shrinks a 3-unit side to
		// about 0.63.
		miraculouses.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
				.m_171514_(0, 58).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(12, 58).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
				.m_171514_(0, 58).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// Besides the 8 by 12 by 4 torso, the body carries a separate small 2 by 2 by 2 cube near
		// its front.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 25)
				.m_171488_(-1.1F, 3.0F, -2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot at shoulder height (±5, 2, 0) and the legs pivot at (±1.9, 12, 0), so the
		// rotations set in setupAnim swing each limb about its top.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset used above must fit inside this 64 by 64 size, or those faces will
		// sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn here. The nested head parts appear because drawing
	 * Head also draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb pitch is the cosine of limbSwing scaled by limbSwingAmount. With limbSwing 0 and amount
	 * 1, the right arm gets cos(PI) = -1, the left arm +1, the left leg -1 and the right leg +1,
	 * so each arm moves opposite its own side's leg. The legs use a factor of 1.0 instead of
	 * 0.6662, so they cycle at a different rate from the arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are turned into radians by dividing by 180/PI; for
		// example, 90 degrees becomes about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
