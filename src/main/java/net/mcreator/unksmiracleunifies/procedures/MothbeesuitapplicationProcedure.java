/*
 * Equips an entity with a full four-piece armor set chosen by the MothBeeUnificationName string
 * read from its player-variables capability. The static execute method compares that string
 * against nine exact names, one after another, and writes the matching helmet, chestplate,
 * leggings and boots items from UnksUnifiesModItems. A name that matches none of them gets the
 * same MONARCHBEE set as "Monarch". Each piece goes through the same two-way split: a Player has
 * the item written straight into index 3, 2, 1 or 0 of f_35975_, followed by m_6596_. Any other
 * LivingEntity receives it through m_8061_ with the matching EquipmentSlot.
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
 * Has no fields, so nothing is carried between calls. All the work happens in the static execute
 * method, and its only effect is on the entity it is given.
 */
public class MothbeesuitapplicationProcedure {
	/**
	 * Writes all four pieces in one call and returns nothing, so the caller cannot tell which set
	 * was applied. On both the Player and the LivingEntity paths, whatever the entity held in
	 * those positions is replaced without being checked. An entity that is neither a Player nor a
	 * LivingEntity passes the null check and reads the capability, but both per-piece branches
	 * skip it, so nothing changes.
	 */
	public static void execute(Entity entity) {
		// Returning early on null keeps the capability lookup below from being called on a missing
		// entity.
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a freshly built PlayerVariables,
		// and the entity then takes whichever branch that object's default MothBeeUnificationName
		// leads to. The comparison is exact and case-sensitive, so "monarch" or "Monarch " with a
		// trailing space does not match here. Every later else-if repeats this whole lookup
		// instead of reading the name once, so any change to how the name is fetched has to be
		// made in all nine conditions.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Monarch")) {
			{
				// _ent is only a block-scoped alias of entity. Every piece in every branch repeats
				// this block shape and changes only the item, the list index and the
				// EquipmentSlot.
				Entity _ent = entity;
				// Player must be tested before LivingEntity, because a Player is also a
				// LivingEntity. If the order were swapped, players would take the m_8061_ path and
				// never reach the direct list write and the m_6596_ call.
				if (_ent instanceof Player _player) {
					// A new ItemStack is built for each piece on each call, so no two entities,
					// and no two calls, end up holding the same stack instance.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get());
					// Index 3 here pairs with EquipmentSlot.HEAD in the other branch. Across the
					// four blocks the indices count down 3, 2, 1, 0 in step with HEAD, CHEST, LEGS
					// and FEET. The set call replaces the element at that index, so an item
					// already there is dropped rather than moved somewhere else.
					_player.m_150109_().f_35975_.set(3, _setstack);
					// This follows each individual write, so on the player path it runs four times
					// per execute call rather than once at the end.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					// Non-player entities get the EquipmentSlot constant directly, so no numeric
					// index is involved on this path. HEAD here corresponds to index 3 on the
					// player path.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
				}
			}
			{
				// The chestplate block has the same shape as the helmet block, using index 2 on
				// the player path and EquipmentSlot.CHEST otherwise.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get());
					// If index 2 is changed without also changing CHEST below, players and other
					// entities will wear the chestplate in different positions.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get());
					// Leggings go to index 1 for players and to EquipmentSlot.LEGS for other
					// living entities.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get());
					// Boots go to index 0, the lowest of the four. After this block the "Monarch"
					// branch is finished, and none of the later comparisons run.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Queen Fly")) {
			{
				// Reached only when the name is exactly "Queen Fly", with the space and both
				// capitals. This branch writes the QUEEN_FLY set through the same four blocks and
				// the same 3, 2, 1, 0 order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("VespiFly")) {
			{
				// Matches "VespiFly" exactly, with a capital F and no space. A stored "Vespifly",
				// for example, fails this check and every later one, and ends in the final else
				// with the MONARCHBEE set.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Hawkbee")) {
			{
				// Reached when the name equals "Hawkbee". This branch writes the four HAWKBEE
				// pieces using the same index and slot pairing as the branches above.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Liebee")) {
			{
				// Reached when the name equals "Liebee". This branch applies the LIEBEE helmet,
				// chestplate, leggings and boots in the usual head-to-feet order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Lunar bee")) {
			{
				// The string checked is "Lunar bee", with a lowercase b and a space, but the items
				// written are the LUNAR_KING set. Nothing ties the two together, so renaming
				// either side means editing the string and the four item references separately.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Beelady")) {
			{
				// Reached when the name equals "Beelady". This branch writes the BEELADY set
				// through the same Player and LivingEntity split.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Betterbee")) {
			{
				// Reached when the name equals "Betterbee". This branch writes the BETTERBEE set
				// using indices 3, 2, 1, 0 and the matching slots.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName
				.equals("Chrysalibee")) {
			{
				// "Chrysalibee" is the last named check. A name that fails all nine comparisons
				// falls through to the else branch below.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get()));
				}
			}
		} else {
			{
				// Any name not matched above lands here, including whatever default a fallback
				// PlayerVariables carries. It receives exactly the same MONARCHBEE items as the
				// "Monarch" branch. For example, a stored "Hawk bee" fails the "Hawkbee"
				// comparison and ends here, with the Monarchbee helmet written to index 3 for a
				// player.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
				}
			}
			{
				// The default chestplate uses the same index 2 and CHEST pairing as every named
				// branch, so the position of each piece does not depend on which name matched.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					// This is the last write of the default set. Once the boots are in place the
					// method returns, and all four positions have been replaced for a Player or
					// LivingEntity.
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
				}
			}
		}
	}
}
