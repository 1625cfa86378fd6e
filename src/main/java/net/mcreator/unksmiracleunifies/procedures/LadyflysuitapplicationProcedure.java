/*
 * Equips an entity with a four-piece item set chosen by the LadyflyunificationName string in its
 * player-variables capability. The name is compared with "Ladyfly", "Misterfly", "Monarchbug" and
 * "Glitch Patriarch" in turn. Any other value falls through to the Ladyfly set, so an unmatched
 * name gives the same result as "Ladyfly". Each branch runs four blocks in the order helmet,
 * chestplate, leggings, boots, and each block builds a fresh ItemStack from an UnksUnifiesModItems
 * entry. A Player gets the stack stored in the f_35975_ list of m_150109_(), followed by
 * m_6596_(); any other LivingEntity gets it through m_8061_ with an EquipmentSlot, and other
 * entities are left unchanged.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadyflysuitapplicationProcedure {
	/**
	 * Returns nothing, and its only effects are on the entity's equipment or on the player's
	 * f_35975_ list.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so passing null has no effect.
		if (entity == null)
			return;
		// The capability is looked up again in each else-if test, and when it is absent, orElse
		// substitutes a newly built PlayerVariables whose LadyflyunificationName is compared
		// instead. String.equals is exact and case sensitive, so "ladyfly" or "Ladyfly " matches
		// none of the four names and takes the final else.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Ladyfly")) {
			{
				// The Player test comes first because a Player is also a LivingEntity, so the
				// else-if branch only handles living entities that are not players.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Each block calls get() on the registry entry for its own new ItemStack, so
					// no stack instance is shared between slots or entities.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get());
					// Index 3 here pairs with EquipmentSlot.HEAD in the living branch; the later
					// blocks use index 2 for CHEST, 1 for LEGS and 0 for FEET, so the indices run
					// from feet up to head.
					_player.m_150109_().f_35975_.set(3, _setstack);
					// m_6596_() follows every single set, so a player gets four such calls per
					// application.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get());
					// Living entities that are not players have the slot named by EquipmentSlot
					// rather than by a list index.
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				// Chestplate pass: index 2 for a player, EquipmentSlot.CHEST otherwise.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get());
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				// Leggings pass: index 1 for a player, EquipmentSlot.LEGS otherwise.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get());
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				// Boots pass runs last with index 0 or FEET; after it, all four pieces come from
				// one set, because a single call never mixes items from different sets.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get());
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Misterfly")) {
			{
				// Misterfly branch, with the same four-block shape and indices and only the
				// MISTERFLY_* entries changed.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_HELMET.get());
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_CHESTPLATE.get());
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_LEGGINGS.get());
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_BOOTS.get());
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Monarchbug")) {
			{
				// Reached only when the name is neither "Ladyfly" nor "Misterfly" and equals
				// "Monarchbug" exactly.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_HELMET.get());
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_CHESTPLATE.get());
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_LEGGINGS.get());
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_BOOTS.get());
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName.equals("Glitch Patriarch")) {
			{
				// The space in "Glitch Patriarch" is part of the match, so "GlitchPatriarch" falls
				// to the default branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_HELMET.get());
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_CHESTPLATE.get());
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_LEGGINGS.get());
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_BOOTS.get());
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
		} else {
			{
				// The default branch covers any name outside the four checked values, including
				// the value from a newly built PlayerVariables when the capability is absent. It
				// applies the LADYFLY_* items exactly as the "Ladyfly" branch does; for example,
				// the name "Foo" on a player puts LADYFLY_HELMET at index 3 and LADYFLY_BOOTS at
				// index 0.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get());
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get());
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get());
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// A living entity that is not a player ends the default set with LADYFLY_BOOTS
					// in FEET, which matches index 0 for a player.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get());
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
		}
	}
}
