/*
 * Picks a credit line from the entity's CatBeeunificationName. Only the exact name "Vespikitty"
 * selects the first fixed credit string. Every other value, including a default from a missing
 * capability, gets the second one. A null entity gets an empty string.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class CatbeeauthorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String suitcreator = "";
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("Vespikitty")) {
			suitcreator = "Made by PaleFinch";
		} else {
			suitcreator = "Made by QuietOtter";
		}
		return suitcreator;
	}
}
