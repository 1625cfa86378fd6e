/*
 * Records the opening player, that player's level and an optional block position for a
 * UnksUnifiesModMenus.FOXUNIFIESGUI menu. There are no slots, m_6875_ accepts anyone, and m_7648_
 * returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.unksmiracleunifies.world.inventory;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoxunifiesguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so all menus of this class share it, whichever player opened them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FoxunifiesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnksUnifiesModMenus.FOXUNIFIESGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Missing extra data leaves the coordinates at 0. Present extra data must start with a
		// BlockPos.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
