/*
 * Builds a humanoid-shaped entity model with a head, body, two arms and two legs, plus extra
 * detail parts nested under the head and the body. createBodyLayer describes every part and box on
 * a 128 by 128 texture sheet. The constructor takes the root built from that description and pulls
 * the parts back out by the same names. m_6973_ writes head and limb angles into the part fields
 * each frame, and m_7695_ then draws the six top-level parts with whatever angles those fields
 * hold.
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

public class ModelBetterbee<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("unks_unifies", "model_betterbee"), "main");
    /**
     * Kept as fields so m_6973_ can write angles into Head, the arms and the legs, and m_7695_ can
     * draw the top-level parts.
     */
    public final ModelPart Head;
    /**
     * Fetched from Head rather than from root, so it follows every head turn without angles of its
     * own. Nothing in this class moves it directly.
     */
    public final ModelPart Beemirac;
    public final ModelPart Body;
    /**
     * Fetched from Body, the parent it is added to in createBodyLayer, and never animated here.
     */
    public final ModelPart buttmirac;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * root must come from createBodyLayer's definition. Each string here matches a name registered
     * there, and the two nested lookups go through Head and Body because that is where Beemirac
     * and buttmirac were added.
     */
    public ModelBetterbee(ModelPart root) {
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
     * Many detail parts come in pairs that reflect each other across x = 0. The reflected twin of
     * each pair is wrapped in m_171480_ and m_171555_(false), and its box and pivot x values are
     * negated, as the traced examples below show.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The positive 0.05 deformation on the main Head, Body, arm and leg boxes swells them
        // slightly. The detail cubes use negative values instead.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 0)
                .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head_r1 and Head_r2 reflect each other. Their pivots sit at x = -1.6354 and +1.6354 with
        // opposite last rotations, and Head_r1's box at x 0.1951 to 1.1951 reappears in Head_r2 as
        // -1.1951 to -0.1951.
        Head.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(-0.322F))
                        .m_171514_(60, 82).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.322F)),
                PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(60, 82).m_171480_()
                        .m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
                        .m_171555_(false).m_171514_(60, 82).m_171480_()
                        .m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
                        .m_171555_(false),
                PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

        // Beemirac's pose is all zeros, so it shares Head's pivot. Its cubes sit near z 3.3 to
        // 3.45, just inside the head box's back face at z 4. Tiny z differences such as 3.375,
        // 3.3751, 3.3752 and 3.3753 keep neighbouring cube faces out of exactly the same plane.
        // The last two 4 by 4 by 2 boxes mirror each other: -0.85 to 3.15 against -3.15 to 0.85.
        PartDefinition Beemirac = Head.m_171599_("Beemirac",
                CubeListBuilder.m_171558_().m_171514_(64, 82)
                        .m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                        .m_171514_(40, 84)
                        .m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(44, 84)
                        .m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(86, 54)
                        .m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(32, 83)
                        .m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(48, 84)
                        .m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(52, 84)
                        .m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(56, 86)
                        .m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(56, 84)
                        .m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(36, 83)
                        .m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(60, 84)
                        .m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                        .m_171514_(64, 82)
                        .m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
                        .m_171514_(64, 84)
                        .m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
                        .m_171514_(32, 72).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
                        .m_171514_(32, 72).m_171480_()
                        .m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 form a mirrored pair. Their pivots sit at x = ∓1.15 with rotations
        // of opposite sign, and cube_r2's box at x -2.1 to 1.9 reflects into cube_r1's -1.9 to
        // 2.1.
        Beemirac.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(32, 72).m_171480_()
                        .m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
                PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

        Beemirac.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(32, 72)
                        .m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
                PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

        // The body box runs from y 0 down to y 12 about the origin, so the legs posed at y 12
        // start exactly where it ends.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 38)
                .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 to Body_r7 all have zero depth, so each is a flat plane. Body_r1 and Body_r2
        // span x 0 to 4 and -4 to 0, with their second and third rotations negated.
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(52, 72).m_171480_()
                        .m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.2F, 10.275F, -2.3F, -0.0309F, -0.0308F, -0.7849F));

        Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(52, 72)
                        .m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 10.275F, -2.275F, -0.0309F, 0.0308F, 0.7849F));

        Body.m_171599_("Body_r3",
                CubeListBuilder.m_171558_().m_171514_(44, 72).m_171480_()
                        .m_171488_(-1.5358F, -1.103F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.9533F, 3.2458F, -2.4816F, 0.0346F, -0.0266F, 0.5231F));

        Body.m_171599_("Body_r4",
                CubeListBuilder.m_171558_().m_171514_(44, 72)
                        .m_171488_(-2.5361F, -1.2996F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0346F, 0.0266F, -0.5231F));

        // Body_r5 and Body_r6 mirror each other exactly. Their pivots sit at x = ±2.7927 with the
        // same y and z, and the box at -1.1771 to 2.8229 reflects to -2.8229 to 1.1771.
        Body.m_171599_("Body_r5",
                CubeListBuilder.m_171558_().m_171514_(52, 79).m_171480_()
                        .m_171488_(-1.1771F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.7927F, 3.3801F, -2.4517F, 0.0436F, -0.0019F, -0.0873F));

        Body.m_171599_("Body_r6",
                CubeListBuilder.m_171558_().m_171514_(52, 79)
                        .m_171488_(-2.8229F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0436F, 0.0019F, 0.0873F));

        // Body_r7 is the largest plane, 10 by 22, and the only unpaired one. It is tilted mostly
        // by its first rotation and carries a tiny 0.0025 deformation.
        Body.m_171599_("Body_r7",
                CubeListBuilder.m_171558_().m_171514_(70, 16)
                        .m_171488_(-5.0F, -11.0F, 0.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0025F)),
                PartPose.m_171423_(1.6268F, 10.0096F, 6.2311F, 0.392F, -0.011F, -0.0029F));

        // buttmirac is posed at (0, 0.9, -0.1) relative to Body's pivot. Its four 3 by 3 by 2
        // boxes differ only in texture offset, small y and z shifts, and deformations between
        // -1.35 and -1.3751.
        PartDefinition buttmirac = Body.m_171599_("buttmirac",
                CubeListBuilder.m_171558_().m_171514_(60, 72)
                        .m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
                        .m_171514_(60, 77)
                        .m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
                        .m_171514_(32, 78)
                        .m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
                        .m_171514_(42, 79)
                        .m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)),
                PartPose.m_171419_(0.0F, 0.9F, -0.1F));

        // cube_r3 and cube_r4 share one pivot and differ by the sign of the last rotation.
        // cube_r3's box starting at x -7.2875 with width 16 spans -7.2875 to 8.7125, which
        // reflects cube_r4's -8.7125 to 7.2875. The -7.25 deformation pulls in each face, so a 16
        // by 17 by 19 box ends up about 1.5 by 2.5 by 4.5.
        buttmirac
                .m_171599_("cube_r3",
                        CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
                                .m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F,
                                        new CubeDeformation(-7.25F))
                                .m_171555_(false).m_171514_(0, 0).m_171480_()
                                .m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F,
                                        new CubeDeformation(-7.25F))
                                .m_171555_(false),
                        PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

        buttmirac.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 36)
                        .m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
                        .m_171514_(0, 0)
                        .m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
                PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

        // RightArm pivots at x -5, y 2, and its box spans x -3 to 1. The three small cubes are
        // stacked 0.6 apart, at y 7.025, 7.625 and 8.225.
        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.05F))
                        .m_171514_(32, 85).m_171488_(-3.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(36, 85).m_171488_(-3.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(40, 86).m_171488_(-3.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // LeftArm mirrors RightArm. Its pivot is at x +5 and its box spans -1 to 3, and the small
        // cubes at x 2.45 to 3.45 reflect RightArm's -3.45 to -2.45.
        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.05F))
                        .m_171514_(52, 86).m_171488_(2.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(48, 86).m_171488_(2.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(44, 86).m_171488_(2.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The legs pivot at x ±1.9 and y 12, so each hangs from the bottom of the body box.
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.05F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                        new CubeDeformation(0.05F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The two numbers fix the sheet size that every texture offset given above is laid out
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Every angle is recomputed from the arguments on each call, so nothing builds up between
     * frames. With limbSwingAmount 0, all four limb values come out 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
        // Animate the right arm
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // Both legs use the same term, limbSwing times 1, with opposite signs, so they always get
        // equal and opposite values. For example, if the term evaluates to 0.5 with
        // limbSwingAmount 1, LeftLeg gets -0.5 and RightLeg gets 0.5.
        this.LeftLeg.f_104203_ = -1 * Mth.m_14089_(limbSwing * 1) * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
        // about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
        // LeftArm uses the same 0.6662 rate as RightArm but without the added π, so the two arms
        // are offset by half a cycle. The legs run at rate 1, so arms and legs do not keep a fixed
        // phase with each other.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.RightLeg.f_104203_ = 1 * Mth.m_14089_(limbSwing * 1) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // All six top-level parts get the same packed light, overlay and color tint. Beemirac and
        // buttmirac have no call of their own here; they hang under Head and Body in the part tree
        // built by createBodyLayer.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
