/*
 * Writes false to the turtle_power_r flag in the entity's persistent data, undoing
 * TurtlepowerProcedure; null entities are skipped.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class TurtlepoweroffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("turtle_power_r", false);
	}
}
