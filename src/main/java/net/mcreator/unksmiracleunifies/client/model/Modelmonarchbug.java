/*
 * Builds and animates a humanoid-shaped entity model. createBodyLayer defines a tree of box parts
 * on a 128 by 128 texture. The constructor pulls the named parts back out of the baked root,
 * m_6973_ rotates the head and limbs from the movement and look inputs, and m_7695_ draws the six
 * top-level parts. The part names used in the constructor must match those registered in
 * createBodyLayer, and the children under Head and Body are drawn through their parents.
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

public class Modelmonarchbug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmonarchbug"), "main");
	/**
	 * Head and Body are the parents of lbmirac and buttmirac, so rotating or moving a parent
	 * carries its child with it.
	 */
	public final ModelPart Head;
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name registered in createBodyLayer exactly, and lbmirac and
	 * buttmirac are looked up from their parents rather than from root.
	 */
	public Modelmonarchbug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.lbmirac = this.Head.m_171324_("lbmirac");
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

		// The 8-unit head box is inflated by 0.05 per side to 8.1; each 1-unit box shrinks by 0.25
		// per side to 0.5, so its front face sits at z -4.075, just ahead of the head's -4.05.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(124, 106).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(124, 106).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each 3-unit box shrinks by 1.187 per side to about 0.626; the right-hand pair at 2.475
		// and 2.3 mirrors the left pair, since -5.475 + 3 = -2.475.
		Head.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
		.m_171514_(0, 26).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(12, 26).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
		.m_171514_(0, 26).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false)
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four zero-depth planes form two mirrored pairs: r1 and r4 sit at x ±1.0608 with z
		// rotation ∓0.8772 rad (about 50 degrees), and r2 and r3 sit at ±2.4125 with ∓0.5281.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 127).m_171480_().m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0608F, 7.2134F, -2.1F, 0.0F, 0.0F, -0.8772F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171480_().m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, -0.5281F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, 0.5281F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 127).m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0608F, 7.2134F, -2.1F, 0.0F, 0.0F, 0.8772F));

		// Four overlapping boxes share one shape with slightly different shrink values; the part
		// itself is offset 0.1 forward of Body.
		PartDefinition buttmirac = Body.m_171599_("buttmirac", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(58, 33).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(58, 28).m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(66, 36).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		, PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		// A 16×17×19 box shrunk by 7.25 per side ends up 1.5 × 2.5 × 4.5, and the whole child is
		// turned half a revolution about z.
		buttmirac.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		.m_171514_(58, 64).m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		, PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		// Mirrors cube_r5: -8.7125 is the negation of cube_r5's far edge (-7.2875 + 16), and the
		// rotation takes the opposite sign.
		buttmirac.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		.m_171514_(58, 64).m_171480_().m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// The pose offset is the shoulder pivot, so the arm swings about (±5, 2, 0) and the box
		// extends outward from there.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at hip height y 12, 1.9 units either side of centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset above must fit inside this 128 by 128 size, for example the 1-unit
		// boxes at (124, 106).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets rotations on the parts, overwriting each value on every call, so nothing accumulates
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), limbs swing with walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1 and +1 factors make the two legs mirror each other, and both use frequency 1.0
		// rather than the arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are drawn here, and the light, overlay and colour values pass
	 * through unchanged to each one.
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
