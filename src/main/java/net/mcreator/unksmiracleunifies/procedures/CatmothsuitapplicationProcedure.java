/*
 * Puts a full four-piece armor set on an entity, choosing the set from the text in
 * MothCatUnificationName on its UnksUnifiesModVariables player-variables capability. The single
 * static execute method compares that text against nine fixed names in turn and, on the first
 * exact match, writes that set's helmet, chestplate, leggings and boots items from
 * UnksUnifiesModItems. Any text that matches none of them falls through to the Catmoth set.
 * Players receive the items by index in the list f_35975_ reached through m_150109_, each write
 * followed by m_6596_, while other living entities receive them through m_8061_ with an
 * EquipmentSlot. The class keeps no state between calls.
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
 * Has no fields and is never instantiated here; all work happens in the static execute entry
 * point, so callers need no setup or call order.
 */
public class CatmothsuitapplicationProcedure {

	/**
	 * The lookup also works for an entity without the capability, because orElse supplies a fresh
	 * PlayerVariables whose name field is then tested like any other. An entity that is neither a
	 * Player nor a LivingEntity fails both instanceof tests in every block, so it reaches a branch
	 * but nothing is equipped.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability read, so a caller with no source or target
		// entity gets no exception from this method.
		if (entity == null)
			return;
		// String.equals is exact and case-sensitive. For example, the text Catmoth S6 selects the
		// S6 set, but catmoth s6 in lower case, or the same text with a trailing space, matches no
		// test and ends in the final else, which equips the plain Catmoth set instead.
		if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Catmoth")) {
			{
				// Each piece sits in its own braces with a fresh _ent, so the pattern variables
				// _player and _entity can reuse the same names in the next block without a clash.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 takes the helmet; the LivingEntity path below puts the same item in
					// EquipmentSlot.HEAD. The following blocks pair index 2 with CHEST, 1 with
					// LEGS and 0 with FEET, and that pairing repeats in every branch. List.set
					// replaces whatever the position held, and a new ItemStack is built for each
					// write, so no stack object is shared between slots or entities.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
					// m_6596_ runs after each single write instead of once per set; a piece added
					// for players should keep this pairing so it gets the same follow-up as the
					// existing ones.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					// Player is tested first because a Player is also a LivingEntity; reversing
					// the two tests would send players down this EquipmentSlot path instead of the
					// index-based write above.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 here matches EquipmentSlot.CHEST on the LivingEntity path of this
					// block.
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 here matches EquipmentSlot.LEGS on the LivingEntity path of this
					// block.
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 0 is the boots position, matching EquipmentSlot.FEET below; it is the
					// last of the four writes in this branch.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Catmoth S6")) {
			{
				// Reached only for the exact text Catmoth S6. The capability is read again for
				// each test in the chain, so each comparison uses the current field value rather
				// than a copy taken at the start.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Same 3, 2, 1, 0 layout as the first branch, but with the CATMOTH_S_6 items.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Hawkcat")) {
			{
				// Reached only for the exact text Hawkcat; a differently capitalised Hawkcat
				// misses this test and ends with the Catmoth fallback set.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Monarch Noir")) {
			{
				// The text Monarch Noir contains a space, which must be present for the match;
				// without it the Catmoth fallback applies.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Flynoire")) {
			{
				// The tested text Flynoire has no separator while the item fields are named
				// FLY_NOIRE; the link from text to items is written by hand in each branch, so a
				// new set needs both a new else-if test and its own four item references.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Flynoire S6")) {
			{
				// Reached only for the exact text Flynoire S6, which maps to the FLYNOIRES_6
				// items; plain Flynoire was already caught by the previous test.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Clawsfly")) {
			{
				// Reached only for the exact text Clawsfly, using the CLAWSFLY items in the usual
				// four positions.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Hawk Kitty")) {
			{
				// The text Hawk Kitty, with its space, maps to the HAWK_KITTY items; Hawkcat is a
				// separate earlier test and does not overlap with it.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).MothCatUnificationName.equals("Chrysalinoir")) {
			{
				// Chrysalinoir is the last named case; any text not equal to one of the nine
				// tested names goes on to the else below.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get()));
				}
			}
		} else {
			{
				// Fallback for every unmatched text: it writes exactly the same four CATMOTH items
				// as the first branch, so any Player or LivingEntity that passes the null check
				// leaves with all four positions filled, whatever its name field holds.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Boots are the final write of the fallback; after this block the method
					// returns with nothing else on the entity touched.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
				}
			}
		}
	}
}
