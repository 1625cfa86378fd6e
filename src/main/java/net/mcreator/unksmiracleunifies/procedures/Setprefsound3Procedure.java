/*
 * Stores 2 in Unifypref as the third sound preference and syncs it. An entity without the
 * player-variables capability is left unchanged, and a null entity is ignored.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class Setprefsound3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 2;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Unifypref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
