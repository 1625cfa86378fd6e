/*
 * Returns the entity's LadyflyunificationName as display text, or "" for a null entity. Each of
 * the four branches returns the literal it matched, and the final line returns the field itself,
 * so the result equals the name that was read. For example, "Monarchbug" yields "Monarchbug" and
 * "Foo" yields "Foo".
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class LadyflytextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Ladyfly")) {
			return "Ladyfly";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Misterfly")) {
			return "Misterfly";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Monarchbug")) {
			return "Monarchbug";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Glitch Patriarch")) {
			return "Glitch Patriarch";
		}
		// When the capability is absent, this value comes from a newly built PlayerVariables
		// instead of stored data.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName;
	}
}
