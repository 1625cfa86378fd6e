/*
 * Stores 7 in the player-variables field Unifypref and syncs it, doing nothing for a null entity
 * or one without that capability.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class Setprefsound8Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 7;
		entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Unifypref = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
