/*
 * Builds an armor stand, not added to the world here, that wears the four armor pieces of the
 * unification suit the player has picked in the Butterfly unification GUI. The method acts only
 * while the player's f_36096_ holds one of the two Butterfly unification menus. It then reads the
 * player's variables capability and tests five display flags in a fixed order; the first true flag
 * selects a family of suits. Within that family, an exact string match on the family's
 * unification-name field picks the suit, and each armor slot gets a fresh stack of that suit's
 * piece.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.Butterflyunifiesgui2Menu;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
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
 * Holds one static procedure and no fields, so each call works only from the level and entity
 * passed in and from the capability data on that entity.
 */
public class ButterflyarmorstandProcedure {
	// Builds an armor stand dressed in the suit currently selected for display in the unification GUI.
	public static Entity execute(LevelAccessor world, Entity entity) {
		// With no entity there is no player whose selection could be read, so the method returns
		// before any stand is built. Callers must handle a null result both here and from the
		// stand construction below.
		if (entity == null)
			return null;
		// ArmorStand needs a Level, not just a LevelAccessor, so for any other accessor the stand
		// stays null. Every later equip step tests the stand with instanceof, which is false for
		// null. A null stand therefore passes through all branches untouched and is returned as
		// null.
		ArmorStand stand = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		// Either of the two Butterfly unification menu types passes this check. An entity that is
		// not a Player, or a player with any other menu in f_36096_, skips all suit logic. For
		// example, a player with only the normal inventory screen open gets back a stand with no
		// armor.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ButterflyunifiesguiMenu)
				|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Butterflyunifiesgui2Menu))) {
			// The five display flags form one if / else-if chain in this order:
			// MothBeeSuitDisplay, MothCatSuitDisplay, shadowmothsuitdisplay, ladyflysuitdisplay,
			// FoxFlySuitDisplay. Only the first true flag counts; if MothBeeSuitDisplay and
			// FoxFlySuitDisplay are both true, only the MothBee family is looked at. Each test
			// fetches the capability again, and an entity without it gets a new PlayerVariables
			// from orElse, whose defaults then decide the path.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeSuitDisplay) {
				// Within the MothBee family, MothBeeUnificationName picks the suit through
				// String.equals. Matching is exact and case-sensitive, so "monarch" or "Monarch "
				// with a trailing space matches nothing. The field must be non-null, because
				// equals is called on it. This family has no fallback, so a name outside the
				// listed ones leaves the stand without armor.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Monarch")) {
					// Each slot goes through a two-way test. A Player target would be dressed by
					// writing its inventory armor list, and any other LivingEntity through m_8061_
					// with an EquipmentSlot. ArmorStand is a LivingEntity, so the stand is dressed
					// through the m_8061_ call with the named slot. The same pattern repeats for
					// every slot of every suit below, so a change to how armor is applied must be
					// made in each copy.
					if ((Object) stand instanceof Player _player) {
						// In the armor list f_35975_ the indices run from the feet upward: 3 holds
						// the helmet, 2 the chestplate, 1 the leggings and 0 the boots. These
						// match the HEAD, CHEST, LEGS and FEET slots used in the other branch.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
						// On the Player side, m_6596_ is called on the inventory right after each
						// direct list write, so it runs once per slot rather than once after all
						// four.
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
					// Slots are filled head first and feet last. Each write replaces whatever was
					// in that slot, and the stand starts empty, so the order does not change the
					// result.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
					// Each piece gets its own new ItemStack built from the item supplier's get(),
					// so no stack object is shared between slots or between calls.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
					// The boots complete the Monarch set. After this, the chain skips every other
					// name test and flag, and control goes straight to the return.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Queen Fly")) {
					// "Queen Fly", with a space, selects the QUEEN_FLY_* pieces. Example: with
					// MothBeeSuitDisplay true and the name "Queen Fly", the "Monarch" test fails
					// and this one passes. The stand then wears QUEEN_FLY_HELMET,
					// QUEEN_FLY_CHESTPLATE, QUEEN_FLY_LEGGINGS and QUEEN_FLY_BOOTS.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("VespiFly")) {
					// "VespiFly" must be spelled with its inner capital F; "Vespifly" would fail
					// every test and leave the stand bare. This branch uses the VESPIFLY_* items.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Hawkbee")) {
					// "Hawkbee" selects the HAWKBEE_* set, written in the same helmet, chestplate,
					// leggings, boots order as the other suits.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Liebee")) {
					// "Liebee" selects the LIEBEE_* set. Like every other MothBee name, it is
					// compared only after each earlier name in the chain has failed.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Lunar bee")) {
					// Here the item constants do not follow the name string: "Lunar bee", with a
					// lower-case b, selects the LUNAR_KING_* pieces. Renaming either the string or
					// the items must keep this pairing.
					if ((Object) stand instanceof Player _player) {
						// All four pieces of this set come from LUNAR_KING_*, down to the boots;
						// no LUNAR_BEE constant is used anywhere in this branch.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Beelady")) {
					// "Beelady" selects the BEELADY_* set.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Betterbee")) {
					// "Betterbee" selects the BETTERBEE_* set.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName.equals("Chrysalibee")) {
					// "Chrysalibee" is the last MothBee name tested. A MothBeeUnificationName
					// outside these eight strings ends the family with no armor applied. The
					// MothCat, shadow moth, Ladyfly and FoxFly flags are never read, because the
					// MothBee flag already won.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatSuitDisplay) {
				// This is reached only when MothBeeSuitDisplay is false and MothCatSuitDisplay is
				// true. The suit comes from MothCatUnificationName, matched exactly. As in the
				// MothBee family, there is no default branch, so an unknown name leaves the stand
				// bare.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth")) {
					// "Catmoth" selects CATMOTH_*. Because equals is exact, "Catmoth S6" does not
					// match here and goes on to the next test.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth S6")) {
					// "Catmoth S6" selects the CATMOTH_S_6_* pieces, and both the space and the
					// capital S in the string are required.
					if ((Object) stand instanceof Player _player) {
						// The constants in this branch spell the suffix S_6, with an underscore
						// between S and 6, unlike the FLYNOIRES_6 constants further down. Keep
						// each branch's exact constant names when copying one branch to make
						// another.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawkcat")) {
					// "Hawkcat" selects HAWKCAT_*. It is tested only after both Catmoth strings
					// have failed.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Monarch Noir")) {
					// "Monarch Noir" selects MONARCH_NOIR_*. It differs from the MothBee family's
					// "Monarch", and the two strings are read from different fields, so they never
					// compete.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire")) {
					// "Flynoire" selects the FLY_NOIRE_* items, whose constant names have an
					// underscore that the string lacks.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName
								.equals("Flynoire S6")) {
					// "Flynoire S6" selects the FLYNOIRES_6_* items. Because "Flynoire" is tested
					// first with exact equality, the suffix keeps the two cases apart. A prefix or
					// contains check there would send this name to the FLY_NOIRE_* set.
					if ((Object) stand instanceof Player _player) {
						// The helmet constant is FLYNOIRES_6_HELMET, with no underscore between
						// FLYNOIRE and S. The other three pieces follow the same spelling.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Clawsfly")) {
					// "Clawsfly" selects CLAWSFLY_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawk Kitty")) {
					// "Hawk Kitty", as two words, selects HAWK_KITTY_*. "HawkKitty" would not
					// match.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Chrysalinoir")) {
					// "Chrysalinoir" is the last MothCat name. Any other MothCatUnificationName
					// returns a stand with no armor.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).shadowmothsuitdisplay) {
				// This is reached when both earlier flags are false and shadowmothsuitdisplay is
				// true. The fields in this family use different capitalization
				// (shadowmothsuitdisplay, ShadowmothunificationName). The suit string is matched
				// exactly against five names, with no fallback.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Moth")) {
					// "Shadow Moth" selects SHADOW_MOTH_*. Example path: MothBee flag false,
					// MothCat flag false, shadow flag true and name "Shadow Moth". The stand then
					// wears SHADOW_MOTH_HELMET through SHADOW_MOTH_BOOTS.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothyura")) {
					// "Mothyura" selects MOTHYURA_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Lady")) {
					// "Shadow Lady" selects SHADOW_LADY_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothire")) {
					// "Mothire" selects MOTHIRE_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName
								.equals("Shadow Chrysalis")) {
					// "Shadow Chrysalis" closes this family and selects SHADOW_CHRYSALIS_*. An
					// unlisted name leaves the stand without armor.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).ladyflysuitdisplay) {
				// ladyflysuitdisplay comes fourth and is tested only when the three flags before
				// it are false. The suit comes from LadyflyunificationName: exact match, four
				// names, no fallback.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName.equals("Ladyfly")) {
					// "Ladyfly" selects LADYFLY_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName.equals("Misterfly")) {
					// "Misterfly" selects MISTERFLY_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFLY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFLY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFLY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFLY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName.equals("Monarchbug")) {
					// "Monarchbug" selects MONARCHBUG_*. This string differs from "Monarch", and
					// equals never treats one as a prefix of the other.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHBUG_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHBUG_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHBUG_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHBUG_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName
								.equals("Glitch Patriarch")) {
					// "Glitch Patriarch" selects GLITCH_PATRIARCH_* and is the last Ladyfly name.
					// Any other value returns a bare stand.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxFlySuitDisplay) {
				// FoxFlySuitDisplay is the last flag in the chain and counts only when all four
				// earlier flags are false. If it is false too, no branch runs and a bare stand is
				// returned. Unlike the other families, this one ends with an else, so any
				// FoxflyUnificationName produces a dressed stand.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Monarch")) {
					// The FoxflyUnificationName "Monarch" selects MONARCHFOX_*, not the
					// MONARCHBEE_* set that the same string picks in the MothBee family. Which set
					// is used depends only on which display flag won.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Monarch Rouge")) {
					// "Monarch Rouge" selects MONARCH_ROUGE_*. Exact matching keeps it apart from
					// the plain "Monarch" tested before it.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Lie Vulpine")) {
					// "Lie Vulpine" selects LIE_VULPINE_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Rena Fly")) {
					// "Rena Fly" selects RENA_FLY_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENA_FLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENA_FLY_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENA_FLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENA_FLY_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENA_FLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENA_FLY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Rena Fly S6")) {
					// "Rena Fly S6" selects RENA_FLY_S_6_*. As with the other S6 names, this
					// depends on the earlier "Rena Fly" test being an exact comparison.
					if ((Object) stand instanceof Player _player) {
						// These constants use the S_6 spelling, like the Catmoth S6 set, and not
						// the FLYNOIRES_6 form.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Renardemoth")) {
					// "Renardemoth" selects RENARDEMOTH_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Hawk Fox")) {
					// "Hawk Fox" selects HAWK_FOX_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWK_FOX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWK_FOX_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWK_FOX_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWK_FOX_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Vulpirius")) {
					// "Vulpirius" selects VULPIRIUS_*.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULPIRIUS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULPIRIUS_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULPIRIUS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULPIRIUS_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Hidden Chrysalis")) {
					// "Hidden Chrysalis" selects HIDDEN_CHRYSALIS_* and is the last named FoxFly
					// suit before the fallback.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get()));
				} else {
					// Any FoxflyUnificationName not matched above, such as "Foxfly" or a
					// misspelling, dresses the stand in the same MONARCHFOX_* pieces as the
					// "Monarch" case. A new FoxFly suit therefore needs its own else-if before
					// this block, or it will show the Monarch set. The name must still be
					// non-null, because the earlier tests call equals on it.
					if ((Object) stand instanceof Player _player) {
						// The fallback repeats the exact constants of the FoxFly "Monarch" branch,
						// so a change to that set must be made in both places to keep them the
						// same.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
					// The boots finish the fallback set, and control then leaves all branches and
					// reaches the return below.
					if ((Object) stand instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((Object) stand instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
				}
			}
		}
		// A null stand is returned as null, and a stand that matched no suit is returned without
		// equipment.
		return stand;
	}
}
