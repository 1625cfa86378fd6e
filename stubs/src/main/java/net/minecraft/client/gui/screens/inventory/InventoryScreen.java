// Stand-in for the inventory screen's entity preview: records the entity and its armour.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		// Draws nothing, unlike Minecraft, which renders the entity; only a text line is recorded.
		StringBuilder line = new StringBuilder(entity.getClass().getSimpleName()).append(" scale ").append(scale);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			line.append(' ').append(slot.name().toLowerCase()).append('=').append(entity.m_6844_(slot));
		graphics.record("entity", x, y, line.toString());
	}
}
