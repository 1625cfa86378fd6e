/*
 * Defines a 3D model with six top-level parts, Head, Body, two arms and two legs, plus two
 * decorative groups, peacockmiraculous and buttmirac, built under Body. createBodyLayer describes
 * the whole part tree as static data. The constructor takes a root ModelPart and stores references
 * to parts by the same names that createBodyLayer uses. m_6973_ writes rotation fields on the head
 * and limbs from movement and view angles. m_7695_ then draws the six top-level parts with the
 * caller's pose stack, light, overlay and colour.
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
 * The entity type parameter only narrows what m_6973_ receives; that method never reads its entity
 * argument, so any Entity subtype gets the same motion.
 */
public class Modelmothire<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so all instances share one key built from namespace unks_unifies, path
	 * modelmothire and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmothire"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * peacockmiraculous and buttmirac are children of Body, not of the root, which is why the
	 * constructor reaches them through Body.
	 */
	public final ModelPart peacockmiraculous;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer, including letter case, and the child
	 * groups must sit under the same parent there.
	 */
	public Modelmothire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Body is assigned on the line above; these two lookups read it, so the Body assignment
		// must stay ahead of them.
		this.peacockmiraculous = Body.m_171324_("peacockmiraculous");
		this.buttmirac = Body.m_171324_("buttmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition is made on every call, so each call builds and returns a separate
		// definition.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans x -4 to 4, y -8 to 0 and z -4 to 4, grown by 0.05. The two 1×1×1
		// boxes start at x 1 and x -2 with z -4.325, so they sit just in front of the face at z -4
		// and are shrunk by 0.25.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
				.m_171514_(16, 38).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(16, 38).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: same texture offset and box, x pivot 3.7
		// versus -3.7, and z rotation -0.3491 versus 0.3491. Only the left copy carries the
		// m_171480_ call and the closing m_171555_(false).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171480_().m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7F, -3.65F, -4.0F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.5F, -0.5F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -3.65F, -4.0F, 0.0F, 0.0F, 0.3491F));

		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2. The 1×10×1 strip starts at z
		// -2.5, in front of that face, and is shrunk by 0.4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(48, 0).m_171488_(-0.5F, -0.025F, -2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 mirror each other: pivot x 0.675 versus -0.675 and z rotation 0.3491
		// versus -0.3491, with the same texture offset (16, 32).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.5F, -3.0F, 0.025F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.675F, 2.95F, -2.15F, 0.0F, 0.0F, 0.3491F));

		// cube_r4 and cube_r5 share pivot (0, 5.9, -2.15) and turn in opposite directions by
		// 0.829. Their x starts -1.834 and -1.166 give spans -1.834 to 1.166 and -1.166 to 1.834,
		// which are mirror images about x 0.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171480_().m_171488_(-1.834F, -5.7721F, 0.05F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.9F, -2.15F, 0.0F, 0.0F, 0.829F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-1.166F, -5.7721F, 0.025F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9F, -2.15F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.675F, 2.95F, -2.15F, 0.0F, 0.0F, -0.3491F));

		// Each of these two parts stacks two 6×9×4 boxes of identical shape. One is shrunk by
		// 0.025 at texture (24, 29), and one is grown by 0.025 at texture (24, 16), giving an
		// inner and an outer shell.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.025F))
				.m_171514_(24, 16).m_171488_(0.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-4.025F, 11.975F, -2.025F, 0.4388F, -0.04F, 0.1594F));

		// Mirror of Body_r1: x start -6.025 instead of 0.025, pivot x 4.025 instead of -4.025, and
		// the y and z rotations flip sign (0.04 and -0.1594).
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(-0.025F)).m_171555_(false)
				.m_171514_(24, 16).m_171480_().m_171488_(-6.025F, 0.025F, 0.025F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(4.025F, 11.975F, -2.025F, 0.4388F, 0.04F, -0.1594F));

		// cube_r7 and cube_r8 are flat 3×5×0 panels whose x spans are -0.5 to 2.5 and -2.5 to 0.5.
		// With pivots at ±4.4882 and y rotations of ±0.2182, they sit at the body's two side
		// edges.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4882F, 2.925F, -2.1832F, 0.0F, 0.2182F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4882F, 2.925F, -2.1832F, 0.0F, -0.2182F, 0.0F));

		// Pivot z -2.2 puts this group just in front of the body's front face at z -2. Every box
		// here is 1×1×1, shrunk by 0.44 or 0.455, with texture offsets along row 31.
		PartDefinition peacockmiraculous = Body.m_171599_("peacockmiraculous", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(82, 31).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(66, 31).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(86, 31).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(74, 31).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(78, 31).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(70, 31).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(90, 31).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(94, 31).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(94, 31).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false)
				.m_171514_(94, 31).m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(98, 31).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(98, 31).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false), PartPose.m_171419_(-0.015F, 0.475F, -2.2F));

		// cube_r9 to cube_r12 come in two mirrored pairs. cube_r9 and cube_r12 turn by ±0.3927;
		// cube_r10 and cube_r11 turn by ±0.7854, with pivot x 0.7869 and -0.7569.
		peacockmiraculous.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(82, 31).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
				.m_171514_(82, 31).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		peacockmiraculous.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(82, 31).m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		peacockmiraculous.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(82, 31).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Each of cube_r13 to cube_r16 repeats one 17×17×14 box, shrunk by 7.875, at texture (66,
		// 0), changing only the z start in 0.025 steps.
		peacockmiraculous.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r13: x start -8.5759 gives a span of -8.5759 to 8.4241, against -8.4241
		// to 8.5759 there. The pivot x and z rotation flip sign.
		peacockmiraculous.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		peacockmiraculous.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false)
				.m_171514_(66, 0).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// A y rotation of 3.1416 turns this group half a turn. Its pivot z of 0.875 places it
		// behind the other peacockmiraculous parts, which sit at z -0.8375.
		peacockmiraculous.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171514_(66, 0).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)), PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// Pivot (0, 4.7, -0.2) is relative to Body. The four 3×3×2 boxes are shrunk by about 1.375
		// or 1.35 and use four different texture offsets.
		PartDefinition buttmirac = Body.m_171599_("buttmirac", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(58, 61).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(58, 56).m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(66, 64).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)), PartPose.m_171419_(0.0F, 4.7F, -0.2F));

		// cube_r18 and cube_r19 turn by -3.1416 and 3.1416 about z. Their x starts of -7.2875 and
		// -8.7125 give spans of -7.2875 to 8.7125 and -8.7125 to 7.2875, mirror images about x 0.
		buttmirac.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
				.m_171514_(58, 92).m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
				.m_171514_(58, 92).m_171480_().m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// The pivot is at x -5 and the box spans x -3 to 1 locally. Its inner edge therefore lands
		// at -5 + 1 = -4, the body's side, and its outer edge at -8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(16, 42).m_171488_(-3.0F, 3.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The name contains a space, unlike Right_Arm_r2. Nothing else in the file looks these
		// children up by name.
		RightArm.m_171599_("Right Arm_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1F, -1.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		RightArm.m_171599_("Right_Arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.75F, 6.975F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of RightArm: pivot x 5 and a local span of -1 to 3 put the arm between x 4 and 8.
		// Every cube here adds the m_171480_ call.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(16, 42).m_171480_().m_171488_(-1.0F, 3.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Left Arm_r1", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.3F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("Left_Arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.75F, 6.975F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Leg pivots sit at y 12, the bottom of the body box, and at x ±1.9. Each leg box runs y 0
		// to 12 from its pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(32, 42).m_171488_(-2.0F, 5.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Named Right_Arm_r3 but attached to RightLeg. Its x span of -0.5 to 2.5 mirrors
		// Left_Arm_r3's -2.5 to 0.5, with z rotation -0.0436 against 0.0436.
		RightLeg.m_171599_("Right_Arm_r3", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-0.5F, -4.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.75F, 8.975F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(32, 42).m_171480_().m_171488_(-2.0F, 5.975F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("Left_Arm_r3", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171480_().m_171488_(-2.5F, -4.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.75F, 8.975F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Every part added to meshdefinition above goes into the returned definition along with
		// the two numbers given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are passed on here. peacockmiraculous and buttmirac are not
	 * drawn directly; they were built as children of Body.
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
	 * Assigns rotation fields on Head and the four limbs on each call. It sets nothing on Body,
	 * peacockmiraculous or buttmirac.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm lines differ only by the added π in the argument. With limbSwing 0 and
		// limbSwingAmount 1, RightArm gets m_14089_(π) and LeftArm gets m_14089_(0). When
		// limbSwingAmount is 0, both fields become 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the argument limbSwing × 1, and the scales are -1.0 and 1.0, so LeftLeg's
		// value is always the negation of RightLeg's. Their argument grows about 1.5 times faster
		// than the arms', whose factor is 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians; a netHeadYaw of 45 gives
		// about 0.7854. Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

}
