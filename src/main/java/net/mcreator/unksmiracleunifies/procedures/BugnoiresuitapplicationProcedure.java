/*
 * Equips an entity with one of four four-piece suits, chosen by the BugnoireunificationName string
 * in its UnksUnifiesModVariables player-variables capability: "Bug Noire", "Mister Noir", "Shady
 * Claw" or "Glitch Noir". Any other value falls back to the Bug Noire pieces. Each branch writes
 * the helmet, chestplate, leggings and boots in that order. For a Player, each piece goes straight
 * into the f_35975_ list reached through m_150109_(), followed by a call to m_6596_(). Any other
 * LivingEntity receives the pieces through m_8061_ with the matching EquipmentSlot.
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
 * Holds no fields; all work happens in the static execute method.
 */
public class BugnoiresuitapplicationProcedure {
	/**
	 * Accepts any Entity. One that is neither a Player nor a LivingEntity still goes through the
	 * name checks, but every equip step skips it, so the call leaves it unchanged.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored before any capability lookup, which would otherwise dereference
		// it.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the
		// comparison runs against that object's default name. The same lookup is repeated for each
		// later else-if, building a new default each time if needed. Matching is exact and
		// case-sensitive, so "bug noire" falls through to the final else.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Bug Noire")) {
			{
				Entity _ent = entity;
				// Player is tested before LivingEntity because a Player is also a LivingEntity.
				// Reversing the order would send players down the m_8061_ path instead of the
				// direct list write.
				if (_ent instanceof Player _player) {
					// Index 3 of f_35975_ is paired with EquipmentSlot.HEAD in the non-player
					// path. The other blocks pair 2 with CHEST, 1 with LEGS and 0 with FEET.
					// List.set overwrites whatever stack held that index, and each write builds a
					// new ItemStack of count one from the registry object.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get()));
					// m_6596_() is called after every single write, so each of the four pieces
					// triggers it separately rather than once per suit.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Boots are written last. If anything threw partway through, the pieces
					// already written would stay in place, because nothing here undoes earlier
					// writes.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Mister Noir")) {
			{
				// Same four-step pattern as the Bug Noire branch, equipping the Mister Noir pieces
				// with identical index and slot pairings.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Shady Claw")) {
			{
				// Same four-step pattern, equipping the Shady Claw pieces with the same index and
				// slot pairings.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Glitch Noir")) {
			{
				// Same four-step pattern, equipping the Glitch Noir pieces with the same index and
				// slot pairings.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_BOOTS.get()));
			}
		} else {
			{
				// Reached for any name not matched above, including whatever default a freshly
				// built PlayerVariables carries. It equips the Bug Noire pieces, so an entity with
				// an unknown name ends up exactly like one named "Bug Noire".
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get()));
			}
		}
	}
}
