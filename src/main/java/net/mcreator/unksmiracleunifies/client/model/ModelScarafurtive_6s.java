/*
 * Builds and animates a humanoid-shaped entity model: head, body, two arms and two legs, plus many
 * small rotated boxes attached to the head, body and arms. createBodyLayer describes all of this
 * as a mesh definition from literal numbers and returns it with two 256 values. The constructor
 * then takes a root ModelPart built from that mesh and fetches each part by the same string keys.
 * m_6973_ rewrites rotation fields on Head and the four limbs from the animation arguments each
 * time it is called. m_7695_ draws the six top-level parts in a fixed order with the caller's
 * pose, light, overlay and colour.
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
 * Holds seven final part handles that are set once in the constructor; values written onto them by
 * m_6973_ stay until the next call overwrites them.
 */
public class ModelScarafurtive_6s<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so every instance shares one key: namespace unks_unifies, path
     * model_scarafurtive_6s, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("unks_unifies", "model_scarafurtive_6s"), "main");
    /**
     * Public and final, so callers can change fields on these parts but cannot swap the objects;
     * each key used to fill them is defined in createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    /**
     * Fetched from Body rather than root, matching where createBodyLayer adds it; m_7695_ does not
     * draw it on its own.
     */
    public final ModelPart bone;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects root to come from the mesh built by createBodyLayer, since every lookup uses a key
     * that method defines; Head, Body, both arms and both legs are looked up directly on root.
     */
    public ModelScarafurtive_6s(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        // Must come after Body is assigned on the line above, because the lookup goes through
        // this.Body; moving it earlier would dereference a null field.
        this.bone = this.Body.m_171324_("bone");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Works from literals only and touches no instance state, so each call returns a new,
     * identical definition. Most parts on the +x side of the head have a -x partner that mirrors
     * them (worked example at cube_r13). In every such pair exactly one side calls m_171480_, and
     * each m_171480_ in this method is followed by m_171555_(false) after its box.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every named part hangs off this root. Head, Body and the arms are also kept in locals so
        // that their extra sub-parts can be added afterwards.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The 8x8x8 box from (-4, -8, -4) fills y -8 to 0 above the origin pivot and is inflated
        // by 0.05, like the body, arm and leg boxes. The four 3x3x3 boxes form x-mirrored pairs:
        // 2.3..5.3 against -5.3..-2.3, and 2.475..5.475 against -5.475..-2.475. Deformations of
        // -1.15 and -1.187 shrink each 3-unit side to 3 − 2×1.15 = 0.7 and 3 − 2×1.187 = 0.626.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 57).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
                                new CubeDeformation(0.05F))
                        .m_171514_(68, 79).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F,
                                3.0F, new CubeDeformation(-1.15F))
                        .m_171555_(false)
                        .m_171514_(68, 73).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F,
                                new CubeDeformation(-1.187F))
                        .m_171555_(false).m_171514_(68, 79).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F,
                                3.0F, new CubeDeformation(-1.15F))
                        .m_171514_(68, 73).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F,
                                new CubeDeformation(-1.187F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 through cube_r12 sit on the +x side. Most have pivots near (3.98, -12.16), about
        // 4 units above the Head box's top at y -8, and are turned between 0.87 and 1.96 radians
        // about z. Pivots use two z depths, -0.725 and -1.025, which stacks near-identical layers
        // 0.3 apart.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 75).m_171480_().m_171488_(1.0072F, -0.4715F, -0.475F, 3.0F, 2.0F,
                                1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(80, 75).m_171480_().m_171488_(1.0072F, -1.3465F, -0.45F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(3.9794F, -12.1595F, -0.725F, -0.0038F, -0.0435F, 1.6581F));

        // The two 1x1x1 boxes start 0.15 apart in x (-1.3 and -1.15). Its mirror, cube_r24,
        // negates pivot x and the y and z rotations, and reflects the spans to 0.3..1.3 and
        // 0.15..1.15.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 65).m_171480_().m_171488_(-1.3F, 0.075F, -0.5F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(84, 65).m_171480_().m_171488_(-1.15F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(4.5831F, -14.4812F, -1.0982F, -0.0167F, -0.0403F, 1.9638F));

        // Spans -3.625..-2.625 and -2.7..-1.7 reflect to the 1.7 and 2.625 starts used by
        // cube_r25.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 65).m_171480_().m_171488_(-3.625F, -1.7F, -0.475F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(84, 65).m_171480_().m_171488_(-2.7F, -1.7F, -0.475F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(3.4802F, -12.232F, -1.025F, 0.0019F, -0.0436F, 1.5271F));

        // Each of the three 1x1x1 boxes is shrunk by -0.3 to 1 − 2×0.3 = 0.4 across. cube_r7
        // repeats these same three boxes with the same pivot x, pivot y and rotation, differing
        // only in pivot z (-1.025 against -0.725). The two layers line up only while both lists
        // agree.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 82).m_171488_(2.7869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(80, 83).m_171488_(3.1869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(46, 84).m_171488_(3.4119F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F)),
                PartPose.m_171423_(3.9794F, -12.1595F, -0.725F, 0.0167F, 0.0403F, -1.1778F));

        // cube_r5 and cube_r8 hold the same five 1x1x1 boxes, in a different order and under the
        // same rotation, one at pivot z -0.725 and the other at -1.025.
        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 84).m_171488_(2.81F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(84, 67).m_171488_(3.21F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(84, 61).m_171488_(2.81F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(38, 84).m_171488_(2.41F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(84, 63).m_171488_(2.41F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F)),
                PartPose.m_171423_(3.9794F, -12.1595F, -0.725F, -0.0057F, 0.0433F, -1.7018F));

        // cube_r6 and cube_r9 hold the same 3x2x1 box under the same rotation at the two pivot
        // depths. Apart from the depth, they differ only in deformation (0.001 against 0.002) and
        // pair ((80, 78) against (80, 72)).
        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-4.3019F, -1.3207F, -0.45F,
                        3.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(3.9794F, -12.1595F, -0.725F, 0.0113F, 0.0421F, -1.3088F));

        // Besides the three boxes shared with cube_r4, this adds a 3x1x1 box and a 4x1x1 box
        // starting at x -1.4631, and an undeformed 1x1x1 box at 2.0869.
        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 81).m_171488_(-1.4631F, -0.3895F, -0.45F, 3.0F, 1.0F,
                                1.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 84).m_171488_(3.4119F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(80, 83).m_171488_(3.1869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(46, 82).m_171488_(2.7869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(42, 82).m_171488_(2.0869F, -1.1395F, -0.45F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(80, 59).m_171488_(-1.4631F, -1.1395F, -0.45F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.007F)),
                PartPose.m_171423_(3.9794F, -12.1595F, -1.025F, 0.0167F, 0.0403F, -1.1778F));

        Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 63).m_171488_(2.41F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(84, 61).m_171488_(2.81F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(84, 67).m_171488_(3.21F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(42, 84).m_171488_(2.81F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F))
                        .m_171514_(38, 84).m_171488_(2.41F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.3F)),
                PartPose.m_171423_(3.9794F, -12.1595F, -1.025F, -0.0057F, 0.0433F, -1.7018F));

        Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-4.3019F, -1.3207F, -0.45F,
                        3.0F, 2.0F, 1.0F, new CubeDeformation(0.002F)),
                PartPose.m_171423_(3.9794F, -12.1595F, -1.025F, 0.0113F, 0.0421F, -1.3088F));

        // cube_r10 and cube_r11 exist only at the deeper pivot z -1.025. The 4-long box here spans
        // -2.8257..1.1743, which reflects to cube_r20's -1.1743..2.8257.
        Head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(80, 57).m_171480_()
                        .m_171488_(-2.8257F, -1.2035F, -0.45F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.005F))
                        .m_171555_(false),
                PartPose.m_171423_(3.9794F, -12.1595F, -1.025F, 0.0019F, -0.0436F, 1.5271F));

        // Repeats the second box of cube_r1 under the same rotation, one layer deeper, with
        // deformation 0.001 and pair (80, 69) instead of (80, 75).
        Head.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(80, 69).m_171480_()
                        .m_171488_(1.0072F, -1.3465F, -0.45F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.001F))
                        .m_171555_(false),
                PartPose.m_171423_(3.9794F, -12.1595F, -1.025F, -0.0038F, -0.0435F, 1.6581F));

        // The 2x2x1 box is inflated by 0.2 to 2.4 by 2.4 by 1.4. Among cube_r1 to cube_r12, it is
        // the only one turned less than 1 radian about z (0.8722).
        Head.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(32, 82).m_171480_()
                        .m_171488_(1.5856F, 2.0814F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
                        .m_171555_(false),
                PartPose.m_171423_(3.9794F, -12.1595F, -1.025F, 0.0281F, -0.0334F, 0.8722F));

        // Mirror of cube_r1. Pivot x 3.9794 becomes -3.9794, the y and z rotations flip sign
        // (-0.0435 and 1.6581 become 0.0435 and -1.6581), and x rotation stays -0.0038. The box
        // span 1.0072..4.0072 becomes -4.0072..-1.0072. m_171480_ is absent here because cube_r1
        // carries it, so a change to either side needs the same transform applied to the other.
        Head.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 75).m_171488_(-4.0072F, -0.4715F, -0.475F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(80, 75).m_171488_(-4.0072F, -1.3465F, -0.45F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9794F, -12.1595F, -0.725F, -0.0038F, 0.0435F, -1.6581F));

        // cube_r14 through cube_r19 are, in turn, the -x partners of cube_r6, cube_r9, cube_r5,
        // cube_r4, cube_r8 and cube_r7. Unlike those partners, these carry m_171480_.
        Head.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(80, 78).m_171480_()
                        .m_171488_(1.3019F, -1.3207F, -0.45F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.001F))
                        .m_171555_(false),
                PartPose.m_171423_(-3.9794F, -12.1595F, -0.725F, 0.0113F, -0.0421F, 1.3088F));

        Head.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(80, 72).m_171480_()
                        .m_171488_(1.3019F, -1.3207F, -0.45F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.002F))
                        .m_171555_(false),
                PartPose.m_171423_(-3.9794F, -12.1595F, -1.025F, 0.0113F, -0.0421F, 1.3088F));

        // A 1-wide box is reflected by its far edge. cube_r5's box at 3.21 ends at 4.21, so here
        // it starts at -4.21; likewise 2.81 becomes -3.81 and 2.41 becomes -3.41.
        Head.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 63).m_171480_().m_171488_(-3.41F, 0.5452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(38, 84).m_171480_().m_171488_(-3.41F, 0.7452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(84, 61).m_171480_().m_171488_(-3.81F, 0.5452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(84, 67).m_171480_().m_171488_(-4.21F, 0.7452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(42, 84).m_171480_().m_171488_(-3.81F, 0.7452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false),
                PartPose.m_171423_(-3.9794F, -12.1595F, -0.725F, -0.0057F, -0.0433F, 1.7018F));

        // cube_r4's box at 3.4119 ends at 4.4119, so its reflection here starts at -4.4119; 3.1869
        // and 2.7869 become -4.1869 and -3.7869 the same way.
        Head.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 84).m_171480_().m_171488_(-4.4119F, -1.4395F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(80, 83).m_171480_().m_171488_(-4.1869F, -1.4395F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(46, 82).m_171480_().m_171488_(-3.7869F, -1.4395F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false),
                PartPose.m_171423_(-3.9794F, -12.1595F, -0.725F, 0.0167F, -0.0403F, 1.1778F));

        Head.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 61).m_171480_().m_171488_(-3.81F, 0.5452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(84, 63).m_171480_().m_171488_(-3.41F, 0.5452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(38, 84).m_171480_().m_171488_(-3.41F, 0.7452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(84, 67).m_171480_().m_171488_(-4.21F, 0.7452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(42, 84).m_171480_().m_171488_(-3.81F, 0.7452F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false),
                PartPose.m_171423_(-3.9794F, -12.1595F, -1.025F, -0.0057F, -0.0433F, 1.7018F));

        // cube_r7's 4-long box starts at -1.4631 and ends at 2.5369, so it reflects to a start of
        // -2.5369. Its 3-long box reflects to -1.5369, and its box at 2.0869 reflects to -3.0869.
        Head.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 84).m_171480_().m_171488_(-4.4119F, -1.4395F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(80, 83).m_171480_().m_171488_(-4.1869F, -1.4395F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(46, 82).m_171480_().m_171488_(-3.7869F, -1.4395F, -0.75F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(-0.3F))
                        .m_171555_(false)
                        .m_171514_(42, 82).m_171480_().m_171488_(-3.0869F, -1.1395F, -0.45F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(80, 81).m_171480_().m_171488_(-1.5369F, -0.3895F, -0.45F, 3.0F, 1.0F,
                                1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(80, 59).m_171480_().m_171488_(-2.5369F, -1.1395F, -0.45F, 4.0F, 1.0F,
                                1.0F, new CubeDeformation(0.007F))
                        .m_171555_(false),
                PartPose.m_171423_(-3.9794F, -12.1595F, -1.025F, 0.0167F, -0.0403F, 1.1778F));

        Head.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(80, 57).m_171488_(-1.1743F, -1.2035F, -0.45F,
                        4.0F, 1.0F, 1.0F, new CubeDeformation(0.005F)),
                PartPose.m_171423_(-3.9794F, -12.1595F, -1.025F, 0.0019F, 0.0436F, -1.5271F));

        // cube_r21 and cube_r22 mirror cube_r11 and cube_r12. For cube_r22, 1.5856 + 2 = 3.5856
        // gives the -3.5856 start.
        Head.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-4.0072F, -1.3465F, -0.45F,
                        3.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(-3.9794F, -12.1595F, -1.025F, -0.0038F, 0.0435F, -1.6581F));

        Head.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-3.5856F, 2.0814F, -0.25F,
                        2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-3.9794F, -12.1595F, -1.025F, 0.0281F, 0.0334F, -0.8722F));

        // cube_r23 and cube_r26 are a mirrored pair of single boxes centred in x and y on pivots
        // at x ±1.4412, y -4.3802, z -3.575, tilted by -0.2182 and +0.2182 radians (about 12.5°)
        // about z. Their front reaches z -3.575 − 0.45 − 0.05 = -4.075, just past the inflated
        // Head face at -4.05.
        Head.m_171599_("cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 82).m_171480_().m_171488_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F,
                                1.0F, new CubeDeformation(0.05F))
                        .m_171555_(false),
                PartPose.m_171423_(1.4412F, -4.3802F, -3.575F, 0.0F, 0.0F, -0.2182F));

        Head.m_171599_("cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 65).m_171488_(0.3F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(84, 65).m_171488_(0.15F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5831F, -14.4812F, -1.0982F, -0.0167F, 0.0403F, -1.9638F));

        Head.m_171599_("cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 65).m_171488_(2.625F, -1.7F, -0.475F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(84, 65).m_171488_(1.7F, -1.7F, -0.475F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.4802F, -12.232F, -1.025F, 0.0019F, 0.0436F, -1.5271F));

        Head.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.5F, -0.5F, -0.45F, 1.0F,
                        1.0F, 1.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(-1.4412F, -4.3802F, -3.575F, 0.0F, 0.0F, 0.2182F));

        // The 8x12x4 box from (-4, 0, -2) hangs 12 units below the origin pivot. It is drawn
        // twice, at inflations 0.05 and 0.15, so the second shell sits 0.1 outside the first on
        // every side. The small boxes after it start in z between -2.05 and -2.75, around the -2
        // face. The last one, 1x7x1 at deformation -0.35, ends up 0.3 wide and 6.3 tall.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 57).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.05F))
                        .m_171514_(56, 57).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.15F))
                        .m_171514_(231, 253).m_171488_(-1.05F, 2.775F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(235, 253).m_171488_(-0.975F, 2.775F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(239, 253).m_171488_(-0.575F, 2.7F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(243, 253).m_171488_(-0.65F, 2.7F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(251, 247).m_171488_(-0.725F, 2.7F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(247, 253).m_171488_(-0.825F, 2.775F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(251, 249).m_171488_(-0.8F, 2.7F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(251, 252).m_171488_(-0.9F, 2.775F, -2.75F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(201, 254).m_171488_(-0.4F, 2.325F, -2.7F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(252, 205).m_171488_(-0.475F, 2.325F, -2.725F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(205, 254).m_171488_(-0.55F, 2.325F, -2.725F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(252, 208).m_171488_(-0.625F, 2.325F, -2.725F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(209, 254).m_171488_(-0.7F, 2.325F, -2.725F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(252, 211).m_171488_(-0.775F, 2.325F, -2.725F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(237, 219).m_171488_(-0.85F, 2.7621F, -2.052F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(-1.225F))
                        .m_171514_(201, 203).m_171488_(-1.3596F, 2.7371F, -2.127F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(-1.165F))
                        .m_171514_(201, 206).m_171488_(-1.3596F, 2.6121F, -2.114F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(-1.165F))
                        .m_171514_(241, 225).m_171488_(-1.075F, 2.7621F, -2.05F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(-1.225F))
                        .m_171514_(221, 219).m_171488_(-1.5596F, 2.6121F, -2.112F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(-1.165F))
                        .m_171514_(225, 203).m_171488_(-1.5596F, 2.7371F, -2.125F, 3.0F, 2.0F, 1.0F,
                                new CubeDeformation(-1.165F))
                        .m_171514_(252, 214).m_171488_(-0.6986F, 2.7816F, -2.625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.64F))
                        .m_171514_(213, 254).m_171488_(-0.9536F, 2.7816F, -2.625F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.64F))
                        .m_171514_(252, 216).m_171488_(-0.9F, 2.575F, -2.63F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.415F))
                        .m_171514_(252, 221).m_171488_(-0.9F, 2.405F, -2.63F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.415F))
                        .m_171514_(249, 206).m_171488_(-0.65F, 1.825F, -2.575F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.665F))
                        .m_171514_(205, 251).m_171488_(-0.5F, 1.5F, -2.575F, 1.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.64F))
                        .m_171514_(80, 61).m_171488_(-0.5F, -0.4F, -2.44F, 1.0F, 7.0F, 1.0F,
                                new CubeDeformation(-0.35F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Zero depth makes this a single 8x12 sheet. Its pivot at z 4.3452 lies outside Body's z
        // range of -2 to 2, and it is tipped 0.3927 radians (22.5°) about x. Its unrotated y span
        // of 11.49..23.49 runs below Body's bottom at 12.
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F,
                        12.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 17.4937F, 4.3452F, 0.3927F, 0.0F, 0.0F));

        // cube_r27 through cube_r31 have pivots at y 3.48 to 3.85 and z -1.95 to -2.28, near
        // Body's -2 face. They are turned about z by ±1.1781 (67.5°) or -1.9635 (112.5°).
        Body.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(245, 203).m_171488_(-1.0F, -1.5F, -0.452F,
                        2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)),
                PartPose.m_171423_(-0.7158F, 3.7537F, -2.075F, 0.0F, 0.0F, 1.1781F));

        Body.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(241, 222).m_171488_(-1.0F, -1.5F, -0.452F,
                        2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
                        .m_171514_(213, 235).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.815F)),
                PartPose.m_171423_(0.8372F, 3.8517F, -2.002F, 0.0F, 0.0F, -1.1781F));

        Body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(225, 206).m_171488_(-0.875F, -0.875F, -0.402F,
                        2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
                        .m_171514_(241, 228).m_171488_(-0.75F, -0.875F, -0.4F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.88F))
                        .m_171514_(243, 219).m_171488_(-0.575F, -0.925F, -0.3F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(-0.93F)),
                PartPose.m_171423_(0.4518F, 3.4756F, -1.952F, 0.0F, 0.0F, -1.9635F));

        // The eight boxes step 0.075 apart in x, from -0.925 to -0.4. cube_r31's seven boxes step
        // the same 0.075, from -0.6875 to -0.2375.
        Body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(251, 231).m_171488_(-0.925F, -0.425F, -0.5F,
                        1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
                        .m_171514_(251, 228).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(224, 253).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(251, 225).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(220, 253).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(216, 253).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(251, 203).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(228, 252).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F)),
                PartPose.m_171423_(-0.125F, 3.525F, -2.275F, 0.0F, 0.0F, -1.1781F));

        Body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(249, 245).m_171488_(-0.6875F, -0.5F, -0.5F,
                        1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
                        .m_171514_(249, 243).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(249, 241).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(249, 239).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(249, 237).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(249, 235).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F))
                        .m_171514_(225, 251).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
                                new CubeDeformation(-0.54F)),
                PartPose.m_171423_(0.3571F, 3.7038F, -2.275F, 0.0F, 0.0F, -1.9635F));

        // Nothing is chained on this builder, unlike every other part, and the part gets only a
        // pivot at (0, -2.7, -0.05). The constructor's lookup of bone on Body depends on this
        // entry, so renaming or removing it here breaks that lookup.
        Body.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.7F, -0.05F));

        // RightArm's box spans x -3..1 around pivot (-5, 2, 0), and LeftArm's spans -1..3 around
        // (5, 2, 0), mirror images about x = 0. Both run from y -2 to 10 relative to their pivot,
        // and only the right one calls m_171480_.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F,
                        4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171555_(false),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F,
                        4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r32 and cube_r33 are 5x4x5 boxes near the top of each arm, y -2.3 to 1.7 after the
        // 0.7 pivot offset. Their pivots (-2.1 and 1.0) and tilts (0.0698 and -0.0524 radians,
        // about 4° and 3°) are not exact mirrors, so the two sides differ slightly.
        RightArm.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(32, 73).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F,
                        5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-2.1F, 0.7F, -0.5F, 0.0F, 0.0F, 0.0698F));

        LeftArm.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 4.0F,
                        5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.7F, -0.5F, 0.0F, 0.0F, -0.0524F));

        // The legs are not kept in locals because nothing is added to them. Each 4x12x4 box runs
        // from y 12, Body's bottom, down to 24 at x ±1.9, and only LeftLeg calls m_171480_.
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F,
                        4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(16, 73).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F,
                        4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171555_(false),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The largest value in any m_171514_ pair above is 254, as in (201, 254); every pair stays
        // below the 256, 256 given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Passes every argument through unchanged to the six top-level parts, in this order. bone
        // is not drawn separately here, and no part's fields are changed.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each call overwrites one field on each limb and two on Head using the numeric arguments
     * only; Body and bone are never touched, and nothing carries over between calls. With
     * limbSwingAmount at 0, all four limb values are 0 whatever limbSwing is, because each is a
     * product with limbSwingAmount.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The arms share the factor 0.6662, but the right arm adds π to the argument before
        // Mth.m_14089_ and the left does not. Example: limbSwing 1 and limbSwingAmount 0.5 pass
        // 0.6662 + 3.1416 = 3.8078 here and 0.6662 for LeftArm, and each result is scaled by 0.5.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs pass the same argument, limbSwing × 1.0, but multiply by -1 and +1, so their
        // values are always exact negatives of each other. The legs use factor 1.0 where the arms
        // use 0.6662, so limbSwing 2 gives the legs 2 and the arms 1.3324.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π ≈ 57.2958 turns degrees into radians: netHeadYaw 90 gives about
        // 1.5708, and headPitch -45 gives about -0.7854.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Same argument as LeftLeg, multiplied by +1 instead of -1.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
