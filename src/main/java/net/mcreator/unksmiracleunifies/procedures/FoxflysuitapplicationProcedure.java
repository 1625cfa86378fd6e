/*
 * Reads one text value, FoxflyUnificationName, from the entity's player-variables capability and
 * turns it into four armor pieces placed on that entity. A chain of exact string comparisons picks
 * one of nine named sets, and any other value reaches the final else, which places the same items
 * as the "Monarch" branch. Inside a branch the same four-step block repeats for helmet,
 * chestplate, leggings and boots. Each block writes a new stack straight into an indexed list for
 * a Player, or calls m_8061_ with an EquipmentSlot for any other LivingEntity. No state is kept
 * between calls; everything lives on the entity passed in.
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
 * Holds no fields and no instances are needed; its single static method is the whole entry point,
 * so it can be called from anywhere that has an Entity without any setup or call order.
 */
public class FoxflysuitapplicationProcedure {
    /**
     * A null entity returns at once with no effect. Otherwise exactly one branch runs and sets
     * four pieces, replacing whatever stood in those slots before. For an entity that is neither a
     * Player nor a LivingEntity, the capability is still read, but every block skips both inner
     * branches and nothing changes.
     */
    public static void execute(Entity entity) {
		// Equips the armor set of the currently selected Foxfly unification; falls back to the Monarch set
        if (entity == null)
            return;
        // The capability is looked up again in every else-if condition rather than once, so a name
        // matched late in the chain costs more lookups. For example, "Hawk Fox" is the seventh
        // name tested and is reached after seven lookups, while an unmatched name costs nine. When
        // the capability is absent, orElse supplies a newly built PlayerVariables, and that
        // object's own FoxflyUnificationName is compared instead. The field must be non-null here,
        // because equals is called on it directly and a null value would throw a
        // NullPointerException before any branch runs.
        if ((entity
              .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
              .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
              .equals("Monarch")) {
            {
                // Copies the parameter into a block-local name so that each of the repeated blocks
                // can declare its own _player and _entity pattern variables without clashing with
                // the other blocks in the same method.
                Entity _ent = entity;
                // The Player test must come before the LivingEntity test. A Player is also a
                // LivingEntity, so with the order reversed every player would take the m_8061_
                // path and the indexed list write would never run.
                if (_ent instanceof Player _player) {
                    // A fresh ItemStack is built for every placement, so no stack instance is
                    // shared between slots, branches or calls. The one-argument constructor gives
                    // a stack of a single item.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
                    // Index 3 in f_35975_ is the position this code pairs with EquipmentSlot.HEAD
                    // in the non-player path. set replaces the old element in place, so any item
                    // already there is overwritten and not returned to the caller.
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    // Every direct write into f_35975_ in this method is followed at once by
                    // m_6596_ on the same object returned by m_150109_. Any new write added to a
                    // block should keep that pairing.
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.MONARCHFOX_HELMET.get())));
            }
            {
                // Same pattern for the chest piece. List index 2 is the position paired with
                // EquipmentSlot.CHEST in the else-if below, one position lower than the helmet's
                // 3.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
                    // The chestplate replaces the element at index 2. Writing it here does not
                    // affect index 3, which was filled by the block just above.
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
            }
            {
                // Leggings go to list index 1 for players and to EquipmentSlot.LEGS otherwise.
                // Every branch keeps the same index-to-slot pairing: 3 with HEAD, 2 with CHEST, 1
                // with LEGS and 0 with FEET.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
            }
            {
                // Boots come last at index 0, which matches EquipmentSlot.FEET. Across the whole
                // method the four writes always go in descending index order 3, 2, 1, 0. No step
                // reads a slot, so the order could change without altering the final result.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    // After this call all four indexes 0 to 3 hold pieces of one set, because the
                    // blocks above filled 3, 2 and 1 within the same branch.
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Monarch Rouge")) {
            {
                // Reached only when the stored name equals "Monarch Rouge" exactly. Since equals
                // compares the whole string, "Monarch" in the first test does not match this
                // longer name, so the two sets never mix.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get()));
                    // Same index 3 as every helmet in the method. Only the item source changes
                    // from branch to branch, never the slot index.
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // The chest write for this set goes to index 2, exactly as in the first
                    // branch.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Boots for this set at index 0. This finishes the second branch, and control
                    // leaves the chain without testing the remaining names.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get()));
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Lie Vulpine")) {
            {
                // Chosen when the name is exactly "Lie Vulpine". The comparison is case-sensitive,
                // so "lie vulpine" would fall through every test and end in the final else.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.LIE_VULPINE_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.LIE_VULPINE_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chestplate for this set. The block is copied unchanged apart from the item
                    // reference; a slot change made in one branch must be repeated in all nine
                    // named branches and in the fallback to keep them in line.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.LIE_VULPINE_BOOTS.get()));
                    // Index 0 again for boots, which completes the third set.
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.LIE_VULPINE_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Rena Fly")) {
            {
                // Matches only the exact text "Rena Fly". "Rena Fly S6" does not match here even
                // though it starts with the same words, because equals needs full equality. The
                // order of these two tests therefore does not matter.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.RENA_FLY_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chest piece for this set at index 2. For non-players, the
                    // EquipmentSlot.CHEST call below takes its place.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.RENA_FLY_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Boots at index 0 close this branch.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_BOOTS.get()));
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.RENA_FLY_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Rena Fly S6")) {
            {
                // Selected by "Rena Fly S6", with a space before S6 and none between S and 6. Any
                // other spelling, such as "Rena Fly s6", drops to the final else.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chestplate of this set into index 2; the pattern is unchanged from the
                    // branches above.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get()));
                    // Last piece of the fifth set.
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Renardemoth")) {
            {
                // Chosen by the exact name "Renardemoth". It is the sixth comparison, so the
                // capability has been read six times by the point this block runs.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENARDEMOTH_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.RENARDEMOTH_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chest write for this set at index 2.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.RENARDEMOTH_BOOTS.get()));
                    // Boots at index 0 end the sixth branch.
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.RENARDEMOTH_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Hawk Fox")) {
            {
                // Worked case: with the name "Hawk Fox", the first six equals calls return false
                // and the seventh returns true. This branch then writes four stacks to indexes 3,
                // 2, 1 and 0, and the remaining tests are skipped.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HAWK_FOX_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.HAWK_FOX_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chest piece of this set at index 2.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HAWK_FOX_BOOTS.get()));
                    // Boots at index 0 finish the seventh branch.
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.HAWK_FOX_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Vulpirius")) {
            {
                // Matches the exact name "Vulpirius". It is the eighth comparison in the chain.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.VULPIRIUS_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.VULPIRIUS_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chest piece for this set at index 2, with the same write-then-m_6596_ pair
                    // as in the other blocks.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.VULPIRIUS_BOOTS.get()));
                    // Boots at index 0 end the eighth branch.
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.VULPIRIUS_BOOTS.get()));
            }
        } else if ((entity
                     .getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                   null)
                     .orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName
                     .equals("Hidden Chrysalis")) {
            {
                // Last named case, "Hidden Chrysalis". A value that fails this test has been
                // compared nine times and goes to the else below.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chest piece at index 2. The non-player call below only differs in being
                    // split across more lines.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(
                                          UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Leggings of this set at index 1; the non-player path uses
                    // EquipmentSlot.LEGS.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(
                                          UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get()));
                    // Boots at index 0 complete the ninth named set.
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get()));
            }
        } else {
            {
                // Handles every value not matched above: an empty string, an unknown name, or a
                // known name with different case or spacing. For example, "monarch" fails all nine
                // equals tests and lands here. It places the same four items as the first branch.
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
                    _player.m_150109_().f_35975_.set(3, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((UnksUnifiesModItems.MONARCHFOX_HELMET.get())));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Chest piece of the fallback set at index 2. Changing the items here without
                    // also changing the first branch would make the "Monarch" name and the
                    // fallback differ.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
                    _player.m_150109_().f_35975_.set(2, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Leggings at index 1 for the fallback set.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
                    _player.m_150109_().f_35975_.set(1, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Final write of the method. Once this block ends, any Player or LivingEntity
                    // handled by the fallback wears four pieces, whatever text was stored.
                    ItemStack _setstack = new ItemStack((UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
                    _player.m_150109_().f_35975_.set(0, _setstack);
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
            }
        }
    }
}
