/*
 * Flips viperbug_inverse_mode in the entity's player-variables capability, then calls
 * syncPlayerVariables with the entity. The current value is read with a fresh PlayerVariables as
 * fallback, but writes happen only inside ifPresent, so an entity without the capability is left
 * unchanged.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeviperbuginversProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
			if (true) {
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.viperbug_inverse_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (true) {
				boolean _setval = true;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.viperbug_inverse_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
