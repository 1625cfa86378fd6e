/*
 * Builds and drives a humanoid entity model with a head, body, two arms and two legs, plus extra
 * shapes nested under the head, body and right arm, on a 128 by 128 texture. createBodyLayer
 * describes the parts as a named tree; the baked root of that tree is handed to the constructor,
 * which pulls each animated part out by name. So the names and nesting in both places must agree.
 * The animation method writes rotation angles onto the arm, leg and head parts, and the render
 * method then draws the six top-level parts with those angles, each carrying its children along.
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
 * Generic over any Entity because the animation reads only the limb-swing and look angles passed
 * in, never the entity itself.
 */
public class Modelladyshell<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace "unks_unifies", path "modelladyshell" and layer name "main" together identify this
	 * model's layer; the mesh baked for it has to be the one built by createBodyLayer, or the
	 * constructor's name lookups find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelladyshell"), "main");
    public final ModelPart Head;
    /**
     * Child of Head, so it follows every head rotation without its own animation.
     */
    public final ModelPart lbmirac;
    public final ModelPart Body;
    public final ModelPart RightArm;
    /**
     * Child of RightArm, so it swings with that arm; it is kept as a field even though no method
     * here changes its pose.
     */
    public final ModelPart turtmirac;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Child lookups by name throw if a part is absent, so every string here must match a name
     * given in createBodyLayer, and lbmirac and turtmirac must be fetched from Head and RightArm,
     * not from the root.
     */
    public Modelladyshell(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.lbmirac = this.Head.m_171324_("lbmirac");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.turtmirac = this.RightArm.m_171324_("turtmirac");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    
    /**
     * Pose offsets are pivots relative to the parent part, box corners are relative to that pivot,
     * and a CubeDeformation moves every face outward by its amount (inward when negative). The
     * 0.025 used on the six main boxes makes each slightly larger than its nominal size.
     */
    public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // An 8-unit cube centred on the pivot in x and z and rising 8 units above it; the pivot sits
      // at the root origin, which the head turns around.
      PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

      // Two pairs of 3-unit boxes; the second pair is mirrored in UV and placed at x = 2.475 to
      // 5.475, matching the first at -5.475 to -2.475 about x = 0. A deformation of -1.187 per
      // face shrinks each 3-unit box to 3 - 2 * 1.187 = 0.626 units. Mirroring is switched off
      // again after each mirrored cube so it does not carry over to later boxes.
      Head.m_171599_("lbmirac", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
      .m_171514_(62, 6).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
      .m_171514_(62, 0).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
      .m_171514_(62, 6).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

      // The second box is a 1 by 2 by 1 block whose front face at z = -2.075 sits in front of the
      // body's inflated front face at -2.025.
      PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
      .m_171514_(62, 20).m_171488_(-0.25F, 0.9648F, -2.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

      // cube_r1 to cube_r18 are flat planes (depth 0) or thin sticks on the body's front at z =
      // -2.075 or -1.55, each turned about the z axis only. Radians are used: 1.0472 is 60
      // degrees, 0.829 about 47.5 degrees.
      Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0491F, 1.4398F, -2.075F, 0.0F, 0.0F, 1.0472F));

      // Matches cube_r15 at x = -3.5259: same texture, mirrored UV, opposite x and opposite
      // rotation sign. Most of the planes that follow come in such left/right pairs (cube_r1 with
      // cube_r14, cube_r10 with cube_r13, cube_r11 with cube_r12), so editing one side needs the
      // same edit, sign-flipped, on its partner.
      Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5259F, 1.4398F, -2.075F, 0.0F, 0.0F, -1.0472F));

      Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171480_().m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0821F, 4.8451F, -1.55F, 0.0F, 0.0F, -0.829F));

      Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5179F, 6.5201F, -2.075F, 0.0F, 0.0F, 0.829F));

      Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171480_().m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0321F, 6.5701F, -1.55F, 0.0F, 0.0F, -0.829F));

      Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5214F, 7.5272F, -2.05F, 0.0F, 0.0F, 0.6109F));

      Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3429F, 4.8951F, -2.075F, 0.0F, 0.0F, -0.829F));

      Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5179F, 6.5201F, -2.075F, 0.0F, 0.0F, -0.829F));

      Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3429F, 4.8951F, -2.075F, 0.0F, 0.0F, 0.829F));

      Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9768F, 3.2979F, -2.075F, 0.0F, 0.0F, -2.0944F));

      Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(0.0F, -3.0F, -0.025F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3935F, 4.1916F, -2.075F, 0.0F, 0.0F, -1.0036F));

      Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171480_().m_171488_(-1.0F, -3.0F, -0.025F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3935F, 4.1916F, -2.075F, 0.0F, 0.0F, 1.0036F));

      Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9768F, 3.2979F, -2.075F, 0.0F, 0.0F, 2.0944F));

      // Mirror of cube_r1 across x = 0: x 0.0491 becomes -0.0491 and the rotation 1.0472 becomes
      // -1.0472.
      Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0491F, 1.4398F, -2.075F, 0.0F, 0.0F, -1.0472F));

      Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5259F, 1.4398F, -2.075F, 0.0F, 0.0F, 1.0472F));

      Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0821F, 4.8451F, -1.55F, 0.0F, 0.0F, 0.829F));

      Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-0.5F, -1.5F, -0.525F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0321F, 6.5701F, -1.55F, 0.0F, 0.0F, 0.829F));

      Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5214F, 7.5272F, -2.05F, 0.0F, 0.0F, -0.6109F));

      // Pivot at (-5, 2, 0), the shoulder point the arm swings about, with the box reaching 10
      // units down from it.
      PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

      // Offset (5, 22.4, 0) from the arm pivot puts this part's pivot at (0, 24.4, 0) in root
      // space. Its box spans y -17 to -12 relative to that, which is 7.4 to 12.4 in root space
      // before the arm turns. A -1.9268 deformation shrinks the 8 by 5 by 8 box to about 4.15 by
      // 1.15 by 4.15.
      PartDefinition turtmirac = RightArm.m_171599_("turtmirac", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(5.0F, 22.4F, 0.0F));

      // Each 1-unit cube in this and the following turtmirac children shrinks by 0.3659 per face
      // to 1 - 0.7318 = 0.2682 units; 0.5236 radians is 30 degrees about x.
      turtmirac.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(62, 29).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(62, 27).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

      // Sixteen tiny cubes share one pivot and a -1.5708 radian (-90 degree) turn about x, so
      // their local y offsets become depth and their z offsets become height once drawn. Each cube
      // reads its own texture offset.
      turtmirac.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(66, 24).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(66, 22).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(66, 20).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(66, 18).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(66, 16).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(40, 65).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(36, 65).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(32, 65).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(64, 47).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(64, 45).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(64, 43).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(64, 41).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(64, 39).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(64, 37).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(64, 35).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));

      // Same pivot and rotation as cube_r20 but shifted 0.0024 in z, so its cube sits almost on
      // cube_r20's.
      turtmirac.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(52, 65).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(62, 23).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(48, 65).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
      .m_171514_(44, 65).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

      // cube_r26 to cube_r29 reuse one texture patch on a 2-unit cube shrunk by 0.8408 per face to
      // about 0.32 units. They sit at the four corners formed by y -14.0281 or -14.9219 and z
      // 0.6811 or -0.5811, each with its own x rotation.
      turtmirac.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));

      // 1-unit cubes shrunk by 0.3408 per face to about 0.32 units, turned -45 degrees about x;
      // cube_r30 and cube_r31 differ only in z and texture.
      turtmirac.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));

      turtmirac.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));

      // A 3.1416 radian half turn about z flips x and y, so these two cubes' negative local
      // offsets end up on the opposite side of the pivot. They are 1.944 units apart in z.
      turtmirac.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
      .m_171514_(62, 31).m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));

      turtmirac.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

      // Mirrors RightArm's pivot at x = +5, with its box shifted so it extends outward from the
      // body the other way.
      partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

      // Legs pivot at y = 12, the bottom of the 12-unit body, 1.9 units either side of centre.
      partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

      // Uses the same texture patch as RightLeg with mirrored UV, then turns mirroring back off.
      partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

      // The 128 by 128 size must match the texture actually bound, since every texture offset
      // above is in pixels of that size.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

	/**
	 * Called with the current walk-cycle phase (limbSwing) and its strength (limbSwingAmount), so
	 * each angle is a cosine of the phase scaled by the strength. With limbSwingAmount 0 every
	 * limb angle is 0, leaving only the head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	// Adding π negates the cosine, so the right arm always has the opposite angle to the left
    	// arm. For example, at limbSwing 0 with amount 1, the left arm gets cos(0) = 1 radian and
    	// the right arm cos(π) = -1 radian.
    	this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a phase factor of 1.0, not the arms' 0.6662, so arm and leg swings drift in
		// and out of step. The -1 makes the left leg opposite the right: at limbSwing 0 with
		// amount 1, the left leg gets -1 radian and the right leg 1 radian.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes 90 / 57.2958 =
		// 1.5708 radians about y; pitch below goes to the x axis the same way.
		this.Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    	this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Only top-level parts are drawn here; each one draws its own children with its pose applied,
	 * so lbmirac follows Head and turtmirac with all its cubes follows RightArm. A new top-level
	 * part added in createBodyLayer would not appear unless it is also rendered here.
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
