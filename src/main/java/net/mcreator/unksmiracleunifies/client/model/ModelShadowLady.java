/*
 * Builds and animates a textured humanoid mesh of head, body, two arms and two legs. It also
 * carries flat decorative planes and clusters of tiny shrunken boxes fixed to the head and body.
 * createBodyLayer describes the part tree and texture space once, and the constructor receives the
 * baked root and keeps references to parts by name, so the names and nesting used in both places
 * must agree. setupAnim writes pitch and yaw onto the stored parts, and the render method then
 * draws them; parts nested under Body follow Body's transform.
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
 * Generic over any entity type because setupAnim never reads the entity itself, only the
 * limb-swing and head-angle arguments.
 */
public class ModelShadowLady<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace and path shown plus the layer name main;
	 * any registration of createBodyLayer and any lookup of the baked root for this model must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "model_shadow_lady"), "main");
	/**
	 * In this class, bone, buttmirac and peacockmiraculous are only read in the constructor and
	 * are drawn through Body rather than directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart buttmirac;
	public final ModelPart peacockmiraculous;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelShadowLady(ModelPart root) {
		// Head, Body, arms and legs are looked up on the root, while the next three are looked up
		// on Body, matching where createBodyLayer attached them; a name or nesting level that
		// disagrees with that tree makes the lookup fail.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.peacockmiraculous = this.Body.m_171324_("peacockmiraculous");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans -4 to 4 in x and z and -8 to 0 in y, so it sits above a pivot at the
		// origin; the 0.025 inflation, like the 0.026 on body and limbs, pushes each face slightly
		// outward.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat 4x4 planes of zero depth sharing texture region (28,39),
		// set either side of the head with opposite-signed yaws of about 52 and 54 degrees; one
		// side of each left/right pair in this file carries the extra builder calls closed with
		// false, and the other does not.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 39).m_171480_()
						.m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.9F, -1.1F, 0.6F, 0.0F, 0.9076F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 39)
						.m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -1.1F, -1.1F, 0.0F, -0.9425F, 0.0F));

		// cube_r3 and cube_r4 are flat 7x7 planes behind the head at z about 5.07, pitched back
		// about 70.6 degrees (1.2323 radians), with x position, yaw and roll of opposite sign.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.775F, -3.4228F, 5.0746F, -1.2323F, 0.2756F, 0.0065F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
						.m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.775F, -3.4228F, 5.0746F, -1.2323F, -0.2756F, -0.0065F));

		// The 8x12x4 body hangs from y 0 to 12, directly under the head's pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r9 are five flat 4x13 panels sharing texture (32,0) and the pivot (0, 9,
		// 4) behind the body; their yaws run from 0.8464 through 0 to -0.9676, so they fan out
		// sideways, and cube_r7 in the middle is only pitched back, by about 25 degrees.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(4.0F, -1.0F, 0.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.7372F, 0.8464F, 0.1982F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.3978F, 0.2256F, -0.1871F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.3803F, -0.2299F, 0.1751F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-6.0F, 0.0F, 1.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, 0.274F, -0.9676F, 0.1925F));

		// bone has no boxes and no children here, so it draws nothing; it only defines a pivot at
		// the lower back of the body tilted by -0.2967 radians, about -17 degrees.
		Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.225F, 2.875F, -0.2967F, 0.0F, 0.0F));

		// Four 3x3x2 boxes with inflation between -1.35 and -1.3751 shrink each side by twice
		// that, so a 3-unit edge becomes about 0.25 to 0.3 units; the copies differ only in those
		// small offsets, inflations and texture regions.
		PartDefinition buttmirac = Body.m_171599_("buttmirac",
				CubeListBuilder.m_171558_().m_171514_(58, 67)
						.m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(58, 61)
						.m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(58, 56)
						.m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(66, 64)
						.m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)),
				PartPose.m_171419_(-2.8F, 1.5F, -0.1F));

		// cube_r10 and cube_r11 use a 16x17x19 texture layout but inflate by -7.25, leaving boxes
		// of 1.5 x 2.5 x 4.5 units (16-14.5, 17-14.5, 19-14.5). Their x offsets put the box
		// centres at +0.7125 and -0.7125 about the pivot, and they are rolled a half turn in
		// opposite directions.
		buttmirac.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 56)
						.m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171514_(58, 92)
						.m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_()
						.m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false).m_171514_(58, 92).m_171480_()
						.m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// Cluster of 1x1x1 boxes shrunk by -0.44 or -0.455, leaving edges of 0.12 or 0.09 units
		// (1-0.88, 1-0.91), all within about half a unit of the pivot at (2.785, 2.275, -2.2),
		// just outside the body's z = -2 face.
		PartDefinition peacockmiraculous = Body.m_171599_("peacockmiraculous",
				CubeListBuilder.m_171558_().m_171514_(82, 31)
						.m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(82, 31)
						.m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(66, 31)
						.m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(86, 31)
						.m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(74, 31)
						.m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(78, 31)
						.m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(70, 31)
						.m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(90, 31)
						.m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(94, 31)
						.m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(94, 31)
						.m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171555_(false).m_171514_(94, 31)
						.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(98, 31)
						.m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(98, 31)
						.m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
						.m_171555_(false),
				PartPose.m_171419_(2.785F, 2.275F, -2.2F));

		// cube_r12 to cube_r15 each hold two of these tiny boxes and form left/right pairs:
		// cube_r12 and cube_r15 are rolled +/-0.3927 radians (an eighth turn), and cube_r13 and
		// cube_r14 are rolled +/-0.7854 radians (a quarter turn) at x offsets of opposite sign.
		peacockmiraculous.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_()
						.m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
						.m_171514_(82, 31).m_171480_()
						.m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_()
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false)
						.m_171514_(82, 31).m_171480_()
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false),
				PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		peacockmiraculous.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(82, 31)
						.m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(82, 31)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		peacockmiraculous.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(82, 31)
						.m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(82, 31)
						.m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The 17x17x14 layouts inflated by -7.875 shrink width and height to 1.25 units
		// (17-15.75); cube_r16 to cube_r20 each stack copies whose z offsets differ in steps of
		// 0.025.
		peacockmiraculous.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		peacockmiraculous.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		peacockmiraculous.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false).m_171514_(66, 0).m_171480_()
						.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171555_(false),
				PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(66, 0)
						.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// cube_r20 has no roll, is yawed a half turn (3.1416 radians) and sits at z 0.875, behind
		// the other peacockmiraculous pieces.
		peacockmiraculous.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(66, 0)
						.m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// The right arm pivots at the shoulder (-5, 2, 0), and its 4x12x4 box spans x -3 to 1
		// around that pivot, so it hangs outward from the body; the zero-width 4x3 plane at x -3.1
		// lies just past the arm's outer face.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false)
						.m_171514_(16, 32).m_171488_(-3.1F, 4.5F, -1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This 2x3x4 box is inflated by 0.051, more than the arm's 0.026, so it sits over the arm
		// surface; it is placed at the top outer corner and rolled -0.1309 radians, about -7.5
		// degrees.
		RightArm.m_171599_("Right Arm Layer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171480_()
						.m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)).m_171555_(false),
				PartPose.m_171423_(-3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The left arm mirrors the right: pivot x +5, box x -1 to 3, plane at x 3.1, and the layer
		// box rolled +0.1309 radians.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171514_(16, 32)
						.m_171488_(3.1F, 4.5F, -1.7F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Left Arm Layer_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 39)
						.m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)),
				PartPose.m_171423_(3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The legs pivot at y 12, the bottom of the 12-unit body, at x -1.9 and 1.9, and hang 12
		// units down.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Each texture offset above, up to (98,31) and (58,92), is measured in this 128 by 128
		// texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour; bone, buttmirac and
	 * peacockmiraculous are drawn as children of Body and take on Body's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are unused, so the pose depends only on limb swing and head angles;
	 * Body is never posed here, and the limbs get only pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi reverses the cosine, so the arms swing in opposite phase: at limbSwing 0,
		// cos(pi) = -1 gives RightArm -limbSwingAmount while LeftArm gets +limbSwingAmount; a
		// limbSwingAmount of 0 leaves every limb at pitch 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 rather than the arms' 0.6662, so legs and arms cycle at
		// different rates; the -1.0 sets the legs opposite each other, so at limbSwing 0 LeftLeg
		// gets -limbSwingAmount and RightLeg +limbSwingAmount.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by about 57.2958 to give radians, so a
		// netHeadYaw of 90 becomes about 1.5708, a quarter turn.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
