/*
 * Reports the player's furtivemode capability value as the text "false" or "true"; a null entity
 * yields "".
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class FurtiveonoffProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String furtiveModeText = "";
		// Only exactly 0 reads as "false"; 1, -1 or any other value gives "true".
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 0) {
			furtiveModeText = "false";
		} else {
			furtiveModeText = "true";
		}
		return furtiveModeText;
	}
}
