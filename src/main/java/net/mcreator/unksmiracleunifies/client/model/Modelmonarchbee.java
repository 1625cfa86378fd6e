/*
 * Defines a humanoid entity model made of a head, body, two arms and two legs, with extra small
 * cubes and rotated panels hung under the head and body. createBodyLayer lays out the part tree:
 * texture offsets, cube sizes, deformations and poses. The constructor receives a root built from
 * that tree and keeps its parts under the same string names. The draw method hands each of the six
 * top-level parts the pose stack, vertex consumer, light, overlay and colour. The animation hook
 * is empty, so no part is moved per frame here.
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

public class Modelmonarchbee<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "unks_unifies" namespace, the "modelmonarchbee" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmonarchbee"), "main");
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Every string here must match a name given in createBodyLayer. bone2 is fetched from Head and
	 * bone from Body because they were added under those parts, not under the root.
	 */
	public Modelmonarchbee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8x8x8 head spans y -8 to 0, so it sits directly on the body, which starts at y 0.
		// The two 1-unit cubes at x -2 and 1 shrink by 0.25 per side to 0.5 wide, and they sit at
		// z -4.325, just in front of the head's -4.05 inflated front face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 is offset (0.5, -6.25, 3.25) from the head's origin. Several cubes share nearly
		// equal coordinates (0.125, 0.1251, 0.1252, 0.1253), which keeps faces that would overlap
		// exactly 0.0001 apart.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(91, 94).m_171488_(-1.0F, -1.0F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(91, 98).m_171488_(-1.0F, -0.075F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(96, 98).m_171488_(-0.85F, 0.075F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(96, 101).m_171480_().m_171488_(-1.15F, 0.075F, 0.1251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(108, 96).m_171488_(-0.75F, 0.225F, 0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(109, 100).m_171480_().m_171488_(-1.25F, 0.225F, 0.1501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(114, 96).m_171488_(-0.7501F, 0.35F, 0.1498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(115, 100).m_171480_().m_171488_(-1.2499F, 0.35F, 0.1499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(102, 96).m_171480_().m_171488_(-1.15F, 0.5F, 0.1253F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(97, 95).m_171488_(-0.85F, 0.4999F, 0.1252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(91, 101).m_171488_(-1.0F, 0.675F, 0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(91, 94).m_171488_(-1.0F, -0.575F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(102, 101).m_171488_(-1.0F, 0.975F, 0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(100, 106).m_171488_(-1.35F, -2.025F, -0.425F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(100, 106).m_171480_().m_171488_(-3.65F, -2.025F, -0.425F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.5F, -6.25F, 3.25F));
		// cube_r1 and cube_r2 mirror each other about x -0.5, the centre of bone2's 1-wide cubes:
		// -0.5 - 1.15 = -1.65 and -0.5 + 1.15 = 0.65. Their z rotations of ∓0.3927 rad are 22.5
		// degrees each way.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 106).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.65F, -0.05F, 0.575F, 0.0F, 0.0F, -0.3927F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 106).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.65F, -0.05F, 0.575F, 0.0F, 0.0F, 0.3927F));
		// The body is 8 wide, 12 tall and 4 deep from y 0 down to y 12, where the legs attach.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each of these cubes has one dimension of 0, so it is a flat panel. Body_r1 and Body_r2
		// form a mirrored pair: x offsets ±4.2, with the y and z rotations negated. The shared x
		// rotation of 0.4716 rad is about 27 degrees.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-0.75F, -5.0F, -3.25F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F))
		.m_171514_(71, 32).m_171488_(-0.75F, -4.0F, 0.75F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(51, 0).m_171488_(-0.725F, -4.0F, 0.725F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(0, 68).m_171488_(-0.725F, -5.0F, -3.275F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(-3.275F, -4.0F, 0.725F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(0, 68).m_171480_().m_171488_(0.725F, -5.0F, -3.275F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(71, 32).m_171480_().m_171488_(-3.25F, -4.0F, 0.75F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(8, 68).m_171480_().m_171488_(0.75F, -5.0F, -3.25F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.2F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));
		// bone sits at (0, 8.3375, -0.8375) inside the body. Its four 3x3x2 cubes differ by 0.05
		// to 0.1 in position and by up to 0.025 in deformation.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-1.5F, -1.2125F, -1.9625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3F))
		.m_171514_(26, 72).m_171488_(-1.5F, -1.2125F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.325F))
		.m_171514_(36, 72).m_171488_(-1.5F, -1.3125F, -1.9625F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3001F))
		.m_171514_(46, 72).m_171488_(-1.5F, -1.3125F, -2.0125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3251F)), PartPose.m_171419_(0.0F, 8.3375F, -0.8375F));
		// A deformation of -7.2 pulls each side of the 16x17x19 cube in by 7.2, leaving 1.6 x 2.6
		// x 4.6. cube_r3 to cube_r6 pair off with negated x offsets and z rotations: 3.0107 rad is
		// about 172.5 degrees and 2.9671 rad about 170 degrees.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.075F, -8.575F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)), PartPose.m_171423_(0.725F, 0.5875F, 1.0125F, 0.0F, 0.0F, 3.0107F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.45F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)), PartPose.m_171423_(0.7875F, -0.4875F, 1.0125F, 0.0F, 0.0F, -2.9671F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -8.45F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)).m_171555_(false), PartPose.m_171423_(-0.7875F, -0.4875F, 1.0125F, 0.0F, 0.0F, 2.9671F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.925F, -8.575F, -9.45F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.2F)).m_171555_(false), PartPose.m_171423_(-0.725F, 0.5875F, 1.0125F, 0.0F, 0.0F, -3.0107F));
		// The right arm's pivot is at x -5, and its cube runs from -3 to 1 relative to that, which
		// is -8 to -4 overall. This meets the body's side at -4. The left arm mirrors it at +5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The sub-part repeats the arm's 4x12x4 box inflated by 0.25 instead of 0.05, tilted
		// 0.0873 rad (5 degrees). The left arm uses the opposite sign.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9F, -5.925F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.25F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.1F, -5.925F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.25F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The leg pivots at y 12 match the body's bottom edge. With cubes from -2 to 2 around x
		// ±1.9, the legs cover -3.9 to -0.1 and 0.1 to 3.9, leaving a 0.2 gap between them.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// All texture offsets above, up to 115 across and 106 down, stay inside these 128 by 128
		// bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Nothing is set here, so each part keeps whatever pose it already holds when drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}
	/**
	 * Only the six top-level parts are called. bone2, bone and the rotated sub-parts were attached
	 * beneath Head, Body and the arms rather than the root.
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
