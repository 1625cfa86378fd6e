/*
 * Dresses an entity in a complete four-piece armor set picked from its stored player variables,
 * replacing whatever it had on. execute reads LadyFoxUnificationName from
 * PLAYER_VARIABLES_CAPABILITY, or from a freshly built PlayerVariables when the lookup yields
 * nothing, and walks an if/else chain of exact, case-sensitive string matches. For six of the
 * thirteen names it then splits on furtivemode 0 or 1 to choose between two sets. Every chosen set
 * is written the same way: a Player gets four writes into m_150109_().f_35975_ at indices 3, 2, 1
 * and 0, each followed by m_6596_(); any other LivingEntity gets four m_8061_ calls with HEAD,
 * CHEST, LEGS and FEET. A name that matches nothing falls back to the Rennarbug set.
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
 * Holds no state of its own; all input comes from the entity passed in and the capability data
 * attached to it, so calling execute twice with unchanged variables writes the same set again.
 */
public class LadyfoxsuitapplicationProcedure {
	/**
	 * Chooses one armor set and writes its four pieces in a fixed order: head, chest, legs, feet.
	 * Each pass re-reads the capability, so the values used are the ones stored on the entity when
	 * the call is made. At most one branch of the chain runs. Whatever the entity wore in those
	 * four places is overwritten, not moved or dropped.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored before any capability lookup happens, so callers can pass a
		// possibly-missing entity without checking it themselves.
		if (entity == null)
			return;
		// The name is fetched anew for each test in the chain; when the entity has no such
		// capability, orElse supplies a new default PlayerVariables, so the test reads that
		// object's field instead. equals is called on the field, so this code needs
		// LadyFoxUnificationName to be non-null. Matching is exact: "Rennarbug" selects this
		// branch, but "rennarbug" or "Rennarbug " does not and ends in the final else.
		if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Rennarbug")) {
			{
				// Copies the entity into a local so the two pattern tests below can bind _player
				// or _entity within this block only. Each of the four piece blocks repeats this so
				// their bindings never clash.
				Entity _ent = entity;
				// Player must be tested before LivingEntity, because a Player is also a
				// LivingEntity. With the order swapped, players would take the m_8061_ path and
				// the index writes below would never run for them.
				if (_ent instanceof Player _player) {
					// A new ItemStack is built for every piece and every call, so no stack object
					// is shared between slots or between entities; the one-argument constructor
					// gives a count of one.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get());
					// Index 3 takes the helmet here; across every branch the mapping stays 3 for
					// head, 2 for chest, 1 for legs and 0 for feet. set replaces the element
					// outright, so an item already at that index is discarded, not returned to the
					// player.
					_player.m_150109_().f_35975_.set(3, _setstack);
					// m_6596_ follows every single write rather than once at the end. Keep the two
					// paired when adding or moving a piece so each change is followed by this
					// call.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get()));
			}
			{
				// Second piece of the Rennarbug set. An entity that is neither a Player nor a
				// LivingEntity, such as a dropped item entity, passes both tests and receives
				// nothing from any of the four blocks.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get());
					// Chest piece goes to index 2, one below the helmet written just before.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get());
					// Leggings go to index 1; for a non-player the matching call uses
					// EquipmentSlot.LEGS, so the two paths stay aligned only while the index and
					// the enum constant are changed together.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get());
					// Boots go to index 0, the last of the four writes, completing the set for the
					// "Rennarbug" name.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get()));
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Rennarbug S6")) {
			// "Rennarbug S6" is one of the six names with two variants. furtivemode 0 selects the
			// RENNARBUGS_6 pieces and 1 selects the RENNAFURTIVES_6 pieces. No else follows the
			// second test, so any other value, for example 2, writes nothing and the entity keeps
			// its current armor.
			if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Same head write as the plain Rennarbug branch, but with the RENNARBUGS_6
						// helmet; the separate equals test means "Rennarbug S6" never reaches the
						// "Rennarbug" branch above.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Chest write for the furtivemode 0 variant of "Rennarbug S6"; the pattern
						// of index 2 followed by m_6596_ is unchanged.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Leggings of the RENNARBUGS_6 set at index 1.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Boots of the RENNARBUGS_6 set at index 0, after which the chain ends
						// without testing later names.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_BOOTS.get()));
				}
			} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 1) {
				{
					// Reached only when the name is "Rennarbug S6" and furtivemode equals 1; the
					// value is read again from the capability rather than reused from the test
					// above, with the same default when the capability is absent.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The RENNAFURTIVES_6 helmet replaces index 3. Trace: name "Rennarbug S6",
						// furtivemode 1 gives RENNAFURTIVES_6 helmet, chestplate, leggings and
						// boots at 3, 2, 1, 0.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Chest piece of the RENNAFURTIVES_6 set.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Leggings of the RENNAFURTIVES_6 set.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Boots of the RENNAFURTIVES_6 set; this finishes the second variant of
						// the first split branch.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Shady Rouge")) {
			{
				// "Shady Rouge" has a single set and ignores furtivemode entirely, so its four
				// SHADYROUGE pieces are written whatever that value holds.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_HELMET.get());
					// SHADYROUGE helmet at index 3; the same name with " S6" appended is a
					// distinct string handled by a later branch.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYROUGE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_CHESTPLATE.get());
					// SHADYROUGE chestplate at index 2.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYROUGE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_LEGGINGS.get());
					// SHADYROUGE leggings at index 1.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYROUGE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_BOOTS.get());
					// SHADYROUGE boots at index 0.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYROUGE_BOOTS.get()));
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Mister Fox")) {
			{
				// "Mister Fox", with a space, selects the MISTER_FOX set and does not consult
				// furtivemode; "Mister Fox S6" is tested separately further down.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_HELMET.get());
					// MISTER_FOX helmet replaces index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_FOX_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_FOX_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_LEGGINGS.get());
					// MISTER_FOX leggings replace index 1, after the chest piece and before the
					// boots.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_FOX_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_FOX_BOOTS.get()));
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Scararouge")) {
			// "Scararouge" splits on furtivemode: 0 gives the SCARAROUGE set and 1 the
			// SCARAFURTIVE set. As in the other split branches, a value other than 0 or 1 leaves
			// all four places untouched.
			if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_HELMET.get());
						// SCARAROUGE helmet at index 3 for furtivemode 0.
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAROUGE_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAROUGE_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAROUGE_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_BOOTS.get());
						// SCARAROUGE boots at index 0, last write of this variant.
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAROUGE_BOOTS.get()));
				}
			} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 1) {
				{
					// Furtivemode 1 for "Scararouge". Trace: name "Scararouge", furtivemode 1
					// gives SCARAFURTIVE helmet at 3, chestplate at 2, leggings at 1, boots at 0.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// SCARAFURTIVE leggings at index 1.
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Scararouge S6")) {
			// "Scararouge S6" is a separate exact match from "Scararouge", so the plain branch
			// above cannot capture it; furtivemode 0 selects SCARAROUGE_S_6 and 1 selects
			// SCARAFURTIVE_S_6.
			if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_CHESTPLATE.get());
						// SCARAROUGE_S_6 chestplate at index 2.
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_BOOTS.get()));
				}
			} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 1) {
				{
					// Furtivemode 1 for "Scararouge S6"; writes the SCARAFURTIVE_S_6 pieces in the
					// usual head-to-feet order.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_BOOTS.get());
						// SCARAFURTIVE_S_6 boots at index 0, ending this variant.
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Hidden Bug")) {
			// "Hidden Bug" splits on furtivemode: 0 selects the HIDDEN_BUG set and 1 the
			// FURTIVEN_BUG set, with nothing written for other values.
			if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_LEGGINGS.get());
						// HIDDEN_BUG leggings at index 1.
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_BOOTS.get()));
				}
			} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 1) {
				{
					// Furtivemode 1 for "Hidden Bug". Trace: name "Hidden Bug", furtivemode 1
					// gives FURTIVEN_BUG helmet, chestplate, leggings and boots at indices 3, 2,
					// 1, 0; the same name with furtivemode 0 gives the HIDDEN_BUG pieces instead.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_LEGGINGS.get());
						// FURTIVEN_BUG leggings at index 1.
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Ladyfox")) {
			{
				// "Ladyfox" has one set and ignores furtivemode; the name must match with that
				// exact capitalisation, so "LadyFox" falls through to the final else.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_HELMET.get());
					// LADYFOX helmet at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFOX_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFOX_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFOX_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_BOOTS.get());
					// LADYFOX boots at index 0.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFOX_BOOTS.get()));
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Ladyfox S6")) {
			// "Ladyfox S6" splits on furtivemode: 0 selects the LADYFOX_S_6 set and 1 the
			// LADYFURTIVES_6 set.
			if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_LEGGINGS.get());
						// LADYFOX_S_6 leggings at index 1.
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_BOOTS.get()));
				}
			} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 1) {
				{
					// Furtivemode 1 for "Ladyfox S6"; writes the four LADYFURTIVES_6 pieces.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_BOOTS.get());
						// LADYFURTIVES_6 boots at index 0.
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Mister Fox S6")) {
			// "Mister Fox S6" splits on furtivemode: 0 selects MISTERFOX_S_6 and 1 selects
			// MISTERFURTIVES_6. With furtivemode 3, neither test holds and the method returns with
			// the armor unchanged.
			if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_LEGGINGS.get());
						// MISTERFOX_S_6 leggings at index 1.
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_BOOTS.get()));
				}
			} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).furtivemode == 1) {
				{
					// Furtivemode 1 for "Mister Fox S6"; the four MISTERFURTIVES_6 pieces follow.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_BOOTS.get());
						// MISTERFURTIVES_6 boots at index 0.
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_BOOTS.get()));
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Shady Rouge S6")) {
			{
				// "Shady Rouge S6" has a single set and, unlike most S6 names here, no furtivemode
				// split, so its SHADYROUGE_S_6 pieces are written for any furtivemode value.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_LEGGINGS.get());
					// SHADYROUGE_S_6 leggings at index 1.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_BOOTS.get()));
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Scarlevex")) {
			{
				// "Scarlevex" has one set and ignores furtivemode.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARLEVEX_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARLEVEX_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_LEGGINGS.get());
					// SCARLEVEX leggings at index 1.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARLEVEX_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARLEVEX_BOOTS.get()));
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyFoxUnificationName
				.equals("Scarletrot")) {
			{
				// The name "Scarletrot" selects the items registered as SCALETROT_*; the string
				// and the item names are matched only through this branch, so renaming either side
				// must keep the pairing here.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCALETROT_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCALETROT_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCALETROT_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_BOOTS.get());
					// SCALETROT boots at index 0, the last named branch of the chain.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCALETROT_BOOTS.get()));
			}
		} else {
			{
				// Fallback for any name not matched above, such as a differently capitalised or
				// misspelled name. It writes the same four Rennarbug pieces as the first branch,
				// so the "Rennarbug" match and this else must be changed together to keep them
				// equal.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Rennarbug chestplate at index 2 for the fallback path.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Rennarbug leggings at index 1 for the fallback path.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Rennarbug boots at index 0; after this write, every matched path and the
					// fallback have filled all four places, except where a split branch found
					// furtivemode outside 0 and 1.
					ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get()));
			}
		}
	}
}
