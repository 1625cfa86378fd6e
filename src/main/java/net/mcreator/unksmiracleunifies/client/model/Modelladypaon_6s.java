/*
 * Defines a humanoid entity model in three steps. createBodyLayer builds a mesh of named parts
 * (head, body, arms, legs, plus a nested chain Body → bone → bone3 carrying small detail cubes) on
 * a 128×128 texture. The constructor then pulls those same named parts back out of the baked root
 * so the animation and render code can reach them. Each frame, m_6973_ sets the head and limb
 * rotations from the walk and look inputs, and m_7695_ draws the six top-level parts with the
 * given light, overlay and colour.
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
 * Generic over any Entity, so the same model can back any entity renderer; nothing here reads
 * entity-specific data.
 */
public class Modelladypaon_6s<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as path modelladypaon_6s in namespace unks_unifies, with layer name
	 * main; the layer built by createBodyLayer is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelladypaon_6s"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed here must match a name given in createBodyLayer, and at the same depth:
	 * bone is fetched from Body and bone3 from bone because that is where the mesh attaches them.
	 * A name that doesn't match fails at construction, not at render time.
	 */
	public Modelladypaon_6s(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = Body.m_171324_("bone");
		this.bone3 = bone.m_171324_("bone3");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh tree from scratch on each call. In each chained builder a
	 * texture-offset call is followed by a box whose first three numbers are its corner and next
	 * three its size. A CubeDeformation grows or shrinks every face by its amount, so an 8×8×8
	 * head with 0.025 comes out 8.05 on each side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at the root origin with no rotation. The four small 3×3×3 cubes are shrunk
		// hard, so -1.2 leaves each 0.6 wide. They come in left/right pairs at mirrored x, with
		// the right-side copy using a mirrored texture that is switched off again before the next
		// cube.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(62, 16).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(62, 22).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(62, 16).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(62, 22).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat (zero-height) planes attached to Head and tilted back about
		// x. 1.1781 rad is 67.5° and 0.7854 is 45°. Because they are Head's children, they follow
		// every head rotation set in m_6973_.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 28).m_171480_().m_171488_(5.05F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.275F, 0.4396F, 7.4265F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 12).m_171488_(-8.55F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.275F, -1.653F, 6.1456F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are zero-width panels placed at the same head-relative spot and
		// rotated on all three axes. Their pose values are tuned together, so changing one usually
		// needs the other adjusted.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.913F, -0.9542F, -0.6176F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9057F, -4.2409F, -3.2401F, -0.073F, 0.2285F, -0.1556F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.9318F, -1.475F, -8.8306F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9057F, -4.0409F, -3.9401F, 2.8219F, -0.2285F, 2.986F));

		// The four extra body cubes are 1×2×1 shrunk by 0.35 per face, leaving 0.3×1.3×0.3. Their
		// z of -2.4 puts them just in front of the 4-deep torso, whose front face is at z -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 63).m_171488_(-0.5F, 6.4F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 63).m_171488_(-0.5F, 2.6F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 63).m_171488_(-0.5F, 2.9F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 63).m_171488_(-0.5F, 6.1F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pose yaw of 3.1416 turns this piece half a turn about y, so its box faces backward
		// relative to the torso.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-10.0F, -2.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-5.5F, 7.7F, 1.1F, 0.0F, 3.1416F, 0.0F));

		// bone has no cubes of its own and only carries an offset. It is placed 26.5 units down
		// from Body's origin so that bone3's own offset can be measured from there.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.5F, 0.0F));

		// bone3 sits at y -15.65 relative to bone, which puts it at 26.5 - 15.65 = 10.85 in Body
		// space, on the front of the torso. Its many 1×1×1 cubes are shrunk by 0.44–0.455 per
		// face, leaving slivers about 0.1 thick.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.46F, -0.8F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(4, 63).m_171488_(-0.46F, -0.75F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(8, 63).m_171488_(-0.565F, 0.06F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(12, 63).m_171488_(-0.475F, 0.06F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(16, 63).m_171488_(-0.385F, 0.06F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(20, 63).m_171488_(-0.385F, 0.15F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(24, 63).m_171488_(-0.565F, 0.15F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(28, 63).m_171488_(-0.475F, 0.15F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(36, 63).m_171488_(-0.43F, 0.225F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(36, 63).m_171480_().m_171488_(-0.475F, -0.115F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
				.m_171514_(36, 63).m_171488_(-0.52F, 0.225F, -1.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(32, 63).m_171488_(-0.52F, -0.025F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(32, 63).m_171480_().m_171488_(-0.43F, -0.025F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.025F, -15.65F, -1.325F));

		// cube_r6 to cube_r9 are two mirrored pairs around bone3. One pair is tilted ±0.3927 rad
		// (22.5°) and the other ±0.7854 rad (45°) about z, with the positive side using the
		// mirrored texture.
		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(4, 63).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.01F, -0.275F, -0.875F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(4, 63).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7969F, -0.0843F, -0.85F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(4, 63).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7469F, -0.0843F, -0.85F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(4, 63).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.04F, -0.275F, -0.875F, 0.0F, 0.0F, -0.3927F));

		// These 17×17×14 boxes are shrunk by 7.875 per face, leaving 1.25×1.25 across x and y.
		// Each part stacks several copies that differ only slightly in z, so they overlap at
		// nearly the same depth.
		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1077F, 0.6022F, -1.7125F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1577F, 0.6022F, -1.7125F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.4F, 0.9F, -1.7125F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r13 = bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.35F, 0.9F, -1.7125F, 0.0F, 0.0F, -0.3927F));

		// cube_r14 has the same stacked shrunk boxes, unrotated about z but turned half a turn
		// about y, so its texture faces the opposite way to cube_r10 to cube_r13.
		PartDefinition cube_r14 = bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(0, 0)
				.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The right arm mirrors the left arm's texture region and its box is shifted to -3…1 in x.
		// That keeps it symmetric with the left arm's -1…3 about their pivots at x ±5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the 12-tall torso, and at x ±1.9, so the two 4-wide
		// legs sit about 0.2 apart.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128×128 size must match the texture this model is drawn with; every texture offset
		// above assumes it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts. bone, bone3 and every cube_r piece are drawn as children
	 * of Head or Body, under their parent's current pose.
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

	/**
	 * Runs before rendering each frame and overwrites the head and limb rotations every call, so
	 * no earlier value carries over. ageInTicks and entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing at 0.6662 times limbSwing and the right arm is offset by π, so the two
		// arms are always in opposite phase. At limbSwing 0 and amount 1, the right arm gets
		// cos(π) = -1 and the left arm cos(0) = 1.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs swing at the full limbSwing rate, and this factor of -1 makes the left leg
		// opposite the right. At limbSwing 0 and amount 1 it gets -1, in step with the right arm.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// The pitch uses the same field the limbs swing on, so the head nods about the same axis
		// the arms and legs swing.
		Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The right leg matches the left arm's phase only when the two rates line up, which
		// happens at limbSwing 0. Elsewhere they drift apart, because the arms use 0.6662 and the
		// legs 1.0.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
