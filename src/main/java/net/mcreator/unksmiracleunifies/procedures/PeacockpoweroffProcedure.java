/*
 * Writes false to the "peacock_power_r" key in the entity's persistent data, undoing the peacock
 * power procedure.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class PeacockpoweroffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("peacock_power_r", false);
	}
}
