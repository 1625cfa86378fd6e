/*
 * Puts a four-piece armour set on an entity, choosing the set from the CatBeeunificationName
 * string held in the entity's player-variables capability. The single method compares that string
 * against seven names in turn and takes the first exact match; any other value falls through to
 * the King Noir set. Each piece goes through one of two routes. A Player has its piece written
 * into f_35975_ at a fixed index, followed by a call to m_6596_. Any other LivingEntity receives
 * it through m_8061_ with the matching EquipmentSlot.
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
 * Holds only a static entry point and keeps no fields, so one call leaves nothing behind for the
 * next except the changes it makes to the entity.
 */
public class CatbeesuitapplicationProcedure {
	/**
	 * Makes no change to the variables it reads and returns nothing. Every branch writes all four
	 * pieces in the order head, chest, legs, feet, so after a run on a living entity all four
	 * pieces come from one set.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any capability lookup or equipment change.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new default PlayerVariables, and the
		// comparison runs against that object's field instead. The lookup is not cached. Each
		// else-if below repeats it and may build another default object. The match uses
		// String.equals, so it is exact and case-sensitive: "King Noir " with a trailing space
		// does not match here.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("King Noir"))) {
			{
				// Each piece sits in its own brace block so the names _ent, _player and _living
				// can be declared again in the next block without clashing.
				Entity _ent = entity;
				// Player is checked first. Players therefore never reach the m_8061_ route, even
				// though they are living entities too.
				if (_ent instanceof Player _player) {
					// Index 3 here pairs with EquipmentSlot.HEAD in the else route. List.set
					// replaces whatever stack sat at that index, and this code does not move the
					// old stack anywhere else.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
					// m_6596_ is called on the object from m_150109_ after every single set, so a
					// full run makes four such calls for a player.
					_player.m_150109_().m_6596_();
				} else {
					// Entities that are neither Player nor LivingEntity fail both tests, so this
					// block and the three after it leave them unchanged.
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 pairs with EquipmentSlot.CHEST; each piece gets its own new
					// ItemStack, so no stack object is shared between slots.
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 pairs with EquipmentSlot.LEGS.
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 0 pairs with EquipmentSlot.FEET. Across the four blocks the indices
					// count down 3, 2, 1, 0 as the slots go head, chest, legs, feet.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("King Noir S6"))) {
			{
				// This is the branch for "King Noir S6", which uses the S_6 items with the same
				// index and slot pairs. Because the test is whole-string equality, "King Noir" and
				// "King Noir S6" can never both match, so the order of the tests does not change
				// which set is chosen.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Marinoire"))) {
			{
				// This is the branch for "Marinoire", which follows the same four-step pattern
				// with the MARINOIRE items.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Queen Claw"))) {
			{
				// This is the branch for "Queen Claw", which applies the QUEEN_CLAW items at
				// indices 3 to 0 or the matching slots.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Vespikitty"))) {
			{
				// This is the branch for "Vespikitty". Only the exact string lands here;
				// "Vespikitty S6" skips this branch and is caught by the next test.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Vespikitty S6"))) {
			{
				// This is the branch for "Vespikitty S6", which applies the VESPIKITTY_S_6 items
				// with the same slot mapping.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals(("Style Noire"))) {
			{
				// "Style Noire" is the last name tested, so any value that reaches this point
				// without matching falls into the default branch below.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
				}
			}
		} else {
			{
				// This default catches every other value, including an empty string or a different
				// case, and applies the same King Noir items as the first branch. For example,
				// "king noir" fails the first test on case, falls through all seven tests, and
				// still gets KING_NOIR_HELMET at index 3. A new named set needs its own else-if
				// placed above this branch, or it will silently receive King Noir armour.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Boots are the last write in every branch, so if an exception stops the run
					// partway, the pieces already written stay in place.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
				}
			}
		}
	}
}
