/*
 * Equips a four-piece armour set on an entity, chosen by the LadyPaonUnificationName string stored
 * in the entity's PLAYER_VARIABLES_CAPABILITY. The name is compared against seven fixed names in
 * an if/else-if chain, and the first exact match picks the item constants. Any other name falls to
 * a final else that gives the same set as "Ladypaon". For a Player, each piece is written by index
 * into f_35975_ of m_150109_(), followed by m_6596_(); any other LivingEntity gets the piece
 * through m_8061_ with an EquipmentSlot.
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
 * Stateless holder for a single static procedure. Nothing is cached between calls, so each call
 * reads the capability afresh and rebuilds every piece.
 */
public class LadypaonsuitapplicationProcedure {
	/**
	 * Replaces all four worn pieces for a Player or LivingEntity. For an entity that is neither,
	 * every branch still runs its checks but none of its assignments match, so nothing changes.
	 * Whatever the entity wore before is overwritten and not returned.
	 */
	public static void execute(Entity entity) {
		// The name checks below call getCapability on the entity, so a null entity must stop here.
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so its
		// default name drives the choice. equals is exact and case-sensitive: "ladypaon" does not
		// match here, though it still reaches the else branch, which gives the same set.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon")) {
			// Index 3 receives the helmet. The non-player path sends the same item to
			// EquipmentSlot.HEAD, so the indices run 3 head, 2 chest, 1 legs, 0 feet throughout
			// the file.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
				// m_6596_() is called after each of the four writes, so it runs four times per
				// equip.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Reached only for non-player living entities. A Player never gets here, because
				// the first instanceof test already matched.
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				// Index 2 pairs with EquipmentSlot.CHEST below.
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				// Index 1 pairs with EquipmentSlot.LEGS below.
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// Index 0 pairs with EquipmentSlot.FEET below. This finishes the set.
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon S6")) {
			// Matches only "Ladypaon S6" with its single space and capital S. A name such as
			// "Ladypaon s6" or "LadypaonS6" drops through to the default Lady Paon set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				// Same chest index as every branch; only the item constants differ between
				// branches.
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Misterpaon")) {
			// The "Misterpaon" branch repeats the four-index pattern. Changing one branch's
			// indices would move that set's pieces relative to all the others.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_PAON_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_PAON_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_PAON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_PAON_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_PAON_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_PAON_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_PAON_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_PAON_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Argobug")) {
			// Each else-if calls getCapability and orElse again rather than reusing the first
			// lookup. With no capability, every comparison therefore sees a new default
			// PlayerVariables.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ARGOBUG_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ARGOBUG_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.ARGOBUG_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ARGOBUG_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.ARGOBUG_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ARGOBUG_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.ARGOBUG_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ARGOBUG_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Scarlet Plume")) {
			// The "Scarlet Plume" name contains a space that must match exactly.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Red Paon")) {
			// "Red Paon", like every other name, is tested only after all earlier names in the
			// chain have failed.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RED_PAON_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RED_PAON_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RED_PAON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RED_PAON_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RED_PAON_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RED_PAON_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RED_PAON_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RED_PAON_BOOTS.get()));
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Glitchoire")) {
			// "Glitchoire" is the last named case. A new name must be added as another else-if
			// before the final else, or it will be caught by the default.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_BOOTS.get()));
			}
		} else {
			// Any name not listed above lands here and receives the same LADY_PAON items as the
			// "Ladypaon" branch. So the "Ladypaon" check changes nothing in practice, and a
			// misspelled or case-shifted name still yields this set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				// Each piece is a new ItemStack built from the registered item, so no stack is
				// shared between entities or calls.
				_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// The last write of the default branch. Once it and its m_6596_() call finish, all
				// four indices 0 to 3 hold the Lady Paon set.
				_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// For a non-player LivingEntity, the FEET slot completes the same default set.
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
			}
		}
	}
}
