/*
 * Returns the player's LadyPaonUnificationName from the player-variables capability as display
 * text, or "" for a null entity.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class LadyPaontextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, the name is read from a new default PlayerVariables.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName;
	}
}
