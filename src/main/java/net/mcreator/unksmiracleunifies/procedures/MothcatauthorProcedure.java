/*
 * Picks the credit text for the player's moth-cat suit, based on MothCatUnificationName in the
 * player-variables capability; a null entity yields an empty string.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class MothcatauthorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String catmothsuitcreator = "";
		// "Flynoire S6", "Chrysalinoir" and, through the inner test, "Hawk Kitty" get the second
		// credit. Every other name gets the first, including the default from a fresh
		// PlayerVariables when the capability is missing; "Catmoth" is one example.
		if (!(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire S6")
				&& !(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Chrysalinoir")) {
			if (!(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawk Kitty")) {
				catmothsuitcreator = "Made by Dustwing";
			} else {
				catmothsuitcreator = "Made by Pebblefox";
			}
		} else {
			catmothsuitcreator = "Made by Pebblefox";
		}
		return catmothsuitcreator;
	}
}
