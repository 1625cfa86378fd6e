/*
 * Defines a humanoid-shaped entity model: a head with paired side pieces, a body with flat panels,
 * two angled overlays and a small ornament part bone2, plus two arms and two legs with extra
 * pieces. createBodyLayer builds the whole part tree from named parts, and the constructor later
 * looks parts up in a root by those same names and keeps handles to seven of them. m_6973_ writes
 * angle fields on those handles from the walk and head inputs. m_7695_ hands the same pose stack,
 * vertex consumer, light, overlay and colour to each of the six top-level parts. The part handles
 * are the only state shared between these methods.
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
 * T may be any Entity subtype because no method here reads the entity; m_6973_ takes it as a
 * parameter and never uses it.
 */
public class ModelGlitchoire <T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "model_glitchoire"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Unlike the other six handles, bone2 hangs under Body rather than under the root, which
	 * matches where createBodyLayer adds it.
	 */
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name used in createBodyLayer exactly. The rotated pieces
	 * such as cube_r1 or Body_r1 get no field, so m_6973_ cannot pose them on their own; they only
	 * follow their parent part.
	 */
	public ModelGlitchoire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Looked up on Body, not root, because createBodyLayer adds bone2 as a child of Body.
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the description from scratch on every call and returns it; it shares no state with
	 * any instance. Part names given here are the keys the constructor depends on. In the poses
	 * below, the last three numbers read as radians: 0.3491 is about 20 degrees, 0.7854 is 45,
	 * 0.3927 is 22.5 and 3.1416 is a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to partdefinition becomes a root child that the constructor
		// can find by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four small boxes form two mirrored pairs: a box starting at -5.525 with width 3 ends
		// at -2.525, mirroring the one that spans 2.525 to 5.525. A 3-unit box with deformation
		// -1.2 shrinks by 1.2 on each side to 0.6, so these pieces come out far smaller than their
		// stated size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 52).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
		.m_171514_(52, 4).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(0, 52).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
		.m_171514_(52, 4).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: offsets of +3.7 and -3.7 with angles of -0.3491
		// and +0.3491, and zero depth, so each is a single flat face.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, -3.65F, -4.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -3.65F, -4.0F, 0.0F, 0.0F, 0.3491F));

		// The second box is 1 by 7 by 1 with deformation -0.4, which leaves 0.2 across. Its z
		// start of -2.5 puts it just in front of the main box's front face at -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
		.m_171514_(16, 36).m_171488_(-0.5F, 2.575F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 are flat panels in two mirrored pairs. cube_r3 and cube_r6 share a
		// pivot at y 9.9 and are turned by -0.829 and +0.829. cube_r4 and cube_r5 sit at x -0.675
		// and +0.675 and are turned by -0.3491 and +0.3491.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-1.166F, -5.7721F, 0.025F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9F, -2.15F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.675F, 6.95F, -2.15F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171480_().m_171488_(-1.5F, -3.0F, 0.025F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.675F, 6.95F, -2.15F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171480_().m_171488_(-1.834F, -5.7721F, 0.05F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.9F, -2.15F, 0.0F, 0.0F, 0.829F));

		// Each overlay holds two identical 6 by 9 by 4 boxes, one grown by 0.025 and one shrunk by
		// 0.025, so the two surfaces lie very close together. The pivot at x -4.025, y 11.975 sits
		// at the lower corner of the 8 by 12 main box, and the tilt of 0.4388 is about 25 degrees.
		// Body_r2 mirrors this with x, yaw and roll negated.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 4).m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-4.025F, 11.975F, -2.025F, 0.4388F, -0.04F, 0.1594F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(32, 4).m_171480_().m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(4.025F, 11.975F, -2.025F, 0.4388F, 0.04F, -0.1594F));

		// Every bone2 box is nominally 1 unit; a deformation of -0.44 leaves 1 - 2 × 0.44 = 0.12,
		// and -0.455 leaves 0.09. The sub-unit offsets therefore place a cluster of tiny pieces.
		// The offset is relative to Body, and z -2.2 puts them just in front of its front face.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(11, 109).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(12, 109).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(13, 109).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(13, 110).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(11, 110).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(12, 110).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(20, 99).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(20, 99).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
		.m_171514_(20, 99).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(28, 93).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
		.m_171514_(28, 93).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, 10.275F, -2.2F));

		// cube_r7 to cube_r10 form mirrored pairs around bone2's origin, turned by ±0.3927 and
		// ±0.7854, with each pair stepped by 0.05 in y.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
		.m_171514_(13, 86).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
		.m_171514_(13, 86).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// These 17 by 17 by 14 boxes all use deformation -7.875, a shrink of 15.75 per axis, so in
		// width and height each ends up 17 - 15.75 = 1.25 units across. The copies in each group
		// differ only by 0.025 steps in z. cube_r12 mirrors cube_r11, and cube_r13 mirrors
		// cube_r14.
		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
		.m_171514_(38, 88).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// The half-turn angle of 3.1416 on the middle axis and the z offset of 0.875 put this
		// group on the side of bone2 opposite cube_r11 to cube_r14, which sit at z -0.8375.
		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
		.m_171514_(38, 88).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// The arm box spans x -3 to 1 around a pivot at -5, so in body space it covers -8 to -4
		// and sits flush against the body's edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
		.m_171514_(44, 17).m_171488_(-3.0F, 3.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1F, -1.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.75F, 6.975F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirrors RightArm: x -1 to 3 around a pivot at +5 covers 4 to 8, and the extra pieces
		// take negated x offsets and angles.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false)
		.m_171514_(44, 17).m_171480_().m_171488_(-1.0F, 3.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.3F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171480_().m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.75F, 6.975F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Legs pivot at y 12, the bottom of the 12-unit body box. Offsets of ±1.9 with x -2 to 2
		// give spans of -3.9 to 0.1 and -0.1 to 3.9, so the legs overlap by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
		.m_171514_(16, 49).m_171488_(-2.0F, 5.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.5F, -4.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.75F, 8.975F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false)
		.m_171514_(16, 49).m_171480_().m_171488_(-2.0F, 5.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-2.5F, -4.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.75F, 8.975F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Every integer pair chained before a box in this method lies between 0 and 127, within
		// the two 128s passed here. Several pairs, such as (13, 86) and (38, 88), would exceed a
		// bound of 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each of the six top-level
	 * parts in turn. Anything that changes these values must change them for all six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone2 gets no call of its own; it is reached only as a child of Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	//SETTING ROTATION ANGLES
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb has just one angle field written, and every call overwrites it. If
		// limbSwingAmount is 0, all four limb values are 0 whatever limbSwing is. The arms use a
		// rate of 0.6662 on limbSwing. RightArm's argument is LeftArm's plus 3.1415927, so the two
		// arms run half a turn out of phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing at a rate of 1.0 with the same argument and opposite signs, so
		// LeftLeg's value is always exactly the negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians: a netHeadYaw of 45 gives about 0.7854.
		// Yaw and pitch go to two different fields on Head.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
