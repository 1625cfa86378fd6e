/*
 * Returns the FoxflyUnificationName string from the player-variables capability, or "" for a null
 * entity. An entity without the capability gets the value from a fresh PlayerVariables.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class FoxflytextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName;
	}
}
