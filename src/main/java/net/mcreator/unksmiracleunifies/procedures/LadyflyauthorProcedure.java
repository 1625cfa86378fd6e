/*
 * Picks a suit credit line from the player's LadyflyunificationName capability field; a null
 * entity gives "".
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class LadyflyauthorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String suitcreator = "";
		// Because the test is negated, "Glitch Patriarch" and "Misterfly" get the second credit
		// string. Every other name, including a default PlayerVariables' value, gets the first.
		if (!(((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName.equals("Glitch Patriarch")
				|| (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName
								.equals("Misterfly")))) {
			suitcreator = "Made by ArtistOne";
		} else {
			suitcreator = "Made by ArtistTwo";
		}
		return suitcreator;
	}
}
