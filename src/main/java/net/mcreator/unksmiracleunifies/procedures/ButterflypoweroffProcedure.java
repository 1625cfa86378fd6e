/*
 * Stores false under the same "butterfly_power_r" persistent-data key via m_128379_; a null entity
 * is ignored.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class ButterflypoweroffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("butterfly_power_r", (false));
	}
}
