package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Only sets bee_power_r in the entity's persistent data.
 */
public class BeepowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same flag scheme as the other power procedures; the divide procedures write it back to false.
		entity.getPersistentData().m_128379_("bee_power_r", true);
	}
}
