/*
 * Builds a standalone armor stand and, when the given player has the PeacockunifiesguiMenu open,
 * dresses it in one four-piece armor set chosen from that player's stored variables. The player's
 * data is read through UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY. A true
 * shadowmothsuitdisplay selects among five sets by ShadowmothunificationName. Otherwise a true
 * LadyPaonSuitDisplay selects among seven sets by LadyPaonUnificationName, with a Lady Paon
 * fallback. Each item comes from UnksUnifiesModItems and is placed head, chest, legs, feet in that
 * order; the stand is only constructed and returned, not added to a level, so the caller owns what
 * happens to it next.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.PeacockunifiesguiMenu;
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
 * Has no fields, so calls share no state and each call builds a brand-new stand rather than
 * reusing or updating an earlier one.
 */
public class PeacockarmorstandProcedure {
	/**
	 * Returns null when entity is null or world is not a Level. Otherwise it returns a new
	 * ArmorStand, which stays bare unless the menu check and one of the suit-display flags pass.
	 * For example, a player with no menu open gets back an undressed stand, not null.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Checked before the stand is built, so a null entity creates no stand at all and the
		// caller must be ready for a null result.
		if (entity == null)
			return null;
		// Display armor stand dressed in the suit chosen in the unification GUI
		Entity _ent = (world instanceof Level _lvl ? new ArmorStand(EntityType.f_20529_, _lvl) : null);
		// Dressing happens only for a Player whose f_36096_ is a PeacockunifiesguiMenu. Any other
		// entity, or a player without that menu, skips every branch, and the returned stand
		// carries no armor.
		if (entity instanceof Player player && player.f_36096_ instanceof PeacockunifiesguiMenu) {
			// Each lookup fetches the capability again. The orElse argument is a new
			// PlayerVariables built eagerly on every lookup, and it is read only when the
			// capability is absent, so the result then rests on that class's defaults. Because
			// this flag is tested first, a player with both display flags true always gets a
			// Shadow Moth family set, and LadyPaonSuitDisplay is never read.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).shadowmothsuitdisplay == true) {
				// Names are matched with String.equals, so the match is exact and case-sensitive:
				// a stored "shadow moth" or "Shadow Moth " (trailing space) matches none of the
				// five names in this chain.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Moth")) {
					// Each armor piece uses the same two-way placement. A Player target has the
					// stack written into its f_35975_ list at a fixed index, followed by m_6596_
					// on that same container. Any other LivingEntity receives the stack through
					// m_8061_ with an EquipmentSlot. Index 3 pairs with HEAD here, and every set
					// below repeats this pairing.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
					// Index 2 pairs with CHEST, one below the helmet's index.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
					// Index 1 pairs with LEGS.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
					// Index 0 pairs with FEET, completing the four slots; every set in this method
					// writes them in the same order 3, 2, 1, 0.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothyura")) {
					// Reached only when the name is not "Shadow Moth". Every chain here stops at
					// its first match, and the two flag branches are exclusive, so at most one set
					// is applied per call.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Lady")) {
					// Same four-step placement with the SHADOW_LADY items; only the item constants
					// differ between these blocks. Any set added to this chain must keep the
					// 3/HEAD, 2/CHEST, 1/LEGS, 0/FEET pairing so the pieces land in matching
					// slots.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Mothire")) {
					// Mothire set, placed in the same head-to-feet order.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName.equals("Shadow Chrysalis")) {
					// Last name in this chain, with no else after it. Any other
					// ShadowmothunificationName leaves the stand without armor even though
					// shadowmothsuitdisplay is true. For example, "Mothire " with a trailing space
					// passes the flag check but falls through every comparison.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get()));
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonSuitDisplay == true) {
				// Reached only when shadowmothsuitdisplay is false and LadyPaonSuitDisplay is
				// true; when both flags are false, the stand is returned bare.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon")) {
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon S6")) {
					// Compared with equals rather than a prefix test, so "Ladypaon S6" does not
					// match the "Ladypaon" branch above and reaches this one. Swapping the two
					// checks would not change which set either exact name gets.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Misterpaon")) {
					// Misterpaon set. Like every branch here, it creates new ItemStack instances
					// on each call, so stands returned by separate calls never hold the same stack
					// objects.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_PAON_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_PAON_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_PAON_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_PAON_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_PAON_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_PAON_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_PAON_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_PAON_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Argobug")) {
					// Argobug set, same slot order.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ARGOBUG_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ARGOBUG_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.ARGOBUG_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ARGOBUG_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.ARGOBUG_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ARGOBUG_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.ARGOBUG_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ARGOBUG_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Scarlet Plume")) {
					// The stored name must contain the single space exactly as written, so
					// "ScarletPlume" misses here and falls to the Lady Paon fallback below.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Red Paon")) {
					// Red Paon set, same slot order.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RED_PAON_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RED_PAON_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RED_PAON_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RED_PAON_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RED_PAON_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RED_PAON_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RED_PAON_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RED_PAON_BOOTS.get()));
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Glitchoire")) {
					// Last named set in the Lady Paon family before the catch-all branch.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_BOOTS.get()));
				} else {
					// Unlike the Shadow Moth chain, this chain has a catch-all. Any
					// LadyPaonUnificationName not listed above gets the same LADY_PAON pieces as
					// the "Ladypaon" branch, so whenever this flag branch is reached the stand is
					// dressed. For example, a stored "ladypaon" in lower case misses the first
					// equals check and still ends here with the Lady Paon set.
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
					if (_ent instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
						_entity.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
				}
			}
		}
		// Returns the stand whether or not it was dressed. Null comes back only for a null entity
		// or a world that is not a Level.
		return _ent;
	}
}
