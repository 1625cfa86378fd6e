package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetvariableupdateProcedure {
	/**
	 * Brings the sender's own player variables up to this version: every field goes back to its
	 * declared default (lastversionplayed included), then it is synced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability nothing changes, yet the player is still told the variables were
		// updated.
		entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Saves from older versions load missing fields as false, 0 or "", not their defaults.
			capability.readNBT(new UnksUnifiesModVariables.PlayerVariables().writeNBT());
			capability.syncPlayerVariables(entity);
		});
		// Only the server-side player is told, so the message shows once.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Variables updated"), false);
	}
}
