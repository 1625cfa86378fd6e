// Stand-in for a player's inventory: 36 main slots, the armour list (0 feet ... 3 head), offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(f_35977_);
	}

	/** setChanged */
	public void m_6596_() {
		changes++;
	}

	/** contains: the same item and tag somewhere in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		// The offhand is not searched; Minecraft's inventory also checks its offhand list.
		for (List<ItemStack> list : List.of(items, f_35975_))
			for (ItemStack held : list)
				if (!held.m_41619_() && ItemStack.isSameItemSameTags(held, stack))
					return true;
		return false;
	}

	/** add: into the first slot that can hold it; false when the inventory is full. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack held = items.get(i);
			if (!held.m_41619_() && ItemStack.isSameItemSameTags(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
