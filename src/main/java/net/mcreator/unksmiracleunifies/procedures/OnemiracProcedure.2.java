package net.mcreator.unksmiracleunifies.procedures;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Every helper here writes a single field of the given PlayerVariables and then calls
 * syncPlayerVariables on the same entity. Each call therefore causes exactly one sync. Helpers
 * that share a base name have identical bodies and differ only in their numeric suffix, so any of
 * them can stand in for another.
 */
public class OnemiracProcedure {
	/**
	 * The field is written before the sync so the sync runs with the new value. A null vars fails
	 * on the write, and then no sync happens. Any double is stored as given, with no range check.
	 */
	private static void setUnifiedOrMetamorph113(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This follows the same write-then-sync order as the number setters, and the boolean is stored
	 * unchanged.
	 */
	private static void setHideSecondLayer110(boolean v, Entity entity, PlayerVariables vars) {
		vars.hidesecondlayer = v;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The stored value is the result of calling m_41777_ on v. A null v throws before the field is
	 * touched, so the previous boots value stays and no sync is sent.
	 */
	private static void setMiraculousBoots109(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_boots = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This has the same shape as the boots setter. A null v leaves miraculous_legs as it was and
	 * skips the sync.
	 */
	private static void setMiraculousLegs108(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_legs = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The same holds for miraculous_chest: the m_41777_ result is stored, and a null v throws
	 * before either the write or the sync.
	 */
	private static void setMiraculousChest107(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_chest = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The same holds for miraculous_helmet. Setting all four armour fields through these helpers
	 * means four separate syncs, one per call, each sent after only its own field has changed. A
	 * sync in the middle of such a run sees the fields not yet written still holding their old
	 * values.
	 */
	private static void setMiraculousHelmet106(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_helmet = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This setter's body matches setUnifiedOrMetamorph113, so the two are interchangeable.
	 */
	private static void setUnifiedOrMetamorph104(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph100(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph96(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setHideSecondLayer93(boolean v, Entity entity, PlayerVariables vars) {
		vars.hidesecondlayer = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots92(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_boots = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs91(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_legs = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest90(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_chest = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet89(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_helmet = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph87(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph83(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setHideSecondLayer80(boolean v, Entity entity, PlayerVariables vars) {
		vars.hidesecondlayer = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots79(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_boots = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs78(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_legs = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest77(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_chest = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet76(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_helmet = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph74(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph70(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph66(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph62(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setHideSecondLayer59(boolean v, Entity entity, PlayerVariables vars) {
		vars.hidesecondlayer = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots58(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_boots = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs57(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_legs = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest56(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_chest = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet55(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_helmet = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph53(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph49(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph45(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setHideSecondLayer42(boolean v, Entity entity, PlayerVariables vars) {
		vars.hidesecondlayer = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots41(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_boots = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs40(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_legs = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest39(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_chest = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet38(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_helmet = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph36(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph32(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph28(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setHideSecondLayer25(boolean v, Entity entity, PlayerVariables vars) {
		vars.hidesecondlayer = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots24(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_boots = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs23(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_legs = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest22(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_chest = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet21(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_helmet = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph19(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph15(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph11(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph7(double v, Entity entity, PlayerVariables vars) {
		vars.unifiedORmetamorph = v;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This has the same write-then-sync order as setHideSecondLayer110. Writing this flag and
	 * unifiedORmetamorph together costs two syncs.
	 */
	private static void setHideSecondLayer4(boolean v, Entity entity, PlayerVariables vars) {
		vars.hidesecondlayer = v;
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots3(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_boots = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs2(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_legs = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest1(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_chest = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as setMiraculousHelmet106. A null v throws before the field changes.
	 */
	private static void setMiraculousHelmet0(ItemStack v, Entity entity, PlayerVariables vars) {
		vars.miraculous_helmet = v.m_41777_();
		vars.syncPlayerVariables(entity);
	}
}
