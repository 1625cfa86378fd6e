/*
 * Defines an entity model for a humanoid shape with extra detail parts. createBodyLayer builds a
 * mesh of named parts on a 256 by 256 texture. The constructor then fetches those parts by name
 * from the root ModelPart it receives, and m_7695_ draws the six root-level parts with the
 * caller's pose stack, light, overlay and color. Head carries the children bone2, bone3, bone,
 * bone4 and bone6, and RightArm carries bone5, which holds cube_r5 to cube_r17, so each child is
 * placed relative to its parent.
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

public class Modelbugnoire<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer under the unks_unifies namespace with layer name main; nothing
	 * inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unks_unifies", "modelbugnoire"), "main");
	/**
	 * Each field is filled once in the constructor: Head and RightArm are root-level parents, the
	 * bone fields are their children, and only the six root-level parts are drawn directly in
	 * m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone5;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects root to come from createBodyLayer's mesh, since each string must match a name given
	 * there. Each child is fetched from the parent it was attached to (bone2 from Head, bone5 from
	 * RightArm), not from root.
	 */
	public Modelbugnoire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone = this.Head.m_171324_("bone");
		this.bone4 = this.Head.m_171324_("bone4");
		this.bone6 = this.Head.m_171324_("bone6");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone5 = this.RightArm.m_171324_("bone5");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass: each m_171599_ call adds a named part under the
	 * PartDefinition it is called on, with its cubes and a pose relative to that parent. The
	 * cube_r parts live only in this tree, not in fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is at the origin, so its 8-unit cube starting at y -8 spans y -8 to 0, and
		// every Head child's pose is measured from that same point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 and bone3 are reflections across x: bone3's pose negates bone2's x and its last
		// two values (-2.8048 to 2.8048, -0.2378 to 0.2378, -0.5051 to 0.5051). Each cube has one
		// zero size, and the 0.0025 deformation gives that side a thickness of 0.005. bone2
		// brackets each cube with m_171480_ and m_171555_(false), calls that bone3 omits.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F))
				.m_171555_(false).m_171514_(38, 32).m_171480_().m_171488_(-1.927F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-2.8048F, -8.3493F, -1.3234F, 0.4065F, -0.2378F, -0.5051F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0025F))
				.m_171555_(false), PartPose.m_171423_(0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0025F))
				.m_171555_(false), PartPose.m_171423_(0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F))
				.m_171514_(38, 32).m_171488_(-1.073F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(2.8048F, -8.3493F, -1.3234F, 0.4065F, 0.2378F, 0.5051F));

		// cube_r3 reflects cube_r1 across x: a 2-wide cube starting at -1.5 spans -1.5 to 0.5, and
		// one starting at -0.5 spans -0.5 to 1.5, with the pose x negated as well (0.573 to
		// -0.573).
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, 0.1745F));

		// bone and bone4 hold the same five cubes, placed by pose x -1.5 and 1.5. Negative
		// deformation shrinks every face. At -0.4 a 1x1x2 cube becomes 0.2 by 0.2 by 1.2, and the
		// center cube at -0.3 becomes 0.4 by 0.4 by 1.4.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(-0.2F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 0).m_171488_(-0.2F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 0).m_171488_(-0.8F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 0).m_171488_(-0.8F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, -3.5F, -3.44F));

		// The same cubes as bone, in a different order, each bracketed by m_171480_ and
		// m_171555_(false); only the pose x of 1.5 separates it from bone.
		Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-0.8F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.8F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.2F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.2F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(1.5F, -3.5F, -3.44F));

		// Two cube pairs reflected across x = 0: a 3-unit cube from -5.475 ends at -2.475,
		// matching 2.475 to 5.475 on the other side, and -5.3 to -2.3 matches 2.3 to 5.3.
		// Deformation -1.187 leaves 3 - 2*1.187 = 0.626 per side, and -1.15 leaves 0.7.
		Head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 196).m_171488_(-5.475F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
				.m_171514_(8, 196).m_171488_(-5.3F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(20, 196).m_171480_().m_171488_(2.475F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
				.m_171514_(8, 196).m_171480_().m_171488_(2.3F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Body spans y 0 to 12 and x -4 to 4. The arms pivot at y 2 and the legs at y 12, so a leg
		// cube from 0 to 12 reaches y 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The RightArm cube runs from y -2 to 10 relative to its pivot, and bone5 sits at y
		// 10.1001, just past that end. Its 1x1x1 cubes at -0.4543 deformation keep only 1 -
		// 2*0.4543 ≈ 0.09 per side.
		PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(49, 212).m_171488_(-0.6F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(41, 214).m_171488_(-0.65F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(45, 214).m_171488_(-0.6F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(49, 214).m_171488_(-0.65F, -0.5F, -0.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-1.4674F, 10.1001F, -1.3477F));

		// cube_r5 to cube_r17 each add their own pose inside bone5, so their cube offsets are read
		// in that part's frame, not in bone5's. For cube_r5, 4 - 2*1.6293 leaves 0.7414 per side.
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 204).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(1.2602F, -0.7525F, -1.322F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 220).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(55, 216).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(45, 218).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
				.m_171514_(41, 218).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-0.2398F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 209).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(55, 218).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-0.2484F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 220).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(49, 218).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0175F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 207).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(55, 214).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0431F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 220).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(55, 212).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.1846F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 219).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(56, 205).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.176F, -0.2525F, 0.178F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 217).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(49, 216).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-0.25F, -0.0071F, -0.575F, 0.0F, 1.9635F, 0.0F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 216).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(53, 206).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.2604F, 0.0294F, -0.4846F, 0.0F, 1.1781F, 0.0F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(53, 204).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(41, 216).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, 0.0F, -1.1781F, 0.0F));

		// cube_r15 shares cube_r14's pose offset and middle value -1.1781, adding -3.1416 and
		// 3.1416 in the first and last slots. Its cube z range of -0.269 to 0.731 reflects
		// cube_r14's -0.731 to 0.269 across zero.
		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 215).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(52, 213).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0104F, 0.0294F, 0.0904F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r16 and cube_r17 use the same two cubes with opposite pose values -0.3927 and
		// 0.3927; only cube_r16 is shifted to z -0.4.
		bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 212).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(41, 212).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.3927F, 0.0F));

		bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(41, 206).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(41, 204).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// LeftArm's cube starts at x -1 where RightArm's starts at -3, so each 4-wide arm extends
		// away from Body. The right arm covers -5 + (-3..1) = -8..-4, and the left covers 5 +
		// (-1..3) = 4..8.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs' pivots at x -1.9 and 1.9 with 4-wide cubes from -2 cover -3.9 to 0.1 and -0.1
		// to 3.9, overlapping by 0.2 at the center.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 256 by 256 values must stay large enough for every m_171514_ coordinate above, which
		// reach 57 and 220 on the detail parts.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; bone2 to bone6 and the cube_r parts are reached
		// through Head and RightArm. The same light, overlay and color values are passed to every
		// part, so the whole model is tinted alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
