/*
 * Clears the snake_power_r flag by writing false into the entity's persistent data, ignoring null
 * entities.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class SnakepoweroffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("snake_power_r", false);
	}
}
