/*
 * Resets the four stored miraculous armor stacks (helmet, chest, legs, boots) in the
 * player-variables capability to ItemStack.f_41583_, then sends a confirmation line to the player
 * in chat.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FixmiraculousarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot receives its own m_41777_ result from the shared f_41583_ stack instead of the
		// shared instance itself.
		ItemStack _setstack = ItemStack.f_41583_;
		{
			ItemStack _s = _setstack;
			// The four writes are separate, and each one calls syncPlayerVariables, so one call
			// sends four syncs. Entities without the capability skip all four writes.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_helmet = _s.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack _setstack2 = ItemStack.f_41583_;
		{
			ItemStack _s = _setstack2;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_chest = _s.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack _setstack3 = ItemStack.f_41583_;
		{
			ItemStack _s = _setstack3;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_legs = _s.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		ItemStack _setstack4 = ItemStack.f_41583_;
		{
			ItemStack _s = _setstack4;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_boots = _s.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		// The confirmation is sent whether or not the capability was present, so it can appear
		// even when no slot was reset. It is only sent to a Player whose level's m_5776_ returns
		// false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Reverse morphosis correctly fixed!"), false);
	}
}
