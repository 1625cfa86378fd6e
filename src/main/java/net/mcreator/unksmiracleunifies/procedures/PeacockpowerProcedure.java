/*
 * Writes true to the "peacock_power_r" key in the entity's persistent data, creating the key if it
 * is absent.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class PeacockpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("peacock_power_r", true);
	}
}
