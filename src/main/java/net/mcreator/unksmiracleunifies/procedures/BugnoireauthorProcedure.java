package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class BugnoireauthorProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of the credit.
		if (entity == null)
			return "";
		// One credit line for every Bug Noire form; the creator's name is not known here.
		return "Made by Unknown";
	}
}
