// Stand-in for a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public record Block(String id, int lightEmission) {
	public Item m_5456_() {
		// Gives air for every block, unlike Minecraft.
		return Items.AIR;
	}
}
