/*
 * Builds and animates a humanoid entity model with head, body, two arms and two legs, plus small
 * decoration boxes hung under the head and body. createBodyLayer describes every part by name,
 * offset and texture position. The constructor then looks those names up in the root part built
 * from that description and keeps them in public fields. m_6973_ writes rotations onto the head,
 * arms and legs from movement and view angles. m_7695_ draws the six top-level parts with the same
 * pose stack, light, overlay and colour.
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
 * The entity parameter of m_6973_ is typed T but never read, so any Entity subtype can use this
 * model without changes to the animation.
 */
public class Modelhawkbee<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelhawkbee"), "main");
	/**
	 * Each field is assigned once in the constructor and never replaced; only the rotation values
	 * on Head, the arms and the legs are changed afterwards.
	 */
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name registered in createBodyLayer. Beemirac is looked up on Head
	 * rather than root because createBodyLayer adds it as a child of Head.
	 */
	public Modelhawkbee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Parts added to partdefinition become top-level children of the root; parts added to Head or
	 * Body become their children. Keeping this nesting matches the lookups in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Several boxes here differ from a neighbour only in the fourth decimal place, such as z
		// values of 3.375 and 3.3751, so their positions are close but never identical.
		PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(58, 72).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(50, 74).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(46, 72).m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(62, 72).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(54, 74).m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(58, 74).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(50, 72).m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(66, 72).m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(70, 73).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(46, 74).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(54, 72).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(62, 74).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(70, 64).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(70, 64).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// cube_r1 and cube_r2 form a left-right pair: their x offsets are -1.15 and 1.15 and their
		// last pose values are -0.3927 and 0.3927, so editing one side means mirroring the change
		// on the other.
		Beemirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false)
		, PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
		, PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Body is given a zero offset like Head, so the children added below are placed relative
		// to the top of the body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(10, 72).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(20, 72).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(30, 72).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 with cube_r5, and cube_r4 with cube_r6, are mirror pairs: x offsets of 0.0375
		// and -0.0375 and last pose values of -3.1416 and 3.1416. cube_r7 and cube_r8, Body_r1 and
		// Body_r2, and Body_r3 and Body_r4 pair up the same way further down.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		, PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.325F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		, PartPose.m_171423_(0.0375F, 1.1625F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		, PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.675F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		, PartPose.m_171423_(-0.0375F, 1.1625F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.6761F, 1.4177F, -2.0654F, 0.0131F, -0.0416F, -0.3057F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-5.3082F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0266F, 0.0346F, -0.655F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171480_().m_171488_(-0.6918F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0266F, -0.0346F, 0.655F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_().m_171488_(-3.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0276F, 0.2707F, 0.6467F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.6761F, 1.4177F, -2.0654F, 0.0131F, 0.0416F, 0.3057F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(0.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0276F, -0.2707F, -0.6467F));

		// The arm boxes mirror each other around x = 0: the right box spans -3 to 1 at offset -5,
		// and the left spans -1 to 3 at offset 5. Both share texture start (70, 32).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both leg boxes are the same 4 by 12 by 4 box, placed at offsets of -1.9 and 1.9 and 12
		// below the root, where the 12-tall body box ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 passed here has to cover the texture starts used above, the largest of
		// which is 70 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Arms and legs are each scaled by limbSwingAmount, so a zero amount sets all four of their
	 * f_104203_ values to zero whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 to the argument offsets the right arm's phase by π from the left arm,
		// which uses the same 0.6662 rate without it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The two legs use the same term at rate 1.0 with signs -1 and 1, so each leg always gets
		// the negated value of the other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns degrees into radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Beemirac and the Body children have no call of their own here. They are only reached through
	 * Head and Body, which hold them as children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same poseStack, light, overlay and colour arguments, so a tint
		// passed in affects the whole model evenly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
