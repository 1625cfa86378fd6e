/*
 * Turns a player's stored fox-turtle unification name into display text, read from
 * FoxturtleUnificationName in the player-variables capability. A null entity gives an empty
 * string. Otherwise the method walks a chain of fixed names and falls back to the raw field, so
 * callers get the stored text either way.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class FoxturtletextdisplayProcedure {
	/**
	 * Each test fetches the capability again; when the entity lacks it, orElse supplies a new
	 * default PlayerVariables, so the name is read from that default object instead.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For a stored "Renavert S6" the first two tests fail and the third returns "Renavert S6",
		// the same text the fallback would give.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Carafox")) {
			return "Carafox";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Renavert")) {
			return "Renavert";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName
						.equals("Renavert S6")) {
			return "Renavert S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName
						.equals("Vulpishell")) {
			return "Vulpishell";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Koki Fox")) {
			return "Koki Fox";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Vulguard")) {
			return "Vulguard";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName
						.equals("Shelltail")) {
			return "Shelltail";
		}
		// Unlisted names reach here and are returned unchanged.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName;
	}
}
