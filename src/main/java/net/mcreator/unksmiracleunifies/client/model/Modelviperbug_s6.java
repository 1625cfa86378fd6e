/*
 * Defines the shape and limb motion of a two-legged entity model built on Minecraft's model-part
 * system. createBodyLayer builds a part tree from scratch against a 128 by 128 texture. The tree
 * has six top-level parts (Head, Body, two arms and two legs), two detail groups bone3 and bone2
 * under Head, and many small rotated cubes hung under their parents. The constructor takes the
 * root built from that tree and looks parts up by the same string names, so the names in both
 * places must match. The animation override writes angles onto the stored parts, and the render
 * override then draws the six top-level parts with the caller's pose stack, light and color.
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
	 * The type parameter accepts any Entity subtype. The top-level pivots follow a biped layout:
	 * Head and Body sit at the origin, the arms at y 2 and the legs at y 12.
	 */
	public class Modelviperbug_s6<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelviperbug_s_6"), "main");
	/**
	 * Parts are stored so the animation method can write their angles; small cubes such as cube_r1
	 * are not stored and move only with the part they hang from.
	 */
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	
	
		/**
		 * Each string must match a name given in createBodyLayer, or the lookup gets no part to
		 * store. bone3 and bone2 are fetched from Head rather than root because they were added
		 * under Head, not at the top level.
		 */
		public Modelviperbug_s6(ModelPart root) {
			this.Head = root.m_171324_("Head");
			this.bone3 = this.Head.m_171324_("bone3");
			this.bone2 = this.Head.m_171324_("bone2");
			this.Body = root.m_171324_("Body");
			this.RightArm = root.m_171324_("RightArm");
			this.LeftArm = root.m_171324_("LeftArm");
			this.RightLeg = root.m_171324_("RightLeg");
			this.LeftLeg = root.m_171324_("LeftLeg");
		}

		/**
		 * Builds a new mesh on each call and returns it without keeping any state, so it can be
		 * called before any instance exists. Left and right pieces are written out twice with
		 * mirrored numbers rather than shared, so an edit to one side must be copied to the other
		 * by hand.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The 8 by 8 by 8 cube spans y -8 to 0 above its pivot and meets the top of Body at y
			// 0. The four 3-unit cubes form two mirrored pairs: the one from x -5.525 spans -5.525
			// to -2.525, and its partner from 2.525 spans 2.525 to 5.525. A deformation of -1.2
			// trims 1.2 from each side, leaving about 0.6 of the 3 units.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
					.m_171514_(32, 36).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
					.m_171514_(16, 40).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
					.m_171514_(32, 36).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
					.m_171514_(16, 40).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// Both boxes are flat, with a height of 0. With the pivot x of -3.275, the box from
			// -2.5 to 1.5 lands at -5.775 to -1.775 and the box from 5.05 to 9.05 lands at 1.775
			// to 5.775, which keeps the pair even about x 0.
			PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
					.m_171514_(28, 42).m_171480_().m_171488_(5.05F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.275F, 0.4396F, 7.4265F, -1.1781F, 0.0F, 0.0F));

			// Same balancing as cube_r1 with the sign flipped. A pivot x of 3.275 moves the box
			// from -2 to 2 to 1.275 to 5.275, and the box from -8.55 to -4.55 to -5.275 to -1.275.
			PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
					.m_171514_(16, 36).m_171488_(-8.55F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.275F, -1.653F, 6.1456F, -0.7854F, 0.0F, 0.0F));

			// bone3 and bone2 are mirror images. bone3 sits at x -2.325 with its bars spanning -1
			// to 2.025, which gives -3.325 to -0.3 in Head space. bone2 sits at 2.325 with its
			// bars spanning -2.025 to 1, which gives 0.3 to 3.325.
			PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-1.0F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
					.m_171514_(44, 40).m_171488_(-1.0F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-2.325F, -2.3F, -4.2F));

			// Head_r1 to Head_r6 share one 1-unit cube shrunk by 0.4 per side to 0.2 across. They
			// differ only in pivot: x is 0.5896, 0.6896 or 0.7896, and y runs from -1.361 to
			// -1.961 in steps of 0.2.
			PartDefinition Head_r1 = bone3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5896F, -1.561F, 0.0878F, 0.0F, 0.0F, 1.5708F));

			PartDefinition Head_r2 = bone3.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5896F, -1.761F, 0.0878F, 0.0F, 0.0F, 1.5708F));

			PartDefinition Head_r3 = bone3.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.6896F, -1.961F, 0.0878F, 0.0F, 0.0F, 1.5708F));

			PartDefinition Head_r4 = bone3.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.7896F, -1.761F, 0.0878F, 0.0F, 0.0F, 1.5708F));

			PartDefinition Head_r5 = bone3.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.7896F, -1.561F, 0.0878F, 0.0F, 0.0F, 1.5708F));

			PartDefinition Head_r6 = bone3.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.6896F, -1.361F, 0.0878F, 0.0F, 0.0F, 1.5708F));

			// cube_r3 to cube_r7 reuse one 3 by 1 by 1 bar with a deformation of -0.3. Only their
			// pivots and the angle on the third axis (1.3963 or 1.5708) change.
			PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8875F, -1.8875F, 0.35F, 0.0F, 0.0F, 1.3963F));

			PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6875F, -1.875F, 0.35F, 0.0F, 0.0F, 1.5708F));

			PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.6875F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

			PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5125F, -1.9F, 0.35F, 0.0F, 0.0F, 1.5708F));

			PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.5125F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5125F, -1.7F, 0.35F, 0.0F, 0.0F, 1.5708F));

			// Each child of bone2 copies its bone3 counterpart with the pivot x and the third
			// angle negated. For example, Head_r1 at 0.5896 with 1.5708 becomes Head_r7 at -0.5896
			// with -1.5708. Its cube origin -0.9024 mirrors -0.0976, because -0.0976 to 0.9024
			// reflects to -0.9024 to 0.0976.
			PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171480_().m_171488_(-2.025F, -1.0F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
					.m_171514_(44, 40).m_171480_().m_171488_(-2.025F, -2.2F, -0.15F, 3.025F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(2.325F, -2.3F, -4.2F));

			PartDefinition Head_r7 = bone2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.5896F, -1.561F, 0.0878F, 0.0F, 0.0F, -1.5708F));

			PartDefinition Head_r8 = bone2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.5896F, -1.761F, 0.0878F, 0.0F, 0.0F, -1.5708F));

			PartDefinition Head_r9 = bone2.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.6896F, -1.961F, 0.0878F, 0.0F, 0.0F, -1.5708F));

			PartDefinition Head_r10 = bone2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.7896F, -1.761F, 0.0878F, 0.0F, 0.0F, -1.5708F));

			PartDefinition Head_r11 = bone2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.7896F, -1.561F, 0.0878F, 0.0F, 0.0F, -1.5708F));

			PartDefinition Head_r12 = bone2.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.6896F, -1.361F, 0.0878F, 0.0F, 0.0F, -1.5708F));

			PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.8875F, -1.8875F, 0.35F, 0.0F, 0.0F, -1.3963F));

			PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.6875F, -1.875F, 0.35F, 0.0F, 0.0F, -1.5708F));

			PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.6875F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

			PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.5125F, -1.9F, 0.35F, 0.0F, 0.0F, -1.5708F));

			PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171480_().m_171488_(-1.4875F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.5125F, -1.7F, 0.35F, 0.0F, 0.0F, -1.5708F));

			// The 8 by 12 by 4 box spans y 0 to 12, so its bottom lines up with the leg pivots at
			// y 12. Every main limb, head and body box grows by 0.025.
			PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
					.m_171514_(42, 44).m_171488_(-1.0F, -2.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, 2.9F, -1.6F, 0.0F, 0.0F, 0.6981F));

			// Head_r13 to Head_r15 reuse the cube shape of Head_r7 with a smaller trim of -0.34.
			// They are stacked at y 1.339, 1.639 and 1.939, 0.3 apart, at z -2.3122, just in front
			// of the body face at z -2.
			PartDefinition Head_r13 = Body.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)).m_171555_(false), PartPose.m_171423_(0.1354F, 1.939F, -2.3122F, 0.0F, 0.0F, -1.5708F));

			PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-1.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)), PartPose.m_171423_(-0.0046F, 7.4406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

			PartDefinition Head_r14 = Body.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)).m_171555_(false), PartPose.m_171423_(0.1354F, 1.639F, -2.3122F, 0.0F, 0.0F, -1.5708F));

			PartDefinition Head_r15 = Body.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.34F)).m_171555_(false), PartPose.m_171423_(0.1354F, 1.339F, -2.3122F, 0.0F, 0.0F, -1.5708F));

			// The pivot x of -5 and the cube from -3 to 1 place the arm at x -8 to -4, touching
			// the body edge at -4. LeftArm mirrors this, going from -1 to 3 about x 5, which gives
			// 4 to 8.
			PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

			// The extra boxes sit near the bottom of the arm, around y 8 to 9.5 from a pivot whose
			// arm box ends at y 10. The 4.4 by 1 by 4.6 plate spans x -1.25 to 3.15, y 8.15 to
			// 9.15 and z -2.3 to 2.3.
			PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
					.m_171514_(79, 69).m_171488_(2.376F, 8.011F, 1.451F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.336F))
					.m_171514_(74, 69).m_171488_(2.39F, 8.323F, 1.465F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
					.m_171514_(88, 53).m_171488_(2.426F, 8.011F, -2.451F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.336F))
					.m_171514_(88, 50).m_171488_(2.44F, 8.323F, -2.465F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
					.m_171514_(69, 50).m_171488_(-1.25F, 8.15F, -2.3F, 4.4F, 1.0F, 4.6F, new CubeDeformation(-0.175F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

			// All fifteen small cubes share one pivot and one three-axis rotation. Moving or
			// turning this group means editing just the final pose, not each cube.
			PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(69, 57).m_171488_(-2.2F, -0.5F, -0.5F, 2.625F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
					.m_171514_(74, 66).m_171488_(-0.375F, -0.5F, -0.54F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
					.m_171514_(69, 66).m_171488_(-0.15F, -0.5F, -0.629F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
					.m_171514_(85, 57).m_171488_(-0.575F, -0.65F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
					.m_171514_(79, 66).m_171488_(-0.575F, -0.35F, -0.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
					.m_171514_(84, 66).m_171488_(-0.575F, -0.775F, -0.655F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
					.m_171514_(69, 69).m_171488_(-0.575F, -0.225F, -0.655F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
					.m_171514_(69, 60).m_171488_(-0.55F, -0.675F, -0.88F, 1.05F, 1.325F, 1.0F, new CubeDeformation(-0.375F))
					.m_171514_(79, 60).m_171488_(-0.375F, -0.6F, -0.855F, 1.05F, 1.175F, 1.0F, new CubeDeformation(-0.375F))
					.m_171514_(84, 63).m_171488_(-0.3F, -0.525F, -0.805F, 1.05F, 1.025F, 1.0F, new CubeDeformation(-0.375F))
					.m_171514_(69, 63).m_171488_(-0.725F, -0.6F, -0.855F, 1.05F, 1.175F, 1.0F, new CubeDeformation(-0.375F))
					.m_171514_(79, 63).m_171488_(-0.85F, -0.55F, -0.83F, 1.05F, 1.075F, 1.0F, new CubeDeformation(-0.375F))
					.m_171514_(74, 63).m_171488_(-1.025F, -0.575F, -0.855F, 1.05F, 1.125F, 1.0F, new CubeDeformation(-0.425F))
					.m_171514_(84, 60).m_171488_(-1.15F, -0.55F, -0.87F, 1.05F, 1.075F, 1.0F, new CubeDeformation(-0.45F))
					.m_171514_(74, 60).m_171488_(-1.3F, -0.55F, -0.87F, 1.125F, 1.075F, 1.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(2.775F, 9.4266F, -0.0452F, -1.5708F, -1.1781F, 1.5708F));

			// A single bar whose 2.375 length is close to the 2.625 bar at the start of cube_r14,
			// posed with a different second angle (1.2261).
			PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-0.175F, -0.175F, -0.825F, 2.375F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(3.05F, 8.3514F, 1.7917F, 1.5708F, 1.2261F, 1.5708F));

			// Fills the same volume as the plate on LeftArm. The box from -2.2 to 2.2 about x 0.95
			// gives -1.25 to 3.15, and a half turn of 3.1416 on the first axis flips y -0.5 to 0.5
			// onto itself, so about y 8.65 it spans 8.15 to 9.15. Its trim is -0.19 against the
			// plate's -0.175, and it uses the same texture offset.
			PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(69, 50).m_171488_(-2.2F, -0.5F, -2.3F, 4.4F, 1.0F, 4.6F, new CubeDeformation(-0.19F)), PartPose.m_171423_(0.95F, 8.65F, 0.0F, 3.1416F, 0.0F, 0.0F));

			// The pivots at x -1.9 and 1.9 with cubes from -2 to 2 give -3.9 to 0.1 and -0.1 to
			// 3.9, so the two legs overlap by 0.2 at the center line.
			PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

			// The leg details come in pairs at z -0.7 and z 1.6. The front pair at -0.7 is shrunk
			// by 0.1 and the back pair is not.
			PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2F, 11.6F, -0.7F, 0.0F, 1.5708F, -0.2618F));

			PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 11.6F, 1.6F, 0.0F, 1.5708F, -0.2618F));

			PartDefinition cube_r19 = RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 10.1858F, 1.6F, 0.0F, 1.5708F, 0.2618F));

			PartDefinition cube_r20 = RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2F, 10.3272F, -0.7F, 0.0F, 1.5708F, 0.2618F));

			PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

			// Mirrors cube_r17: the pivot x goes from -1.2 to 1.2, and the second and third angles
			// flip sign (1.5708 to -1.5708, -0.2618 to 0.2618).
			PartDefinition cube_r21 = LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.2F, 11.6F, -0.7F, 0.0F, -1.5708F, 0.2618F));

			PartDefinition cube_r22 = LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.2F, 10.3272F, -0.7F, 0.0F, -1.5708F, -0.2618F));

			PartDefinition cube_r23 = LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 11.6F, 1.6F, 0.0F, -1.5708F, 0.2618F));

			PartDefinition cube_r24 = LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 10.1858F, 1.6F, 0.0F, -1.5708F, -0.2618F));

			// 128 by 128 is the texture size for the whole mesh, and every texture offset above,
			// up to 88 across and 69 down, lies inside it.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		/**
		 * Passes the same pose stack, vertex consumer, light, overlay and color to the six
		 * top-level parts in turn. bone3, bone2 and the small cubes are not listed because they
		 * are reached through Head, Body and the limbs.
		 */
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Only the pitch field f_104203_ of the limbs is set, plus f_104203_ and f_104204_ on
		 * Head. Nothing here resets the other angles, so the values from createBodyLayer remain
		 * for those.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so the right arm always swings opposite the left. At
			// limbSwing 0 and limbSwingAmount 1, RightArm gets -1 and LeftArm gets 1.
			RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 against 0.6662 for the arms, so their swing drifts in and
			// out of phase with the arms as limbSwing grows. At limbSwing 0 and amount 1, LeftLeg
			// gets -1 and RightLeg gets 1.
			LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
			// A headPitch of -30 becomes about -0.5236 in f_104203_, the same field the limbs
			// swing on.
			Head.f_104203_ = headPitch / (180F / (float)Math.PI);
			LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
