/*
 * Stores false under cat_power_r in the entity's persistent data, the opposite of
 * CatpowerProcedure; a null entity is skipped.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class CatpoweroffProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cat_power_r", false);
	}
}
