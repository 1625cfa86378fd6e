/*
 * Stores true under cat_power_r through m_128379_ on the entity's persistent data; a null entity
 * is skipped.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class CatpowerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cat_power_r", true);
	}
}
