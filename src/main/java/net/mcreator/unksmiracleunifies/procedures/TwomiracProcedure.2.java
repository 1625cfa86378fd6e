package net.mcreator.unksmiracleunifies.procedures;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Static helpers that each set one field of a player's PlayerVariables and then sync it for that
 * entity. Each call touches only the single field it names, so several calls in a row are needed
 * to change several fields.
 */
public class TwomiracProcedure {
	/**
	 * Every helper here follows one rule: assign the field first, then call syncPlayerVariables on
	 * the same entity. Swapping the two lines would send the old value and leave the other side
	 * stale until the next sync.
	 */
	private static void _lambda$execute$107(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Sets hidesecondlayer to the given flag. Passing false clears it, and that change is synced
	 * as well.
	 */
	private static void _lambda$execute$102(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters. The value is stored exactly as passed, with no
	 * range check or rounding, so the caller decides which values mean anything.
	 */
	private static void _lambda$execute$100(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * All unifiedORmetamorph helpers have identical bodies. Changing one does not change the
	 * others, so keep them in step.
	 */
	private static void _lambda$execute$9(double unifiedorm, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.unifiedORmetamorph = unifiedorm;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * All hidesecondlayer helpers have identical bodies. Changing one does not change the others,
	 * so keep them in step.
	 */
	private static void _lambda$execute$4(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Each armour helper stores the result of m_41777_ on the given stack, not the stack itself.
	 * Keep that call so that later changes to the caller's ItemStack do not alter what the player
	 * variables hold.
	 */
	private static void _lambda$execute$3(ItemStack _setstack, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.boots = _setstack.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores the leggings slot. The sync happens even when the stored value equals the previous
	 * one, so repeated calls send repeated updates.
	 */
	private static void _lambda$execute$2(ItemStack _setstack, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.legs = _setstack.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores the chest slot. The pattern matches the boots, legs and helmet helpers: the stored
	 * value comes from m_41777_, then a sync follows.
	 */
	private static void _lambda$execute$1(ItemStack _setstack, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.chest = _setstack.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores the helmet slot. The entity passed in must be the one that owns playerVariables,
	 * because the sync is sent for that entity.
	 */
	private static void _lambda$execute$0(ItemStack _setstack, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.helmet = _setstack.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}
}
