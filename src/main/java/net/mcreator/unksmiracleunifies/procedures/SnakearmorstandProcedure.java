/*
 * Builds a display armor stand for a player who has the SnakeunifiesguiMenu open and dresses it in
 * the suit their saved variables select. The method makes a new, unspawned ArmorStand in the given
 * level and then reads the player-variables capability several times. It reads viperbugsuitdisplay
 * to decide whether to dress the stand at all, VespibugUnificationName to pick one of seven suits,
 * and viperbug_inverse_mode to pick the plain or alternate-colour set of that suit. The stand is
 * returned either way, dressed or bare, so the caller gets a usable entity whenever the world is a
 * Level. The class keeps no state between calls.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.SnakeunifiesguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Static holder for a single procedure; it has no fields, so concurrent or repeated calls do not
 * affect each other.
 */
public class SnakearmorstandProcedure {
	/**
	 * Returns the armor stand for the given world and player, or null. The result is null when
	 * entity is null or world is not a Level. When a stand is made, its armor slots are filled
	 * only if every guard below passes and the name matches one of the seven suits; otherwise it
	 * comes back with empty slots.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Null entity exits before any stand is constructed, so no entity is created for nothing.
		if (entity == null)
			return null;
		// Declared as Entity rather than ArmorStand so that it can hold null and go through the
		// instanceof tests below, which also skip all dressing when it is null.
		Entity Armor = null;
		// Unspawned armor stand dressed in the selected suit; null when the world is not a Level
		Armor = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		// The checks run left to right and stop at the first false. entity must be a Player before
		// its f_36096_ is read, that menu must be a SnakeunifiesguiMenu, and viperbugsuitdisplay
		// must be true. Each getCapability call here and below passes a null direction and falls
		// back to a fresh PlayerVariables when the capability is absent, so a player without it is
		// judged on that fresh object's values.
		if (entity instanceof Player _plr1
				&& _plr1.f_36096_ instanceof SnakeunifiesguiMenu
				&& (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbugsuitdisplay) {
			// The suit names are tested in a fixed chain and the first exact, case-sensitive match
			// wins. For example, "viperbug" or "Viperbug " matches none of them and leaves the
			// stand bare. The inverse flag is read again inside each matched branch.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Viperbug")) {
				// Inverse mode selects the PINK item set for the Viperbug suit; the else branch
				// below uses the plain set with the same four slots.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
					// Index 3 of f_35975_ is the slot this branch fills where the LivingEntity
					// branch uses EquipmentSlot.HEAD. The indices go 3, 2, 1, 0 for head, chest,
					// legs, feet in every block below. Each write to the list is followed by
					// m_6596_ on the same inventory.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						// ArmorStand is a LivingEntity, so a stand built above is dressed here
						// through m_8061_ with an explicit EquipmentSlot. Each piece is a new
						// one-item ItemStack made from the registry object's get() result.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get()));
					}
					// The chest piece goes in index 2, or EquipmentSlot.CHEST; the order of the
					// four pieces does not matter because each writes a different slot.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get()));
					}
					// The leggings go in index 1, or EquipmentSlot.LEGS.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get()));
					}
					// The boots go in index 0, or EquipmentSlot.FEET, which completes the
					// four-piece set for this branch.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get()));
					}
				} else {
					// Non-inverse Viperbug set, written to the same four slots as the pink set so
					// that only the item choice differs between the two modes.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_BOOTS.get()));
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Viperbug S6")) {
				// "Viperbug S6" is tested only after "Viperbug" fails; because equals needs an
				// exact match, "Viperbug S6" never falls into the Viperbug branch above.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
					// Inverse mode for this suit selects the S_6BLUE items rather than a PINK set.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_HELMET.get()));
					}
					// Chest piece from the S_6BLUE set, in index 2 or EquipmentSlot.CHEST.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6BLUE_BOOTS.get()));
					}
				} else {
					// Non-inverse S6 set: for example, "Viperbug S6" with viperbug_inverse_mode
					// false yields the VIPERBUG_S_6 helmet, chestplate, leggings and boots in
					// HEAD, CHEST, LEGS and FEET.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_CHESTPLATE.get()));
					}
					// Leggings for the plain S6 set, in index 1 or EquipmentSlot.LEGS.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.VIPERBUG_S_6_BOOTS.get()));
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Mister Aspik")) {
				// "Mister Aspik" branch; the inverse flag again picks between the PINK set and the
				// plain set.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
					// Helmet from the MISTER_ASPIKPINK set, in index 3 or EquipmentSlot.HEAD.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIKPINK_BOOTS.get()));
					}
				} else {
					// Plain Mister Aspik set, used whenever viperbug_inverse_mode is false for
					// this name.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_LEGGINGS.get()));
					}
					// Boots for the plain Mister Aspik set, in index 0 or EquipmentSlot.FEET.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.MISTER_ASPIK_BOOTS.get()));
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Shady Snake")) {
				// "Shady Snake" branch, reached only when none of the three earlier names matched.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
					// The SHADY_SNAKEPINK helmet starts the inverse-mode set for this suit.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKEPINK_BOOTS.get()));
					}
				} else {
					// Plain Shady Snake set for the non-inverse case.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_LEGGINGS.get()));
					}
					// Boots for the plain Shady Snake set, in index 0 or EquipmentSlot.FEET.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.SHADY_SNAKE_BOOTS.get()));
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName
							.equals("Rock Viperion")) {
				// "Rock Viperion" branch. For example, with this name and viperbug_inverse_mode
				// true, the ROCK_VIPERIONPINK helmet, chestplate, leggings and boots fill HEAD,
				// CHEST, LEGS and FEET.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_LEGGINGS.get()));
					}
					// Boots for the ROCK_VIPERIONPINK set, in index 0 or EquipmentSlot.FEET.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERIONPINK_BOOTS.get()));
					}
				} else {
					// Plain Rock Viperion set for the non-inverse case.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.ROCK_VIPERION_BOOTS.get()));
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Serpentibug")) {
				// "Serpentibug" branch; the inverse flag selects the SERPENTIBUGPINK items,
				// otherwise the plain SERPENTIBUG items.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_HELMET.get()));
					}
					// Chest piece for the SERPENTIBUGPINK set, in index 2 or EquipmentSlot.CHEST.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUGPINK_BOOTS.get()));
					}
				} else {
					// Plain Serpentibug set, in the same head, chest, legs, feet order.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.SERPENTIBUG_BOOTS.get()));
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Glitch Snake")) {
				// "Glitch Snake" is the last name in the chain and has no final else. Any other
				// value leaves the stand with empty armor slots, and no capability field is
				// changed.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
					// The GLITCH_SNAKEPINK helmet starts the inverse-mode set for the last suit.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_LEGGINGS.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKEPINK_BOOTS.get()));
					}
				} else {
					// Plain Glitch Snake set for the non-inverse case.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_HELMET.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_CHESTPLATE.get()));
					}
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_LEGGINGS.get()));
					}
					// Boots for the plain Glitch Snake set, in index 0 or EquipmentSlot.FEET, the
					// last slot written by the method.
					if (Armor instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (Armor instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) UnksUnifiesModItems.GLITCH_SNAKE_BOOTS.get()));
					}
				}
			}
		}
		// The same stand object made above is returned whether or not it was dressed. It has not
		// been added to the world here, so spawning or rendering it is left to the caller.
		return Armor;
	}
}
