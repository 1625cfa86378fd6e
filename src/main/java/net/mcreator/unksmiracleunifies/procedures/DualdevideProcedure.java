package net.mcreator.unksmiracleunifies.procedures;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

// Private helpers that each store one player value into the player's capability and then sync
// that capability to the entity.
public class DualdevideProcedure {

	/**
	 * Both entity and capability come from the caller, and nothing here checks that the capability
	 * belongs to that entity. A null capability throws NullPointerException on the assignment,
	 * before any sync. A null entity is handed to syncPlayerVariables without a check.
	 */
	private static void setHidesecondlayer1(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// No filtering happens here. Writing the value the field already holds still triggers a
		// full sync on the next line.
		capability.hidesecondlayer = value;
		// The sync comes after the write so that it carries the new value. If the two lines were
		// swapped, the old state would be synced and the new value would stay unsynced until some
		// later sync call.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every helper in this class syncs once per call. Setting several values through separate
	 * helpers therefore syncs once per helper, and each sync carries only the fields written so
	 * far.
	 */
	private static void setUnifiedOrMetamorph1(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// Any double is stored as given, including zero, negative values, NaN and infinity. No
		// range is enforced at this point.
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The four ItemStack helpers differ only in the slot field they write: boots, legs, chest or
	 * helmet. Their argument rules are the same.
	 */
	private static void setBoots1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// The field receives the result of value.m_41777_(), not the reference passed in. A null
		// value throws NullPointerException on this call, before the field is written or any sync
		// runs, so the previous boots entry stays in place.
		capability.boots = value.m_41777_();
		// The sync runs only if the line above completed. A failure in m_41777_ leaves both the
		// field and the synced state unchanged.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A null value fails before the legs field changes, so the previous legs entry is kept and no
	 * sync is sent.
	 */
	private static void setLegs1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A null value fails before the chest field changes, so the previous chest entry is kept and
	 * no sync is sent.
	 */
	private static void setChest1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A null value fails before the helmet field changes, so the previous helmet entry is kept and
	 * no sync is sent.
	 */
	private static void setHelmet1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This method and the others numbered 2 to 15 repeat the bodies of the numbered 1 set line for
	 * line. They share no code, so a change to the write-then-sync pattern in one copy does not
	 * reach the others.
	 */
	private static void setHidesecondlayer2(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The same as setUnifiedOrMetamorph1: the double is stored without a range check, then synced.
	 */
	private static void setUnifiedOrMetamorph2(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The same as setBoots1: the stored stack is what m_41777_ returns, and the sync runs only
	 * after that call succeeds.
	 */
	private static void setBoots2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer3(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph3(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Calling a higher-numbered setter gives the same field state as calling the numbered 1 setter
	 * with the same arguments. The number does not select a different player, slot or capability.
	 */
	private static void setHidesecondlayer4(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph4(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer5(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph5(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The last value written wins. Calling any hidesecondlayer setter after another overwrites the
	 * field, whatever the numbers of the two setters.
	 */
	private static void setHidesecondlayer6(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph6(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer7(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph7(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer8(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every unifiedORmetamorph setter writes the same single field, so the value that stays is the
	 * one from whichever setter ran last.
	 */
	private static void setUnifiedOrMetamorph8(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer9(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph9(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer10(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph10(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All fifteen boots setters write the same boots field. A later call replaces the earlier
	 * stack, whatever the numbers of the two setters.
	 */
	private static void setBoots10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer11(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph11(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer12(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph12(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer13(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph13(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer14(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph14(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All fifteen helmet setters write the same helmet field. A later call replaces the earlier
	 * stack, whatever the numbers of the two setters.
	 */
	private static void setHelmet14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer15(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph15(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the last numbered variant. Its body matches setHelmet1, so the same null and
	 * ordering rules apply.
	 */
	private static void setHelmet15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}
}
