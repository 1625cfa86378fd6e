/*
 * Defines a figure model with a Head, a Body, two arms and two legs, whose geometry
 * createBodyLayer builds as a tree of named parts on a 64 by 64 texture. Head carries an empty
 * miraculouses group holding two detailed accessory groups, and each leg carries two small rotated
 * cubes. The constructor fetches those parts from a baked root by the same string names, so the
 * names in both places must match. m_6973_ writes head and limb rotations into the stored parts,
 * and m_7695_ then draws the six top-level parts.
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

public class Modelfighting_bee<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the unks_unifies namespace with layer name main; the root handed to the
	 * constructor has to contain every part that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelfighting_bee"), "main");
	/**
	 * Fields are public and final so m_6973_ and outside renderers can reach each part;
	 * miraculouses, Beemirac and lbmirac sit beneath Head rather than at the root.
	 */
	public final ModelPart Head;
	public final ModelPart miraculouses;
	public final ModelPart Beemirac;
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelfighting_bee(ModelPart root) {
		// Each lookup uses a name defined in createBodyLayer, and Beemirac and lbmirac are fetched
		// from miraculouses rather than from root, following their nesting.
		this.Head = root.m_171324_("Head");
		this.miraculouses = Head.m_171324_("miraculouses");
		this.Beemirac = miraculouses.m_171324_("Beemirac");
		this.lbmirac = miraculouses.m_171324_("lbmirac");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Positions and sizes are in model pixels; the miraculouses group has no cubes of its own and
	 * only supplies an offset for its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (1.2, -8.1, 4.9) is cancelled by both children, whose pose is (-1.2, 8.1,
		// -4.9); the sums are zero, so their cube coordinates read as if placed directly in Head's
		// space.
		PartDefinition miraculouses = Head.m_171599_("miraculouses", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, -8.1F, 4.9F));

		// Paired cubes differ by tiny amounts, such as z 3.375 against 3.3751 or x -0.2501 against
		// -0.7499, so no two copies share exactly the same coordinates; the negative deformations
		// shrink each 1-unit cube.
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

		// cube_r1 and cube_r2 mirror each other, with pivots at x -1.15 and 1.15 and equal,
		// opposite rotation on the third axis; only cube_r1 adds the m_171480_ call before its
		// cube.
		Beemirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// The returned definition is discarded because the constructor finds lbmirac by name. Its
		// cubes are 3 units wide, so the one from -5.475 ends at -2.475 and mirrors the one from
		// 2.475, just as -5.3 mirrors 2.3.
		miraculouses.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
		.m_171514_(0, 58).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(12, 58).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
		.m_171514_(0, 58).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm pivots at x 5 with its cube starting at -1, spanning 4 to 8; RightArm pivots at
		// -4 with its cube starting at -4, spanning -8 to -4, so the arms sit symmetrically.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Both legs pivot 12 units down at x ±1.9 and add a 4-unit cube from y 6 to 10, inflated
		// by 0.125 over the leg's 0.025.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(32, 0).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This leg's cube_r3 and cube_r4 use the same rotation magnitudes as LeftLeg's cube_r6 and
		// cube_r5 with opposite signs, though the pivot heights differ (10.6 and 10.28 here, 11.5
		// and 11.18 there).
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.01F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.023F)), PartPose.m_171423_(-0.1F, 10.6F, 0.0F, 0.0F, 0.0F, -1.2741F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -1.98F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.022F)), PartPose.m_171423_(-0.4F, 10.28F, 0.0F, 0.0F, 0.0F, -1.9373F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -1.98F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.022F)), PartPose.m_171423_(0.1F, 11.18F, 0.0F, 0.0F, 0.0F, 1.9373F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.023F)), PartPose.m_171423_(0.4F, 11.5F, 0.0F, 0.0F, 0.0F, 1.2741F));

		// A single 64 by 64 texture size applies to the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed here; miraculouses and its two groups are
		// reached through Head as its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses LeftArm's 0.6662 rate but shifts its argument by 3.1415927.
		// limbSwingAmount multiplies every limb value, so a value of 0 leaves all four limbs at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// LeftLeg repeats RightLeg's expression times -1, so for any input it is exactly
		// RightLeg's value negated; the legs use rate 1.0 where the arms use 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
