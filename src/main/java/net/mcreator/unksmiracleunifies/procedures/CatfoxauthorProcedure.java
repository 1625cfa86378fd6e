/*
 * Returns a credit line for the CatFoxunificationName value in the entity's player-variables
 * capability, or "" for a null entity.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class CatfoxauthorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String suitcreator = "";
		// The match is exact and case-sensitive, so only "Renardenoir" gets the first credit line;
		// any other value, including a default one, gets the second.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals(("Renardenoir"))) {
			suitcreator = "Made by Pixelwright";
		} else {
			suitcreator = "Made by Skinsmith";
		}
		return suitcreator;
	}
}
