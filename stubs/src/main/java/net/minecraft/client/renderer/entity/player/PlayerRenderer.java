// Stand-in for the player renderer: a player model built from PlayerModel's own layer; every
// skin part is shown again before each render (the player shows all its skin parts), then the
// armour layer draws, for each worn armour item, the model its client extensions hand over
// (a plain humanoid one by default).
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	private static final EquipmentSlot[] ARMOR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	private final HumanoidModel<AbstractClientPlayer> armorModel = new HumanoidModel<>(PlayerModel.createLayer(false).bakeRoot());

	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(PlayerModel.createLayer(slim).bakeRoot(), slim), 0.5F);
		layers.add(this::renderArmor);
	}

	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		f_115290_.setAllVisible(true);
		super.m_7392_(player, yaw, partialTick, poseStack, buffers, packedLight);
	}

	private void renderArmor(PoseStack poseStack, MultiBufferSource buffers, int packedLight, AbstractClientPlayer player) {
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			// Every slot draws the whole model unposed; the game copies the body's pose and shows
			// only the slot's parts.
			HumanoidModel<?>[] model = { armorModel };
			stack.m_41720_().initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(player, stack, slot, model[0]));
			model[0].m_7695_(poseStack, VERTICES, packedLight, 0, 1, 1, 1, 1);
		}
	}
}
