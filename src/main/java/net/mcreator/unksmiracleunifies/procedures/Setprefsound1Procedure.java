package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets Unifypref to 0, the first of the eight values 0 to 7 written by the Setprefsound procedures.
 * An entity without the capability is left as it is.
 */
public class Setprefsound1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 0;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Unifypref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
