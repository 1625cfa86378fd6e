/*
 * Copies the text typed into the GUI's "text:setname" edit box into the player's unification name
 * for the suit whose display flag is set. The flags are tested in a fixed order: LadyBee,
 * LadyShell, LadyFox, MothBee, Foxturtle, MothCat, CatFox, CatBee, FoxFly. Only the first flag
 * that is true gets the name, so if LadyFox and CatBee were both set, only LadyFoxUnificatedName
 * changes. An empty or missing box leaves every stored name untouched. Each write is followed by
 * syncPlayerVariables on the same capability.
 */
package net.mcreator.unksmiracleunifies.procedures;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class UnificationnamesetProcedure {
	/**
	 * guistate maps widget keys to widgets; the "text:setname" entry is cast to EditBox, so it
	 * must hold one, and its text is read with m_94155_.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Without the capability, orElse reads the flags from a fresh PlayerVariables; the later
		// ifPresent then writes nothing, so such entities are never renamed.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeSuitDisplay == true) {
			String setName = "";
			// A missing key gives "", which fails this check, so an absent box never blanks a
			// stored name; whitespace-only text is not empty and is stored as typed.
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					// setName is reassigned above, so the lambda cannot capture it; this separate
					// local variable is effectively final and can be captured.
					String _setval = setName;
					// ifPresent makes the write a no-op when the entity has no player-variables
					// capability.
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyBeeUnificatedName = _setval;
						// Syncing inside the lambda runs only after a real change, once per call,
						// since only one branch can run.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellSuitDisplay == true) {
			// Reached only when LadyBeeSuitDisplay is false, so LadyShell loses to LadyBee
			// whenever both are set.
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyShellUnificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxSuitDisplay == true) {
			// The same read, check and store pattern repeats for each suit below; only the flag
			// tested and the target field differ.
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyFoxUnificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeSuitDisplay == true) {
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MothBeeUnificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleSuitDisplay == true) {
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FoxturtleUnificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatSuitDisplay == true) {
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MothCatUnificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxSuitDisplay == true) {
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The target field is spelled CatFoxunificatedName, with a lowercase u,
						// unlike most of the others.
						capability.CatFoxunificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeSuitDisplay == true) {
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The field CatBeeunificatedName also uses the lowercase spelling.
						capability.CatBeeunificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxFlySuitDisplay == true) {
			// FoxFly is checked last; if none of the nine flags is true, the method returns
			// without changing anything.
			String setName = "";
			if (!((guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "")).isEmpty()) {
				setName = (guistate.containsKey("text:setname") ? ((EditBox) guistate.get("text:setname")).m_94155_() : "");
				{
					String _setval = setName;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FoxFlyUnificatedName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
