package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Small setter helpers that store an item or a number into the player's
 * capability data and then sync it to the entity.
 */
public class Normaldevide2Procedure {

	/**
	 * Stores the result of m_41777_ on the given stack into miraculous_boots, not the passed stack
	 * itself, and then syncs the player's variables for this entity. The sync is part of every
	 * setter here, so a caller never needs to sync afterwards.
	 */
	private static void setMiraculousBoots156(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// If m_41777_ returns a new stack, later edits to _setval do not reach the stored boots,
		// and later edits to the stored boots do not reach _setval.
		capability.miraculous_boots = (_setval).m_41777_();
		// The sync must come after the assignment, or it would send the previous value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern as the boots setter, for miraculous_legs: assign first, then sync, with one
	 * sync per call.
	 */
	private static void setMiraculousLegs155(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern, for miraculous_chest. Setting all four armour slots through these helpers
	 * triggers four separate syncs, one for each field.
	 */
	private static void setMiraculousChest154(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern, for miraculous_helmet.
	 */
	private static void setMiraculousHelmet153(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores a raw double into unifiedORmetamorph with no range check. Any value, including NaN or
	 * a negative number, is kept as given and then synced.
	 */
	private static void setUnifiedOrMetamorph152(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// Unlike the item setters, this assigns the value directly, since a primitive double has
		// no shared state to separate.
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousBoots156. These helpers come in repeating groups of five: boots, legs,
	 * chest, helmet, then unifiedORmetamorph. The numeric suffix is the only difference, and every
	 * group has identical bodies.
	 */
	private static void setMiraculousBoots148(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousLegs155.
	 */
	private static void setMiraculousLegs147(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousChest154.
	 */
	private static void setMiraculousChest146(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousHelmet153.
	 */
	private static void setMiraculousHelmet145(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setUnifiedOrMetamorph152. A change to how this field is stored or synced has to be
	 * repeated in every copy of this setter in the class.
	 */
	private static void setUnifiedOrMetamorph144(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other miraculous_boots setters.
	 */
	private static void setMiraculousBoots140(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs139(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest138(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet137(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph136(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other miraculous_boots setters. The suffix numbers step down by 8 between
	 * groups, for example 156, 148, 140, down to 84.
	 */
	private static void setMiraculousBoots132(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs131(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest130(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet129(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph128(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots124(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs123(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest122(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet121(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph120(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots116(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs115(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest114(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet113(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph112(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots108(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs107(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest106(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet105(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph104(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots100(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs99(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest98(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet97(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph96(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots92(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs91(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest90(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet89(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph88(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other miraculous_boots setters. This is the last group of five in the class.
	 */
	private static void setMiraculousBoots84(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs83(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest82(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet81(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters. As in every setter here, the capability is not
	 * checked for null before use, so the caller must pass one that is present.
	 */
	private static void setUnifiedOrMetamorph80(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

}
