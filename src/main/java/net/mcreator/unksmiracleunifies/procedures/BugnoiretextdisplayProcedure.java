/*
 * Turns the entity's BugnoireunificationName into display text. Each of the four known names
 * returns the identical literal, and any other value is returned as stored, so the result matches
 * the stored or default name in every non-null case. A null entity yields an empty string.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class BugnoiretextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Bug Noire")) {
			return "Bug Noire";
		}
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Mister Noir")) {
			return "Mister Noir";
		}
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Shady Claw")) {
			return "Shady Claw";
		}
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Glitch Noir")) {
			return "Glitch Noir";
		}
		// Unmatched names pass through unchanged, including the default of a freshly built
		// PlayerVariables when the capability is missing.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName;
	}
}
