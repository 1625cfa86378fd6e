/*
 * Returns the ShadowmothunificationName stored in the entity's player-variables capability as
 * display text, or an empty string for a null entity.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowmothtextdisplayProcedure {

	public static String execute(Entity entity) {
		// A null entity yields an empty string instead of an exception.
		if (entity == null)
			return "";
		// Each branch returns exactly the string it matched, and the last line returns the stored
		// name itself, so for any non-null entity the result equals the stored name. The
		// capability is re-read at every comparison, using a fresh default PlayerVariables when it
		// is absent.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Moth")) {
			return "Shadow Moth";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothyura")) {
			return "Mothyura";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Lady")) {
			return "Shadow Lady";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothire")) {
			return "Mothire";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Chrysalis")) {
			return "Shadow Chrysalis";
		}
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName;
	}
}
