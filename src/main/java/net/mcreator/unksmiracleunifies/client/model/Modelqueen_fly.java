/*
 * Builds and animates a humanoid entity model on a 128 by 128 texture. createBodyLayer declares a
 * part tree of head, body, two arms and two legs, with small decorative child parts under the head
 * and body. The constructor fetches those parts again by the same string names, so a part renamed
 * in one place must be renamed in the other. The animation override sets limb and head angles from
 * its float arguments, and the render override draws the root parts.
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
 * T can be any Entity, because the animation reads only its float arguments and never the entity
 * itself.
 */
public class Modelqueen_fly<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace and path plus the layer name "main", under which this
	 * model's layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelqueen_fly"), "main");
	public final ModelPart Head;
	public final ModelPart Beemirac;
	public final ModelPart Body;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Beemirac is fetched from Head and buttmirac from Body rather than from root, matching where
	 * createBodyLayer registered them; fetching either from root would not find it.
	 */
	public Modelqueen_fly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part below is registered either on the root definition or on a part created earlier in
	 * this method, so parents must be declared before their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an 8 by 8 by 8 cube from x -4 to 4 and y -8 to 0, followed by pairs of 2 by 1 by
		// 1 eye cubes. A deformation of -0.4195 trims them on every side, leaving about 1.16 by
		// 0.16 by 0.16.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()

						.m_171514_(70, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))

						.m_171514_(44, 82).m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 右眼 アニメーション調整用

						.m_171514_(32, 82).m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 右眼 基準形態

						.m_171514_(76, 80).m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 右眼 ニチャア

						.m_171514_(64, 80).m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 右眼 ｷｬﾊﾄﾞｷｬﾊﾄﾞ

						.m_171514_(32, 80).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 左眼 ニチャア

						.m_171514_(32, 78).m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 左眼 ｷｬﾊﾄﾞｷｬﾊﾄﾞ

						.m_171514_(64, 76).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 左眼 アニメーション調整用

						.m_171514_(64, 72).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)) // 左眼 基準形態

				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r3 share the same offset and differ in the sign of the final angle
		// (1.5708 against -1.5708, that is π/2) and of their x coordinates, so they are mirror
		// images across x = 0.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(0.3323F, 0.5F, -4.5061F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)) // 右眼 基準形態

						.m_171514_(64, 78).m_171488_(0.3323F, 2.5976F, -4.5061F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), // 右眼 ニチャア
				PartPose.m_171423_(0.0F, -4.8811F, -0.0061F, 0.0F, 0.0F, 1.5708F));

		// Pairs with Head_r4 the same way, with an angle of ±1.4835 instead of ±1.5708.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(0.0573F, 2.7507F, -4.5061F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(0.0F, -4.8811F, -0.0061F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 80).m_171488_(-2.3323F, 2.5976F, -4.5061F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)) // 左眼 ニチャア

						.m_171514_(38, 82).m_171488_(-2.3323F, 0.5F, -4.5061F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), // 左眼 基準形態
				PartPose.m_171423_(0.0F, -4.8811F, -0.0061F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(-2.0573F, 2.7507F, -4.5061F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(0.0F, -4.8811F, -0.0061F, 0.0F, 0.0F, -1.4835F));

		// Decorative cluster placed behind the head at z about 3.3 to 3.45. It is a child of Head,
		// so the head's yaw and pitch carry it. Several cubes reuse texture offsets (50, 82) and
		// (32, 72), so they show the same texture area.
		PartDefinition Beemirac = Head.m_171599_("Beemirac",
				CubeListBuilder.m_171558_()

						.m_171514_(50, 82).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))

						.m_171514_(62, 82).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))

						.m_171514_(66, 82).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)) // コメカミ
																															// 右

						.m_171514_(32, 84).m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)) // コメカミ
																															// 左

						.m_171514_(54, 82).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))

						.m_171514_(70, 82).m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))

						.m_171514_(74, 82).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)) // 頬
																															// 右

						.m_171514_(36, 84).m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)) // 頬
																															// 左

						.m_171514_(78, 82).m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)) // 蟀谷
																															// 左

						.m_171514_(58, 82).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)) // 蟀谷
																															// 右

						.m_171514_(82, 80).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)) // おでこ

						.m_171514_(50, 82).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))

						.m_171514_(82, 82).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))

						.m_171514_(32, 72).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)) // 左羽

						.m_171514_(32, 72).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171555_(false), // 右羽
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x -1.15 and 1.15 with angles -0.3927 and 0.3927 (π/8),
		// mirroring each other. The -0.95 deformation reduces each 4 by 4 by 2 box to 2.1 by 2.1
		// by 0.1.
		Beemirac.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 72).m_171480_()
						.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), // 右羽

				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), // 左羽

				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		// Body spans y 0 to 12, which is exactly where the legs' pivots at y 12 begin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 sit at x 2.425 and -2.425, and their last two angles change sign, so
		// they form a left and right pair around the body's centre line.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-3.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(2.425F, 16.05F, 1.675F, 0.3802F, -0.0046F, -0.1537F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171480_()
						.m_171488_(-2.5F, -6.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(-2.425F, 16.05F, 1.675F, 0.3802F, 0.0046F, 0.1537F));

		// Offset by (0, 0.9, -0.1) from Body, so it follows any change to Body's pose.
		PartDefinition buttmirac = Body.m_171599_("buttmirac",
				CubeListBuilder.m_171558_().m_171514_(44, 72)
						.m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)) // ケツ右

						.m_171514_(54, 72)
						.m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))

						.m_171514_(44, 77).m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))

						.m_171514_(54, 77).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)) // ケツ左

				, PartPose.m_171419_(0.0F, 0.9F, -0.1F));

		// Deformation -7.25 shrinks each 16 by 17 by 19 box to 1.5 by 2.5 by 4.5. cube_r3 and
		// cube_r4 differ in the sign of the final angle, ±3.1416 (π), and in their mirrored x
		// ranges.
		buttmirac.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
						.m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)

						.m_171514_(0, 0).m_171480_()
						.m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))

						.m_171514_(0, 0).m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// The box runs from x -3 to 1 around a pivot at x -5, so the arm reaches outward; LeftArm
		// mirrors this with x -1 to 3 at pivot x 5.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at x ±1.9 and y 12, at the bottom edge of Body.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset used above, the largest being the 16
		// by 17 by 19 boxes at (0, 0) and (0, 36).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms run at a rate of 0.6662 per unit of limbSwing and legs at 1.0. The right arm's
		// phase is shifted by π from the left arm's. Every swing scales with limbSwingAmount, so a
		// value of 0 leaves all four limbs at angle 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg takes the same product as the right leg times -1, so the two legs always
		// hold equal and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are passed here; Beemirac, buttmirac and the r-numbered parts are
	 * drawn through their parents, Head and Body.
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
