/*
 * Equips an entity with a four-piece armour set chosen by the LadyShellUnificationName string in
 * its UnksUnifiesModVariables player-variables capability. The name is compared exactly against
 * seven known values in turn. The first match decides which UnksUnifiesModItems entries are used,
 * and any other value falls through to the Lady Shell set. Each piece is placed by the same
 * two-way block: a Player gets the stack written into index 3, 2, 1 or 0 of its f_35975_ list,
 * followed by m_6596_(). Any other LivingEntity gets it through m_8061_ with the matching
 * EquipmentSlot, and entities that are neither receive nothing.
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
 * Stateless holder: all work happens in the static execute, so no instance is needed.
 */
public class LadyshellsuitapplicationProcedure {

	/**
	 * Takes the entity to dress and returns nothing. The set is picked once per call and all four
	 * pieces come from that one set, so a single call cannot mix pieces from different sets.
	 */
	public static void execute(Entity entity) {
		// A null entity is a no-op; without this guard the getCapability call below would throw a
		// NullPointerException.
		if (entity == null)
			return;
		// The capability lookup is repeated in every else-if rather than stored once, so each test
		// re-reads the current name. When the entity lacks the capability, orElse supplies a fresh
		// PlayerVariables and the test runs against that object's LadyShellUnificationName.
		// Matching uses String.equals, so case and spacing must be exact: "ladyshell" or
		// "Ladyshell " skips this branch and, matching nothing else, ends in the final else.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Ladyshell")) {
			{
				// The alias is only used for the pattern tests below; each block re-declares it
				// inside its own braces, so the repeated names do not clash.
				Entity _ent = entity;
				// Player is tested before LivingEntity because a Player is also a LivingEntity;
				// with the order swapped, players would take the m_8061_ path instead of the
				// direct list write.
				if (_ent instanceof Player _player) {
					// Index 3 of f_35975_ is paired with EquipmentSlot.HEAD in the else branch, so
					// the helmet goes here. set replaces whatever stack held that index, and its
					// returned old stack is ignored, so the previous item is dropped from the
					// list.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
					// m_6596_() follows every single write, so for a player it runs four times per
					// call, once per piece.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 pairs with EquipmentSlot.CHEST in the non-player branch; the
					// Player-first test repeats unchanged for every piece.
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 pairs with EquipmentSlot.LEGS.
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 0 pairs with EquipmentSlot.FEET, completing the descending 3, 2, 1, 0
					// order that every set in this method follows.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Ladyshell S6")) {
			{
				// Reached only when the name is exactly "Ladyshell S6". It has the same four-block
				// layout as the first branch, with the LADYSHELL_S_6 items.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Each write builds a new ItemStack from the registry entry with the
					// one-argument constructor, so every piece is a single item.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Mister Turtle")) {
			{
				// The Mister Turtle branch fills the same indices with the MISTERTURTLE pieces. It
				// is tested third here but fourth in the text-display procedure; because all the
				// names are distinct, the order of the tests does not change which branch wins.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Shadyshell")) {
			{
				// The Shadyshell branch uses the SHADYSHELL items in the same order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADYSHELL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYSHELL_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADYSHELL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYSHELL_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADYSHELL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYSHELL_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADYSHELL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYSHELL_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Carabug")) {
			{
				// "Carabug" and "Carabug S6" are separate exact strings, so neither name can reach
				// the other's branch even though one is a prefix of the other.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARABUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARABUG_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARABUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARABUG_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARABUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARABUG_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARABUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARABUG_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName
				.equals("Carabug S6")) {
			{
				// The Carabug S6 branch places the CARABUG_S_6 items in the same 3, 2, 1, 0 order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Koki Bug")) {
			{
				// The name "Koki Bug" selects the KAMEBUG entries. The tested string and the item
				// constants are spelled differently, so search for both when changing this set.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KAMEBUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KAMEBUG_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KAMEBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KAMEBUG_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KAMEBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KAMEBUG_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KAMEBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KAMEBUG_BOOTS.get()));
			}
		} else {
			{
				// Fallback for any name not matched above, for example "Lady Shell" with a space.
				// It equips the same Lady Shell pieces as the first branch, so "Ladyshell" and an
				// unknown name give identical results.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Last piece of the fallback. After it, a Player or LivingEntity has had all
					// four pieces overwritten and the method returns.
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
			}
		}
	}
}
