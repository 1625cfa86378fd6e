/*
 * Replaces the four armor pieces an entity wears with a matching set. The set is chosen by the
 * LadyBeeUnificationName string in the entity's UnksUnifiesModVariables player-variables
 * capability. One static execute call reads that string and compares it against nine exact names
 * in order. The first match picks a helmet, chestplate, leggings and boots from
 * UnksUnifiesModItems, and any other value falls through to the same set as "Ladybee". For a
 * Player, each piece goes into index 0–3 of the f_35975_ list reached through m_150109_; another
 * LivingEntity gets it through m_8061_ with an EquipmentSlot. No state is kept between calls.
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
 * Holds only the static execute entry point and no fields, so callers never need an instance.
 */
public class LadybeesuitapplicationProcedure {

	/**
	 * Runs the whole swap in one pass: the name is resolved, then one branch writes four pieces in
	 * head, chest, legs, feet order. For an entity that is neither a Player nor a LivingEntity,
	 * every block's type checks fail and nothing changes. Returns nothing and gives no sign of
	 * which set was applied.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored here so that the capability lookup below is never made on null.
		if (entity == null)
			return;
		// The capability is looked up afresh in this test and in every later else-if, so a name
		// that matches none of them costs nine lookups. When the entity lacks the capability,
		// orElse supplies a new PlayerVariables object, and that object's LadyBeeUnificationName
		// decides the branch instead. The match is an exact, case-sensitive equals. "Ladybee S6"
		// does not take this branch, and "ladybee" takes none of the nine but still ends in the
		// final else, which equips the same pieces as this one.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Ladybee")) {
			{
				// Each piece gets its own block with a fresh _ent alias, so the pattern variables
				// _player, _living and _setstack can be reused in every block without clashing.
				Entity _ent = entity;
				// Player is tested before LivingEntity because a Player is also a LivingEntity;
				// reversing the order would send players down the m_8061_ path instead of the
				// indexed list write.
				if (_ent instanceof Player _player) {
					// A new ItemStack is built for every piece on every call, so no two slots or
					// entities share one stack object.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get());
					// The four blocks use indices 3, 2, 1, 0 for helmet, chestplate, leggings and
					// boots, pairing with HEAD, CHEST, LEGS and FEET in the non-player path. set
					// overwrites whatever that entry held before.
					_player.m_150109_().f_35975_.set(3, _setstack);
					// m_6596_ is called right after each single write, so a full set triggers it
					// four times, once per piece.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Living entities that are not players take this path, where the EquipmentSlot
					// names the position instead of a list index.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get()));
				}
			}
			{
				// The chestplate goes to index 2, the entry paired with EquipmentSlot.CHEST below.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get()));
				}
			}
			{
				// Leggings go to index 1, paired with EquipmentSlot.LEGS.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get()));
				}
			}
			{
				// Boots go to index 0, the lowest index, paired with EquipmentSlot.FEET; this is
				// the last write of the Ladybee set.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Ladybee S6")) {
			{
				// Reached only for the exact string "Ladybee S6"; the four blocks keep the same 3,
				// 2, 1, 0 order with the LADYBEE_S_6 items.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Last piece of the S6 set; any slot not listed in these four blocks is left
					// as it was.
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Mister Bee")) {
			{
				// "Mister Bee" selects the MISTERBEE items; the space in the stored name is needed
				// for the match, although the item names have none.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERBEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERBEE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Shadybee")) {
			{
				// "Shadybee" selects the SHADY_BEE items, so the stored string and the item
				// constants are spelled differently.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_BEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_BEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_BEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_BEE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Queen Bug")) {
			{
				// "Queen Bug" maps to the QUEEN_BUG pieces, written in the same head-to-feet
				// order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Vespibug S6")) {
			{
				// "Vespibug S6" maps to the VESPIBUG_S_6 pieces; the stored value uses "S6" with a
				// space before it, while the constants use S_6.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Ladybuzz")) {
			{
				// "Ladybuzz" is one word in the stored value but maps to the LADY_BUZZ items.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Fighting Bug")) {
			{
				// "Fighting Bug" maps to the FIGHTING_BUG pieces.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Final boots write for the Fighting Bug set; control then skips all remaining
					// branches.
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Glitch Bug")) {
			{
				// "Glitch Bug" is the last name tested and maps to the GLITCHBEE items. Reaching
				// it means all eight earlier comparisons failed.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCHBEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCHBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCHBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCHBEE_BOOTS.get()));
				}
			}
		} else {
			{
				// Any name not matched above, for example one with different spelling or letter
				// case, lands here and receives the LADYBEE set, the same four items as the first
				// branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Same non-player path as in every other branch, here with the fallback
					// helmet.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Final write of the fallback set; after it execute returns with all four
					// armor positions filled from one set.
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get()));
				}
			}
		}
	}
}
