/*
 * Clears sixteen suit display flags in the given entity's player variables capability and syncs
 * after each change. Each flag gets its own capability lookup, write and sync, so the flags go off
 * in a fixed order and each sync carries only the flags cleared so far. An entity without the
 * capability is left untouched.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;

public class ArmorstanddefaultdisableProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with nothing changed.
		if (entity == null)
			return;
		// Every suit display flag goes off, so the caller can then turn on just its own.
		{
			// Held in a local so the lambda below captures an effectively final value; each block
			// repeats this for its own flag.
			boolean _setval = false;
			// ifPresent does nothing when the entity has no such capability, so a non-player
			// entity passes through every block without error.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyBeeSuitDisplay = _setval;
				// Sync right after each write; the sixteen blocks make sixteen syncPlayerVariables
				// calls per run.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyShellSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyFoxSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FoxturtleSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The flags are not grouped by kind, so when adding a flag, check each block by name
			// rather than by position.
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bugnoirsuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shadowmothsuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladyflysuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CatFoxSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CatBeeSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyPaonSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.viperbugsuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CatPaonSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FoxFlySuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// BeeFox is the last of the sixteen; a suit display flag without its own block here is
			// left as it was by this reset.
			boolean _setval = false;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BeeFoxSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
