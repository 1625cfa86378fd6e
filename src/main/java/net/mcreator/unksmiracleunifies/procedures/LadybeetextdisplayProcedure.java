/*
 * Turns the stored LadyBeeUnificationName from the player-variables capability into display text;
 * a null entity gives "". Nine fixed names are tested in turn, each returning its own text, and
 * anything else falls through to the raw field. The result therefore always equals the stored
 * name.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class LadybeetextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each test fetches the capability again; if the entity lacks it, orElse gives a fresh
		// default PlayerVariables, so the name read is that default's value.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Ladybee")) {
			// The names are exact and distinct, so the order of the tests never changes the
			// result: a stored "Vespibug S6" fails five tests and the sixth returns it.
			return "Ladybee";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Ladybee S6")) {
			return "Ladybee S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Shadybee")) {
			return "Shadybee";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Mister Bee")) {
			return "Mister Bee";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Queen Bug")) {
			return "Queen Bug";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Vespibug S6")) {
			return "Vespibug S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Ladybuzz")) {
			return "Ladybuzz";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Fighting Bug")) {
			return "Fighting Bug";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName
						.equals("Glitch Bug")) {
			return "Glitch Bug";
		}
		// Names outside the nine, such as "ladybee" in a different case, reach here and are
		// returned as stored.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName;
	}
}
