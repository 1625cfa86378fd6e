/*
 * Resets the dual metamorphosis phrases to default by clearing metamorphosisphrase and syncing it,
 * after a server-side status message.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MetamNormalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Dual Metamorphosis Phrases set to Default"), true);
		{
			// Only metamorphosisphrase is cleared. metamorphosisphraseevil is left untouched and
			// keeps the value the good or evil procedure last wrote.
			final boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.metamorphosisphrase = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
