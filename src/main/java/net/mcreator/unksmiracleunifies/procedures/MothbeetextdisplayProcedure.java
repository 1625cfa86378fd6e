/*
 * Returns the display text for the player's moth-bee unification, read from MothBeeUnificationName
 * in the player-variables capability. Each of the nine listed names returns itself, and any other
 * value is returned as stored, so the result always equals the stored field. A null entity yields
 * an empty string.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class MothbeetextdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each test fetches the capability again. When it is absent, orElse supplies a fresh
		// PlayerVariables, so the comparison runs against that object's default name. The field
		// must not be null, because equals is called on it.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Monarch")) {
			return "Monarch";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Queen Fly")) {
			return "Queen Fly";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("VespiFly")) {
			return "VespiFly";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Hawkbee")) {
			return "Hawkbee";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Liebee")) {
			return "Liebee";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Lunar bee")) {
			return "Lunar bee";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Beelady")) {
			return "Beelady";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Betterbee")) {
			return "Betterbee";
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Chrysalibee")) {
			return "Chrysalibee";
		}
		// Reached for any name outside the list. For example, "Liebee" stops at the fifth test and
		// returns "Liebee", while "Moth" fails all nine tests and is returned here unchanged.
		return (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName;
	}
}
