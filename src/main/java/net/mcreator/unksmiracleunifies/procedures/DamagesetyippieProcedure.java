/*
 * Increments the damaged_Miraculoous_used counter in the other mod's player-variables capability
 * by 1 and syncs it. Before that, it calls m_217045_ on the entity when it is a LivingEntity.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamagesetyippieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_217045_();
		{
			// The fallback PlayerVariables only supplies a base for the sum. Without the
			// capability the ifPresent write is skipped, so nothing changes. For a player with a
			// count of 4, the stored value becomes 5.
			double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used + 1);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damaged_Miraculoous_used = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
