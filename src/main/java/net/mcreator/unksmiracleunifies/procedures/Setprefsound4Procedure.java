package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets Unifypref to 3, the fourth of the values 0 to 7 written by the Setprefsound procedures. The
 * field is a double, but only whole values are stored here.
 */
public class Setprefsound4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 3;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Unifypref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
