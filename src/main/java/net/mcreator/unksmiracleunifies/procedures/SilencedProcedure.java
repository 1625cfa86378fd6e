package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class SilencedProcedure {
	/**
	 * A null entity counts as not silenced, so callers get false instead of an exception.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads false from a default PlayerVariables when the capability is absent.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).silence;
	}
}
