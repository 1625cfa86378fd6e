/*
 * Routes a key press by the unifiedORmetamorph mode stored in the player-variables capability:
 * mode 1 runs Normaldevide2Procedure, mode 2 runs DualdevideProcedure, and any other value,
 * including a missing capability's default, does nothing.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DevideonkeypressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs while SilencedProcedure.execute returns true for the entity. The world and
		// coordinates are only handed on to the chosen procedure.
		if (!SilencedProcedure.execute(entity)) {
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).unifiedORmetamorph == 1) {
				Normaldevide2Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).unifiedORmetamorph == 2) {
				DualdevideProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
