/*
 * Returns display text for the LadyShellUnificationName held in an entity's
 * UnksUnifiesModVariables capability, testing seven known names and echoing a matched one back
 * unchanged.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class LadyshelltextdisplayProcedure {

	/**
	 * Every branch returns exactly the string it tested, and the else returns the stored name
	 * itself. For a non-null entity, the result therefore always equals the stored name.
	 */
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than throwing.
		if (entity == null)
			return "";
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Ladyshell")) {
			return "Ladyshell";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Ladyshell S6")) {
			return "Ladyshell S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Shadyshell")) {
			return "Shadyshell";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Mister Turtle")) {
			return "Mister Turtle";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Carabug")) {
			return "Carabug";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Carabug S6")) {
			return "Carabug S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Koki Bug")) {
			return "Koki Bug";
		} else {
			// Names outside the seven, such as unknown or differently cased ones, pass through as
			// they are. If the capability is missing, the value comes from a fresh default
			// PlayerVariables.
			return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName;
		}
	}
}
