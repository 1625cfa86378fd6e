/*
 * Advances the entity's stored cat–fox unification name one step around a fixed ring of seven
 * names and sets a suit display flag, both through PLAYER_VARIABLES_CAPABILITY. If a
 * forge:catfox_masks item is in the head slot and the player has a CatunifiesguiMenu or
 * FoxunifiesguiMenu open, it also starts a chain of queued tasks. That chain applies an effect,
 * runs two particle commands, shows a message, plays a chime and then equips four armour pieces
 * one after another. The deferred tasks read the name back from the capability, so the suit they
 * equip matches the name produced by the step.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.world.inventory.CatunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.FoxunifiesguiMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so no state carries over between
 * calls except what is written to the entity's capability, inventory or equipment.
 */
public class CatfoxbuttonProcedure {
    /**
     * The work happens in three stages: a synchronous name step, a check that decides whether
     * anything more happens, and a nested series of queued tasks. Their delay arguments add up,
     * because each task queues the next one from inside its own body. The x, y, z arguments are
     * used only for the chime; the effect, the particle commands and the armour all act on the
     * entity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before anything is touched, including the display flag and
        // the name, because every later step reads or writes through the entity.
        if (entity == null)
            return;
        // Acts as the gate for the deferred chain. It stays 0 unless both the mask check and the
        // menu check below pass, then becomes 1 and is reused as the delay argument of the first
        // queued task.
        double ticks = 0;
        // Runs before the display flag and the name change, so whatever it does to the entity has
        // already happened when the step and the suit chain below run.
        ArmorstanddefaultdisableProcedure.execute(entity);
        // CatFoxSuitDisplay is set to true on every call with a non-null entity, whether or not
        // the mask and menu checks pass later. If the entity lacks the capability, ifPresent skips
        // the write and nothing is synced.
        entity.getCapability(net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(capability -> {
                    capability.CatFoxSuitDisplay = true;
                    // Each ifPresent block in this method pairs one field write with one
                    // syncPlayerVariables call, so the flag and the name are synced separately.
                    capability.syncPlayerVariables(entity);
                });
        // Cycle to the next unification name; unknown names restart at "Fox Noir S6"
        if ((entity
                .getCapability(net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                        .CatFoxunificationName.equals("Fox Noir S6")) {
            // The next name is held in a local that is never reassigned so the lambda can capture
            // it; every branch repeats this pattern. Starting from Fox Noir S6 the step gives
            // Renardenoir.
            String newName = "Renardenoir";
            // When the capability is missing, the read above falls back to a fresh PlayerVariables
            // from orElse, but this write is skipped by ifPresent, so no name is stored for such
            // an entity.
            entity.getCapability(net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.CatFoxunificationName = newName;
                        capability.syncPlayerVariables(entity);
                    });
        } else {
            // Each test reads the capability again instead of caching the name once. Only the
            // branch that matches writes, and no later test runs after it, so every test in one
            // call sees the same value.
            if ((entity
                    .getCapability(net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                            .CatFoxunificationName.equals("Renardenoir")) {
                // Renardenoir steps to Kitty Rouge.
                String newName = "Kitty Rouge";
                entity.getCapability(net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.CatFoxunificationName = newName;
                            capability.syncPlayerVariables(entity);
                        });
            } else {
                // equals is exact and case-sensitive, so a stored name that differs in case or
                // spacing matches none of these tests and falls through to the last else.
                if ((entity.getCapability(
                        net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                .CatFoxunificationName.equals("Kitty Rouge")) {
                    // Kitty Rouge steps to Pawfox.
                    String newName = "Pawfox";
                    entity.getCapability(net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.CatFoxunificationName = newName;
                                capability.syncPlayerVariables(entity);
                            });
                } else {
                    if ((entity.getCapability(
                            net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                    .CatFoxunificationName.equals("Pawfox")) {
                        // Pawfox steps to Éclipse. The accented letter must match exactly here and
                        // in the suit test further down, because equals compares the strings
                        // character by character.
                        String newName = "Éclipse";
                        entity.getCapability(net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null).ifPresent(capability -> {
                                    capability.CatFoxunificationName = newName;
                                    capability.syncPlayerVariables(entity);
                                });
                    } else {
                        if ((entity.getCapability(
                                net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                        .CatFoxunificationName.equals("Éclipse")) {
                            // Éclipse steps to Maohul.
                            String newName = "Maohul";
                            entity.getCapability(
                                    net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> {
                                        capability.CatFoxunificationName = newName;
                                        capability.syncPlayerVariables(entity);
                                    });
                        } else {
                            if ((entity.getCapability(
                                    net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                            .CatFoxunificationName.equals("Maohul")) {
                                // Maohul steps to Nightfox, the last name before the ring wraps.
                                String newName = "Nightfox";
                                entity.getCapability(
                                        net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.CatFoxunificationName = newName;
                                            capability.syncPlayerVariables(entity);
                                        });
                            } else {
                                // Nightfox is the last name in the ring, so its step wraps to the
                                // start.
                                if ((entity.getCapability(
                                        net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                                .CatFoxunificationName.equals("Nightfox")) {
                                    // This wrap closes the ring of seven, so seven calls in a row
                                    // bring a name back to where it began. For example, starting
                                    // at Pawfox the stored name goes Éclipse, Maohul, Nightfox,
                                    // Fox Noir S6, Renardenoir, Kitty Rouge and then Pawfox again.
                                    String newName = "Fox Noir S6";
                                    entity.getCapability(
                                            net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null).ifPresent(capability -> {
                                                capability.CatFoxunificationName = newName;
                                                capability.syncPlayerVariables(entity);
                                            });
                                } else {
                                    // Writes the same value as the Nightfox branch. A name that
                                    // matches none of the seven, such as nightfox in lower case,
                                    // is replaced with the first name, so after this step the
                                    // capability always holds one of the seven names.
                                    String newName = "Fox Noir S6";
                                    entity.getCapability(
                                            net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null).ifPresent(capability -> {
                                                capability.CatFoxunificationName = newName;
                                                capability.syncPlayerVariables(entity);
                                            });
                                }
                            }
                        }
                    }
                }
            }
        }
        // For a living entity the stack comes from m_6844_ with EquipmentSlot.HEAD; for any other
        // entity ItemStack.f_41583_ is tested instead. m_204117_ checks it against the
        // forge:catfox_masks tag key, which is built from the literal on each call.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
            // For a player, f_36096_ is tested against both GUI menu types. For any other entity
            // both operands are null, the instanceof tests fail, and ticks stays 0.
            if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof CatunifiesguiMenu || (entity instanceof Player _plr
                    ? _plr.f_36096_
                    : null) instanceof FoxunifiesguiMenu)) {
                // 1 is the only value other than 0 that ticks ever takes, and the chain below
                // starts only on this value.
                ticks = 1;
            }
        }
        // The head slot is tested a second time rather than nesting the chain inside the block
        // above. No code between the two tests changes equipment, so within one call both give the
        // same answer.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
            // With ticks still 0 the method ends here, so the only lasting effects of the call are
            // the display flag and the name step.
            if (ticks == 1) {
                // The delay argument is ticks cast to int, which is 1 whenever this line is
                // reached. The lambda holds references to entity and world, so every later task
                // acts on those same objects as they are when it runs.
                UnksUnifiesMod.queueServerWork((int) ticks, () -> {
                    // MobEffectInstance receives MobEffects.f_19619_, a duration of 35 ticks,
                    // amplifier 1, and true then false for its ambient and visible flags. The
                    // m_5776_ test guards this call, and the same test guards the commands and the
                    // message below.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, (true), (false)));
                    // Queued from inside the first task, so its delay of 5 counts from when that
                    // task runs. Added to the first delay of 1, this task comes 6 after the call.
                    UnksUnifiesMod.queueServerWork(5, () -> {
                        {
                            // Builds a CommandSourceStack from the entity's position and rotation,
                            // its level when that is a ServerLevel (null otherwise), permission
                            // level 4, its name and display name, its server and the entity
                            // itself. m_230957_ then runs the particle command with that source.
                            Entity _ent = entity;
                            // Skipped when m_20194_ returns null as well as when m_5776_ is true;
                            // the cat command below has the same guard.
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
                                _ent.m_20194_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                                _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
                                                _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                        "particles_miraculous fox");
                        }
                        {
                            // Uses the same source built the same way, with the cat argument.
                            // Within this task the fox command always runs before the cat command.
                            Entity _ent = entity;
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
                                _ent.m_20194_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                                _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
                                                _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                        "particles_miraculous cat");
                        }
                        // Only a Player gets the message, passed to m_5661_ with true as the
                        // second argument and a formatting prefix inside the text.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), true);
                        {
                            // The chime plays at the x, y, z given to execute, not at the entity's
                            // position, so a caller passing other coordinates moves the sound away
                            // from the entity.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    // This branch of m_5776_ passes null as the first argument and
                                    // a BlockPos built from the doubles by m_274561_. It looks the
                                    // chime up in ForgeRegistries.SOUND_EVENTS by its id and uses
                                    // SoundSource.NEUTRAL with two values of 1.
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
                                            SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    // The other branch takes the raw doubles, the same sound,
                                    // source and values, and a final false.
                                    _level.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
                                            SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                        }
                        // Equip the suit piece by piece; armor slots are 3 head, 2 chest, 1 legs, 0 feet
                        if ((entity.getCapability(
                                net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                        .CatFoxunificationName.equals("Fox Noir S6")) {
                            // The name is read here inside the queued task, after the synchronous
                            // step, so it is the name the step produced. A player who held
                            // Nightfox before the call now holds Fox Noir S6 and gets this suit.
                            // The delays 4, 5, 4, 5 add up, so counting from the call the helmet,
                            // chestplate, leggings and boots arrive at 10, 15, 19 and 24.
                            UnksUnifiesMod.queueServerWork(4, () -> {
                                {
                                    // Each piece block copies entity into a final local and then
                                    // branches on its runtime type. Every later piece in all seven
                                    // suits repeats this form.
                                    final Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        // For a player, index 3 of f_35975_ is overwritten with a
                                        // new helmet stack, replacing whatever item was there
                                        // without moving it anywhere else.
                                        _player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
                                        // m_6596_ is called on the same inventory object right
                                        // after the set, and every player branch below follows the
                                        // same set-then-call order.
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        // A living entity that is not a player gets the piece
                                        // through m_8061_ with EquipmentSlot.HEAD. An entity that
                                        // is neither receives no armour from any suit.
                                        _living.m_8061_(EquipmentSlot.HEAD,
                                                new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_HELMET.get()));
                                    }
                                }
                                // Queued inside the helmet task, so the chestplate can never
                                // arrive before the helmet: 5 after it, 15 after the call.
                                UnksUnifiesMod.queueServerWork(5, () -> {
                                    {
                                        final Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            // Index 2 holds the chestplate in the slot layout
                                            // noted above, and the old chest item is dropped from
                                            // that index.
                                            _player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            // The equivalent path for non-player living entities
                                            // uses EquipmentSlot.CHEST, matching index 2 on the
                                            // player side.
                                            _living.m_8061_(EquipmentSlot.CHEST,
                                                    new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_CHESTPLATE.get()));
                                        }
                                    }
                                    // Leggings come 4 after the chestplate, 19 after the call.
                                    UnksUnifiesMod.queueServerWork(4, () -> {
                                        {
                                            final Entity _ent = entity;
                                            if (_ent instanceof Player _player) {
                                                // Index 1 takes the leggings.
                                                _player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
                                                _player.m_150109_().m_6596_();
                                            } else if (_ent instanceof LivingEntity _living) {
                                                _living.m_8061_(EquipmentSlot.LEGS,
                                                        new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_LEGGINGS.get()));
                                            }
                                        }
                                        // This is the last link of the chain. Nothing is queued
                                        // after the boots, so the deferred work of one call ends
                                        // 24 after it started.
                                        UnksUnifiesMod.queueServerWork(5, () -> {
                                            {
                                                final Entity _ent = entity;
                                                if (_ent instanceof Player _player) {
                                                    // Index 0 takes the boots. After this task all four
                                                    // armour indices hold new Fox Noir S6 stacks.
                                                    _player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
                                                    _player.m_150109_().m_6596_();
                                                } else if (_ent instanceof LivingEntity _living) {
                                                    _living.m_8061_(EquipmentSlot.FEET,
                                                            new ItemStack(UnksUnifiesModItems.FOXNOIR_S_6_BOOTS.get()));
                                                }
                                            }
                                        });
                                    });
                                });
                            });
                        } else {
                            // Reached when the stepped name is Nightfox, which means the name was
                            // Maohul before the call. The Fox Noir S6 test above is checked first,
                            // but the names are distinct, so the order of these tests does not
                            // change which suit is chosen.
                            if ((entity.getCapability(
                                    net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                            .CatFoxunificationName.equals("Nightfox")) {
                                // The helmet comes 4 after the task that reads the name, 10 after
                                // the call, as in every suit.
                                UnksUnifiesMod.queueServerWork(4, () -> {
                                    {
                                        final Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            // Index 3 is overwritten with a new Nightfox helmet.
                                            _player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.HEAD,
                                                    new ItemStack(UnksUnifiesModItems.NIGHTFOX_HELMET.get()));
                                        }
                                    }
                                    // The chestplate is queued from within the helmet task,
                                    // keeping head-to-feet order.
                                    UnksUnifiesMod.queueServerWork(5, () -> {
                                        {
                                            final Entity _ent = entity;
                                            if (_ent instanceof Player _player) {
                                                // Index 2 receives the Nightfox chestplate.
                                                _player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
                                                _player.m_150109_().m_6596_();
                                            } else if (_ent instanceof LivingEntity _living) {
                                                _living.m_8061_(EquipmentSlot.CHEST,
                                                        new ItemStack(UnksUnifiesModItems.NIGHTFOX_CHESTPLATE.get()));
                                            }
                                        }
                                        // Leggings come 4 later, 19 after the call.
                                        UnksUnifiesMod.queueServerWork(4, () -> {
                                            {
                                                final Entity _ent = entity;
                                                if (_ent instanceof Player _player) {
                                                    // Index 1 receives the Nightfox leggings.
                                                    _player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
                                                    _player.m_150109_().m_6596_();
                                                } else if (_ent instanceof LivingEntity _living) {
                                                    _living.m_8061_(EquipmentSlot.LEGS,
                                                            new ItemStack(UnksUnifiesModItems.NIGHTFOX_LEGGINGS.get()));
                                                }
                                            }
                                            // The final piece, with nothing queued after it.
                                            UnksUnifiesMod.queueServerWork(5, () -> {
                                                {
                                                    final Entity _ent = entity;
                                                    if (_ent instanceof Player _player) {
                                                        // Index 0 receives the Nightfox boots, completing
                                                        // the set.
                                                        _player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
                                                        _player.m_150109_().m_6596_();
                                                    } else if (_ent instanceof LivingEntity _living) {
                                                        // For a non-player living entity, the feet slot is
                                                        // filled through m_8061_ with EquipmentSlot.FEET.
                                                        _living.m_8061_(EquipmentSlot.FEET,
                                                                new ItemStack(UnksUnifiesModItems.NIGHTFOX_BOOTS.get()));
                                                    }
                                                }
                                            });
                                        });
                                    });
                                });
                            } else {
                                // Kitty Rouge is the stepped name when the name before the call
                                // was Renardenoir.
                                if ((entity.getCapability(
                                        net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null).orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                                .CatFoxunificationName.equals("Kitty Rouge")) {
                                    // Same timing as the other suits: the helmet comes 4 after
                                    // this task, the rest at 5, 4 and 5 apart.
                                    UnksUnifiesMod.queueServerWork(4, () -> {
                                        {
                                            final Entity _ent = entity;
                                            if (_ent instanceof Player _player) {
                                                // Index 3 gets a new Kitty Rouge helmet; any earlier
                                                // head item is replaced, including the mask that
                                                // allowed the chain to start.
                                                _player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
                                                _player.m_150109_().m_6596_();
                                            } else if (_ent instanceof LivingEntity _living) {
                                                _living.m_8061_(EquipmentSlot.HEAD,
                                                        new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_HELMET.get()));
                                            }
                                        }
                                        // The chestplate is queued only once the helmet task has
                                        // run.
                                        UnksUnifiesMod.queueServerWork(5, () -> {
                                            {
                                                final Entity _ent = entity;
                                                if (_ent instanceof Player _player) {
                                                    // Index 2 gets the Kitty Rouge chestplate.
                                                    _player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
                                                    _player.m_150109_().m_6596_();
                                                } else if (_ent instanceof LivingEntity _living) {
                                                    _living.m_8061_(EquipmentSlot.CHEST,
                                                            new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_CHESTPLATE.get()));
                                                }
                                            }
                                            // Leggings come 4 after the chestplate.
                                            UnksUnifiesMod.queueServerWork(4, () -> {
                                                {
                                                    final Entity _ent = entity;
                                                    if (_ent instanceof Player _player) {
                                                        // Index 1 gets the Kitty Rouge leggings.
                                                        _player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
                                                        _player.m_150109_().m_6596_();
                                                    } else if (_ent instanceof LivingEntity _living) {
                                                        _living.m_8061_(EquipmentSlot.LEGS,
                                                                new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_LEGGINGS.get()));
                                                    }
                                                }
                                                // The boots task ends the Kitty Rouge chain.
                                                UnksUnifiesMod.queueServerWork(5, () -> {
                                                    {
                                                        final Entity _ent = entity;
                                                        if (_ent instanceof Player _player) {
                                                            // Index 0 gets the Kitty Rouge boots.
                                                            _player.m_150109_().f_35975_.set(0, new ItemStack(
                                                                    UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
                                                            _player.m_150109_().m_6596_();
                                                        } else if (_ent instanceof LivingEntity _living) {
                                                            _living.m_8061_(EquipmentSlot.FEET,
                                                                    new ItemStack(UnksUnifiesModItems.KITTY_ROUGE_BOOTS.get()));
                                                        }
                                                    }
                                                });
                                            });
                                        });
                                    });
                                } else {
                                    // Pawfox is the stepped name when the name before the call was
                                    // Kitty Rouge.
                                    if ((entity
                                            .getCapability(
                                                    net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                                    null)
                                            .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                                    .CatFoxunificationName.equals("Pawfox")) {
                                        // The helmet task is queued with a delay of 4, as in every
                                        // branch.
                                        UnksUnifiesMod.queueServerWork(4, () -> {
                                            {
                                                final Entity _ent = entity;
                                                if (_ent instanceof Player _player) {
                                                    // Index 3 gets a new Pawfox helmet.
                                                    _player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.PAWFOX_HELMET.get()));
                                                    _player.m_150109_().m_6596_();
                                                } else if (_ent instanceof LivingEntity _living) {
                                                    _living.m_8061_(EquipmentSlot.HEAD,
                                                            new ItemStack(UnksUnifiesModItems.PAWFOX_HELMET.get()));
                                                }
                                            }
                                            // The chestplate follows 5 later, queued from inside
                                            // the helmet task.
                                            UnksUnifiesMod.queueServerWork(5, () -> {
                                                {
                                                    final Entity _ent = entity;
                                                    if (_ent instanceof Player _player) {
                                                        // Index 2 gets the Pawfox chestplate.
                                                        _player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
                                                        _player.m_150109_().m_6596_();
                                                    } else if (_ent instanceof LivingEntity _living) {
                                                        _living.m_8061_(EquipmentSlot.CHEST,
                                                                new ItemStack(UnksUnifiesModItems.PAWFOX_CHESTPLATE.get()));
                                                    }
                                                }
                                                // Leggings follow 4 later.
                                                UnksUnifiesMod.queueServerWork(4, () -> {
                                                    {
                                                        final Entity _ent = entity;
                                                        if (_ent instanceof Player _player) {
                                                            // Index 1 gets the Pawfox leggings.
                                                            _player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
                                                            _player.m_150109_().m_6596_();
                                                        } else if (_ent instanceof LivingEntity _living) {
                                                            _living.m_8061_(EquipmentSlot.LEGS,
                                                                    new ItemStack(UnksUnifiesModItems.PAWFOX_LEGGINGS.get()));
                                                        }
                                                    }
                                                    // The boots are the last queued piece.
                                                    UnksUnifiesMod.queueServerWork(5, () -> {
                                                        {
                                                            final Entity _ent = entity;
                                                            if (_ent instanceof Player _player) {
                                                                // Index 0 gets the Pawfox boots.
                                                                _player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.PAWFOX_BOOTS.get()));
                                                                _player.m_150109_().m_6596_();
                                                            } else if (_ent instanceof LivingEntity _living) {
                                                                // For a non-player living entity the boots go to
                                                                // EquipmentSlot.FEET, matching index 0.
                                                                _living.m_8061_(EquipmentSlot.FEET,
                                                                        new ItemStack(UnksUnifiesModItems.PAWFOX_BOOTS.get()));
                                                            }
                                                        }
                                                    });
                                                });
                                            });
                                        });
                                    } else {
                                        // Éclipse is the stepped name when the name before the
                                        // call was Pawfox. It must match the accented literal
                                        // written by the step exactly.
                                        if ((entity
                                                .getCapability(
                                                        net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                                        null)
                                                .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                                        .CatFoxunificationName.equals("Éclipse")) {
                                            // The helmet is queued 4 after the name check, like
                                            // the other suits.
                                            UnksUnifiesMod.queueServerWork(4, () -> {
                                                {
                                                    final Entity _ent = entity;
                                                    if (_ent instanceof Player _player) {
                                                        // Index 3 gets a new Éclipse helmet.
                                                        _player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ECLIPSE_HELMET.get()));
                                                        _player.m_150109_().m_6596_();
                                                    } else if (_ent instanceof LivingEntity _living) {
                                                        _living.m_8061_(EquipmentSlot.HEAD,
                                                                new ItemStack(UnksUnifiesModItems.ECLIPSE_HELMET.get()));
                                                    }
                                                }
                                                // The chestplate comes 5 after the helmet.
                                                UnksUnifiesMod.queueServerWork(5, () -> {
                                                    {
                                                        final Entity _ent = entity;
                                                        if (_ent instanceof Player _player) {
                                                            // Index 2 gets the Éclipse chestplate.
                                                            _player.m_150109_().f_35975_.set(2, new ItemStack(
                                                                    UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
                                                            _player.m_150109_().m_6596_();
                                                        } else if (_ent instanceof LivingEntity _living) {
                                                            _living.m_8061_(EquipmentSlot.CHEST,
                                                                    new ItemStack(UnksUnifiesModItems.ECLIPSE_CHESTPLATE.get()));
                                                        }
                                                    }
                                                    // Leggings come 4 after the chestplate.
                                                    UnksUnifiesMod.queueServerWork(4, () -> {
                                                        {
                                                            final Entity _ent = entity;
                                                            if (_ent instanceof Player _player) {
                                                                // Index 1 gets the Éclipse leggings.
                                                                _player.m_150109_().f_35975_.set(1, new ItemStack(
                                                                        UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
                                                                _player.m_150109_().m_6596_();
                                                            } else if (_ent instanceof LivingEntity _living) {
                                                                _living.m_8061_(EquipmentSlot.LEGS,
                                                                        new ItemStack(UnksUnifiesModItems.ECLIPSE_LEGGINGS.get()));
                                                            }
                                                        }
                                                        // The boots close the Éclipse chain.
                                                        UnksUnifiesMod.queueServerWork(5, () -> {
                                                            {
                                                                final Entity _ent = entity;
                                                                if (_ent instanceof Player _player) {
                                                                    // Index 0 gets the Éclipse boots.
                                                                    _player.m_150109_().f_35975_.set(0, new ItemStack(
                                                                            UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
                                                                    _player.m_150109_().m_6596_();
                                                                } else if (_ent instanceof LivingEntity _living) {
                                                                    _living.m_8061_(EquipmentSlot.FEET,
                                                                            new ItemStack(UnksUnifiesModItems.ECLIPSE_BOOTS.get()));
                                                                }
                                                            }
                                                        });
                                                    });
                                                });
                                            });
                                        } else {
                                            // Maohul is the stepped name when the name before the
                                            // call was Éclipse.
                                            if ((entity
                                                    .getCapability(
                                                            net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                                            null)
                                                    .orElse(new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                                            .CatFoxunificationName.equals("Maohul")) {
                                                // The helmet is queued with a delay of 4.
                                                UnksUnifiesMod.queueServerWork(4, () -> {
                                                    {
                                                        final Entity _ent = entity;
                                                        if (_ent instanceof Player _player) {
                                                            // Index 3 gets a new Maohul helmet.
                                                            _player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MAOHUL_HELMET.get()));
                                                            _player.m_150109_().m_6596_();
                                                        } else if (_ent instanceof LivingEntity _living) {
                                                            _living.m_8061_(EquipmentSlot.HEAD,
                                                                    new ItemStack(UnksUnifiesModItems.MAOHUL_HELMET.get()));
                                                        }
                                                    }
                                                    // The chestplate comes 5 later, only after the
                                                    // helmet task has run.
                                                    UnksUnifiesMod.queueServerWork(5, () -> {
                                                        {
                                                            final Entity _ent = entity;
                                                            if (_ent instanceof Player _player) {
                                                                // Index 2 gets the Maohul chestplate.
                                                                _player.m_150109_().f_35975_.set(2, new ItemStack(
                                                                        UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
                                                                _player.m_150109_().m_6596_();
                                                            } else if (_ent instanceof LivingEntity _living) {
                                                                _living.m_8061_(EquipmentSlot.CHEST,
                                                                        new ItemStack(UnksUnifiesModItems.MAOHUL_CHESTPLATE.get()));
                                                            }
                                                        }
                                                        // Leggings come 4 later.
                                                        UnksUnifiesMod.queueServerWork(4, () -> {
                                                            {
                                                                final Entity _ent = entity;
                                                                if (_ent instanceof Player _player) {
                                                                    // Index 1 gets the Maohul leggings.
                                                                    _player.m_150109_().f_35975_.set(1, new ItemStack(
                                                                            UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
                                                                    _player.m_150109_().m_6596_();
                                                                } else if (_ent instanceof LivingEntity _living) {
                                                                    _living.m_8061_(EquipmentSlot.LEGS,
                                                                            new ItemStack(UnksUnifiesModItems.MAOHUL_LEGGINGS.get()));
                                                                }
                                                            }
                                                            // The boots end the Maohul chain.
                                                            UnksUnifiesMod.queueServerWork(5, () -> {
                                                                {
                                                                    final Entity _ent = entity;
                                                                    if (_ent instanceof Player _player) {
                                                                        // Index 0 gets the Maohul boots.
                                                                        _player.m_150109_().f_35975_.set(0, new ItemStack(
                                                                                UnksUnifiesModItems.MAOHUL_BOOTS.get()));
                                                                        _player.m_150109_().m_6596_();
                                                                    } else if (_ent instanceof LivingEntity _living) {
                                                                        _living.m_8061_(EquipmentSlot.FEET,
                                                                                new ItemStack(UnksUnifiesModItems.MAOHUL_BOOTS.get()));
                                                                    }
                                                                }
                                                            });
                                                        });
                                                    });
                                                });
                                            } else {
                                                // Renardenoir is the stepped name when the name
                                                // before the call was Fox Noir S6. No else follows
                                                // this test, so a name matching none of the seven
                                                // equips nothing, though the effect, particles,
                                                // message and chime have already run. After the step
                                                // that happens only if the capability is absent or
                                                // something else changes the name before this task
                                                // runs.
                                                if ((entity
                                                        .getCapability(
                                                                net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY,
                                                                null)
                                                        .orElse(
                                                                new net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables.PlayerVariables()))
                                                                .CatFoxunificationName.equals("Renardenoir")) {
                                                    // The helmet is queued with a delay of 4, the same
                                                    // first gap as every other suit.
                                                    UnksUnifiesMod.queueServerWork(4, () -> {
                                                        {
                                                            final Entity _ent = entity;
                                                            if (_ent instanceof Player _player) {
                                                                // Index 3 gets a new Renardenoir helmet.
                                                                _player.m_150109_().f_35975_.set(3, new ItemStack(
                                                                        UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
                                                                _player.m_150109_().m_6596_();
                                                            } else if (_ent instanceof LivingEntity _living) {
                                                                _living.m_8061_(EquipmentSlot.HEAD,
                                                                        new ItemStack(UnksUnifiesModItems.RENARDENOIR_HELMET.get()));
                                                            }
                                                        }
                                                        // The chestplate comes 5 after the helmet.
                                                        UnksUnifiesMod.queueServerWork(5, () -> {
                                                            {
                                                                final Entity _ent = entity;
                                                                if (_ent instanceof Player _player) {
                                                                    // Index 2 gets the Renardenoir chestplate.
                                                                    _player.m_150109_().f_35975_.set(2, new ItemStack(
                                                                            UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
                                                                    _player.m_150109_().m_6596_();
                                                                } else if (_ent instanceof LivingEntity _living) {
                                                                    _living.m_8061_(EquipmentSlot.CHEST,
                                                                            new ItemStack(UnksUnifiesModItems.RENARDENOIR_CHESTPLATE.get()));
                                                                }
                                                            }
                                                            // Leggings come 4 after the chestplate.
                                                            UnksUnifiesMod.queueServerWork(4, () -> {
                                                                {
                                                                    final Entity _ent = entity;
                                                                    if (_ent instanceof Player _player) {
                                                                        // Index 1 gets the Renardenoir leggings.
                                                                        _player.m_150109_().f_35975_.set(1, new ItemStack(
                                                                                UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
                                                                        _player.m_150109_().m_6596_();
                                                                    } else if (_ent instanceof LivingEntity _living) {
                                                                        _living.m_8061_(EquipmentSlot.LEGS,
                                                                                new ItemStack(UnksUnifiesModItems.RENARDENOIR_LEGGINGS.get()));
                                                                    }
                                                                }
                                                                // The boots are the last piece, 24 after the call in
                                                                // total.
                                                                UnksUnifiesMod.queueServerWork(5, () -> {
                                                                    {
                                                                        final Entity _ent = entity;
                                                                        if (_ent instanceof Player _player) {
                                                                            // Index 0 gets the Renardenoir boots, so all four
                                                                            // armour indices now hold this suit.
                                                                            _player.m_150109_().f_35975_.set(0, new ItemStack(
                                                                                    UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
                                                                            _player.m_150109_().m_6596_();
                                                                        } else if (_ent instanceof LivingEntity _living) {
                                                                            // For a non-player living entity the last piece goes
                                                                            // to EquipmentSlot.FEET, and nothing further is
                                                                            // queued.
                                                                            _living.m_8061_(EquipmentSlot.FEET,
                                                                                    new ItemStack(UnksUnifiesModItems.RENARDENOIR_BOOTS.get()));
                                                                        }
                                                                    }
                                                                });
                                                            });
                                                        });
                                                    });
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    });
                });
            }
        }
    }
}
