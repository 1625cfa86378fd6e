/*
 * Sets the turtle_power_r flag to true in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class TurtlepowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("turtle_power_r", true);
	}
}
