/*
 * Picks one of two fixed credit strings from LadyFoxUnificationName, writes it to
 * LadyFoxSuitCreator, calls syncPlayerVariables and returns the field read back. A null entity
 * returns "" and nothing is written.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class LadyfoxauthorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The six negated checks are joined with &&, so the first credit applies only when the
		// name matches none of them. For example, "Rennarbug" passes all six tests and gets the
		// first string, while "Scarlevex" takes the else branch.
		if (!(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Ladyfox")
				&& !(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
						.LadyFoxUnificationName.equals("Ladyfox S6")
				&& !(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
						.LadyFoxUnificationName.equals("Mister Fox S6")
				&& !(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
						.LadyFoxUnificationName.equals("Scarlevex")
				&& !(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
						.LadyFoxUnificationName.equals("Scarletrot")
				&& !(entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
						.LadyFoxUnificationName.equals("Shady Rouge S6")) {
			{
				String _setval = "Made by Mapleweaver";
				// ifPresent skips both the write and the sync when the capability is absent;
				// otherwise they run on every call, even when the value is unchanged.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxSuitCreator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "Made by Stonecarver";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxSuitCreator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Read after the write, so with the capability present this is the credit just set.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxSuitCreator;
	}
}
