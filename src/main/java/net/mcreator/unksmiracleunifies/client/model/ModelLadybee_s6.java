/*
 * Builds and animates a humanoid entity model whose head carries four flat panels and an empty
 * group that holds two sets of small accessory boxes, with one extra box on each arm.
 * createBodyLayer builds that tree on a 128 by 128 texture. The constructor resolves parts along
 * the chain Head, then miraculouses, then Beemirac and lbmirac, so this nesting must match the
 * tree that createBodyLayer builds. m_6973_ sets limb and head rotations from walk and look input,
 * and m_7695_ draws the six top-level parts with shared light, overlay and colour.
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

public class ModelLadybee_s6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_ladybee_s_6"), "main");
	public final ModelPart Head;
	public final ModelPart miraculouses;
	public final ModelPart Beemirac;
	public final ModelPart lbmirac;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelLadybee_s6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// miraculouses is looked up on Head rather than on root, and its two children are looked
		// up on miraculouses, following where createBodyLayer attaches them; moving a part to
		// another parent means changing this chain too.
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

		PartDefinition head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are 9 by 6 by 0 flat panels at z 5.1, and since each box starts at
		// local z -1 and turns only about z, it sits at z 4.1, just behind the head cube's back
		// face at 4.025; unlike the other model's pairs, these four have their own positions and
		// tilts rather than mirrored ones.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -2.8F, 5.1F, 0.0F, 0.0F, -0.4538F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, -6.0F, 5.1F, 0.0F, 0.0F, 0.3665F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9F, 0.0F, 5.1F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.3F, 5.1F, 0.0F, 0.0F, 0.4363F));

		// Holds no boxes of its own; it exists only as the pivot at (1.2, -8.1, 4.9) that Beemirac
		// and lbmirac hang from.
		PartDefinition miraculouses = head.m_171599_("miraculouses", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, -8.1F, 4.9F));

		// The offset (-1.2, 8.1, -4.9) exactly cancels the parent's pivot, as lbmirac's does, so
		// these coordinates read directly in the head's frame; the thirteen 1-unit boxes shrink by
		// 0.175, 0.25 or 0.325 per side, leaving sizes of 0.65, 0.5 and 0.35, and the 0.0001
		// differences in their coordinates keep neighbouring faces apart.
		PartDefinition Beemirac = miraculouses.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(50, 50).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(50, 42).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(50, 44).m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(46, 48).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(42, 50).m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(48, 12).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(48, 14).m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(50, 46).m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(50, 48).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(52, 12).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(42, 48).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(46, 50).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(30, 48).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(30, 48).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false),
				PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		// cube_r5 and cube_r6 form a mirror pair: x ±1.15, opposite tilts, and box starts of -1.9
		// and -2.1, so their x spans are -1.9 to 2.1 and -2.1 to 1.9; shrinking by 0.95 per side
		// turns each 4 by 4 by 2 box into 2.1 by 2.1 by 0.1.
		Beemirac.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// There are two boxes per side with mirrored copies on the positive side; a 3-unit box at
		// x -5.475 that shrinks by 1.187 per side is 0.626 wide and centred at x -3.975, just
		// inside the head cube's side face at -4.025.
		miraculouses.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171514_(18, 48).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(48, 6).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false).m_171514_(18, 48).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two arm boxes are not mirrored: they sit at x 2.7 and 0.5 and y 2.5 and 3.0, tilt by
		// -0.0698 and 0.0873, and use separate texture regions.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 2.5F, -1.5F, 0.0F, 0.0F, -0.0698F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Entity and ageInTicks are not read; every limb value is multiplied by limbSwingAmount, so at
	 * 0 the limbs rest while the head still turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limbs swing with the walk cycle; head follows yaw and pitch given in degrees
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The left leg is the right leg's value negated: with the shared term at 1 and
		// limbSwingAmount 0.5, the legs get 0.5 and -0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 30 becomes about
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This uses the right arm's rate of 0.6662 but without the +π term, so the two arms read
		// the curve at arguments π apart.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts get their own call; miraculouses, Beemirac and lbmirac sit
		// under Head and have no separate call here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
