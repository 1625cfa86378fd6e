/*
 * Builds a new ArmorStand in the given level and, when the entity is a Player whose f_36096_ field
 * holds a FoxunifiesguiMenu, puts a four-piece set of UnksUnifiesModItems on it, chosen from that
 * player's capability data, then returns it. Four display flags are tested in a fixed order
 * (LadyFox, Foxturtle, CatFox, FoxFly), and the first true flag picks the group. Within that group
 * a stored name string picks the set, and for some LadyFox names furtivemode picks between two
 * variants. Every slot write uses the same block shape, running head, chest, legs, then feet. The
 * method keeps no state of its own and returns null only for a null entity or a world that is not
 * a Level.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.FoxunifiesguiMenu;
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
 * Holds one static method and no fields, so separate calls share nothing except the capability
 * data each one reads from the player.
 */
public class FoxarmorstandProcedure {
	/**
	 * Takes the level the stand is created in and the entity whose capability data chooses the
	 * outfit. Example: a Player with a FoxunifiesguiMenu open, LadyFoxSuitDisplay false,
	 * FoxturtleSuitDisplay true and FoxturtleUnificationName "Carafox" gets back a stand carrying
	 * the four CARAFOX pieces. The same player with no display flag set gets back a stand with
	 * nothing on it. execute makes no call that places the stand in the level, so spawning or
	 * showing it is left to whoever receives the return value.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Tested first so that a null entity gives null instead of a stand. Without this line, a
		// null would fail the Player pattern below and the caller would receive a stand with
		// nothing on it.
		if (entity == null)
			return null;
		// Every slot block below reads this one variable, so all four pieces of a set land on the
		// same stand. It is replaced only when the level check on the next line passes.
		ArmorStand armorstand = null;
		// The ArmorStand constructor takes a Level, which is narrower than the LevelAccessor
		// parameter, so the pattern match tests and casts in one step. For any other LevelAccessor
		// no stand is built, but the capability branches still run and read player data; they
		// simply have no stand to change.
		if (world instanceof Level _level)
			armorstand = new ArmorStand(EntityType.f_20529_, _level);
		//FOX UNIFICATION ARMORSTAND DISPLAY
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof FoxunifiesguiMenu) {
			// Reached only when entity is a Player whose f_36096_ field holds a FoxunifiesguiMenu;
			// for any other entity the method skips every branch and returns the bare stand. The
			// four display flags form one else-if chain, so the first true flag wins and the later
			// flags are not read. If the capability is absent, orElse supplies a fresh
			// PlayerVariables and its field values decide the branch. Each test calls
			// getCapability again instead of keeping the result in a local.
			if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxSuitDisplay) {
				// Names are compared with String.equals, which is exact and case-sensitive, so
				// "rennarbug" in lower case matches nothing here. Because equals is called on the
				// stored name, that field has to be non-null whenever LadyFoxSuitDisplay is true,
				// or the call throws before any branch is chosen. If no LadyFox name matches, the
				// group ends without a fallback and the stand is returned bare, and the Foxturtle,
				// CatFox and FoxFly flags are never consulted.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Rennarbug")) {
					{
						// Each slot block gets its own Entity reference to the stand. When
						// armorstand is null, both instanceof tests are false and the
						// block does nothing. This first block puts on the Rennarbug head piece.
						// It runs when LadyFoxSuitDisplay is true and LadyFoxUnificationName is
						// exactly "Rennarbug". furtivemode is not read for this set.
						Entity _entity = armorstand;
						// In the Player case, index 3 of the list reached through
						// m_150109_().f_35975_ is replaced; index 3 pairs with EquipmentSlot.HEAD
						// in the LivingEntity branch. The same pairing (3 with HEAD, 2 with CHEST,
						// 1 with LEGS, 0 with FEET) holds in every slot block of this method.
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get()));
						// A separate if, not part of the if/else above, so m_6596_ runs after the
						// list write and only in the Player case. The LivingEntity branch makes no
						// follow-up call.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// The enclosing braces limit _entity to this block, which is what allows
						// the next block to declare a variable of the same name again. Dropping
						// the braces would make the duplicate local declarations a compile error.
						// This block writes the Rennarbug chestplate to index 2 or
						// EquipmentSlot.CHEST.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Leggings go to index 1 or EquipmentSlot.LEGS. The blocks run head to
						// feet, but each one writes a different slot, so reordering them would not
						// change the finished stand.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Boots go to index 0 or EquipmentSlot.FEET, the fourth and last write for
						// this set. After this block, control skips every remaining name and group
						// and reaches the return.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Rennarbug S6")) {
					// The set for this name also depends on furtivemode: 0 gives the RENNARBUGS_6
					// pieces and 1 gives the RENNAFURTIVES_6 pieces. The two tests are joined by
					// else-if with no final else, so a value such as 2 or -1 matches neither, and
					// the stand comes back bare even though the name matched.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 0) {
						{
							// Example: LadyFoxSuitDisplay true, name "Rennarbug S6", furtivemode
							// 0. The "Rennarbug" test fails because equals compares the whole
							// string, so this branch is chosen. Its four blocks, starting with
							// this head piece, fill HEAD, CHEST, LEGS and FEET with RENNARBUGS_6
							// items.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Each new ItemStack built from a single item argument holds one item,
							// and each branch builds its own stack, so no stack object is shared
							// between this stand and anything else.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Boots finish the furtivemode 0 Rennarbug S6 set. Because the
							// furtivemode 1 test is an else-if, it is not evaluated once this
							// branch has run.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1) {
						{
							// Reached when furtivemode is not 0 but is 1; the capability is
							// fetched again for this comparison. Example: furtivemode 1 fails the
							// == 0 test above, passes here, and the stand then receives the
							// RENNAFURTIVES_6 helmet, chestplate, leggings and boots in indexes 3,
							// 2, 1 and 0 or their EquipmentSlot counterparts.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Boots close the RENNAFURTIVES_6 set. The same four-block shape, with
							// only the item constant and the slot changing, repeats for every set
							// that follows.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Ladyfox")) {
					{
						// The plain "Ladyfox" set is chosen by the exact name alone, with no
						// furtivemode test, so furtivemode has no effect here. "Ladyfox S6" does
						// not reach this branch, because equals needs the full string to match.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYFOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYFOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYFOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						// Last of the four LADYFOX writes. Control then leaves the LadyFox group
						// without testing the remaining names.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYFOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Ladyfox S6")) {
					// Same furtivemode split as for Rennarbug S6: 0 selects LADYFOX_S_6 items, 1
					// selects LADYFURTIVES_6 items, and any other value leaves the stand bare.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 0) {
						{
							// Example: name "Ladyfox S6" with furtivemode 0 reaches this block
							// after the "Rennarbug", "Rennarbug S6" and "Ladyfox" tests fail. This
							// block and the next three then give the stand the LADYFOX_S_6 helmet,
							// chestplate, leggings and boots.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1) {
						{
							// furtivemode 1 variant of Ladyfox S6. The LADYFURTIVES_6 pieces go
							// into the same four slots (indexes 3 to 0) that the furtivemode 0
							// variant uses, so changing furtivemode changes only which items
							// appear.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Mister Fox")) {
					{
						// Mister Fox has no furtivemode split, so the exact name alone selects the
						// MISTER_FOX helmet, chestplate, leggings and boots for the four slots.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_FOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_FOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_FOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_FOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_FOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_FOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_FOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_FOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Mister Fox S6")) {
					// Mister Fox S6 is split by furtivemode: 0 leads to MISTERFOX_S_6 items and 1
					// leads to MISTERFURTIVES_6 items. Any other value falls through both tests
					// with no write.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 0) {
						{
							// Example: furtivemode 0 with name "Mister Fox S6". The earlier plain
							// "Mister Fox" test fails on the extra " S6", and this block starts
							// the MISTERFOX_S_6 set with the head piece.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1) {
						{
							// furtivemode 1 variant. Index 3 or EquipmentSlot.HEAD gets
							// MISTERFURTIVES_6_HELMET, and the next three blocks fill chest, legs
							// and feet from the same MISTERFURTIVES_6 family.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Shady Rouge")) {
					{
						// The Shady Rouge branch is chosen by name only and fills all four slots
						// with SHADYROUGE items; furtivemode is not read.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADYROUGE_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYROUGE_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADYROUGE_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYROUGE_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADYROUGE_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYROUGE_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADYROUGE_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYROUGE_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Shady Rouge S6")) {
					{
						// Unlike the other S6 names in this group, Shady Rouge S6 has no
						// furtivemode test, so SHADYROUGE_S_6 items go on for any furtivemode
						// value. Example: name "Shady Rouge S6" with furtivemode 1 produces the
						// same stand as with furtivemode 0, or with any other value.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Scararouge")) {
					// Scararouge is split by furtivemode even though the name has no S6 suffix: 0
					// gives SCARAROUGE items, 1 gives SCARAFURTIVE items, and other values give
					// none.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 0) {
						{
							// Example: name "Scararouge" with furtivemode 0. The four blocks here
							// put the SCARAROUGE helmet, chestplate, leggings and boots into
							// indexes 3, 2, 1 and 0, or into HEAD, CHEST, LEGS and FEET.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARAROUGE_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAROUGE_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARAROUGE_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAROUGE_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARAROUGE_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAROUGE_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARAROUGE_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAROUGE_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1) {
						{
							// furtivemode 1 variant of Scararouge. The SCARAFURTIVE pieces fill
							// the same four slots in the same head-to-feet order.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Scararouge S6")) {
					// Scararouge S6 split: 0 chooses SCARAROUGE_S_6 items and 1 chooses
					// SCARAFURTIVE_S_6 items. The plain Scararouge branch above does not catch
					// this name, because equals requires the whole string.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 0) {
						{
							// Reached for furtivemode 0. This head block and the three that follow
							// give the stand SCARAROUGE_S_6 pieces.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1) {
						{
							// Reached for furtivemode 1. This block and the next three write the
							// SCARAFURTIVE_S_6 helmet, chestplate, leggings and boots.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Hidden Bug")) {
					// Hidden Bug is split by furtivemode as well: 0 selects HIDDEN_BUG items, 1
					// selects FURTIVEN_BUG items, and any other value leaves all four slots empty.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 0) {
						{
							// Example: name "Hidden Bug" with furtivemode 0 writes
							// HIDDEN_BUG_HELMET here, then the chestplate, leggings and boots in
							// the three blocks below.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1) {
						{
							// furtivemode 1 variant. FURTIVEN_BUG pieces take the same four slots
							// that the HIDDEN_BUG pieces use for furtivemode 0.
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_HELMET.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_HELMET.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_CHESTPLATE.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_CHESTPLATE.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_LEGGINGS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_LEGGINGS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							Entity _entity = armorstand;
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_BOOTS.get()));
							else if (_entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_BOOTS.get()));
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Scarlevex")) {
					{
						// Scarlevex is chosen by name only and gets SCARLEVEX items in all four
						// slots, whatever furtivemode holds.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARLEVEX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARLEVEX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARLEVEX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARLEVEX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARLEVEX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARLEVEX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARLEVEX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARLEVEX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName.equals("Scarletrot")) {
					{
						// The last name tested in the LadyFox group is "Scarletrot", which uses
						// the SCALETROT_ helmet, chestplate, leggings and boots, with no
						// furtivemode test. A LadyFox name that reaches past this test matches
						// nothing, and the stand is returned bare.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCALETROT_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCALETROT_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCALETROT_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCALETROT_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCALETROT_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCALETROT_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCALETROT_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCALETROT_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleSuitDisplay) {
				// Reached only when LadyFoxSuitDisplay is false and FoxturtleSuitDisplay is true.
				// Every one of the seven names in this group selects its set by name alone;
				// furtivemode is not read anywhere in the Foxturtle group. Example:
				// FoxturtleUnificationName "Renavert S6" fails the "Carafox" and "Renavert" tests
				// and matches the third. A name matching none of the seven leaves the stand bare,
				// because this group has no final else.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Carafox")) {
					{
						// Carafox head goes to index 3 or EquipmentSlot.HEAD; this is the first of
						// four blocks for this set.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Renavert")) {
					{
						// The Renavert set uses RENAVERT items, starting with the helmet;
						// "Renavert S6" is handled by the next branch, not this one.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Renavert S6")) {
					{
						// Renavert S6 picks its RENAVERT_S_6 items by name alone. Unlike several
						// S6 names in the LadyFox group, it has no furtivemode split.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Vulpishell")) {
					{
						// The Vulpishell set writes VULPISHELL pieces to the four slots in head,
						// chest, legs, feet order.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Koki Fox")) {
					{
						// The name "Koki Fox" has to match exactly, including the space and
						// capitals, for KOKI_FOX items to be used.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Vulguard")) {
					{
						// The Vulguard set writes VULGUARD helmet, chestplate, leggings and boots.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName.equals("Shelltail")) {
					{
						// Shelltail is the last Foxturtle name. Any other FoxturtleUnificationName
						// ends the group here with no writes, and the CatFox and FoxFly flags are
						// not checked.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxSuitDisplay) {
				// Reached when the LadyFox and Foxturtle flags are both false and
				// CatFoxSuitDisplay is true. The field read here is CatFoxunificationName, with a
				// lowercase u, unlike the other groups' name fields. Seven names are tested, none
				// with a furtivemode split, and no else follows them, so an unmatched name leaves
				// the stand bare.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Fox Noir S6")) {
					{
						// The only Fox Noir name tested is "Fox Noir S6"; a plain "Fox Noir"
						// matches no CatFox branch. A match gives FOXNOIR_S_6 pieces.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Nightfox")) {
					{
						// Nightfox selects NIGHTFOX items for all four slots.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Kitty Rouge")) {
					{
						// The name "Kitty Rouge" selects KITTY_ROUGE items; the space and capitals
						// must match exactly.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Pawfox")) {
					{
						// Pawfox selects PAWFOX items, starting with the head at index 3 or
						// EquipmentSlot.HEAD.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.PAWFOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.PAWFOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.PAWFOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.PAWFOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Éclipse")) {
					{
						// The tested name starts with an accented É, and equals compares
						// characters exactly, so "Eclipse" without the accent does not match. A
						// string holding the same text in decomposed Unicode form would not match
						// either. A match writes the ECLIPSE_ pieces.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ECLIPSE_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ECLIPSE_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Maohul")) {
					{
						// Maohul selects MAOHUL items for head, chest, legs and feet.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MAOHUL_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MAOHUL_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MAOHUL_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MAOHUL_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatFoxunificationName.equals("Renardenoir")) {
					{
						// Renardenoir is the last CatFox name. After its four RENARDENOIR writes,
						// or after a failed test here, the method goes straight to the return.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxFlySuitDisplay) {
				// This is the last group, reached when the first three flags are false and
				// FoxFlySuitDisplay is true; if this flag is also false the stand comes back bare.
				// Unlike the other groups, this one ends with an else, so any
				// FoxflyUnificationName that matches none of the nine names tested still gets a
				// set on the stand.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Monarch")) {
					{
						// Matches only the exact string "Monarch"; "Monarch Rouge" has its own
						// branch next. The MONARCHFOX items used here are also the ones the final
						// else writes.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Monarch Rouge")) {
					{
						// Monarch Rouge selects MONARCH_ROUGE items, which are separate from the
						// MONARCHFOX items of the plain "Monarch" branch.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Lie Vulpine")) {
					{
						// Lie Vulpine selects LIE_VULPINE items for all four slots.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Rena Fly")) {
					{
						// The plain "Rena Fly" name selects RENA_FLY items; "Rena Fly S6" is
						// tested separately just below.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENA_FLY_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENA_FLY_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENA_FLY_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENA_FLY_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENA_FLY_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENA_FLY_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Rena Fly S6")) {
					{
						// Rena Fly S6 selects RENA_FLY_S_6 items by name alone; furtivemode plays
						// no part in the FoxFly group.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Renardemoth")) {
					{
						// Renardemoth selects RENARDEMOTH helmet, chestplate, leggings and boots.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Hawk Fox")) {
					{
						// The name "Hawk Fox" selects HAWK_FOX items; the space is part of the
						// match.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWK_FOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWK_FOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWK_FOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWK_FOX_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Vulpirius")) {
					{
						// Vulpirius selects VULPIRIUS items for the four slots.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULPIRIUS_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULPIRIUS_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULPIRIUS_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULPIRIUS_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName.equals("Hidden Chrysalis")) {
					{
						// Hidden Chrysalis is the last name tested before the fallback and writes
						// HIDDEN_CHRYSALIS pieces.
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					{
						// Fallback for any FoxFly name not matched above, such as "monarch rouge"
						// in lower case. It writes the same MONARCHFOX pieces as the "Monarch"
						// branch, so those inputs produce a stand that cannot be told apart from
						// one made for "Monarch".
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _entity = armorstand;
						// Boots close the fallback set, the last of the four MONARCHFOX writes in
						// this branch.
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
						else if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
						// This is the final slot block in the method. After it, control leaves
						// every group and returns the stand with the four MONARCHFOX pieces on it.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// The result is null when world is not a Level; a null entity has already returned null
		// earlier. In every other case the caller gets the stand back. The stand is empty for
		// every path that matched no set.
		return armorstand;
	}
}
