/*
 * Returns the display text for the player's moth-cat unification, read from
 * MothCatUnificationName. Nine names are checked in turn, each returning itself, and any other
 * value is returned as stored, so the result always matches the field. A null entity yields an
 * empty string.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class MothcattextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Every branch re-reads the capability and falls back to a new PlayerVariables default if
		// it is absent. The field must be non-null, because equals is invoked on it.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth")) {
			return "Catmoth";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth S6")) {
			return "Catmoth S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawkcat")) {
			return "Hawkcat";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Monarch Noir")) {
			return "Monarch Noir";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire")) {
			return "Flynoire";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire S6")) {
			// "Flynoire" is tested before "Flynoire S6", but equals needs an exact match, so this
			// order does not change the result.
			return "Flynoire S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Clawsfly")) {
			return "Clawsfly";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawk Kitty")) {
			return "Hawk Kitty";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Chrysalinoir")) {
			return "Chrysalinoir";
		}
		// Fallback for unlisted names. For example, "Hawkcat" stops at the third test and returns
		// "Hawkcat", while "Cat" fails all nine tests and is returned here unchanged.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName;
	}
}
