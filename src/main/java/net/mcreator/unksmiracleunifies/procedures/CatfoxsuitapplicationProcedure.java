/*
 * Dresses an entity in a four-piece armour set chosen by the CatFoxunificationName string held in
 * its player-variables capability. The name is compared, in a fixed order, against seven exact
 * strings, and a match picks the helmet, chestplate, leggings and boots registered under that set.
 * Any other name falls through to the same Fox Noir S6 set as the first branch. For a Player the
 * pieces are written straight into indices 3 to 0 of the f_35975_ list from m_150109_(), while any
 * other LivingEntity gets them through m_8061_ with the matching EquipmentSlot.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no state, only a static entry point, so each call works purely from the entity passed in
 * and the capability attached to it.
 */
public class CatfoxsuitapplicationProcedure {

	/**
	 * Returns nothing and fails quietly. A null entity, or one that is neither a Player nor a
	 * LivingEntity, leaves everything unchanged. A Player or LivingEntity ends with all four
	 * armour positions overwritten whatever branch is taken, because every branch, the final else
	 * included, performs the same four writes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for every else-if test. When it is absent, orElse
		// returns a fresh PlayerVariables, so the name tested is whatever that class starts with
		// rather than a stored choice. equals is exact and case-sensitive: "fox noir s6", or
		// "Eclipse" without the accent, matches no branch and lands in the final else.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.CatFoxunificationName.equals("Fox Noir S6")) {
			{
				// Each of the four blocks copies entity into its own _ent inside its own braces,
				// so the pattern variables _player and _entity are scoped to that block and can
				// reuse the same names in the next one.
				Entity _ent = entity;
				// Player is tested before LivingEntity because every Player is also a
				// LivingEntity; with the checks swapped, players would take the m_8061_ path
				// instead of the direct list write.
				if (_ent instanceof Player _player) {
					// Index 3 receives the helmet here, matching EquipmentSlot.HEAD in the
					// non-player branch; across the four blocks the indices run 3, 2, 1, 0 for
					// head, chest, legs and feet. set replaces whatever stack was at that index,
					// and the returned old stack is not kept, so a helmet already worn is not
					// moved anywhere by this code.
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
					// m_6596_ is called after every single write, so the four pieces each get
					// their own call rather than one call after the last piece.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
			}
			{
				// Chest piece: list index 2 for players, EquipmentSlot.CHEST for other living
				// entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// new ItemStack(ItemLike) builds a one-item stack, and a separate stack is
					// built for each branch of the instanceof test, so no stack object is shared
					// between entities or slots.
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
			}
			{
				// Leggings: list index 1 for players, EquipmentSlot.LEGS otherwise.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Boots go last at index 0, the feet position, matching EquipmentSlot.FEET
					// below; changing any of these indices would put a piece in the wrong armour
					// position for players only, since living entities use the named slots.
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.CatFoxunificationName.equals("Nightfox")) {
			{
				// Reached when the name is exactly "Nightfox"; the same four writes follow in the
				// same order and at the same indices, only with the NIGHTFOX items.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For example, a player whose stored name is "Nightfox" gets NIGHTFOX_HELMET
					// at index 3 here, then chestplate at 2, leggings at 1 and boots at 0.
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.CatFoxunificationName.equals("Kitty Rouge")) {
			{
				// Reached when the name is exactly "Kitty Rouge", with the space and both capital
				// letters; "Kitty rouge" would fail this test and fall through to the final else.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.CatFoxunificationName.equals("Pawfox")) {
			{
				// Reached when the name is exactly "Pawfox"; this branch writes the PAWFOX pieces
				// to indices 3, 2, 1 and 0 in turn.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.PAWFOX_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.CatFoxunificationName.equals("Éclipse")) {
			{
				// Reached only when the stored name is exactly "Éclipse" with the accented É, even
				// though the item constants are spelled ECLIPSE without it; the plain spelling
				// does not select this set.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.CatFoxunificationName.equals("Maohul")) {
			{
				// Reached when the name is exactly "Maohul"; the MAOHUL pieces are applied in the
				// same head, chest, legs, feet order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.MAOHUL_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.CatFoxunificationName.equals("Renardenoir")) {
			{
				// Last named test, reached when the name is exactly "Renardenoir"; any name that
				// fails here goes on to the fallback below.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
			}
		} else {
			{
				// Fallback for any name not listed above: it equips the same Fox Noir S6 pieces as
				// the first branch. For example, a stored name of "Unknown" fails all seven equals
				// tests and lands here, so the entity still ends up fully suited with FOXNOIR_S_6
				// helmet, chestplate, leggings and boots.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Final write of the fallback, boots at index 0; after it all four positions
					// hold freshly built Fox Noir S6 stacks.
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
			}
		}
	}
}
