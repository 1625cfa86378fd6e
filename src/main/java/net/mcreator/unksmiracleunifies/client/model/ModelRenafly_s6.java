/*
 * Builds and animates a humanoid entity model with a 256 × 256 texture. createBodyLayer lays out
 * six root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each carrying child parts and
 * rotated sub-cubes. The constructor takes the ModelPart tree made from that layer and pulls the
 * same parts back out by the string names used in createBodyLayer, so those names must match
 * exactly in both places. Each frame, m_6973_ writes rotations onto the head and the four limbs
 * only, so every child part moves just by following its parent, and m_7695_ then draws the six
 * root parts.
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
 * Generic over any Entity, because m_6973_ reads only the numeric animation arguments and never
 * the entity itself.
 */
public class ModelRenafly_s6<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace unks_unifies and path model_renafly_s_6 with the layer name main; this
	 * key is what identifies the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "model_renafly_s_6"), "main");
	/**
	 * Root-level part whose two rotation fields m_6973_ overwrites every frame from netHeadYaw and
	 * headPitch; bone9, bone8 and bone2 hang off it and turn with it.
	 */
	public final ModelPart Head;
	/**
	 * Child of Head holding the cluster of rotated cubes on the negative-x side; bone8 is its
	 * mirror on the positive-x side.
	 */
	public final ModelPart bone9;
	public final ModelPart bone8;
	/**
	 * Child of Head defined with no cubes and no children, so it draws nothing and only marks a
	 * pivot point.
	 */
	public final ModelPart bone2;
	/**
	 * Never rotated by m_6973_, so Body and its children bone7 and bone keep the poses set in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart bone7;
	public final ModelPart bone;
	/**
	 * Root-level part whose pitch is set from limbSwing in m_6973_; bone4 rides on it.
	 */
	public final ModelPart RightArm;
	public final ModelPart bone4;
	public final ModelPart LeftArm;
	public final ModelPart bone3;
	public final ModelPart RightLeg;
	public final ModelPart bone5;
	public final ModelPart LeftLeg;
	public final ModelPart bone6;

	/**
	 * Fetches each part from the tree in parent-then-child order, since a child can only be
	 * reached through its parent part; a name that does not match one in createBodyLayer breaks
	 * construction.
	 */
	public ModelRenafly_s6(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Head must be assigned before this line because bone9, bone8 and bone2 are looked up on
		// this.Head rather than on root.
		this.bone9 = this.Head.m_171324_("bone9");
		this.bone8 = this.Head.m_171324_("bone8");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.bone7 = this.Body.m_171324_("bone7");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.bone4 = this.RightArm.m_171324_("bone4");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone3 = this.LeftArm.m_171324_("bone3");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone5 = this.RightLeg.m_171324_("bone5");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone6 = this.LeftLeg.m_171324_("bone6");
	}

	/**
	 * Builds the whole mesh in one pass: each root part is added to the mesh root, and each child
	 * is added to the PartDefinition returned for its parent, so nesting follows which variable a
	 * call is made on. Offsets are relative to the parent's pivot and rotations are in radians.
	 * Positive CubeDeformation values grow a cube on every side and negative ones shrink it. For
	 * example, the 8 × 8 × 8 head box with 0.05 spans 8.1 units along each axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root-level part below is added to this definition; these six are the parts the
		// constructor reads directly from root and that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 8 × 8 × 8 head box plus two 1 × 1 × 1 cubes at x 1..2 and x -2..-1, mirrored
		// across x = 0. Their -0.25 deformation shrinks each one to 0.5 units, so at z -4.325 the
		// front one spans z -4.075 to -3.575. Only the first small cube is wrapped in m_171480_ …
		// m_171555_(false), and its mirror twin is not.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(70, 4)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.05F))
				.m_171514_(8, 96)
				.m_171480_()
				.m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F))
				.m_171555_(false)
				.m_171514_(8, 96)
				.m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset -0.5 centres this 1-wide box (x 0..1) on x = 0. It is tilted by -0.2356 rad,
		// about -13.5°, around x.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(8, 92)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -2.0F, -3.2F, -0.2356F, 0.0F, 0.0F));

		// The offset 0.0, 24.0, 0.0 cancels against the children's y offsets. Most cube_r2–r11
		// poses use y -36.1595, and 24 − 36.1595 = −12.1595 relative to Head, which is the same
		// point bone2 is placed at.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone9's sub-cubes each have a bone8 twin with a positive x offset (3.9794 for cube_r2
		// versus cube_r15), with the y and z rotations negated; changing one side without its twin
		// breaks the left/right symmetry.
		bone9
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(153, 212).m_171488_(-3.5856F, 2.0814F, -0.25F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(-3.9794F, -36.1595F, -1.025F, 0.0281F, 0.0334F, -0.8722F));

		bone9
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(134, 216).m_171488_(-4.0072F, -1.3465F, -0.45F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(0.001F)),
						PartPose.m_171423_(-3.9794F, -36.1595F, -1.025F, -0.0038F, 0.0435F, -1.6581F));

		bone9
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(152, 217).m_171488_(-1.1743F, -1.2035F, -0.45F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.005F)),
						PartPose.m_171423_(-3.9794F, -36.1595F, -1.025F, 0.0019F, 0.0436F, -1.5271F));

		// The m_171480_ … m_171555_(false) wrapping alternates between twins: here cube_r5 has it
		// and its bone8 twin cube_r18 does not, while cube_r2 lacks it and cube_r15 has it.
		bone9
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(143, 216).m_171480_()
								.m_171488_(1.3019F, -1.3207F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.002F))
								.m_171555_(false),
						PartPose.m_171423_(-3.9794F, -36.1595F, -1.025F, 0.0113F, -0.0421F, 1.3088F));

		// Stacks six boxes under one rotated pivot; the three 1 × 1 × 1 boxes at x -3.7869,
		// -4.1869 and -4.4119 reappear unchanged in cube_r11.
		bone9
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(163, 217).m_171480_()
								.m_171488_(-2.5369F, -1.1395F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.007F))
								.m_171555_(false)
								.m_171514_(184, 217).m_171480_()
								.m_171488_(-3.0869F, -1.1395F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(144, 209).m_171480_()
								.m_171488_(-3.7869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false)
								.m_171514_(139, 209).m_171480_()
								.m_171488_(-4.1869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false)
								.m_171514_(134, 209).m_171480_()
								.m_171488_(-4.4119F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false)
								.m_171514_(174, 217).m_171480_()
								.m_171488_(-1.5369F, -0.3895F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-3.9794F, -36.1595F, -1.025F, 0.0167F, -0.0403F, 1.1778F));

		// Five 1 × 1 × 1 boxes shrunk by -0.3 each, which is 0.4 units per axis, arranged in two
		// rows at y 0.7452 and 0.5452.
		bone9
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(139, 213).m_171480_()
								.m_171488_(-3.41F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(134, 213).m_171480_()
								.m_171488_(-3.81F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(144, 213).m_171480_()
								.m_171488_(-4.21F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(151, 208).m_171480_()
								.m_171488_(-3.81F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(163, 212).m_171480_()
								.m_171488_(-3.41F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
						PartPose.m_171423_(-3.9794F, -36.1595F, -1.025F, -0.0057F, -0.0433F, 1.7018F));

		// cube_r8 to cube_r11 repeat the box layouts and rotations of cube_r3, cube_r5, cube_r7
		// and part of cube_r6, but with the pivot z at -0.725 instead of -1.025, which is 0.3
		// units further along +z; cube_r9 also uses a different UV origin from cube_r5.
		bone9.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(170, 213)
						.m_171488_(-4.0072F, -1.3465F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(170, 213)
						.m_171488_(-4.0072F, -0.4715F, -0.475F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9794F, -36.1595F, -0.725F, -0.0038F, 0.0435F, -1.6581F));

		bone9
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(170, 209).m_171480_()
								.m_171488_(1.3019F, -1.3207F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
								.m_171555_(false),
						PartPose.m_171423_(-3.9794F, -36.1595F, -0.725F, 0.0113F, -0.0421F, 1.3088F));

		bone9
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(163, 212).m_171480_()
								.m_171488_(-3.41F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(139, 213).m_171480_()
								.m_171488_(-3.41F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(151, 208).m_171480_()
								.m_171488_(-3.81F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(144, 213).m_171480_()
								.m_171488_(-4.21F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
								.m_171514_(134, 213).m_171480_()
								.m_171488_(-3.81F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
						PartPose.m_171423_(-3.9794F, -36.1595F, -0.725F, -0.0057F, -0.0433F, 1.7018F));

		bone9
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(134, 209).m_171480_()
								.m_171488_(-4.4119F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false)
								.m_171514_(139, 209).m_171480_()
								.m_171488_(-4.1869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false)
								.m_171514_(144, 209).m_171480_()
								.m_171488_(-3.7869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false),
						PartPose.m_171423_(-3.9794F, -36.1595F, -0.725F, 0.0167F, -0.0403F, 1.1778F));

		// Uses its own pivot (-3.4802, -36.232) rather than the shared -3.9794, -36.1595, while
		// keeping cube_r4's rotation.
		bone9
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(187, 187)
								.m_171488_(1.7F, -1.7F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(187, 187)
								.m_171488_(2.625F, -1.7F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4802F, -36.232F, -1.025F, 0.0019F, 0.0436F, -1.5271F));

		bone9
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(187, 187)
								.m_171488_(0.15F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(187, 187)
								.m_171488_(0.3F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5831F, -38.4812F, -1.0982F, -0.0167F, 0.0403F, -1.9638F));

		// Net position relative to Head is y 24 − 28.3802 = −4.3802 and z −3.575, inside the front
		// half of the head box; the cube is tilted 0.2182 rad around z, and cube_r27 carries the
		// opposite tilt.
		bone9.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(160, 206)
						.m_171488_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-1.4412F, -28.3802F, -3.575F, 0.0F, 0.0F, 0.2182F));

		// Mirror of bone9 with the same 24-unit y offset; each cube_r15–r27 pairs with cube_r2–r14
		// in the same order.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twin of cube_r2: x offset and box x are mirrored, for example box x 1.5856..3.5856
		// against -3.5856..-1.5856, and the y and z rotations are negated.
		bone8.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(153, 212).m_171480_()
						.m_171488_(1.5856F, 2.0814F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(3.9794F, -36.1595F, -1.025F, 0.0281F, -0.0334F, 0.8722F));

		bone8.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(134, 216).m_171480_()
						.m_171488_(1.0072F, -1.3465F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
						.m_171555_(false),
				PartPose.m_171423_(3.9794F, -36.1595F, -1.025F, -0.0038F, -0.0435F, 1.6581F));

		bone8.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(152, 217).m_171480_()
						.m_171488_(-2.8257F, -1.2035F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.005F))
						.m_171555_(false),
				PartPose.m_171423_(3.9794F, -36.1595F, -1.025F, 0.0019F, -0.0436F, 1.5271F));

		bone8
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(143, 216)
								.m_171488_(-4.3019F, -1.3207F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.002F)),
						PartPose.m_171423_(3.9794F, -36.1595F, -1.025F, 0.0113F, 0.0421F, -1.3088F));

		bone8
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(163, 217)
								.m_171488_(-1.4631F, -1.1395F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.007F))
								.m_171514_(184, 217).m_171488_(2.0869F, -1.1395F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(144, 209).m_171488_(2.7869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(139, 209).m_171488_(3.1869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(134, 209).m_171488_(3.4119F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(174, 217).m_171488_(-1.4631F, -0.3895F, -0.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9794F, -36.1595F, -1.025F, 0.0167F, 0.0403F, -1.1778F));

		bone8
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(139, 213)
								.m_171488_(2.41F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(134, 213)
								.m_171488_(2.81F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(144, 213)
								.m_171488_(3.21F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(151, 208)
								.m_171488_(2.81F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(163, 212)
								.m_171488_(2.41F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(3.9794F, -36.1595F, -1.025F, -0.0057F, 0.0433F, -1.7018F));

		bone8.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(170, 213).m_171480_()
						.m_171488_(1.0072F, -1.3465F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(170, 213).m_171480_()
						.m_171488_(1.0072F, -0.4715F, -0.475F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.9794F, -36.1595F, -0.725F, -0.0038F, -0.0435F, 1.6581F));

		bone8.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(170, 209)
						.m_171488_(-4.3019F, -1.3207F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.9794F, -36.1595F, -0.725F, 0.0113F, 0.0421F, -1.3088F));

		bone8.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(163, 212)
						.m_171488_(2.41F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(139, 213)
						.m_171488_(2.41F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(151, 208)
						.m_171488_(2.81F, 0.5452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(144, 213)
						.m_171488_(3.21F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(134, 213)
						.m_171488_(2.81F, 0.7452F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.9794F, -36.1595F, -0.725F, -0.0057F, 0.0433F, -1.7018F));

		bone8.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(134, 209)
						.m_171488_(3.4119F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(139, 209)
						.m_171488_(3.1869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(144, 209)
						.m_171488_(2.7869F, -1.4395F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.9794F, -36.1595F, -0.725F, 0.0167F, 0.0403F, -1.1778F));

		bone8.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(187, 187).m_171480_()
						.m_171488_(-2.7F, -1.7F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(187, 187).m_171480_()
						.m_171488_(-3.625F, -1.7F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.4802F, -36.232F, -1.025F, 0.0019F, -0.0436F, 1.5271F));

		bone8.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(187, 187).m_171480_()
						.m_171488_(-1.15F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(187, 187).m_171480_()
						.m_171488_(-1.3F, 0.075F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5831F, -38.4812F, -1.0982F, -0.0167F, -0.0403F, 1.9638F));

		bone8
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(160, 206).m_171480_()
								.m_171488_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
								.m_171555_(false),
						PartPose.m_171423_(1.4412F, -28.3802F, -3.575F, 0.0F, 0.0F, -0.2182F));

		// An empty part placed at the same point as the shared pivot of bone9's and bone8's
		// clusters (x −3.9794, y −12.1595, z −1.025).
		Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.9794F, -12.1595F, -1.025F));

		// The torso box is 8 × 12 × 4 with a slight 0.05 grow; the two further 8 × 8 × 3 boxes use
		// large negative deformations of -2.8 and -2.9.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(70, 36)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(70, 52)
						.m_171488_(-3.9F, 0.7F, -0.7F, 8.0F, 8.0F, 3.0F,
								new CubeDeformation(-2.8F))
						.m_171514_(70, 63)
						.m_171488_(-4.0F, -2.3F, -0.7F, 8.0F, 8.0F, 3.0F,
								new CubeDeformation(-2.9F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box with zero depth, so it renders as a flat 8 × 12 plane, tilted 0.3927 rad (22.5°)
		// around x.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 74)
						.m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.4937F, 4.3452F, 0.3927F, 0.0F, 0.0F));

		// The z rotation 3.1416 is a half turn, so this box's -16..-14 y range ends up flipped
		// relative to the 24.4 offset, on top of its 2.8711 rad x tilt.
		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(86, 86)
								.m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(-0.1F, 24.4F, 4.4F, 2.8711F, 0.0F, 3.1416F));

		// Four 3 × 3 × 2 boxes that differ only by 0.05–0.075 in y or z and by tiny deformation
		// steps such as -1.35 against -1.3501, so editing one usually means checking the other
		// three.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 89)
				.m_171488_(-1.9375F, -1.05F, -3.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(42, 89)
				.m_171488_(-1.9375F, -1.05F, -2.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(52, 89)
				.m_171488_(-1.9375F, -1.125F, -2.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(86, 89)
				.m_171488_(-1.9375F, -1.125F, -3.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)),
				PartPose.m_171419_(0.4375F, 6.65F, 0.175F));

		// With a -7.25 deformation this 16 × 17 × 19 box shrinks by 14.5 along each axis, to 1.5 ×
		// 2.5 × 4.5 units, while its UV area at (0, 40) still takes the full undeformed layout.
		// cube_r29 is its mirror with z rotation -2.9234.
		bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.025F, 0.825F, 0.0F, 0.0F, 0.0F, 2.9234F));

		bone7.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
						.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.9F, 0.825F, 0.0F, 0.0F, 0.0F, -2.9234F));

		// cube_r30 and cube_r31 form a second mirrored pair of the same shrunken box with UV
		// origin (0, 4) and z rotations ±2.8798; the mirrored member of each pair is the one
		// wrapped in m_171480_.
		bone7.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
						.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.875F, 0.0F, 0.0F, 0.0F, 0.0F, 2.8798F));

		bone7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.8798F));

		// Shifted 2.7 units up and 0.05 forward in Body; holds many small boxes whose offsets
		// mostly step by 0.075, with negative deformations of up to -1.225.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(92, 64)
				.m_171488_(-0.5F, 2.1F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(92, 67)
				.m_171488_(-0.35F, 2.425F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F))
				.m_171514_(72, 93)
				.m_171488_(-0.1F, 3.005F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(76, 93)
				.m_171488_(-0.1F, 3.175F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(80, 93)
				.m_171488_(-0.0464F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(32, 94)
				.m_171488_(-0.3014F, 3.3816F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(62, 89)
				.m_171488_(-1.4404F, 3.3371F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(70, 90)
				.m_171488_(-1.4404F, 3.2121F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(14, 92)
				.m_171488_(-0.925F, 3.3621F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(78, 90)
				.m_171488_(-1.6404F, 3.2121F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(0, 92)
				.m_171488_(-1.6404F, 3.3371F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(26, 92)
				.m_171488_(-1.15F, 3.3621F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(36, 94)
				.m_171488_(-0.225F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 36)
				.m_171488_(-0.3F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 38)
				.m_171488_(-0.375F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(40, 94)
				.m_171488_(-0.45F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 40)
				.m_171488_(-0.525F, 2.925F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 42)
				.m_171488_(-0.6F, 2.925F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(44, 94)
				.m_171488_(-0.1F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 44)
				.m_171488_(-0.2F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 46)
				.m_171488_(-0.175F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(48, 94)
				.m_171488_(-0.275F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 48)
				.m_171488_(-0.35F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 50)
				.m_171488_(-0.425F, 3.3F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(52, 94)
				.m_171488_(-0.025F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(56, 94)
				.m_171488_(0.05F, 3.375F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)),
				PartPose.m_171419_(0.0F, -2.7F, -0.05F));

		// Seven 1 × 1 × 1 boxes with x from -0.7625 to -0.3125 in 0.075 steps ((−0.3125 + 0.7625)
		// / 0.075 = 6 gaps), each with its own UV origin, all turned 1.9635 rad (112.5°) around z.
		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(80, 95)
						.m_171488_(-0.7625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(76, 95)
						.m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(72, 95)
						.m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(68, 95)
						.m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(64, 95)
						.m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(60, 95)
						.m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(26, 95)
						.m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)),
				PartPose.m_171423_(-0.3571F, 4.3038F, -2.175F, 0.0F, 0.0F, 1.9635F));

		// Eight boxes from x -0.6 to -0.075 in 0.075 steps, turned 1.1781 rad (67.5°); together
		// with cube_r32's 112.5° the two rows sit at angles that add up to 180°.
		bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(22, 95)
						.m_171488_(-0.6F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(18, 95)
						.m_171488_(-0.525F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(14, 95)
						.m_171488_(-0.45F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(4, 95)
						.m_171488_(-0.375F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(0, 95)
						.m_171488_(-0.3F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(92, 94)
						.m_171488_(-0.225F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(88, 94)
						.m_171488_(-0.15F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
						.m_171514_(84, 94)
						.m_171488_(-0.075F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)),
				PartPose.m_171423_(0.125F, 4.125F, -2.175F, 0.0F, 0.0F, 1.1781F));

		// Shares cube_r32's 1.9635 z rotation, while cube_r35 shares cube_r33's 1.1781 and
		// cube_r36 uses the negative, −1.1781.
		bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(62, 92)
						.m_171488_(-1.425F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F))
						.m_171514_(92, 58)
						.m_171488_(-1.25F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
						.m_171514_(92, 55)
						.m_171488_(-1.125F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)),
				PartPose.m_171423_(-0.4518F, 4.0756F, -1.752F, 0.0F, 0.0F, 1.9635F));

		bone.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(92, 52)
						.m_171488_(-1.2F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
						.m_171514_(20, 92)
						.m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)),
				PartPose.m_171423_(-0.8372F, 4.4517F, -1.902F, 0.0F, 0.0F, 1.1781F));

		bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(92, 61)
						.m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)),
				PartPose.m_171423_(0.7158F, 4.3537F, -1.975F, 0.0F, 0.0F, -1.1781F));

		// A 4 × 12 × 4 box spanning x -3..1 around a pivot at x -5; LeftArm mirrors it with x
		// -1..3 at +5, and only this side is wrapped in m_171480_ … m_171555_(false).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 74)
						.m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The far-off box coordinates are cancelled by the pivot offset: x −8 + 6.6909 = −1.3091
		// and y −24 + 20.847 = −3.153, so this copy sits close over the arm box before its −0.1309
		// rad z tilt.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 76)
						.m_171480_()
						.m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.04F))
						.m_171555_(false),
				PartPose.m_171423_(6.6909F, 20.847F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Two stacked 1 × 2 × 1 boxes under a pose tilted −0.1745 rad (about −10°) around z, with
		// children cube_r37 and cube_r38 turned ∓0.576 rad around y.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(92, 70)
				.m_171480_()
				.m_171488_(1.8423F, 0.6F, 1.1889F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F))
				.m_171555_(false)
				.m_171514_(92, 70)
				.m_171480_()
				.m_171488_(1.8423F, 1.1F, 1.1889F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F))
				.m_171555_(false),
				PartPose.m_171423_(-5.8423F, 5.3F, -1.6889F, 0.0F, 0.0F, -0.1745F));

		// Since bone4 is a child of RightArm, this cube swings with the arm pitch written in
		// m_6973_, while its own −0.576 y turn stays fixed.
		bone4.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(50, 76)
						.m_171480_()
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F))
						.m_171555_(false),
				PartPose.m_171423_(0.6F, 0.2F, 4.0778F, 0.0F, -0.576F, 0.0F));

		bone4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(32, 76)
						.m_171480_()
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F))
						.m_171555_(false),
				PartPose.m_171423_(0.7F, 0.2F, -0.7F, 0.0F, 0.576F, 0.0F));

		// Unmirrored counterpart of RightArm; every x value and z rotation below is the negative
		// of the right side's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(70, 74)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 76)
						.m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.04F)),
				PartPose.m_171423_(-6.6909F, 20.847F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirror of bone4: box x −2.8423 against 1.8423 (a 1-wide box flipped across 0), and z
		// tilt +0.1745 against −0.1745.
		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(92, 70).m_171488_(
				-2.8423F, 0.6F, 1.1889F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(92, 70).m_171488_(-2.8423F,
						1.1F, 1.1889F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(5.8423F, 5.3F, -1.6889F, 0.0F, 0.0F, 0.1745F));

		bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 76)
				.m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F)),
				PartPose.m_171423_(-0.6F, 0.2F, 4.0778F, 0.0F, 0.576F, 0.0F));

		bone3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(32, 76)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F)),
				PartPose.m_171423_(-0.7F, 0.2F, -0.7F, 0.0F, -0.576F, 0.0F));

		// Leg box 4 × 12 × 4 hung from y 12; unlike the arms it has no extra rotated copy.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The same boxes and children as bone4 but with an offset-only pose, so no z tilt. Its
		// boxes land at x 1.8423 − 4.4423 = −2.6 to −1.6, straddling the leg's −2 face.
		PartDefinition bone5 = RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(92, 70)
				.m_171480_()
				.m_171488_(1.8423F, 0.6F, 1.1889F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F))
				.m_171555_(false)
				.m_171514_(92, 70)
				.m_171480_()
				.m_171488_(1.8423F, 1.1F, 1.1889F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F))
				.m_171555_(false),
				PartPose.m_171419_(-4.4423F, 8.0F, -1.6889F));

		bone5.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(50, 76)
						.m_171480_()
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F))
						.m_171555_(false),
				PartPose.m_171423_(0.6F, 0.2F, 4.0778F, 0.0F, -0.576F, 0.0F));

		bone5.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(32, 76)
						.m_171480_()
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F))
						.m_171555_(false),
				PartPose.m_171423_(0.7F, 0.2F, -0.7F, 0.0F, 0.576F, 0.0F));

		// Mirror of RightLeg at x +1.9; bone6 repeats bone3's boxes with bone5's untilted pose.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(92, 70)
				.m_171488_(-2.8423F, 0.6F, 1.1889F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F))
				.m_171514_(92, 70)
				.m_171488_(-2.8423F, 1.1F, 1.1889F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(4.4423F, 8.0F, -1.6889F));

		bone6.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(50, 76)
						.m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F)),
				PartPose.m_171423_(-0.6F, 0.2F, 4.0778F, 0.0F, 0.576F, 0.0F));

		bone6.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(32, 76)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-1.9F)),
				PartPose.m_171423_(-0.7F, 0.2F, -0.7F, 0.0F, -0.576F, 0.0F));

		// The two 256 values are the texture width and height; every UV origin above, up to (187,
		// 217), has to fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes rotations from scratch on every call, replacing whatever the previous frame
	 * wrote, and never reads the entity. Body and all child parts are left at their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                      float headPitch) {
		// Adding π gives cos(x + π) = −cos(x), so this arm always swings opposite LeftArm at the
		// same 0.6662 rate; with limbSwing 0 and limbSwingAmount 1, RightArm gets −1 rad and
		// LeftArm +1 rad.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1 rather than the arms' 0.6662 and opposite signs, so LeftLeg =
		// −cos(limbSwing) and RightLeg = +cos(limbSwing), both scaled by limbSwingAmount; at 0
		// swing amount all four limbs sit at 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, this gives cos(0) = 1 rad, matching LeftLeg's −1
		// only in magnitude, because the arms and legs run at different rates.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Passes the light, overlay and colour multipliers through unchanged to each root part; child
	 * parts are drawn through their parents, so a new root-level part would need its own call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                           float red, float green, float blue, float alpha) {
		// Draws Head together with its children bone9, bone8 and bone2, using the rotations
		// m_6973_ last set.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
