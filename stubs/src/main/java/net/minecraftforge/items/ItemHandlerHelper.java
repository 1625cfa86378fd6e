// Stand-in for Forge's item helper: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		// Unlike Forge's helper, this stub plays no pickup sound when items go in.
		if (!player.m_150109_().m_36054_(rest) && !rest.m_41619_()) {
			ItemEntity drop = new ItemEntity(player.m_9236_(), rest);
			drop.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
			player.m_9236_().m_7967_(drop);
		}
	}
}
