/*
 * Equips an entity with a four-piece armour set chosen from two values in its player-variables
 * capability. The text field VespibugUnificationName picks one of seven named families, and the
 * flag viperbug_inverse_mode picks the alternate item set within that family. The static execute
 * method re-reads the capability at each test and walks an if/else-if chain of exact string
 * matches. It then writes helmet, chestplate, leggings and boots in that order. For players, each
 * piece is written by index into f_35975_ of the object returned by m_150109_; other living
 * entities go through m_8061_ with an EquipmentSlot, and names that match none of the seven
 * strings fall back to the same items as "Viperbug".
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
 * Holds no state; all work happens in the static execute method, so callers need no instance and
 * successive calls share nothing.
 */
public class ViperbugsuitapplicatiuonProcedure {

	/**
	 * Overwrites all four armour positions of the given entity with newly built single-item
	 * stacks; nothing is returned, and this code does not move the previous contents anywhere. For
	 * example, a player whose name field is "Shady Snake" with the inverse flag false ends up
	 * wearing SHADY_SNAKE_HELMET, SHADY_SNAKE_CHESTPLATE, SHADY_SNAKE_LEGGINGS and
	 * SHADY_SNAKE_BOOTS.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is equipped and the
		// later getCapability calls are never reached.
		if (entity == null)
			return;
		// The capability value is fetched fresh for this test and for every later one. When the
		// entity lacks the capability, orElse returns a newly built default PlayerVariables, which
		// Java constructs on each call even when the capability is present. String.equals makes
		// the test exact and case-sensitive: "viperbug" or "Viperbug " does not match here, fails
		// the other six names too, and reaches the final else, which happens to equip the same
		// items.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Viperbug")) {
			// The flag is compared with == true, so only a true value selects the pink items;
			// false takes the else block below with the plain Viperbug items.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					// Each piece is handled in its own brace block so that the local names _ent,
					// _player and _entity can be declared again by the next block without
					// clashing.
					Entity _ent = entity;
					// Player is tested first because a Player is also a LivingEntity; checking
					// LivingEntity first would send players down the m_8061_ path instead of the
					// indexed write.
					if (_ent instanceof Player _player) {
						// The helmet goes to index 3 of f_35975_, the position that this method
						// pairs with EquipmentSlot.HEAD in the non-player path just below.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get()));
						// Every indexed write on the player path is followed by this m_6596_ call,
						// once per piece, so a full call makes four of them for a player; a new
						// piece added here should keep the same pairing.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get()));
				}
				{
					// Chestplate next: index 2 on the player path pairs with EquipmentSlot.CHEST
					// on the living-entity path.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get()));
				}
				{
					// Leggings: index 1 pairs with EquipmentSlot.LEGS.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get()));
				}
				{
					// Boots last: index 0 pairs with FEET, so the indices run 3, 2, 1, 0 as the
					// pieces go from head to feet.
					Entity _ent = entity;
					// An entity that is neither a Player nor a LivingEntity fails both tests in
					// every block, so the whole call leaves it unchanged apart from the capability
					// reads.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get()));
				}
			} else {
				{
					// Non-inverse Viperbug set, written in the same head-to-feet order with the
					// same index and slot pairs as the pink set above.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VIPERBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VIPERBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VIPERBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName
				.equals("Viperbug S6")) {
			// Reached only when the name is exactly "Viperbug S6". Here a true flag selects the
			// VIPERBUG_S_6BLUE items rather than a pink set, and this is the one family whose
			// alternate constants carry BLUE instead of PINK.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For a player named "Viperbug S6" with the flag true, this writes a
						// VIPERBUG_S_6BLUE_HELMET stack at index 3; a non-player living entity
						// gets the same item through EquipmentSlot.HEAD.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_BOOTS.get()));
				}
			} else {
				{
					// Flag false: the plain S6 items go to the same four positions as the BLUE
					// block, and only the item constants differ.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName
				.equals("Mister Aspik")) {
			// Branch for the exact name "Mister Aspik"; a true flag picks the MISTER_ASPIKPINK
			// items, and any other value picks the MISTER_ASPIK items.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// get() on the item constant is called each time a stack is built, so
						// every piece in every call receives its own new ItemStack and no stack
						// object is shared between entities or calls.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_BOOTS.get()));
				}
			} else {
				{
					// Non-inverse Mister Aspik set, using the same 3-2-1-0 index order as every
					// other block.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName
				.equals("Shady Snake")) {
			// Exact name "Shady Snake". The flag is read only after a family's name has matched,
			// so it chooses a variant within a family but never changes which family is picked.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_BOOTS.get()));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Plain Shady Snake helmet at index 3, or at EquipmentSlot.HEAD for a
						// non-player living entity.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName
				.equals("Rock Viperion")) {
			// Exact name "Rock Viperion". Adding another family means adding another else-if
			// before the final else; until then, any name not listed keeps landing on the Viperbug
			// items.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Pink Rock Viperion boots at index 0 close the inverse block; the else
						// below writes the same four positions with ROCK_VIPERION items.
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_BOOTS.get()));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName
				.equals("Serpentibug")) {
			// Exact name "Serpentibug". The seven strings are distinct, so at most one test can
			// succeed, and the order of the chain does not change which set is equipped.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_BOOTS.get()));
				}
			} else {
				{
					// Serpentibug with the flag false: helmet first at index 3, then 2, 1 and 0,
					// mirroring every other block in the method.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_BOOTS.get()));
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName
				.equals("Glitch Snake")) {
			// "Glitch Snake" is the last named family tested; a name that fails here has been
			// compared against all seven strings before it reaches the fallback.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_BOOTS.get()));
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Plain Glitch Snake set. As in all blocks, a player gets both the indexed
						// write and the follow-up m_6596_ call, while another living entity gets
						// only the m_8061_ call.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_BOOTS.get()));
				}
			}
		} else {
			// Fallback for any name outside the seven, repeating the Viperbug branch: pink items
			// for a true flag, plain ones otherwise. For example, "Rock viperion" with a
			// lower-case v fails the "Rock Viperion" test and lands here, so the entity receives
			// VIPERBUG_PINK_HELMET and the other VIPERBUG_PINK pieces.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The fallback helmet write uses index 3 exactly as in the named Viperbug
						// branch, so both paths leave a player in the same state.
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get()));
				}
				{
					// Pink fallback boots at index 0 finish the inverse case.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get()));
				}
			} else {
				{
					// Non-inverse fallback: VIPERBUG_HELMET through VIPERBUG_BOOTS at indices 3
					// down to 0, identical to the else block of the "Viperbug" branch.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VIPERBUG_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VIPERBUG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Last write of the call: boots at index 0, after which execute returns
						// with no further checks.
						_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VIPERBUG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_BOOTS.get()));
				}
			}
		}
	}
}
