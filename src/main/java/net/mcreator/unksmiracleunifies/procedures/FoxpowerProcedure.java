/*
 * Passes fox_power_r and true to m_128379_ on the entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class FoxpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fox_power_r", true);
	}
}
