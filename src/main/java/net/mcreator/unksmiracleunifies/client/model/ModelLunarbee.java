/*
 * Builds and animates a humanoid-shaped entity model with extra decorative pieces. createBodyLayer
 * describes every box, texture offset and pivot in a 128 by 128 texture space. The constructor
 * receives the part tree built from that description and looks up parts by the same string names,
 * so the names must stay in sync between the two. On each frame, the animation method writes
 * rotations into the head, arm and leg parts. The render method then draws the six top-level
 * parts, and their children are drawn with them using the parent's pose.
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
 * Generic over any entity because the animation reads only the limb and head angles passed in,
 * never the entity itself.
 */
public class ModelLunarbee<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unks_unifies", "model_lunarbee"), "main");
	/**
	 * Beemirac hangs under this part, so it turns with the head's yaw and pitch.
	 */
	public final ModelPart Head;
	public final ModelPart Beemirac;
	/**
	 * Body is never rotated here, so its fourteen angled child pieces and buttmirac keep fixed
	 * poses relative to it.
	 */
	public final ModelPart Body;
	public final ModelPart buttmirac;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a name given in createBodyLayer exactly. Beemirac and buttmirac
	 * are looked up on their parents rather than on the root, because that is where
	 * createBodyLayer attaches them.
	 */
	public ModelLunarbee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Beemirac = this.Head.m_171324_("Beemirac");
		this.Body = root.m_171324_("Body");
		this.buttmirac = this.Body.m_171324_("buttmirac");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part; every top-level part below is attached to it, and nested parts attach to
		// the returned child definitions instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A deformation of 0.05 pushes every face outward by 0.05, so the 8-unit head cube spans
		// 8.1 units.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Negative deformations shrink boxes on each side: the first 1x1x1 box with -0.25 ends up
		// 0.5 across, the -0.175 boxes 0.65 and the -0.325 boxes 0.35. The last two 4x4x2 boxes
		// share texture offset 32,72, but the second is mirrored, and mirror(false) after it keeps
		// later boxes unmirrored.
		PartDefinition Beemirac = Head.m_171599_("Beemirac",
				CubeListBuilder.m_171558_().m_171514_(34, 80)
						.m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(46, 80)
						.m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(50, 81)
						.m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(12, 82)
						.m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(38, 80)
						.m_171488_(-0.25F, -6.025F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(54, 81)
						.m_171488_(-0.75F, -6.025F, 3.4001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(58, 81)
						.m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(16, 82)
						.m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(0, 82)
						.m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(42, 80)
						.m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(4, 82)
						.m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(34, 80)
						.m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(8, 82)
						.m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(32, 72)
						.m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(32, 72)
						.m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a left/right pair with the same size at x offsets of -1.15 and
		// 1.15. Their z rotations of -0.3927 and 0.3927 rad (22.5 degrees) tilt them in opposite
		// directions, and only cube_r1 uses the mirrored texture.
		Beemirac.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171480_()
				.m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		Beemirac.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 72)
						.m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(70, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The zero-depth 6x2x0 box is a flat plane. Body_r1 and Body_r2 are mirror images: x
		// position 1.5197 against -1.5197, y rotation 0.216 against -0.216 and z rotation 0.8908
		// against -0.8908, with the positive-x piece using the mirrored texture.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(30, 78).m_171480_()
				.m_171488_(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5197F, 6.5829F, -2.5296F, 0.0553F, 0.216F, 0.8908F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 78)
						.m_171488_(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5197F, 6.5829F, -2.5296F, 0.0553F, -0.216F, -0.8908F));

		// Body_r3 through Body_r7 share the pivot (5.0836, 0.1996, -1.6513) and differ only in box
		// and rotation. Body_r8 through Body_r12 repeat them at x -5.0836, with negated y and z
		// rotations and unmirrored textures.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171480_()
				.m_171488_(1.5561F, -0.8249F, -2.0922F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.0721F, -0.9219F, -1.0511F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171480_()
				.m_171488_(1.5082F, -0.8249F, -0.7125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.0452F, -0.2684F, -1.0056F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171480_()
				.m_171488_(0.0197F, -1.2894F, -0.7375F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, -0.0276F, -0.2707F, -0.7339F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171480_()
				.m_171488_(0.6559F, -1.0742F, -0.7125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.1253F, -0.2422F, -1.3202F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171480_()
				.m_171488_(-6.7594F, -1.2894F, -0.6975F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, -0.0266F, 0.0346F, -0.7422F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 72)
						.m_171488_(-0.2406F, -1.2894F, -0.6975F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, -0.0266F, -0.0346F, 0.7422F));

		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 80)
						.m_171488_(-3.5561F, -0.8249F, -2.0922F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.0721F, 0.9219F, 1.0511F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 75)
						.m_171488_(-2.5082F, -0.8249F, -0.7125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.0452F, 0.2684F, 1.0056F));

		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 72)
						.m_171488_(-1.6559F, -1.0742F, -0.7125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.1253F, 0.2422F, 1.3202F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(62, 79)
						.m_171488_(-2.0197F, -1.2894F, -0.7375F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, -0.0276F, 0.2707F, 0.7339F));

		// Body_r13 holds two flat boxes: a 5x7 plane across z and a zero-width 7x3 plane beside
		// it, both inflated by 0.0025. Body_r14 reflects them at x -4.075.
		Body
				.m_171599_("Body_r13",
						CubeListBuilder.m_171558_().m_171514_(58, 72).m_171480_()
								.m_171488_(-4.25F, -4.0F, 0.75F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
								.m_171555_(false)
								.m_171514_(68, 74).m_171480_()
								.m_171488_(0.75F, -4.0F, -2.25F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F))
								.m_171555_(false),
						PartPose.m_171423_(4.075F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(58, 72)
						.m_171488_(-0.75F, -4.0F, 0.75F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171514_(68, 74)
						.m_171488_(-0.75F, -4.0F, -2.25F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-4.075F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// buttmirac sits 0.1 above and 0.1 in front of the body pivot. Its 3x3 faces shrink by
		// about 2.7 to 2.75 in total, so they end up 0.25 to 0.3 across.
		PartDefinition buttmirac = Body.m_171599_("buttmirac",
				CubeListBuilder
						.m_171558_().m_171514_(0, 77)
						.m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
						.m_171514_(10, 77)
						.m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
						.m_171514_(20, 77)
						.m_171488_(-1.5F, -0.2F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
						.m_171514_(74, 77)
						.m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)),
				PartPose.m_171419_(0.0F, -0.1F, -0.1F));

		// Each 16x17x19 box shrinks by 7.25 on every side, leaving 1.5 by 2.5 by 4.5. cube_r3 and
		// cube_r4 are turned half a turn about z in opposite directions (-3.1416 and 3.1416 rad),
		// and only cube_r3 is mirrored.
		buttmirac.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
				.m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		buttmirac.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171514_(0, 0)
						.m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.0F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// The arm pivots at (-5, 2, 0), so its 4x12x4 box, spanning x -3 to 1 locally, sits at x
		// -8 to -4. Only that box is mirrored. The two 4x1x4 bands at y 6.1 and 7.4 are inflated
		// by 0.25 and 0.15.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
						.m_171514_(70, 64).m_171488_(-3.0F, 7.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(70, 69)
						.m_171488_(-3.0F, 6.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Reflects the right arm about x: the pivot at x 5 puts the box x -1 to 3 at x 4 to 8.
		// Here the main box is unmirrored and the bands read texture offsets 16,72 and 0,72.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 72)
						.m_171488_(-1.0F, 7.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 72)
						.m_171488_(-1.0F, 6.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(70, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivoting at y 12, where the body's 12-tall box ends, places the 12-tall leg at y 12 to
		// 24. The extra 4x1x1 box sits at its bottom front.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(42, 78)
						.m_171488_(-2.0F, 11.125F, -2.925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// 0.3491 rad tilts this piece about 20 degrees around x.
		RightLeg.m_171599_("Right Leg_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 74)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.4641F, -2.3123F, 0.3491F, 0.0F, 0.0F));

		// Same layout as RightLeg, but here the main box is mirrored and the small front box reads
		// texture offset 52,79.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 79)
						.m_171488_(-2.0F, 11.125F, -2.925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(70, 48)
						.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("Right_Leg_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 75)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.4641F, -2.3123F, 0.3491F, 0.0F, 0.0F));

		// Texture offsets above must fit inside 128 by 128. For example, the 8x8x8 head unwraps to
		// 32 by 16, so its offset of 70,0 reaches x 102.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts. Beemirac, buttmirac and all rotated children are drawn
	 * through their parents, so a new top-level part also needs its own call here.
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
	 * Assigns the head's yaw and pitch and every limb's x rotation on each call, replacing values
	 * set earlier. It leaves the body and all z rotations untouched.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi puts the right arm half a cycle away from the left arm. At limbSwing 0 and
		// amount 1, this gives cos(pi) = -1 here and cos(0) = 1 for the left arm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 against the arms' 0.6662, so one leg cycle spans about 6.28 units
		// of limbSwing against about 9.43 for the arms. Negating this leg makes it oppose the
		// right leg: at limbSwing 0 and amount 1, it gets -1 and the right leg gets 1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi (about 57.30) turns a pitch of 45 into about 0.785 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// No phase offset, so this arm starts at +limbSwingAmount, matching the right leg's
		// starting rotation.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
