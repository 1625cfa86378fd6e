/*
 * Builds a display entity for the turtle unification menu. It constructs an armor stand in the
 * given level. When the caller is a player whose f_36096_ is a TurtleunifiesguiMenu, it equips
 * that stand with the four armor pieces of the suit named in the player's capability variables.
 * Two suit families are checked in a fixed order: the LadyShell family first, then the Foxturtle
 * family. At most one suit is ever applied. The stand is only constructed, never added to the
 * level, so placing or showing it is up to whoever receives the return value.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.TurtleunifiesguiMenu;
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
 * Holder for a single static procedure; it declares no fields, so calls share no state held here
 * and each result depends only on the arguments and the player's capability.
 */
public class TurtlearmorstandProcedure {

	// Builds an unspawned armor stand dressed in the suit currently selected in the turtle unification menu
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null caller yields null rather than a bare stand, so callers must handle null even
		// when the world is a full Level.
		if (entity == null)
			return null;
		// The stand exists only when the accessor is a concrete Level, because the ArmorStand
		// constructor needs one. For any other LevelAccessor, _ent is null, every equip step below
		// is skipped by its instanceof test, and null is returned. The stand is not added to the
		// level here.
		Entity _ent = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		// Suits are applied only while the caller is a Player whose f_36096_ is a
		// TurtleunifiesguiMenu. For any other entity, or a player with a different f_36096_,
		// control falls through to the return and the stand comes back unequipped.
		if ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof TurtleunifiesguiMenu : false)) {
			// Each test fetches the player-variables capability afresh and falls back to a newly
			// built PlayerVariables when it is absent, so a player without the capability is
			// judged by that object's default field values. The LadyShell flag takes precedence:
			// when it is true, the Foxturtle branch below is never consulted, even if no LadyShell
			// name matches.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellSuitDisplay) {
				// Names are compared with exact, case-sensitive equals, so "ladyshell", or
				// "Ladyshell" with a trailing space, matches no branch and leaves the stand bare.
				// Each matching branch equips a complete four-piece set from one item family, so
				// the stand never shows a mixed suit.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Ladyshell")) {
					// Every piece follows the same two-way pattern. A Player target gets the stack
					// written into f_35975_ at an index, followed by m_6596_. Any other
					// LivingEntity, which includes the ArmorStand built above, gets m_8061_ with
					// an EquipmentSlot. The indices pair with slots as 3 with HEAD, 2 with CHEST,
					// 1 with LEGS and 0 with FEET; keep those pairs in step if either side
					// changes.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
					// Chest piece, index 2 or EquipmentSlot.CHEST. Each piece is a new ItemStack
					// built from the registered item, so no stack object is shared with anything
					// outside this call.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
					// Leggings, index 1 or EquipmentSlot.LEGS.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
					// Boots, index 0 or EquipmentSlot.FEET, completing the set. The head-to-feet
					// order has no effect on the outcome, because each step touches a different
					// slot.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Ladyshell S6")) {
					// Reached for the exact name "Ladyshell S6". Because the earlier test uses
					// equals rather than a prefix check, "Ladyshell" does not capture this name,
					// so reordering these name tests would not change which set is chosen. This
					// branch equips the LADYSHELL_S_6_ items.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Mister Turtle")) {
					// Reached when LadyShellUnificationName is exactly "Mister Turtle", with its
					// inner space; this equips the MISTERTURTLE_ items.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Shadyshell")) {
					// Reached for "Shadyshell"; equips the SHADYSHELL_ set in the same head,
					// chest, legs, boots order.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADYSHELL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYSHELL_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADYSHELL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYSHELL_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADYSHELL_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYSHELL_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADYSHELL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYSHELL_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Carabug")) {
					// Reached for "Carabug", equipping the CARABUG_ set. Exact equals keeps this
					// apart from "Carabug S6", which is tested next.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARABUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARABUG_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARABUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARABUG_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARABUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARABUG_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARABUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARABUG_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Carabug S6")) {
					// Reached for "Carabug S6", equipping the CARABUG_S_6_ set.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName.equals("Koki Bug")) {
					// Reached for "Koki Bug". This string selects the KAMEBUG_ items, so the
					// stored name and the item constants differ here; renaming either side must
					// keep this pairing. This is the last LadyShell test. If the flag is set and
					// no name matches, the stand comes back bare: for example,
					// LadyShellSuitDisplay true with the name "Carafox" yields no armor, because
					// the Foxturtle names are never checked.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KAMEBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KAMEBUG_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KAMEBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KAMEBUG_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KAMEBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KAMEBUG_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KAMEBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KAMEBUG_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleSuitDisplay) {
				// Reached only when LadyShellSuitDisplay is false, so a player with both display
				// flags true never gets a Foxturtle suit. FoxturtleUnificationName is matched with
				// the same exact equals, and "Carafox" equips the CARAFOX_ set.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Carafox")) {
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Renavert")) {
					// Reached for "Renavert", equipping the RENAVERT_ set.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Renavert S6")) {
					// Reached for "Renavert S6", equipping the RENAVERT_S_6_ set. As with the
					// LadyShell names, equals keeps it apart from plain "Renavert" whatever the
					// order of the tests.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Vulpishell")) {
					// Reached for "Vulpishell", equipping the VULPISHELL_ set.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Koki Fox")) {
					// Reached for "Koki Fox", equipping the KOKI_FOX_ set.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Vulguard")) {
					// Reached for "Vulguard", equipping the VULGUARD_ set.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Shelltail")) {
					// Reached for "Shelltail", the last Foxturtle name. Any other
					// FoxturtleUnificationName, or a false FoxturtleSuitDisplay, leaves the stand
					// without armor.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get()));
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get()));
				}
			}
		}
		// Returns null when the caller was null or the world was not a Level. Otherwise it returns
		// the stand, armored or bare. The stand has not been spawned, so the caller decides
		// whether to add it to a level or use it only for display.
		return _ent;
	}
}
