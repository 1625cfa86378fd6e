/*
 * Stores true under the key "butterfly_power_r" in the entity's persistent data via m_128379_; a
 * null entity is ignored.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class ButterflypowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("butterfly_power_r", (true));
	}
}
