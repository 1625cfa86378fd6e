package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

// Small helpers that store a value into the player's capability and then sync that capability to the entity.
public class Normaldevide2Procedure {

	/**
	 * Stores the number unchanged, with no rounding or range check, then syncs. The field is
	 * written before the sync call so the sync carries the new value; swapping the two lines would
	 * send the old one.
	 */
	private static void _lambda$execute$0(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// Any double is accepted here, including zero and negative values.
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores the result of m_41777_ on the helmet stack, not the passed reference itself, then
	 * syncs so the entity sees the new slot value.
	 */
	private static void _lambda$execute$1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// The assignment replaces whatever helmet value was held before; nothing from the old
		// value is kept.
		capability.miraculous_helmet = value.m_41777_();
		// Each helper makes its own sync call, so a caller that sets all five fields triggers five
		// syncs, one per field.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern as the helmet helper, for the chest field. Assign first, then sync.
	 */
	private static void _lambda$execute$2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern for the legs field. Assign first, then sync.
	 */
	private static void _lambda$execute$3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern for the boots field. Assign first, then sync.
	 */
	private static void _lambda$execute$4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This group of five, a number followed by helmet, chest, legs and boots, repeats the group
	 * above line for line. Each group is reached only through its own numbered name, so changing
	 * the behavior means editing every copy.
	 */
	private static void _lambda$execute$8(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet store and sync, identical to the first group.
	 */
	private static void _lambda$execute$9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third group. It is identical to the first: a number followed by the four armor stores.
	 */
	private static void _lambda$execute$16(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$24(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fifth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$32(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sixth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$40(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Seventh group, with the same field order and behavior.
	 */
	private static void _lambda$execute$48(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Eighth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$56(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Ninth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$64(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Tenth and last group, with the same field order and behavior.
	 */
	private static void _lambda$execute$72(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

}
