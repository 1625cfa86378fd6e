/*
 * Writes true under the "ladybug_power_r" key in the entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class LadybugpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ladybug_power_r", (true));
	}
}
