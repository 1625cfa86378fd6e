/*
 * Returns the entity's LadyFoxUnificationName as display text, or "" for a null entity. Thirteen
 * names, base forms and "S6" variants alike, are matched exactly in turn, and each branch returns
 * the literal it matched. Because any other value reaches the final line and is returned as read,
 * the result equals the stored name in every case.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class LadyfoxtextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each test looks up the capability again and, when it is absent, compares against a newly
		// built PlayerVariables. String.equals is case sensitive, so "ladyfox" matches nothing
		// here and is returned unchanged by the final line.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Rennarbug")) {
			// Order does not change the outcome, because equals needs the whole string: "Rennarbug
			// S6" fails this test and matches the next one.
			return "Rennarbug";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Rennarbug S6")) {
			return "Rennarbug S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Ladyfox")) {
			return "Ladyfox";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Ladyfox S6")) {
			return "Ladyfox S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Shady Rouge")) {
			return "Shady Rouge";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Shady Rouge S6")) {
			return "Shady Rouge S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Mister Fox")) {
			return "Mister Fox";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Mister Fox S6")) {
			return "Mister Fox S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scararouge")) {
			return "Scararouge";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scararouge S6")) {
			return "Scararouge S6";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Hidden Bug")) {
			// "Hidden Bug" has no S6 entry in this list, so "Hidden Bug S6" reaches the final
			// return and still comes back unchanged.
			return "Hidden Bug";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scarlevex")) {
			return "Scarlevex";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scarletrot")) {
			return "Scarletrot";
		}
		// Fallback for names outside the thirteen; for example, "Scarlevex S6" returns "Scarlevex
		// S6".
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName;
	}
}
