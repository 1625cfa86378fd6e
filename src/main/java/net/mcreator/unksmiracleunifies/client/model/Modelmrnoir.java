/*
 * Builds and draws a humanoid entity model out of named parts. createBodyLayer describes a tree of
 * six root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg), each holding boxes, texture
 * offsets, poses and nested groups of small boxes. The constructor then receives the root built
 * from that description and looks its parts up by the same names, keeping them in public fields.
 * m_7695_ draws only the six root parts, and nested groups are drawn through their parents.
 * m_6973_ changes nothing, so every part stays in the pose set by createBodyLayer unless other
 * code edits the public fields.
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

public class Modelmrnoir<T extends Entity> extends EntityModel<T> {
	/**
	 * Public so other code can refer to this model's layer by one shared identifier: the
	 * "unks_unifies" namespace, the "modelmrnoir" path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelmrnoir"), "main");
	
	/**
	 * Each field holds a part fetched by name in the constructor; the cube_r groups made in
	 * createBodyLayer get no field and are reachable only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone9;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart LeftArm;
	public final ModelPart bone5;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	
	/**
	 * The root must come from the description built by createBodyLayer, because each string looked
	 * up here has to match a name registered there under the same parent.
	 */
	public Modelmrnoir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// These lookups go through Head rather than root because bone6, bone7, bone3, bone4 and
		// bone9 were added as children of Head; Body, RightArm and LeftArm follow the same pattern
		// for their own children.
		this.bone6 = Head.m_171324_("bone6");
		this.bone7 = Head.m_171324_("bone7");
		this.bone3 = Head.m_171324_("bone3");
		this.bone4 = Head.m_171324_("bone4");
		this.bone9 = Head.m_171324_("bone9");
		this.Body = root.m_171324_("Body");
		this.bone2 = Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = RightArm.m_171324_("bone");
		this.bone8 = RightArm.m_171324_("bone8");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone5 = LeftArm.m_171324_("bone5");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	
	/**
	 * Each call on a PartDefinition adds a named child with its boxes and a pose that is relative
	 * to the parent. Box values run as a corner followed by three sizes, and a CubeDeformation
	 * grows each box on every side, or shrinks it when negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The 8×8×8 box starting at (-4, -8, -4) spans -4..4 on x and z and -8..0 on y, so the
		// head sits above its pivot at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// All five boxes are 1×1×2 and shrunk by -0.3 or -0.4. A 1-unit side with -0.4 on both
		// faces ends up 0.2 across, which gives four thin strips around one slightly larger centre
		// box.
		PartDefinition bone6 = Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(50, 30).m_171488_(-0.2F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(50, 30).m_171488_(-0.2F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(50, 30).m_171488_(-0.8F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(50, 30).m_171488_(-0.8F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, -3.5F, -3.44F));
		
		// bone7 holds the same five boxes as bone6, placed at x = 1.5 instead of -1.5. Each box is
		// wrapped in m_171480_ and m_171555_(false), the pairing this method uses on every
		// mirrored copy.
		PartDefinition bone7 = Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171480_().m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(50, 30).m_171480_().m_171488_(-0.8F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(50, 30).m_171480_().m_171488_(-0.8F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(50, 30).m_171480_().m_171488_(-0.2F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(50, 30).m_171480_().m_171488_(-0.2F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(1.5F, -3.5F, -3.44F));
		
		// Both boxes have one zero size (0×4×3 and 3×4×0), so they are flat panels. The pose sets
		// both an offset and a rotation in three axes.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F))
		.m_171514_(16, 50).m_171488_(-1.073F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(2.8048F, -8.3493F, -1.3234F, 0.4065F, 0.2378F, 0.5051F));
		
		// cube_r1 and cube_r2 are placed relative to bone3, so they follow its offset and rotation
		// before their own small tilt is applied.
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));
		
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, 0.1745F));
		
		// bone4 mirrors bone3: its x offset is negated (-2.8048 vs 2.8048), the y and z rotations
		// are negated while the x rotation is kept, and its boxes are moved to the opposite side.
		// Changing one of the pair without the other breaks the symmetry.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_().m_171488_(1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(16, 50).m_171480_().m_171488_(-1.927F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-2.8048F, -8.3493F, -1.3234F, 0.4065F, -0.2378F, -0.5051F));
		
		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));
		
		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, -0.1745F));
		
		// Two overlapping boxes sit on each side at x -5.475/-5.3 and 2.475/2.3. Their
		// deformations of -1.187 and -1.15 shrink the 3-unit boxes to about 0.63 and 0.7 across,
		// so the smaller box sits inside the larger.
		PartDefinition bone9 = Head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(20, 196).m_171488_(-5.475F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
		.m_171514_(8, 196).m_171488_(-5.3F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(20, 196).m_171480_().m_171488_(2.475F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
		.m_171514_(8, 196).m_171480_().m_171488_(2.3F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		
		// The 8×12×4 torso spans y 0..12. The second box, one unit tall at y 10.5 and grown by
		// 0.1, sits just outside the torso surface as a band.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-4.0F, 10.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// cube_r5 is rotated about x and pivoted at the front face (z -2), and its -0.1
		// deformation pulls it in slightly.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-4.0F, -1.5F, -0.2F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.5F, -2.0F, -0.1309F, 0.0F, 0.0F));
		
		// bone2 has an empty box list and exists only as a pivot at (0, 11, 3). cube_r6 and
		// cube_r7 are posed relative to it, so moving bone2 moves both.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 3.0F));
		
		// A 4×0×11 box is a flat sheet. cube_r6 is offset further down and back and tilted less
		// than cube_r7, so the two sheets hang at different angles.
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1405F, 4.4792F, -0.48F, 0.0F, 0.0F));
		
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.9163F, 0.0F, 0.0F));
		
		// The arm pivot is at (-5, 2, 0), and the 4×12×4 box starting at x -3 spans -3..1, so most
		// of the arm lies outward from the pivot. The 5-tall box at y 4, grown by 0.1, wraps part
		// of the arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		// bone sits at x -1, which centres its 4×1×4 plate (x -2..2 locally) over the arm box at
		// -3..1.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		
		// bone8 is placed near the bottom of the arm (y 10.1001). Every box in it and in its
		// cube_r children is small and strongly shrunk, so the whole group is a cluster of tiny
		// pieces.
		PartDefinition bone8 = RightArm.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(49, 212).m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(41, 214).m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(45, 214).m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(49, 214).m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));
		
		// With -1.6293 on each side, this 4-unit cube ends up about 0.74 across.
		PartDefinition cube_r8 = bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 204).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));
		
		// cube_r9 to cube_r14 share the same y and z offsets and the same rotation and differ only
		// in their x offset, forming a row of paired cubes.
		PartDefinition cube_r9 = bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 220).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(55, 216).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(45, 218).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171514_(41, 218).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r10 = bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(57, 209).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(55, 218).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r11 = bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 220).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(49, 218).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r12 = bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 207).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(55, 214).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r13 = bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(41, 220).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(55, 212).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		PartDefinition cube_r14 = bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 219).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(56, 205).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));
		
		// cube_r15 and cube_r16 each hold two nearly coincident cubes with slightly different
		// deformations, turned by opposite-signed y rotations of different sizes.
		PartDefinition cube_r15 = bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 217).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(49, 216).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));
		
		PartDefinition cube_r16 = bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 216).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(53, 206).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));
		
		PartDefinition cube_r17 = bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 204).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(41, 216).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));
		
		// cube_r18 shares its offset with cube_r17, so the two groups pivot about the same point
		// and differ only in rotation and box placement.
		PartDefinition cube_r18 = bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 215).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(52, 213).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));
		
		// cube_r19 and cube_r20 use equal and opposite y rotations at z offsets -0.4 and 0.
		PartDefinition cube_r19 = bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 212).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(41, 212).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));
		
		PartDefinition cube_r20 = bone8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 206).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(41, 204).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		
		// LeftArm mirrors RightArm: the pivot is at x 5, the main box starts at x -1 (spanning
		// -1..3), and the overlay box is wrapped in the mirroring pair.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(24, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		// bone5 sits at x 1, which centres the plate over -1..3 in the same way bone centres over
		// the right arm.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		
		// The legs pivot at x ±1.9 and y 12, matching the bottom of the torso. Each leg adds a
		// 5-tall overlay box at y 6..11 on top of its 12-tall base.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 21).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 21).m_171480_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		
		// The two 256 values bound the texture coordinates, and offsets such as (49, 220) in bone8
		// stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	/**
	 * The body is empty and ignores all its arguments, so limb swing, age and head angles never
	 * move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	
	/**
	 * Only the six root parts are drawn here; nested parts such as bone6 or cube_r8 are drawn
	 * through their parents, so a new root-level part would need its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets the same pose stack, light, overlay and colour, so all parts share one
		// transform and tint.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
