/*
 * Describes the geometry of a blocky figure: an 8-unit head cube, an 8 by 12 by 4 body, and 4 by
 * 12 by 4 arms and legs, plus small trim parts on the head, on the arms and around the legs.
 * createBodyLayer builds this as a tree of named parts on a 128 by 128 texture sheet. The
 * constructor receives a built root and keeps references to the named parts, walking the same
 * names and the same nesting. m_7695_ draws the six parts hung directly off the root. m_6973_ has
 * an empty body, so nothing in this class moves a part per frame.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity subclass, and none of the shown methods read the entity,
 * so the geometry is identical for every entity.
 */
public class ModelShady_Claw<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds only names, no geometry: the namespace and path given to ResourceLocation, plus the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "model_shady_claw"), "main");
	/**
	 * These fields are public and final, and each is assigned once in the constructor. They keep
	 * the bone and limb parts named in createBodyLayer, but no field holds any of the cube_r parts
	 * defined there.
	 */
	public final ModelPart Head;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone26;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone25;
	public final ModelPart LeftArm;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart RightLeg;
	public final ModelPart bone4;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart LeftLeg;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;

	/**
	 * The root must contain every name looked up below, nested as createBodyLayer nests it; for
	 * example, bone19 sits under bone18, which sits under LeftArm. Parents are fetched first
	 * because each child lookup goes through its parent's field, so moving a child above its
	 * parent would break that chain.
	 */
	public ModelShady_Claw(ModelPart root) {
		// Head, Body, both arms and both legs are fetched from root directly; every other field
		// comes from one of these or from a nested bone.
		this.Head = root.m_171324_("Head");
		this.bone23 = this.Head.m_171324_("bone23");
		this.bone24 = this.Head.m_171324_("bone24");
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone26 = this.Head.m_171324_("bone26");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// RightArm has two children: bone, which in turn parents bone5 through bone8, and bone25,
		// which hangs directly on the arm.
		this.bone = this.RightArm.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone25 = this.RightArm.m_171324_("bone25");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone18 = this.LeftArm.m_171324_("bone18");
		// The left arm has only bone18 and its four children, with no counterpart to bone25.
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone21 = this.bone18.m_171324_("bone21");
		this.bone22 = this.bone18.m_171324_("bone22");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone4 = this.RightLeg.m_171324_("bone4");
		// bone11 and bone12 are kept as fields although their only geometry is the cube_r20 and
		// cube_r21 children they carry.
		this.bone11 = this.bone4.m_171324_("bone11");
		this.bone12 = this.bone4.m_171324_("bone12");
		this.bone9 = this.bone4.m_171324_("bone9");
		this.bone10 = this.bone4.m_171324_("bone10");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone13 = this.LeftLeg.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone13.m_171324_("bone15");
		this.bone16 = this.bone13.m_171324_("bone16");
		this.bone17 = this.bone13.m_171324_("bone17");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child. The result is kept in a local only
	 * when further parts must hang under it. Positions and sizes are relative to the parent's
	 * pivot. The final call wraps the mesh with the texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; the six parts added to it directly are the same six that
		// m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin, and its cube runs from -4 to 4 on x and z and from -8 to 0 on
		// y. The body box spans y 0 to 12, so the two boxes meet at the shared pivot height.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder
								.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair of flat 6 by 6 panels of zero depth. cube_r1
		// spans x -4 to 2 at pose x 4, cube_r2 spans -2 to 4 at pose x -4, and their y and z
		// angles swap sign. Only cube_r1 wraps its box in m_171480_ and m_171555_(false), the
		// bracket used on one side of each mirrored pair in this file.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171480_().m_171488_(-4.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -11.0F, 1.0F, -0.2559F, -0.056F, -0.211F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-2.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -11.0F, 1.0F, -0.2559F, 0.056F, 0.211F));

		// bone23 stacks five 1 by 1 by 2 boxes at nearly one spot, with deformation -0.3 or -0.4.
		// A deformation moves each face outward by its value, so a 1-unit edge at -0.4 ends 1 -
		// 0.8 = 0.2 long. With pose z -3.44 and box z starting at -0.96, the central box spans z
		// -4.4 to -2.4, straddling the head cube's front face at z -4.
		Head.m_171599_("bone23", CubeListBuilder.m_171558_()
				.m_171514_(46, 27).m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(46, 27)
				.m_171488_(-0.2F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(46, 27)
				.m_171488_(-0.2F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(46, 27)
				.m_171488_(-0.8F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(46, 27)
				.m_171488_(-0.8F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-1.5F, -3.5F, -3.44F));

		// bone24 repeats bone23 at pose x 1.5 instead of -1.5. Its boxes use the same offsets in a
		// different order, and each is wrapped in the m_171480_ / m_171555_(false) bracket, so
		// bone23 and bone24 form a left-right pair.
		Head.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(46, 27).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(46, 27).m_171480_()
						.m_171488_(-0.8F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
						.m_171514_(46, 27).m_171480_()
						.m_171488_(-0.8F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
						.m_171514_(46, 27).m_171480_()
						.m_171488_(-0.2F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
						.m_171514_(46, 27).m_171480_()
						.m_171488_(-0.2F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171419_(1.5F, -3.5F, -3.44F));

		// bone3 holds two flat panels: one of zero width on texture offset (32,43), and one of
		// zero depth on (40,27). bone2 mirrors it, placed at x -2.8048 instead of 2.8048 with its
		// y and z angles negated. bone2's box x offsets are mirrored too: bone3's second panel
		// spans x -1.073 to 1.927, and bone2's spans -1.927 to 1.073.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 43)
				.m_171488_(-1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F)).m_171514_(40, 27)
				.m_171488_(-1.073F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(2.8048F, -8.3493F, -1.3234F, 0.4065F, 0.2378F, 0.5051F));

		// cube_r3 and cube_r4 are children of bone3, so they follow bone3's pose, with their own
		// small angles (0.1309 on x, 0.1745 on z) applied on top. bone2's cube_r5 and cube_r6
		// match them, with the x offsets and the z angle sign flipped.
		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 43)
				.m_171488_(1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F)).m_171514_(44, 43)
				.m_171488_(-1.927F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-2.8048F, -8.3493F, -1.3234F, 0.4065F, -0.2378F, -0.5051F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0025F)),
				PartPose.m_171423_(0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0025F)),
				PartPose.m_171423_(0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, -0.1745F));

		// bone26 carries four 3 by 3 by 3 boxes with large negative deformations. At -1.187 per
		// face, an edge ends 3 - 2.374 = 0.626 long; at -1.15 it ends 0.7. The boxes span x -5.475
		// to -2.475 and 2.475 to 5.475, and -5.3 to -2.3 and 2.3 to 5.3, symmetric about x 0; only
		// the positive-side two use the m_171480_ bracket.
		Head
				.m_171599_("bone26",
						CubeListBuilder.m_171558_().m_171514_(90, 114).m_171488_(-5.475F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.187F)).m_171514_(102, 114)
								.m_171488_(-5.3F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(90, 114)
								.m_171480_().m_171488_(2.475F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
								.m_171555_(false).m_171514_(102, 114).m_171480_()
								.m_171488_(2.3F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),
						PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Body has no child parts, so its PartDefinition is not kept in a local; its box spans y 0
		// to 12 and z -2 to 2.
		partdefinition
				.m_171599_(
						"Body", CubeListBuilder
								.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm pivots at x -5, with its box from x -3 to 1. LeftArm pivots at 5, with its box
		// from -1 to 3. In parent space the arms therefore occupy -8 to -4 and 4 to 8, mirrors
		// across x 0.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone is a 4 by 1 by 4 band with deformation 0.1 at arm-local (-1, 8, 0); the -1 centres
		// it on the arm box, which spans x -3 to 1. Its four children ring it: bone5 and bone6 at
		// z -1.6 and 1.6, and bone7 and bone8 at x -2.1667 and 2.1667.
		PartDefinition bone = RightArm.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		// The four 1 by 1 by 2 boxes start at x -2, 1, 0 and -1, so together they tile x -2 to 2,
		// matching the band's width.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 47)
				.m_171488_(-2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.6F));

		// bone7's boxes start one unit apart at -1.8333, -0.8333, 0.1667 and 1.1667, tiling
		// -1.8333 to 2.1667. bone8 negates bone7's y angle of 1.5708, and its starts run from
		// 0.8333 down to -2.1667: the same row mirrored.
		bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(44, 47)
				.m_171488_(-1.8333F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(-0.8333F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(0.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(1.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.1667F, 0.0F, 0.2181F, 0.0F, 1.5708F, 0.0F));

		// bone6 is bone5 moved from z -1.6 to z 1.6, with identical boxes.
		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 47)
				.m_171488_(-2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
				.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.6F));

		bone.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171480_()
						.m_171488_(0.8333F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-0.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-1.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-2.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(2.1667F, 0.0F, 0.2181F, 0.0F, -1.5708F, 0.0F));

		// bone25 is a cluster on RightArm at (-1.4674, 10.1001, -1.3477), built from 1-unit boxes
		// shrunk by deformations of about -0.43 to -0.45. A 1-unit edge at -0.4543 ends 1 - 0.9086
		// = 0.0914 long. Each child adds one, two or four such boxes at its own pivot and y angle.
		PartDefinition bone25 = RightArm.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(20, 110)
						.m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(12, 112)
						.m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(16, 112)
						.m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(20, 112)
						.m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));

		// cube_r7 is the one larger piece: 4 units per edge with -1.6293, leaving 4 - 3.2586 =
		// 0.7414.
		bone25.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));

		// cube_r8 through cube_r13 share y angle 1.5708, pose y -0.2525 and pose z 0.178; they
		// differ in pose x, box z and texture offsets. cube_r8 has four boxes and the others two.
		bone25.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 118)
				.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(26, 114)
				.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(16, 116)
				.m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(12, 116)
				.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone25.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 107).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(26, 116)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone25.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 118)
				.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(20, 116)
				.m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone25.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 105).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(26, 112)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone25.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 118).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(26, 110)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone25.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(23, 117).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(27, 103)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		// cube_r14 and cube_r15 use y angles 1.9635 and 1.1781, while cube_r16 and cube_r17 use
		// -1.1781. Each pairs a -0.4293 box with a -0.4543 box at nearly the same spot.
		bone25.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(20, 114).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));

		bone25.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(24, 104).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));

		bone25.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F)).m_171514_(12, 114)
						.m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));

		// cube_r17 shares cube_r16's pivot and y angle but adds -3.1416 on x and 3.1416 on z. Its
		// boxes sit at z -0.269 where cube_r16's sit at -0.731.
		bone25.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(23, 113).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(23, 111)
						.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r18 and cube_r19 form a pair with y angles -0.3927 and 0.3927. cube_r18 is shifted
		// to z -0.4, while cube_r19 sits on bone25's own pivot.
		bone25.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 110)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(12, 110)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));

		bone25.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 104)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(12, 102)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// LeftArm's box uses texture offset (0,32) rather than RightArm's (24,16), so the two arms
		// read different texture regions despite their mirrored shapes.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone18 mirrors bone: the same band and texture offset (32,38), but at pose x +1, the
		// centre of LeftArm's x -1 to 3, and wrapped in the m_171480_ bracket.
		PartDefinition bone18 = LeftArm.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// bone19 through bone22 repeat bone5 through bone8. bone19 and bone22 sit at z -1.6 and
		// 1.6, with every box bracketed. bone20 copies bone8, including its bracket and its
		// -1.5708 angle at x 2.1667; bone21 copies bone7 without a bracket.
		bone18.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171480_().m_171488_(1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.6F));

		bone18.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171480_()
						.m_171488_(0.8333F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-0.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-1.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-2.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(2.1667F, 0.0F, 0.2181F, 0.0F, -1.5708F, 0.0F));

		bone18.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.8333F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)).m_171514_(44, 47)
						.m_171488_(-0.8333F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
						.m_171488_(0.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(44, 47)
						.m_171488_(1.1667F, -0.5F, -0.4181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.1667F, 0.0F, 0.2181F, 0.0F, 1.5708F, 0.0F));

		bone18.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171480_()
						.m_171488_(1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 47).m_171480_()
						.m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 1.6F));

		// RightLeg carries two boxes: a 5 by 1 by 5 band at y 2.1 with deformation -0.35, and the
		// leg itself spanning y 0 to 12. Its pivot (-1.9, 12, 0) lies at y 12, where the body box
		// ends. LeftLeg puts its matching band inside bone13 instead, at 3 + (-0.9) = 2.1, so
		// moving bone13 moves the left band while the right band stays with RightLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_()
						.m_171488_(-2.5F, 2.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F)).m_171555_(false)
						.m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone4 is the leg's 4 by 1 by 4 band at leg-local y 3, and its four children line its
		// sides.
		PartDefinition bone4 = RightLeg.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// bone11 and bone12 have empty builders, so they add no boxes of their own and serve only
		// as pivots for cube_r20 and cube_r21, which carry the y angle.
		PartDefinition bone11 = bone4.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 0.0F, -1.6F));

		// The boxes start at x -3.5, -2.5, -1.5 and -0.5, tiling -3.5 to 0.5 before the 1.5708 y
		// angle is applied at bone11's position (-2.5, 0, -1.6).
		bone11.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-3.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(-2.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(-1.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone12 sits at x 3.3 where bone11 sits at -2.5. cube_r21's boxes run from 2.5 down to
		// -0.5 under the opposite angle, each wrapped in the bracket.
		PartDefinition bone12 = bone4.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.3F, 0.0F, -1.6F));

		bone12.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(2.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 48).m_171480_()
						.m_171488_(1.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 48).m_171480_()
						.m_171488_(0.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 48).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// With pose (-1.1, 2, 0) and box x starts of -0.9, 0.1, 1.1 and 2.1, the boxes land at x
		// -2 to 2 in bone4's space. Their y, 2 - 2.5 = -0.5 to 0.5, is level with bone4's band.
		// Their z runs from -2.6 to -0.6 here.
		bone4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-0.9F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(0.1F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(1.1F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(2.1F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-1.1F, 2.0F, 0.0F));

		// bone10 differs from bone9 only in its z start, 0.6 instead of -2.6, which puts its row
		// at z 0.6 to 2.6.
		bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-0.9F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(0.1F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(1.1F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
				.m_171488_(2.1F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-1.1F, 2.0F, 0.0F));

		// LeftLeg's pivot mirrors RightLeg's at x 1.9. Its own builder holds only the leg box,
		// because its band lives in bone13.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone13 holds both bands: the bracketed 4 by 1 by 4 band on texture (40,16), and the 5 by
		// 1 by 5 band at y -0.9, which lands at leg y 2.1 like RightLeg's.
		PartDefinition bone13 = LeftLeg.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(32, 32).m_171488_(-2.5F, -0.9F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// bone14 and bone15 are empty pivots at x 2.5 and -3.3, mirroring bone11 at -2.5 and
		// bone12 at 3.3, with their children's y angles swapped to match.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 0.0F, -1.6F));

		bone14.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(2.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 48).m_171480_()
						.m_171488_(1.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 48).m_171480_()
						.m_171488_(0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(0, 48).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone15's child cube_r23 repeats cube_r21's row unbracketed, with x starts from -3.5 to
		// -0.5 and the positive angle.
		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.3F, 0.0F, -1.6F));

		bone15.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)).m_171514_(0, 48).m_171488_(-2.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.3F)).m_171514_(0, 48)
						.m_171488_(-1.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 48)
						.m_171488_(-0.5F, -0.5F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone16 mirrors bone9: pose x 1.1 with box starts -0.1, -1.1, -2.1 and -3.1 gives x 1, 0,
		// -1 and -2, again spanning -2 to 2. bone17 is its copy at z 0.6.
		bone13.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171480_().m_171488_(-0.1F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 48).m_171480_().m_171488_(-1.1F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(-2.1F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(0, 48)
				.m_171480_().m_171488_(-3.1F, -2.5F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(1.1F, 2.0F, 0.0F));

		bone13.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171480_().m_171488_(-0.1F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 48).m_171480_().m_171488_(-1.1F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(-2.1F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(0, 48)
				.m_171480_().m_171488_(-3.1F, -2.5F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(1.1F, 2.0F, 0.0F));
		// The 128 by 128 size must cover every texture offset used above, and several of them,
		// such as (90,114) and (20,118), lie beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six root-level parts in a fixed order, passing each the same pose stack, vertex
	 * consumer, packed light, overlay and color. No nested field is called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Removing any one of these six calls would leave that root part undrawn by this method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
