/*
 * Passes fox_power_r and false to m_128379_ on the entity's persistent data, the opposite of
 * FoxpowerProcedure; null entities are ignored.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class FoxpoweroffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fox_power_r", false);
	}
}
