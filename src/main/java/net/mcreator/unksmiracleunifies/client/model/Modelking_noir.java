/*
 * Builds and animates a client-side humanoid entity model with six root parts: Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg, plus extra boxes hung beneath some of them.
 * createBodyLayer describes every part, box and pose as a mesh keyed by string names. The
 * constructor later receives the root built from that mesh and looks the named parts back up into
 * final fields. Each frame, m_6973_ writes values into the head and limb fields from limb swing
 * and head input, and m_7695_ then draws the six root parts. The constructor's lookups rely on the
 * names and parent links in createBodyLayer, so the two must change together.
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
 * T is bound only to Entity, so any entity type can use the model. m_6973_ never reads the entity,
 * so the pose depends only on the numbers passed in.
 */
public class Modelking_noir<T extends Entity> extends EntityModel<T> {
    /**
     * The key pairs namespace "unks_unifies" and path "modelking_noir" with layer name "main".
     * Being public and static, it can be reached without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelking_noir"), "main");
    /**
     * Fetched from the root by name. m_6973_ writes two of its fields from head yaw and pitch, and
     * m_7695_ draws it.
     */
    public final ModelPart Head;
    /**
     * Hangs under Head, not under the root. It holds the fifteen boxes built on it in
     * createBodyLayer, plus the children cube_r7 and cube_r8.
     */
    public final ModelPart Beemirac;
    /**
     * Draw call target in m_7695_; bone, bone2 and cloak are attached beneath it.
     */
    public final ModelPart Body;
    /**
     * bone, bone2 and cloak are children of Body, looked up on Body rather than on root. m_7695_
     * never draws them itself.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart cloak;
    /**
     * The four limb parts are root children. m_6973_ rewrites one field on each every call, and
     * m_7695_ draws each one.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Takes the root built from createBodyLayer's mesh. Each lookup uses the exact string given
     * there, and each child is looked up on the same parent it was attached to there.
     */
    public Modelking_noir(ModelPart root) {
        this.Head = root.m_171324_("Head");
        // Must come after Head is assigned, because it reads this.Head.
        this.Beemirac = this.Head.m_171324_("Beemirac");
        this.Body = root.m_171324_("Body");
        // Like Beemirac, these three depend on Body already being assigned on the line above.
        this.bone = this.Body.m_171324_("bone");
        this.bone2 = this.Body.m_171324_("bone2");
        this.cloak = this.Body.m_171324_("cloak");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Declares the part tree under the mesh root. Named children such as cube_r1 to cube_r25,
     * Head_r1, Head_r2 and Body_r1 to Body_r6 are built here but never stored in fields. The mesh
     * is returned together with the values 128 and 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's base box uses deformation 0.025, the same value as the first box of Body and of
        // every limb.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r5 mirror each other: pose x is +2.3639 against -2.3639, and the last
        // two pose values swap sign (-0.004 with 0.004, 0.4811 with -0.4811). cube_r2/cube_r4
        // mirror at ±3.8725, and cube_r3/cube_r6 at ±1.5.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

        // cube_r3's box starts at x 0.25 with width 3, covering 0.25 to 3.25. cube_r6 starts at
        // -3.25 and covers -3.25 to -0.25, the same span flipped.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

        // Head_r1 and Head_r2 mirror across x, with pose x ±1.6354 and last value ∓1.5708. Each
        // holds two 1-unit boxes at deformation -0.322; only Head_r1's boxes carry the m_171480_
        // and m_171555_(false) calls.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false)
                .m_171514_(62, 61).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
                .m_171514_(62, 61).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

        // All three pose values are zero. Paired boxes sit evenly about the unpaired start -0.5:
        // -0.35 with -0.65, -0.25 with -0.75, and -0.2501 with -0.7499. The z values within each
        // pair differ by about 0.0001, for example 3.375 against 3.3751.
        PartDefinition Beemirac = Head.m_171599_("Beemirac", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
                .m_171514_(70, 4).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171514_(75, 4).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171514_(75, 7).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
                .m_171514_(87, 2).m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171514_(88, 6).m_171480_().m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
                .m_171514_(93, 2).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171514_(94, 6).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
                .m_171514_(81, 2).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
                .m_171514_(76, 1).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171514_(70, 7).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171514_(70, 0).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
                .m_171514_(81, 7).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
                .m_171514_(79, 12).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
                .m_171514_(79, 12).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 mirror each other: pose x -1.15/+1.15, last value -0.3927/+0.3927,
        // and box starts -1.9 and -2.1 either side of -2. Their deformation of -0.95 exceeds the
        // -0.8 of Beemirac's own 4x4x2 boxes.
        Beemirac.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 12).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

        Beemirac.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 12).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two 1-unit boxes that differ only in y start (-0.3 against -0.7), texture position and
        // deformation (0.25 against 0.15).
        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(66, 4).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 2.0F, -2.575F, 0.4363F, 0.0F, 0.0F));

        // Body_r1 to Body_r6 form two sets of three near-copies. Body_r1, Body_r3 and Body_r6
        // share z 4.2651 and first angle value -0.9599, with y at 13.0559, 13.1059 and 13.131.
        // Body_r2, Body_r4 and Body_r5 share z 9.2248 and -0.5672, with y at 17.8038, 17.8538 and
        // 17.8788.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

        // The two boxes start at x -0.5 and -0.4. The pose x of -0.05 moves those starts to -0.55
        // and -0.45, evenly either side of Body_r1's -0.5. Body_r4 repeats this.
        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 47).m_171488_(-0.4F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 13.1059F, 4.2651F, -0.9599F, 0.0F, 0.0F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-0.4F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 17.8538F, 9.2248F, -0.5672F, 0.0F, 0.0F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8788F, 9.2248F, -0.5672F, 0.0F, 0.0F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.131F, 4.2651F, -0.9599F, 0.0F, 0.0F));

        // Six boxes share the values 8, 1, 3 and cover every pairing of y starts -13.7, -13.8 and
        // -13.5 with z starts -1.9 and -1.1. The -13.7 boxes use 0.225 or 0.224 and the others use
        // 0.185. A pose y of 24 against box y near -13.7 nets about 10.3.
        Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-4.0F, -13.7F, -1.9F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.225F))
                .m_171514_(48, 12).m_171488_(-4.0F, -13.8F, -1.1F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.185F))
                .m_171514_(48, 12).m_171488_(-4.0F, -13.5F, -1.1F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.185F))
                .m_171514_(48, 8).m_171488_(-4.0F, -13.7F, -1.1F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.224F))
                .m_171514_(48, 12).m_171488_(-4.0F, -13.8F, -1.9F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.185F))
                .m_171514_(48, 12).m_171488_(-4.0F, -13.5F, -1.9F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.185F)), PartPose.m_171423_(-0.4F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

        // Each box shape appears twice at each position: once at deformation 0 and once at 0.15 or
        // 0.2. The 2-unit pair starts at x -1 and 7.6, and the 3-unit pair at -1.5 and 7.1, both
        // 8.6 apart. The pose (-4.4, 0.9, -2.1) shifts them all.
        PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F))
                .m_171514_(22, 62).m_171480_().m_171488_(7.6F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false)
                .m_171514_(14, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 56).m_171480_().m_171488_(7.1F, -2.7F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(50, 61).m_171488_(-1.5F, -2.7F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(50, 61).m_171480_().m_171488_(7.1F, -2.7F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(14, 62).m_171480_().m_171488_(7.6F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 56).m_171488_(-1.5F, -2.7F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 16).m_171488_(-0.3F, -4.6F, 3.9F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 24).m_171488_(-0.3F, -4.6F, 3.9F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-4.4F, 0.9F, -2.1F));

        // cube_r10 and cube_r11 keep the same doubling: identical boxes at deformation 0 and at
        // 0.1 or 0.2.
        bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-5.0F, -4.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.1F))
                .m_171514_(48, 32).m_171488_(-5.0F, -4.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, -1.4F, 7.1F, 0.1396F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.3F, 0.3F, 4.7F, 0.0F, 0.1047F, 0.0F));

        // Mirror of cube_r11: pose x 9.6 against 1.3, middle value -0.1047 against 0.1047, and
        // each box carries the m_171480_ and m_171555_(false) calls.
        bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(50, 54).m_171480_().m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.6F, 0.3F, 4.7F, 0.0F, -0.1047F, 0.0F));

        // The builder is empty, so cloak adds no boxes, only a pose. The constructor still looks
        // it up by this name.
        Body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.156F, 2.0651F, -0.1309F, 0.0F, 0.0F));

        // After the 0.025 base box come five 4x12x4 copies at 0.325 down to 0.225 in steps of
        // 0.025; the last also starts at y -2.2. Then four 1-unit boxes at -0.4543 take x starts
        // -2.7674/-2.7174 and z starts -1.9977/-2.1227, giving all four combinations.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
                .m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F))
                .m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F))
                .m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(32, 32).m_171488_(-3.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F))
                .m_171514_(64, 56).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(64, 58).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(4, 65).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(0, 65).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r13 to cube_r18 share y 9.8476, z -1.1697 and last values (0, 1.5708, 0), and
        // differ in x between -2.3658 and -1.9328. Each holds boxes with x starts -0.497 and
        // 0.253, 0.75 apart.
        RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(64, 18).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(4, 63).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        // cube_r15 adds two more boxes at deformation -0.2543 instead of -0.4293, with z starts
        // -0.0852 and -0.4602.
        RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(0, 63).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(64, 32).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
                .m_171514_(64, 30).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(62, 63).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(64, 16).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(8, 63).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        // cube_r19 and cube_r20 share one pose position. Their box z starts -0.731 and -0.269 lie
        // equally either side of -0.5. cube_r20 pairs -3.1416 and 3.1416 around cube_r19's middle
        // value -1.1781.
        RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(44, 64).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

        RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(64, 54).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

        RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(64, 40).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

        // cube_r22 and cube_r23 differ only in z (-1.3727 against -1.7477) and in the sign of the
        // middle value (0.3927 against -0.3927).
        RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(66, 2).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

        RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(62, 65).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

        RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(64, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

        // A single 4x4x4 box under RightArm, with deformation -1.6293.
        RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

        // LeftArm's PartDefinition is not kept because nothing is attached to it. Its boxes reuse
        // RightArm's sizes and texture positions and carry the m_171480_ and m_171555_(false)
        // calls. An x start of -1 and pose x +5, against RightArm's -3 and -5, put it on the
        // opposite side.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
                .m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171555_(false)
                .m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
                .m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false)
                .m_171514_(32, 32).m_171480_().m_171488_(-1.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // RightLeg's base box at 0.025 is followed by six same-size copies at 0.325 down to 0.2 in
        // steps of 0.025, posed at (-1.9, 12, 0).
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
                .m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F))
                .m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F))
                .m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F))
                .m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // LeftLeg repeats RightLeg's seven deformations at pose x +1.9, with each box carrying the
        // m_171480_ and m_171555_(false) calls.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
                .m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171555_(false)
                .m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
                .m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171555_(false)
                .m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false)
                .m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The mesh goes back with the values 128 and 128. The constructor consumes the root later
        // built from it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only Head and the four limbs are written here. Every other part keeps the pose given in
     * createBodyLayer. The result depends only on limbSwing, limbSwingAmount, netHeadYaw and
     * headPitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Arms use rate 0.6662. RightArm adds π to the argument while LeftArm adds 0, so the two
        // evaluate the same call at arguments π apart. Scaling by limbSwingAmount makes a value of
        // 0 give 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Legs use rate 1 with identical arguments. LeftLeg scales by -1 and RightLeg by 1, so
        // each is the negative of the other: a call result of 0.5 with limbSwingAmount 0.8 gives
        // RightLeg 0.4 and LeftLeg -0.4.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F + 0) * -1F * limbSwingAmount;
        // Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
        // about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // The same conversion applies to pitch: a headPitch of -30 gives about -0.5236.
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // This is RightArm's argument without the added π.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F + 0) * 1F * limbSwingAmount;
    }

    /**
     * Draws the six root parts in order with the same pose stack, consumer, light, overlay and
     * colour. Beemirac, bone, bone2, cloak and the cube_r, Head_r and Body_r parts are not passed
     * here, because they sit beneath Head, Body or RightArm in the mesh.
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
