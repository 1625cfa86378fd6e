// Stand-in for the player model: the humanoid parts plus the skin's second layer (jacket,
// sleeves, pants), each following the part it covers.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_; // left sleeve
	public final ModelPart f_103375_; // right sleeve
	public final ModelPart f_103376_; // left pants
	public final ModelPart f_103377_; // right pants
	public final ModelPart f_103378_; // jacket

	/** The arm width is the layer's (see createLayer). */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
		this.f_103376_ = root.m_171324_("left_pants");
		this.f_103377_ = root.m_171324_("right_pants");
		this.f_103378_ = root.m_171324_("jacket");
	}

	/** A plain 64x64 player skin layout: each second-layer box is its base box grown by 0.25. */
	public static LayerDefinition createLayer(boolean slim) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.NONE, outer = new CubeDeformation(0.25F), hat = new CubeDeformation(0.5F);
		// Slim arms keep pivot height 2 here, where Minecraft lowers slim arms to 2.5; no ear or
		// cloak part is defined either.
		float arm = slim ? 3 : 4;
		root.m_171599_("head", box(0, 0, -4, -8, -4, 8, 8, 8, none), PartPose.ZERO);
		root.m_171599_("hat", box(32, 0, -4, -8, -4, 8, 8, 8, hat), PartPose.ZERO);
		root.m_171599_("body", box(16, 16, -4, 0, -2, 8, 12, 4, none), PartPose.ZERO);
		root.m_171599_("jacket", box(16, 32, -4, 0, -2, 8, 12, 4, outer), PartPose.ZERO);
		root.m_171599_("right_arm", box(40, 16, 1 - arm, -2, -2, arm, 12, 4, none), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("right_sleeve", box(40, 32, 1 - arm, -2, -2, arm, 12, 4, outer), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", box(32, 48, -1, -2, -2, arm, 12, 4, none), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("left_sleeve", box(48, 48, -1, -2, -2, arm, 12, 4, outer), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", box(0, 16, -2, 0, -2, 4, 12, 4, none), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("right_pants", box(0, 32, -2, 0, -2, 4, 12, 4, outer), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", box(16, 48, -2, 0, -2, 4, 12, 4, none), PartPose.m_171419_(1.9F, 12, 0));
		root.m_171599_("left_pants", box(0, 48, -2, 0, -2, 4, 12, 4, outer), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, grow);
	}

	@Override
	protected List<ModelPart> parts() {
		List<ModelPart> parts = new ArrayList<>(super.parts());
		parts.addAll(List.of(f_103374_, f_103375_, f_103376_, f_103377_, f_103378_));
		return parts;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_103374_.copyFrom(f_102812_);
		f_103375_.copyFrom(f_102811_);
		f_103376_.copyFrom(f_102814_);
		f_103377_.copyFrom(f_102813_);
		f_103378_.copyFrom(f_102810_);
	}
}
