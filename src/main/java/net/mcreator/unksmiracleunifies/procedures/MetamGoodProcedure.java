/*
 * Switches the dual metamorphosis phrases to the good set. A server-side player gets a status
 * message, then metamorphosisphrase is set true and metamorphosisphraseevil false, each written
 * and synced through the player-variables capability.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MetamGoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5776_ tests for the client side, so the message is skipped there. An entity without
		// the capability still gets no writes, because ifPresent runs nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Dual Metamorphosis Phrases set to Good"), true);
		{
			final boolean _setval = true;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metamorphosisphrase = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing the evil flag matters: without it, an earlier evil selection would stay set
			// alongside metamorphosisphrase.
			final boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metamorphosisphraseevil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
