/*
 * Sets the persistent-data boolean snake_power_r to true through m_128379_ on a non-null entity.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class SnakepowerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("snake_power_r", true);
	}
}
