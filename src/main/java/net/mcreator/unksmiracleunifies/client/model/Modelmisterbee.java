/*
 * Defines a humanoid entity model whose head carries a small cluster of extra cubes, and poses its
 * head and limbs from movement and look angles. createBodyLayer builds the part tree and its 64 by
 * 64 texture layout. The constructor takes a root built from that tree and looks up each part by
 * the same names, so the two must stay in step. The pose method writes rotations into the same
 * part fields that the render method then draws, so a pose set before rendering shows in the drawn
 * model.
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

public class Modelmisterbee<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmisterbee"), "main");
           
    /**
     * Parts are looked up once in the constructor; Beemirac and lbmirac sit two levels under Head,
     * so they follow its rotation.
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

    /**
     * Each lookup name must match a name added in createBodyLayer; the nested parts are fetched
     * from their parent rather than from root, because that is where createBodyLayer attached
     * them.
     */
    public Modelmisterbee(ModelPart root) {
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

    /**
     * Boxes are given as a corner offset and then a size, relative to the part's pivot; for
     * example the head box from -4, -8, -4 with size 8 spans y -8 to 0, so it sits above a pivot
     * at the neck.
     */
    public static LayerDefinition createBodyLayer() {
           MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The group's pivot is offset by 1.2, -8.1, 4.9 and both children use the opposite offset
        // -1.2, 8.1, -4.9, so the offsets sum to zero and the children's cubes land in head
        // coordinates while the group still has its own pivot.
        PartDefinition miraculouses = Head.m_171599_("miraculouses", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, -8.1F, 4.9F));

        // A negative deformation shrinks a box on every side, so a 1-unit cube with -0.25 draws
        // 0.5 wide. Paired boxes mirror about x = 0: a box starting at -0.35 is centred at 0.15
        // and one at -0.65 is centred at -0.15. Depths such as 3.375 and 3.3751 differ slightly so
        // that neighbouring faces do not share a plane.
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
        .m_171514_(45, 58).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
        , PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

        // cube_r1 and cube_r2 form a mirrored pair, with pivots at x -1.15 and 1.15 and z
        // rotations of -0.3927 and 0.3927 radians (about 22.5 degrees), tilting the two boxes in
        // opposite directions.
        Beemirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false)
        , PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

        Beemirac.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 58).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
        , PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

        // Each side has two overlapping 3-unit boxes with different shrink: -1.187 leaves 3 - 2 ×
        // 1.187 = 0.626 units and -1.15 leaves 0.7, so the two boxes draw as nested sizes.
        miraculouses.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
        .m_171514_(0, 58).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
        .m_171514_(12, 58).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
        .m_171514_(0, 58).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false)
        , PartPose.m_171419_(-1.2F, 8.1F, -4.9F));

        // The body box spans y 0 to 12 below the neck pivot; the thin 8 by 4 by 1 box starts at z
        // -2.4, just outside the body's face at z -2.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.9F, -0.1F, -2.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm pivots at x ±5 and y 2 are the shoulder points that the x rotations set in the
        // pose method swing around.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
        .m_171514_(40, 16).m_171488_(-1.8F, -2.1F, -2.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 40).m_171488_(-1.8F, -2.1F, -0.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-3.1F, -2.1F, -2.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 37).m_171488_(-3.0F, -2.1F, -0.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
        , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The legs hang from pivots at y 12, the bottom of the body box, 1.9 units on either side
        // of centre.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
        , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
        , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The texture offsets used above, up to 60, 58, are laid out inside this 64 by 64 texture
        // size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π puts the right arm half a cycle away from the left arm set below, so the arms
        // swing in opposite directions; limbSwingAmount scales the swing, and a value of 0 gives a
        // rotation of 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
        // The legs use limbSwing without the 0.6662 factor, and the factor of -1 here against +1
        // on the right leg makes the two legs swing opposite each other.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
        // Dividing by 57.295776, the number of degrees in one radian, turns the angle into
        // radians: a yaw of 90 gives about 1.5708.
        this.Head.f_104204_ = netHeadYaw / 57.295776f;
        this.Head.f_104203_ = headPitch / 57.295776f;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
    }
}
