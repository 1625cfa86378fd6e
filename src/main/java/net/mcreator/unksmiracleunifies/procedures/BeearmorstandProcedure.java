/*
 * Builds an armor stand and, when the entity is a player with a BeeunifiesguiMenu open, puts on it
 * one of 25 four-piece suits chosen from that player's stored variables, then returns the stand to
 * the caller. The LadyBee, MothBee and CatBee display flags are checked in that order, and only
 * the first true flag decides which name field is read. That name is compared against fixed
 * strings, and the first exact match sets the helmet, chestplate, leggings and boots. In all other
 * cases the stand comes back with no armor, and the method returns null when the entity is null or
 * the world is not a Level. Nothing here adds the stand to a level or changes any player variable.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.BeeunifiesguiMenu;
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
 * Holds one static method and no fields, so calls do not affect each other. Each read of player
 * state goes back through getCapability rather than a stored copy.
 */
public class BeearmorstandProcedure {
	/**
	 * Returns one of three results: null, a stand with no armor, or a stand wearing a full
	 * four-piece suit. A half-dressed stand is never produced, because every matched branch writes
	 * all four pieces. The returned entity belongs to the caller; this method only builds and
	 * dresses it, and reads the player's variables without writing any of them.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Checked before the stand is created, so a null entity gives null even when world is a
		// Level, and no ArmorStand object is built for that call.
		if (entity == null)
			return null;
		// _enti gets world as its level only when world is a Level instance. For any other
		// LevelAccessor it is null, and because instanceof is false for null, every dressing step
		// below is skipped. The method then ends by returning that null.
		ArmorStand _enti = world instanceof Level _lvl ? new ArmorStand(EntityType.f_20529_, _lvl) : null;
		// Gate for all dressing: entity must be a Player whose f_36096_ holds a BeeunifiesguiMenu.
		// If it fails, the stand built above is still returned, just without armor. A non-player
		// entity, or a player with any other menu open, therefore gets a non-null bare stand when
		// world is a Level.
		if (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof BeeunifiesguiMenu) {
			// The three display flags form a priority chain: LadyBee first, then MothBee, then
			// CatBee, and only the first true one is used. Example: LadyBeeSuitDisplay and
			// CatBeeSuitDisplay both true with LadyBeeUnificationName "King Noir" gives a bare
			// stand. The Lady chain finds no match, and the Cat chain is never reached. When the
			// capability is absent, orElse supplies a new PlayerVariables, and its default field
			// values decide the outcome.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeSuitDisplay) {
				// Names are matched with equals, so a match must be exact and case-sensitive.
				// "ladybee", or "Ladybee" with a trailing space, matches none of the nine Lady
				// names and leaves the stand bare. equals is called on the stored name itself, so
				// LadyBeeUnificationName must be non-null whenever this flag is true. Each later
				// comparison fetches the variables again through getCapability and orElse instead
				// of reusing this read.
				if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Ladybee")) {
					// Each piece is written through a pair of branches chosen by the runtime type
					// of _enti. A Player gets the stack placed straight into the f_35975_ list of
					// m_150109_(), followed by m_6596_(). Any other LivingEntity gets m_8061_ with
					// an EquipmentSlot. List index and slot must stay paired: 3 with HEAD, 2 with
					// CHEST, 1 with LEGS, 0 with FEET. Changing one without the other would put a
					// piece in a different place depending on the entity type.
					if (((Object) _enti) instanceof Player _player) {
						// Every piece is a new ItemStack built from the registered item, so each
						// has a count of one and no stack object is shared between slots or calls.
						// _enti was created in this call, so each write fills an empty slot rather
						// than replacing armor left by an earlier call.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get()));
						// m_6596_ follows every single set, so it runs once per piece, four times
						// per suit, rather than once after the suit is complete.
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get()));
					// The four writes touch four different slots, so their order among helmet,
					// chest, legs and boots does not change the result. Only the index-to-slot
					// pairing matters.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get()));
					// Leggings use index 1 with LEGS. Indexes count up from the feet, which is why
					// the helmet sits highest at 3 and the boots lowest at 0.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get()));
					// Boots finish the suit at index 0 with FEET. After this block, control leaves
					// the whole if-else chain, so no later name test can overwrite the Ladybee
					// pieces.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Ladybee S6")) {
					// Reached only for the exact name "Ladybee S6". The plain "Ladybee" test above
					// is also an exact match, so the two names never collide even though they
					// share a prefix. This branch dresses the stand in the four LADYBEE_S_6 items
					// with the same index and slot pairs.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Mister Bee")) {
					// "Mister Bee", with its space, maps to the MISTERBEE items. The item
					// constants drop the space, so look up the display string and the item
					// constant separately when editing this mapping.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERBEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERBEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERBEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERBEE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Shadybee")) {
					// "Shadybee" maps to the SHADY_BEE pieces. As in every branch, the helmet is
					// written first and the boots last, and each slot is written exactly once.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADY_BEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_BEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADY_BEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_BEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADY_BEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_BEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADY_BEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_BEE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Queen Bug")) {
					// "Queen Bug" dresses the stand in the QUEEN_BUG set. A new Lady name needs
					// another else-if that writes all four pieces; a branch that skips a piece
					// leaves that slot empty on the returned stand.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_BUG_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Vespibug S6")) {
					// "Vespibug S6" selects the VESPIBUG_S_6 items. All Lady tests read
					// LadyBeeUnificationName, while the Moth and Cat chains read their own name
					// fields. The same string stored in another field therefore never selects a
					// Lady suit.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Ladybuzz")) {
					// "Ladybuzz" maps to the LADY_BUZZ items. It is the last Lady name accepted
					// with no extra condition; the next test adds a second check before the name
					// is compared.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_BUZZ_BOOTS.get()));
				} else if ((IfboosterProcedure.execute(entity)) && ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Fighting Bug")) {
					// Reached only for "Fighting Bug" when IfboosterProcedure.execute(entity)
					// returned true. The booster call comes first in the && and runs only after
					// every earlier Lady name has failed. When it returns false, the name is not
					// compared at all. Control then moves to the "Glitch Bug" test, which also
					// fails for this name. Example: name "Fighting Bug" with the booster returning
					// false gives a stand with no armor.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_HELMET.get()));
					// The booster result is read once, in the branch condition, and is not checked
					// again per piece. Once this branch is entered, all four FIGHTING_BUG pieces
					// go on.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Glitch Bug")) {
					// "Glitch Bug" selects the GLITCHBEE items and is the final Lady test. Any
					// other LadyBeeUnificationName leaves the chain with the stand undressed. The
					// Moth and Cat flags are never read in that case, because the Lady flag was
					// already true.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCHBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCHBEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCHBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCHBEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCHBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCHBEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCHBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCHBEE_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeSuitDisplay) {
				// Reached only when LadyBeeSuitDisplay was false and MothBeeSuitDisplay is true.
				// MothBeeUnificationName is compared in order against nine exact strings, and the
				// first match dresses the stand and ends the chain. "Monarch" maps to the
				// MONARCHBEE items. The same non-null requirement applies here, since equals is
				// called on the stored name.
				if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Monarch")) {
					// Moth suits use the same index and slot pairs as the Lady suits: helmet
					// 3/HEAD, chest 2/CHEST, legs 1/LEGS, boots 0/FEET.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Queen Fly")) {
					// "Queen Fly" maps to the QUEEN_FLY pieces; an unmatched name only reaches the
					// later Moth tests, never a Lady or Cat branch.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("VespiFly")) {
					// Only the spelling "VespiFly", with a capital F, is accepted. "Vespifly"
					// matches no Moth name, so the stand is returned bare.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Hawkbee")) {
					// "Hawkbee" maps to the HAWKBEE items, written helmet first through boots last
					// like every other suit.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Liebee")) {
					// "Liebee" maps to the LIEBEE items; its four writes use the same index and
					// slot pairs as the other branches.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Lunar bee")) {
					// The stored name "Lunar bee", with a lower-case b, selects items named
					// LUNAR_KING. The display string and the item constants differ, so keep both
					// in mind when renaming either one.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get()));
					// The chestplate for "Lunar bee" is LUNAR_KING_CHESTPLATE, matching the
					// helmet's set, so the stand never mixes pieces from two suits.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Beelady")) {
					// "Beelady" maps to the BEELADY items. It differs from the Lady chain's
					// "Ladybee" in both word order and field, so the two do not collide.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Betterbee")) {
					// "Betterbee" maps to the BETTERBEE items, one fresh stack per slot.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName).equals("Chrysalibee")) {
					// "Chrysalibee" is the last Moth test. An unmatched Moth name leaves the stand
					// bare, and CatBeeSuitDisplay is not read, because the Moth flag was already
					// true.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeSuitDisplay) {
				// Reached only when LadyBeeSuitDisplay and MothBeeSuitDisplay are both false and
				// CatBeeSuitDisplay is true. The name field here is CatBeeunificationName, spelled
				// with a lower-case u, unlike the other two fields. Seven names are accepted,
				// starting with "King Noir" for the KING_NOIR items.
				if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName).equals("King Noir")) {
					// Cat suits keep the same pairing as the other chains, with the helmet at
					// index 3 or EquipmentSlot.HEAD.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName).equals("King Noir S6")) {
					// "King Noir S6" differs from "King Noir" because equals compares the whole
					// string, so the S6 set is chosen only for this exact name.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
					// The chest piece for this name comes from the S6 set as well, so the two King
					// Noir suits are never mixed on one stand.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName).equals("Marinoire")) {
					// "Marinoire" maps to the MARINOIRE items, with four writes and one stack per
					// slot.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName).equals("Queen Claw")) {
					// "Queen Claw" maps to the QUEEN_CLAW pieces.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName).equals("Vespikitty")) {
					// "Vespikitty" is tested before "Vespikitty S6", but neither can shadow the
					// other, since each match must be exact.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName).equals("Vespikitty S6")) {
					// "Vespikitty S6" selects the VESPIKITTY_S_6 items; a trailing space or
					// different case would skip it.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
				} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName).equals("Style Noire")) {
					// "Style Noire" is the last Cat test. When no Cat name matches, or all three
					// display flags are false, the stand is returned with no armor.
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
					if (((Object) _enti) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
						// Boots are the final write in the method; nothing after this point
						// touches the stand before it is returned.
						_player.m_150109_().m_6596_();
					} else if (((Entity) _enti) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
				}
			}
		}
		// Returns the stand object created at the top, whether dressed or not, or null when entity
		// was null or world was not a Level. Callers must handle all three outcomes.
		return _enti;
	}
}
