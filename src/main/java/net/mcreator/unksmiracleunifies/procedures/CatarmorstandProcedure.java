/*
 * Builds a display armor stand and dresses it in one four-piece unification suit, chosen from the
 * calling player's capability data. execute creates the stand only when the world is a Level. It
 * then checks that the entity is a Player whose f_36096_ is a CatunifiesguiMenu. Next it reads
 * four display flags in a fixed priority: MothCatSuitDisplay, bugnoirsuitdisplay,
 * CatFoxSuitDisplay, CatBeeSuitDisplay. Under the first flag that is true, it compares that
 * group's name field against a list of exact strings, and a match puts a helmet, chestplate,
 * leggings and boots on the stand. The stand is returned with or without armor, or null is
 * returned when no stand could be made.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.CatunifiesguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static procedure. It has no fields, so each call works only on its two
 * arguments and the stand it builds during that call, and separate calls cannot affect each other
 * through this class.
 */
public class CatarmorstandProcedure {
	/**
	 * Returns the stand it builds, armored or bare, or null when entity is null or world is not a
	 * Level. The stand is only constructed here; nothing in this method adds it to the world, so
	 * placing, rendering or discarding it is up to the caller. Player capability data is only
	 * read, never written, and every equip call targets the stand, so calling this has no effect
	 * on the player's own state or equipment.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any stand is constructed, so the caller gets null
		// rather than a bare stand, and no capability lookup is attempted.
		if (entity == null)
			return null;
		// Armor and stand end up pointing at the same object. Armor has the Entity type used for
		// the return value, while stand keeps the ArmorStand type. Returning Armor is therefore
		// the same as returning the stand that the equip steps below modify.
		Entity Armor = null;
		// Both variables stay null until the chained assignment below. That null is what lets
		// every later equip step skip quietly when no Level is available, because an instanceof
		// test on null is always false.
		ArmorStand stand = null;
		// Only a Level can host a new entity. For any other LevelAccessor both variables stay
		// null: no armor is set anywhere below and null is returned. f_20529_ is the EntityType
		// passed to the ArmorStand constructor alongside the level.
		if (world instanceof Level level)
			Armor = stand = new ArmorStand(EntityType.f_20529_, level);
		// Dressing happens only for a Player whose f_36096_ is a CatunifiesguiMenu. For any other
		// entity, or for the same player while f_36096_ holds something else, the stand skips
		// every branch and is returned with no armor. The pattern variable player is used only in
		// this test; all later reads go through entity.
		if (entity instanceof Player player && player.f_36096_ instanceof CatunifiesguiMenu) {
			// Each check fetches the capability again and falls back to a fresh default
			// PlayerVariables when the entity has none, so a player without the capability is
			// judged on that object's default field values. The four flags form an else-if chain.
			// If MothCatSuitDisplay is true, the other three flags are never read, even when they
			// are also true, and only MothCatUnificationName decides the suit.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatSuitDisplay == true) {
				// Names are compared with String.equals, so matching is exact and case-sensitive,
				// and the first matching string in this chain wins. If the flag is true but
				// MothCatUnificationName matches none of the nine strings in this group, no branch
				// runs and the stand comes back bare. Adding a set means adding one more else-if
				// here with its four equip blocks.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth")) {
					{
						// Each equip step is its own block so that _ent and its pattern variables
						// can be declared again in the next block without a name clash. _ent is
						// the stand, not the calling player, so all armor lands on the display
						// stand.
						Entity _ent = stand;
						// The type test chooses between two ways of equipping. A Player target
						// gets the item written by index into m_150109_().f_35975_, followed by a
						// call to m_6596_. Any other LivingEntity gets the item through m_8061_
						// with an EquipmentSlot. Both paths must name the same piece so that
						// either route gives the same result.
						if (_ent instanceof Player _player) {
							// Index 3 here pairs with EquipmentSlot.HEAD in the else branch. Every
							// set below keeps the same pairing: 3 with HEAD, 2 with CHEST, 1 with
							// LEGS, 0 with FEET. A new piece must use both the matching index and
							// the matching slot, or the two routes would put it in different
							// places.
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
							// m_6596_ is called on the same m_150109_() object right after each
							// index write, and this happens in every Player path below. When
							// adding or moving a piece, keep the write and this call together in
							// that order.
							_player.m_150109_().m_6596_();
						} else {
							// For a non-Player target, this LivingEntity test also guards against
							// a missing stand: when world was not a Level, _ent is null, the test
							// fails, and the step is skipped without error.
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
						}
					}
					{
						// Chestplate step, the same shape as the helmet step with index 2 and
						// EquipmentSlot.CHEST. A new ItemStack is constructed for each call, so no
						// stack object is shared between pieces, branches or separate calls.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
						}
					}
					{
						// Leggings step, index 1 or EquipmentSlot.LEGS.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
						}
					}
					{
						// Boots finish the set at index 0 or EquipmentSlot.FEET. Pieces are
						// applied head first and feet last in every branch. No step reads what an
						// earlier step wrote, so the order does not change the outcome.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth S6")) {
					{
						// Reached only when the name is exactly "Catmoth S6". Because the earlier
						// test uses equals and not a prefix check, "Catmoth" does not catch this
						// longer name, and the two sets stay distinct. This branch equips the
						// CATMOTH_S_6 pieces in the same four positions.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawkcat")) {
					{
						// Hawkcat set. Example trace: MothCatSuitDisplay true and
						// MothCatUnificationName "Hawkcat" fail the "Catmoth" and "Catmoth S6"
						// tests and match here. The stand gets the HAWKCAT helmet, chestplate,
						// leggings and boots, and control then skips the remaining names and
						// reaches the return.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Monarch Noir")) {
					{
						// Monarch Noir set. The space is part of the match, so a stored
						// "MonarchNoir" falls through every test in this group and yields a bare
						// stand.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire")) {
					{
						// Flynoire set. The item constants are spelled FLY_NOIRE here and
						// FLYNOIRES_6 in the next branch, while the strings are "Flynoire" and
						// "Flynoire S6". When adding a set, check both the string and the item
						// constant by hand, because neither can be derived from the other.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire S6")) {
					{
						// Flynoire S6 set. Like Catmoth S6, it is tested after its base name and
						// is reached only by the exact suffixed string.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Clawsfly")) {
					{
						// Clawsfly set, seventh of nine names in this group. Each test repeats the
						// capability lookup, so a name that matches here has caused eight lookups
						// in total: one for the flag and seven for names.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawk Kitty")) {
					{
						// Hawk Kitty set. Its string differs from "Hawkcat" in both the space and
						// the second word, so equals never confuses the two.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Chrysalinoir")) {
					{
						// Chrysalinoir set, the last name in this group. A value that misses it
						// leaves the group with nothing equipped. The later flags are still not
						// consulted, because the outer else-if already committed to this group.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get()));
						}
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bugnoirsuitdisplay == true) {
				// This group reads BugnoireunificationName, a separate field from the one used
				// above, and recognizes four names. The same exact, case-sensitive comparison
				// applies.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Bug Noire")) {
					{
						// Bug Noire set. Example: MothCatSuitDisplay false, bugnoirsuitdisplay
						// true and BugnoireunificationName "Bug Noire" match this first test, and
						// the four BUG_NOIRE pieces go on the stand.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Mister Noir")) {
					{
						// Mister Noir set. Nothing between the tests writes the capability, so
						// each repeated lookup reads the same name, and at most one branch in the
						// chain runs per call.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Shady Claw")) {
					{
						// Shady Claw set, third of four. Its pieces come from the SHADY_CLAW
						// constants and use the same index-to-slot pairing as every other set.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Glitch Noir")) {
					{
						// Glitch Noir set, the last in this group. A BugnoireunificationName
						// outside these four strings returns a bare stand, even if
						// CatFoxSuitDisplay or CatBeeSuitDisplay is true.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_BOOTS.get()));
						}
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxSuitDisplay == true) {
				// This group reads CatFoxunificationName and recognizes seven names. "Fox Noir S6"
				// is tested first, and unlike the other groups, this list has no base name without
				// the suffix.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Fox Noir S6")) {
					{
						// Fox Noir S6 set. Example: MothCatSuitDisplay and bugnoirsuitdisplay
						// false, CatFoxSuitDisplay true and the name "Fox Noir S6" arrive here
						// after three flag lookups and one name lookup. The stand then gets the
						// FOXNOIR_S_6 pieces.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Nightfox")) {
					{
						// Nightfox set. The name is a single word, so a stored value with
						// different spacing or capitals misses it and moves on to the next test.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Kitty Rouge")) {
					{
						// Kitty Rouge set, reached only after the "Fox Noir S6" and "Nightfox"
						// tests have failed.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Pawfox")) {
					{
						// Pawfox set. It places the PAWFOX helmet, chestplate, leggings and boots
						// at indexes 3 down to 0, or in the matching slots.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.PAWFOX_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.PAWFOX_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.PAWFOX_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.PAWFOX_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Éclipse")) {
					{
						// Éclipse set. The stored name must begin with the accented É, because
						// equals compares characters exactly. "Eclipse" without the accent falls
						// through the Maohul and Renardenoir tests and ends with a bare stand. The
						// item constants use plain ECLIPSE.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ECLIPSE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ECLIPSE_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Maohul")) {
					{
						// Maohul set, sixth name tested in this group.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MAOHUL_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MAOHUL_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MAOHUL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MAOHUL_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Renardenoir")) {
					{
						// Renardenoir set, the last CatFox name. A miss here returns the stand
						// with no armor, and CatBeeSuitDisplay is never read.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
						}
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeSuitDisplay == true) {
				// This group reads CatBeeunificationName and recognizes seven strings. "King Noir"
				// and "Vespikitty" are each followed by an S6 variant.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("King Noir")) {
					{
						// King Noir set. Example: with only CatBeeSuitDisplay true and the name
						// "King Noir", the call makes four flag lookups plus one name lookup
						// before the KING_NOIR pieces go on.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("King Noir S6")) {
					{
						// King Noir S6 set. "King Noir" was compared with equals rather than a
						// prefix check, so the branch above does not capture this suffixed name.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("Marinoire")) {
					{
						// Marinoire set, third name tested in this group.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("Queen Claw")) {
					{
						// Queen Claw set, fourth name tested in this group.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("Vespikitty")) {
					{
						// Vespikitty set. It is tested before "Vespikitty S6", which works only
						// because the comparison is exact.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("Vespikitty S6")) {
					{
						// Vespikitty S6 set, using the VESPIKITTY_S_6 constants for all four
						// pieces.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName.equals("Style Noire")) {
					{
						// Style Noire set, the last name of the last group. After this block the
						// chain ends and control goes straight to the return.
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = stand;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
						}
					}
				}
			}
		}
		// Returns the same object as stand. It is null when no Level was given, a bare stand when
		// any check failed, or a stand wearing one complete four-piece set. Only one branch runs
		// and each branch sets all four pieces, so the result never mixes pieces from two sets.
		return Armor;
	}
}
