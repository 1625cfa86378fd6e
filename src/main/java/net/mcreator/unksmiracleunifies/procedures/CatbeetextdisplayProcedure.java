/*
 * Returns display text for the CatBeeunificationName value in the entity's player-variables
 * capability. Each of the seven named branches returns the same literal it tested for, and the
 * final branch returns the stored value itself, so for a non-null entity the result always equals
 * the stored string. A null entity yields an empty string.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class CatbeetextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// As in the other procedures, a missing capability leads to a default PlayerVariables, and
		// the compared value comes from that object.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("King Noir"))) {
			return "King Noir";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("King Noir S6"))) {
			return "King Noir S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Marinoire"))) {
			return "Marinoire";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Queen Claw"))) {
			return "Queen Claw";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Vespikitty"))) {
			return "Vespikitty";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Vespikitty S6"))) {
			return "Vespikitty S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Style Noire"))) {
			return "Style Noire";
		} else {
			// For any name outside the seven listed, the raw stored value is returned unchanged.
			// For example, "Custom" comes back as "Custom", so the result matches the field in
			// every case.
			return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName;
		}
	}
}
