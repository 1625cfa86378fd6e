/*
 * Switches the dual metamorphosis phrases to the evil set. A player on the server side gets a
 * status message, then metamorphosisphrase and metamorphosisphraseevil are both set true, and each
 * write is synced.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MetamEvilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player outside the client side gets the message. The flag writes below run for
		// any entity that has the capability, and do nothing for one that lacks it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Dual Metamorphosis Phrases set to Evil"), true);
		{
			final boolean _setval = true;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metamorphosisphrase = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The evil flag set true, together with metamorphosisphrase, is what separates this
			// state from the good procedure, which clears it.
			final boolean _setval = true;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metamorphosisphraseevil = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
