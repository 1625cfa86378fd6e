package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets Unifypref to 1 and syncs it. Sound choices 1 to 8 map to the values 0 to 7, one less than
 * the class number.
 */
public class Setprefsound2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 1;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Unifypref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
