/*
 * Equips an entity with a four-piece armour set chosen by its FoxturtleUnificationName, read from
 * the player-variables capability or from a fresh PlayerVariables when the capability is absent.
 * Seven names each select their own set, and any other name gets the Carafox set. Each piece is
 * placed the same way: players have a new stack written into an index of f_35975_ on m_150109_(),
 * followed by m_6596_(); other living entities receive it through m_8061_ with the matching
 * EquipmentSlot. Entities that are neither get nothing, and whatever a slot held before is
 * overwritten.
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
 * Stateless holder for one static procedure; nothing is kept between calls, so each call reads the
 * name afresh.
 */
public class FoxturtlesuitapplicationProcedure {
	/**
	 * Can be called with any entity, including non-living ones. At most one set is applied per
	 * call, and all four pieces of that set are written in a fixed order: helmet, chestplate,
	 * leggings, boots.
	 */
	public static void execute(Entity entity) {
		// Without this guard the capability lookup below would throw on a null entity.
		if (entity == null)
			return;
		// Each test in the chain repeats the capability lookup. The match is exact, so "Renavert
		// S6" does not satisfy the "Renavert" test and reaches its own branch further down; the
		// order of the tests does not change which set is chosen.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Carafox")) {
			{
				// Each piece sits in its own block so the same local names (_ent, _player,
				// _living, _setstack) can be reused for every piece without clashing.
				Entity _ent = entity;
				// The Player test must come before the LivingEntity test, because a Player is also
				// a LivingEntity; if the order were swapped, players would take the m_8061_ path
				// instead of the direct index write.
				if (_ent instanceof Player _player) {
					// A new stack is built from the registry entry's get() for every piece, so no
					// stack is shared between entities or between calls; the one-argument
					// ItemStack constructor gives a count of one.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get());
					// Index 3 receives the helmet, the same piece the non-player path sends to
					// EquipmentSlot.HEAD. The four blocks use indices 3, 2, 1, 0 for head, chest,
					// legs and feet, and set replaces the previous stack with no check of what was
					// there.
					_player.m_150109_().f_35975_.set(3, _setstack);
					// m_6596_() follows every single write, so each of the four pieces is followed
					// by its own call rather than one call at the end.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
			}
			{
				// Chestplate piece: index 2 for players, EquipmentSlot.CHEST otherwise, and it
				// runs whether or not the helmet block changed anything.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
			}
			{
				// Leggings piece: index 1 for players, EquipmentSlot.LEGS for other living
				// entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
			}
			{
				// Boots piece: index 0 for players, EquipmentSlot.FEET otherwise. For an entity
				// that is neither a Player nor a LivingEntity, all four blocks pass over it and
				// the call has no effect.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Renavert")) {
			{
				// "Renavert" applies the RENAVERT items with the same four indices and slots as
				// every other branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Renavert S6")) {
			{
				// Reached only for the exact name "Renavert S6"; a name such as "Renavert S7"
				// matches nothing and falls through to the Carafox fallback at the end.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Koki Fox")) {
			{
				// "Koki Fox" applies the KOKI_FOX pieces; the space in the name must match
				// exactly.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Vulpishell")) {
			{
				// "Vulpishell" applies the VULPISHELL pieces in the usual head-to-feet order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Vulguard")) {
			{
				// "Vulguard" applies the VULGUARD pieces with the same index and slot mapping.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Shelltail")) {
			{
				// "Shelltail" is the last named case; any name that fails this test goes to the
				// fallback below.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get()));
			}
		} else {
			{
				// Fallback for every name not listed, such as a differently capitalised "carafox"
				// or an empty name. It applies the same Carafox set as the explicit "Carafox"
				// branch, so some set is equipped for any string name.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
			}
			{
				// Fallback chestplate at index 2 or EquipmentSlot.CHEST, the same as the Carafox
				// branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
			}
			{
				// Fallback leggings at index 1 or EquipmentSlot.LEGS.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
			}
			{
				// Fallback boots at index 0 or EquipmentSlot.FEET, the last write of the call.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
			}
		}
	}
}
