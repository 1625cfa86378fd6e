/*
 * Builds and animates a humanoid entity model made of cubes. createBodyLayer describes a tree of
 * named parts. The constructor pulls those parts back out of a baked root, using the same names
 * under the same parents. m_6973_ assigns angles to the head and the four limbs from the walk and
 * look values. m_7695_ then passes one pose stack, vertex consumer, light, overlay and colour to
 * the seven top-level parts in a fixed order. Body carries the buttmirac and peacockmiraculous
 * groups and many rotated decoration cubes, none of which are animated here.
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
 * T only bounds the entity type that m_6973_ receives, so any Entity subtype can share this model.
 */
public class Modelmothyura<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance, whatever its T, refers to this one layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmothyura"), "main");
	/**
	 * Each part field is assigned once in the constructor; m_6973_ changes only Head, the two arms
	 * and the two legs.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * buttmirac and peacockmiraculous live under Body rather than root, so they are looked up
	 * through Body and are not passed separately in m_7695_.
	 */
	public final ModelPart buttmirac;
	public final ModelPart peacockmiraculous;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Every string must match a name given in createBodyLayer under the same parent, or the lookup
	 * cannot find the part. Children without a field, such as cube_r1 or Left Arm Layer_r1, are
	 * never fetched.
	 */
	public Modelmothyura(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Reads this.Body, so this line and the next must stay after the Body assignment.
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.peacockmiraculous = this.Body.m_171324_("peacockmiraculous");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole tree in one pass: each named part gets its cube list and pose under its
	 * parent, and the mesh is wrapped into a 128 by 128 layer at the end. Most decoration parts
	 * come in left and right pairs whose x position and sign-flipped rotations reflect each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 8x8x8 cubes share the corner (-4, -8, -4). Deformation 0.15 makes the first 8.3
		// units per side and 0.35 makes the second 8.7, so the second sits 0.2 outside the first
		// as an outer shell. The 1x1x1 cube with -0.25 shrinks to 0.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.15F))
				.m_171514_(54, 59).m_171488_(1.0F, -3.975F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main 8x12x4 cube is followed by two shapes, each listed twice at the same corner
		// with different deformation. For the 5x1x2 shape, -0.025 gives 4.95x0.95x1.95 and 0.175
		// gives 5.35x1.35x2.35, so one copy wraps the other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(44, 40).m_171488_(-2.5F, 2.0397F, -2.5853F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)).m_171514_(48, 9)
				.m_171488_(-2.5F, -1.4015F, -2.1056F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 29).m_171488_(-2.5F, 2.0397F, -2.5853F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.175F))
				.m_171514_(48, 15).m_171488_(-2.5F, -1.4015F, -2.1056F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 reflect each other: x is ±2.8188 and the last pose value is ±0.1745.
		// Each holds an inner cube at 0.0 and an outer one at 0.2.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(64, 0)
				.m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8188F, -0.3299F, -0.1056F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(60, 63)
				.m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8188F, -0.3299F, -0.1056F, 0.0F, 0.0F, -0.1745F));

		// Not paired; with the pose x of -0.5 the 6-wide cube spans -0.5-2.5 = -3 to -0.5+3.5 = 3,
		// centred on Body.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-2.5F, -1.3F, -0.7F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.175F)).m_171514_(60, 46)
				.m_171488_(-2.5F, -1.3F, -0.7F, 6.0F, 3.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.5F, 0.0729F, 1.8336F, -0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 negate x, the middle rotation value and the last one; the inner
		// cube's z corner of -0.975 keeps it 0.025 forward of the outer one's -1.0.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(42, 65)
				.m_171488_(-0.5F, -1.5F, -0.975F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7319F, 0.3908F, -2.3391F, 0.3011F, -0.0522F, 0.1666F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(32, 54)
				.m_171488_(-0.5F, -1.5F, -0.975F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7319F, 0.3908F, -2.3391F, 0.3011F, 0.0522F, -0.1666F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(62, 34)
				.m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2975F, -2.0318F, 0.3054F, 0.0F, 0.0F));

		// Body_r1 pairs with Body_r12: x ±2.745 with the last two rotation values negated. Their
		// 4-wide cubes span -2.5..1.5 and -1.5..2.5, which reflect each other about the part
		// origin.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.5F, -1.5F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(2.745F, 13.5861F, 0.1505F, -0.1719F, -0.0302F, -0.1719F));

		// Pairs with Body_r9, whose cube spans -1..4 against this -4..1; Body_r3 (-5..1) and
		// Body_r6 (-1..5) follow the same rule.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-4.0F, -2.1F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(3.4042F, 14.0431F, 1.5318F, 0.4337F, 0.0302F, -0.1719F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-5.0F, -2.1F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(4.1643F, 17.9933F, 3.9546F, 0.6955F, 0.0302F, -0.1719F));

		// A size of 0.0 on the third axis makes this a flat panel. Body_r5 is its reflection, with
		// x and the last two rotation values negated.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9418F, 17.4703F, 4.8939F, 0.8654F, 0.5712F, 0.3686F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9418F, 17.4703F, 4.8939F, 0.8654F, -0.5712F, -0.3686F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.0F, -2.1F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-4.1643F, 17.9933F, 3.9546F, 0.6955F, -0.0302F, 0.1719F));

		// Body_r7 and Body_r8 share the texture pair (24, 32). The corners -2.575 and -2.425 with
		// width 5 give spans -2.575..2.425 and -2.425..2.575. Only Body_r8's cube is bracketed by
		// m_171480_ and m_171555_(false).
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.575F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.5547F, 19.3052F, 2.8661F, 0.4571F, -0.1383F, 0.4113F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(-2.425F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(3.5547F, 19.3052F, 2.8661F, 0.4571F, 0.1383F, -0.4113F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -2.1F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-3.4042F, 14.0431F, 1.5318F, 0.4337F, -0.0302F, 0.1719F));

		// The 4-wide cube from -2 already spans -2..2 symmetrically, so Body_r10 and Body_r11
		// differ only in pose signs and the bracket around Body_r10's cube.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_().m_171488_(-2.0F, -2.5F, -2.025F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.175F)).m_171555_(false),
				PartPose.m_171423_(3.8505F, 19.0206F, -1.214F, -0.1585F, -0.0735F, -0.4305F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-2.0F, -2.5F, -2.025F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-3.8505F, 19.0206F, -1.214F, -0.1585F, 0.0735F, 0.4305F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -1.5F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-2.745F, 13.5861F, 0.1505F, -0.1719F, 0.0302F, 0.1719F));

		// Body_r13 and Body_r14 share one pose origin but turn differently. Body_r15 and Body_r16
		// mirror them at x -4.5872. The 6-wide corners -5.3082 and -0.6918 span -5.3082..0.6918
		// and -0.6918..5.3082.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-5.3082F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0266F, 0.0346F, -0.655F));

		// The corner 0.4941 with width 3 spans 0.4941..3.4941, the reflection of Body_r16's
		// -3.4941..-0.4941.
		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 59).m_171480_().m_171488_(0.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0276F, -0.2707F, -0.6467F));

		Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(64, 6).m_171480_().m_171488_(-0.6918F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0266F, -0.0346F, 0.655F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-3.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0276F, 0.2707F, 0.6467F));

		// cube_r7 and cube_r8 are 1x1 flat squares at x ±1.6761 with matching sign-flipped
		// rotations.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6761F, 1.4177F, -2.0654F, 0.0131F, 0.0416F, 0.3057F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6761F, 1.4177F, -2.0654F, 0.0131F, -0.0416F, -0.3057F));

		// The group origin is offset (0, 4.5, -0.4) from Body; its cubes and its two children are
		// placed relative to that point.
		PartDefinition buttmirac = Body.m_171599_("buttmirac", CubeListBuilder.m_171558_().m_171514_(109, 106).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(109, 100).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(109, 95).m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(117, 103).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)), PartPose.m_171419_(0.0F, 4.5F, -0.4F));

		// Deformation -7.25 trims each side of the nominal 16x17x19 cube, leaving 16-14.5 = 1.5 by
		// 2.5 by 4.5. cube_r10 reflects this: corners -7.2875 and -8.7125 with width 16, last pose
		// value ±3.1416.
		buttmirac.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
				.m_171514_(58, 92).m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false).m_171514_(58, 92).m_171480_()
						.m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// Each 1x1x1 cube shrinks to 0.12 per side at -0.44 and to 0.09 at -0.455. The x corners
		// -0.575, -0.485 and -0.395 step by exactly 0.09, as do the y rows 0.335 and 0.425, so the
		// 0.09 cubes sit edge to edge in a small grid.
		PartDefinition peacockmiraculous = Body.m_171599_("peacockmiraculous", CubeListBuilder.m_171558_().m_171514_(16, 126).m_171488_(-0.47F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(16, 126).m_171488_(-0.47F, -0.475F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(0, 126).m_171488_(-0.575F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(20, 126).m_171488_(-0.485F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(8, 126).m_171488_(-0.395F, 0.335F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(12, 126).m_171488_(-0.395F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(4, 126).m_171488_(-0.575F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(24, 126).m_171488_(-0.485F, 0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(28, 126).m_171488_(-0.44F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(28, 126).m_171480_().m_171488_(-0.485F, 0.16F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false).m_171514_(28, 126)
				.m_171488_(-0.53F, 0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171514_(32, 126).m_171488_(-0.53F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F))
				.m_171514_(32, 126).m_171480_().m_171488_(-0.44F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.455F)).m_171555_(false),
				PartPose.m_171419_(-0.015F, 3.575F, -2.2F));

		// cube_r11 and cube_r14 mirror each other with last rotation values of ±0.3927, as do
		// cube_r12 and cube_r13 with ±0.7854; only cube_r11 and cube_r12 bracket their cubes.
		peacockmiraculous.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 126).m_171480_().m_171488_(-0.125F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171555_(false).m_171514_(16, 126).m_171480_().m_171488_(-0.125F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 126).m_171480_().m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171555_(false).m_171514_(16, 126).m_171480_().m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171555_(false), PartPose.m_171423_(0.7869F, 0.1907F, 0.025F, 0.0F, 0.0F, 0.7854F));

		peacockmiraculous.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 126).m_171488_(-0.5F, -0.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)).m_171514_(16, 126)
						.m_171488_(-0.5F, -0.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-0.7569F, 0.1907F, 0.025F, 0.0F, 0.0F, -0.7854F));

		peacockmiraculous.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 126).m_171488_(-0.875F, -0.6F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F))
				.m_171514_(16, 126).m_171488_(-0.875F, -0.65F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(0.03F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The five cubes differ only in the z corner, in 0.025 steps. The group sits at x -0.015,
		// so this pose x of -0.1177 lands at -0.1327 in Body space. cube_r16's 0.1477 lands at
		// 0.1327, keeping the pair symmetric about Body's centre.
		peacockmiraculous
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.4241F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.4241F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.4241F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.4241F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
						PartPose.m_171423_(-0.1177F, 0.8772F, -0.8375F, 0.0F, 0.0F, -0.7854F));

		peacockmiraculous.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
				.m_171555_(false).m_171514_(0, 95).m_171480_().m_171488_(-8.5759F, -9.0098F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(0, 95).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(0, 95).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(0, 95).m_171480_()
				.m_171488_(-8.5759F, -9.0098F, -6.9375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false), PartPose.m_171423_(0.1477F, 0.8772F, -0.8375F, 0.0F, 0.0F, 0.7854F));

		// The same centring holds here: 0.39-0.015 = 0.375 and cube_r18's -0.36-0.015 = -0.375.
		peacockmiraculous
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(0, 95).m_171480_()
								.m_171488_(-8.975F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(0, 95).m_171480_()
								.m_171488_(-8.975F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(0, 95).m_171480_()
								.m_171488_(-8.975F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false).m_171514_(0, 95).m_171480_()
								.m_171488_(-8.975F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171555_(false),
						PartPose.m_171423_(0.39F, 1.175F, -0.8375F, 0.0F, 0.0F, 0.3927F));

		peacockmiraculous
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.025F, -9.275F, -6.9875F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.025F, -9.275F, -7.0125F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.025F, -9.275F, -7.0375F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
								.m_171488_(-8.025F, -9.275F, -6.9625F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
						PartPose.m_171423_(-0.36F, 1.175F, -0.8375F, 0.0F, 0.0F, -0.3927F));

		// The only child of this group turned by its middle rotation value (3.1416) rather than
		// the last.
		peacockmiraculous.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95)
						.m_171488_(-8.5F, -8.5F, -6.975F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)).m_171514_(0, 95).m_171488_(-8.5F, -8.5F, -7.0F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F))
						.m_171514_(0, 95).m_171488_(-8.5F, -8.5F, -7.025F, 17.0F, 17.0F, 14.0F, new CubeDeformation(-7.875F)),
				PartPose.m_171423_(-0.01F, 0.275F, 0.875F, 0.0F, 3.1416F, 0.0F));

		// Placed at (-5, 2, 0); the main cube spans x -3..1. The three 4x2x4 cuffs share a corner,
		// and deformations 0.475, 0.575 and 0.675 widen them to 4.95, 5.15 and 5.35, nesting 0.1
		// apart per side.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(16, 54).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)).m_171514_(58, 51)
				.m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.575F)).m_171514_(32, 59).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.675F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r20 and cube_r21 are zero-width panels hung at x -3.7. LeftArm's cube_r23 and
		// cube_r22 mirror them at +3.7, with negated x corners and last rotation values.
		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 7.45F, 0.0F, 0.0F, 0.0F, -0.48F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 7.45F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Placed at (5, 2, 0); its main cube spans -1..3, the reflection of RightArm's -3..1, and
		// reuses RightArm's texture pair (32, 0) inside a bracket.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171555_(false).m_171514_(0, 57).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.475F)).m_171514_(58, 57)
				.m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.575F)).m_171514_(16, 60).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.675F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 15).m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 7.45F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 7.45F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Reached only through LeftArm, since the constructor never asks for this name; its
		// counterpart is added to RightArm near the end.
		LeftArm.m_171599_("Left Arm Layer_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)),
				PartPose.m_171423_(3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Legs sit at x ±1.9 and y 12, where Body's 12-high cube ends. Each has a 4x2x4 band at y
		// 7 widened by 0.15 to 4.3. The cubes span -2..2, so only position and bracket placement
		// differ between the legs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(60, 40).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171555_(false).m_171514_(60, 40).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Empty root part placed at ground level
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added after bb_main, which does not matter because parts are found by parent and name.
		// It mirrors Left Arm Layer_r1 with x ±3.8656 and last rotation ±0.1309.
		RightArm.m_171599_("Right Arm Layer_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 63).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)).m_171555_(false),
				PartPose.m_171423_(-3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The texture pairs used above reach (117, 103) and (28, 126), so they must fit inside
		// this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the arguments unchanged to each of seven parts, with no tint of its own. Body's
	 * children, including buttmirac and peacockmiraculous, go with Body instead of being passed
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main holds no cubes, so this call adds no geometry of its own.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rather than adds, so each call fully replaces the previous head and limb angles;
	 * Body and bb_main keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use rate 0.6662 per unit of limbSwing, and RightArm's argument is LeftArm's plus π.
		// limbSwingAmount multiplies every limb value, so at 0 all four limbs return to 0 whatever
		// limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1 and opposite signs, so LeftLeg always gets the exact negation of
		// RightLeg: if RightLeg receives 0.3, LeftLeg receives -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90/57.2958 ≈ 1.5708,
		// and headPitch -30 gives ≈ -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
