/*
 * On key release, this decides which unify procedure to run from the Miracwear count, but only if
 * the head item is not tagged unks_unifies:unify_masks and SilencedProcedure reports false. A
 * count of 1 runs OnemiracProcedure. A count of 2 or more runs TwomiracProcedure, unless the head
 * item has the forge:all_masks tag, in which case OnemiracProcedure runs instead. Counts of 0 or
 * below do nothing.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnifyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, which has no tags, so they pass
		// this check.
		if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("unks_unifies:unify_masks")))
				&& SilencedProcedure.execute(entity) == false) {
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear == 1) {
				OnemiracProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear >= 2) {
				// For example, Miracwear 3 with an all_masks head item runs the single-miraculous
				// path.
				if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
					TwomiracProcedure.execute(world, x, y, z, entity);
				} else {
					OnemiracProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
