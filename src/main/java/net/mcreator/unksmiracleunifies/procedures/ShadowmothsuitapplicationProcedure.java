/*
 * Dresses an entity in a full four-piece armor set chosen by the string ShadowmothunificationName
 * stored in its player-variables capability. The name is compared in order against five exact
 * values: Shadow Moth, Mothyura, Shadow Lady, Mothire and Shadow Chrysalis. The first match picks
 * the helmet, chestplate, leggings and boots from UnksUnifiesModItems, and any other value falls
 * back to the Shadow Moth set. For each piece, a Player gets a fresh stack written straight into
 * its f_35975_ list, while any other LivingEntity gets it through m_8061_ with the matching
 * EquipmentSlot.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and keeps no state, so the set chosen always reflects
 * the name stored at the moment of the call.
 */
public class ShadowmothsuitapplicationProcedure {

	// Armor list indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup or slot write, so nothing changes.
		if (entity == null)
			return;
		// If the entity has no player-variables capability, orElse substitutes a freshly built
		// PlayerVariables, so its default name decides the branch. String.equals makes the match
		// exact and case-sensitive. For example, a stored "Mothire " with a trailing space misses
		// every named branch and ends in the fallback, which gives the Shadow Moth set.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Moth")) {
			// Player is tested before LivingEntity because a Player is also a LivingEntity;
			// reversing the order would send players down the m_8061_ path. An entity that is
			// neither gets no armor, though the capability check above still runs.
			if (entity instanceof Player _player) {
				// List.set overwrites whatever stack was at index 3, and this code does not move
				// the old stack anywhere; each new ItemStack holds a single item.
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
				// m_6596_() is called after every single write, four times per call, rather than
				// once after all four slots are set.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
			// The pieces are set one after another, head, chest, legs, feet, each with its own
			// type test; no piece depends on another having been set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothyura")) {
			// Each else-if calls getCapability again instead of reusing the first lookup, so with
			// a missing capability every comparison uses its own fresh default PlayerVariables;
			// the Mothyura pieces go to the same indices and slots as above.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get()));
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Lady")) {
			// Reached only when the name is exactly Shadow Lady; only the item suppliers differ
			// from the other branches.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get()));
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothire")) {
			// Mothire branch: the same index and EquipmentSlot layout, with the Mothire items.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get()));
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Chrysalis")) {
			// Last named case; once this comparison fails, the name has missed all five values.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get()));
		} else {
			// Fallback for every other name: it writes the same four Shadow Moth pieces as the
			// first branch, so a stored name such as Mothyura2 still yields the Shadow Moth set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
		}
	}
}
