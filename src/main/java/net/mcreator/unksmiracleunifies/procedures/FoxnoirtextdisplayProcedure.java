/*
 * Produces display text from an entity's CatFoxunificationName, read from the player-variables
 * capability or from a fresh PlayerVariables when the capability is absent. Every branch returns
 * the exact string it matched, and any other value falls through to the same field, so each path
 * returns the stored name itself.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class FoxnoirtextdisplayProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string rather than throwing.
		if (entity == null)
			return "";
		// Each test repeats the capability lookup; equals is exact and case-sensitive, so
		// "Eclipse" without the accent skips its branch yet still comes back from the final
		// return.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Fox Noir S6")) {
			return "Fox Noir S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Nightfox")) {
			return "Nightfox";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Kitty Rouge")) {
			return "Kitty Rouge";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Pawfox")) {
			return "Pawfox";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Éclipse")) {
			return "Éclipse";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Maohul")) {
			return "Maohul";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Renardenoir")) {
			return "Renardenoir";
		}
		// Any name outside the seven above, for example "Pawfox S6", is returned as stored.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName;
	}
}
