/*
 * Returns the player's viperbug_inverse_mode flag as the text "true" or "false"; a null entity
 * yields an empty string.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturntextviperbugProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String inverseModeText = "";
		// Without the capability, a fresh PlayerVariables supplies the flag's default value.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
			inverseModeText = "true";
		} else {
			inverseModeText = "false";
		}
		return inverseModeText;
	}
}
