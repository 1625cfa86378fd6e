/*
 * Advances an entity's Ladyfox unification name one step around a fixed ring of thirteen names.
 * When the entity wears a head item tagged forge:ladyfox_masks and has one of the two unifies
 * menus open, it also runs a timed transformation on the server. execute first calls
 * ArmorstanddefaultdisableProcedure, sets LadyFoxSuitDisplay to true, and rewrites
 * LadyFoxUnificationName in the player-variables capability, syncing after each write. The
 * transformation is a chain of nested queueServerWork tasks: an effect, then two particle
 * commands, a message and a chime, then four armour pieces from helmet to boots. The pieces are
 * chosen by the new name and, for some names, by furtivemode. The capability is the only state
 * shared between the immediate part and the delayed part, and the delayed tasks read it again when
 * they run.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.FoxunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.LadybugunfifiesguiMenu;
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
 * Stateless holder for one static entry point with no fields, so each call works only from its
 * arguments and the entity's capability.
 */
public class LadyfoxbuttonProcedure {
	/**
	 * The capability writes happen at once, and everything that touches the world is deferred
	 * through queueServerWork. x, y and z are used only as the chime position, and world only to
	 * play that chime, so the sound may come from a different place than the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability write, so neither the display flag nor the
		// unification name changes.
		if (entity == null)
			return;
		// Stays 0 unless both checks below pass. It is both the gate for scheduling and, cast to
		// int, the delay of the first scheduled task.
		double ticks = 0;
		// Called before the display flag and the name are written, so whatever it changes is
		// already in place before those updates and before any delayed task is queued.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// Copied into a local because the lambda below may only capture an effectively final
			// value; the same pattern repeats for every capability write in this method.
			boolean _setval = true;
			// ifPresent skips both the write and the sync when the entity has no player-variables
			// capability. Each assignment gets its own syncPlayerVariables call, so every change
			// in this method is followed by a sync rather than one sync at the end.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyFoxSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification; unknown names fall back to the first one
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Rennarbug")) {
			{
				// Example: a stored name of Rennarbug becomes Rennarbug S6 here. The armour stage
				// queued below reads the name only later, so it sees Rennarbug S6 and picks an S6
				// set by furtivemode.
				String _setval = "Rennarbug S6";
				// Each read of the name uses orElse with a new PlayerVariables, so a missing
				// capability still gives an object to compare, while this ifPresent write then
				// does nothing. Matching is by equals, so the stored name must match exactly, case
				// and spacing included.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Rennarbug S6")) {
			{
				// Rennarbug S6 leads to Ladyfox, which starts the next plain/S6 pair of the ring.
				String _setval = "Ladyfox";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Ladyfox")) {
			{
				// Ladyfox becomes Ladyfox S6. Under the armour dispatch below, Ladyfox S6 is one
				// of the names whose set depends on furtivemode, while plain Ladyfox is not.
				String _setval = "Ladyfox S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Ladyfox S6")) {
			{
				// Ladyfox S6 moves on to Shady Rouge. Neither Shady Rouge form checks furtivemode
				// when its armour is equipped later.
				String _setval = "Shady Rouge";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Shady Rouge")) {
			{
				// Shady Rouge becomes Shady Rouge S6, the second half of that pair.
				String _setval = "Shady Rouge S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Shady Rouge S6")) {
			{
				// Shady Rouge S6 leads to Mister Fox, whose plain form gets one fixed set later.
				String _setval = "Mister Fox";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Mister Fox")) {
			{
				// Mister Fox becomes Mister Fox S6, which later chooses between two sets by
				// furtivemode.
				String _setval = "Mister Fox S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Mister Fox S6")) {
			{
				// Mister Fox S6 moves on to Scararouge. Both Scararouge forms check furtivemode
				// when equipping.
				String _setval = "Scararouge";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scararouge")) {
			{
				// Scararouge becomes Scararouge S6.
				String _setval = "Scararouge S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scararouge S6")) {
			{
				// After Scararouge S6 the ring goes to Hidden Bug. From here on there are no S6
				// pairs; the last three names are single steps.
				String _setval = "Hidden Bug";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Hidden Bug")) {
			{
				// Hidden Bug leads to Scarlevex.
				String _setval = "Scarlevex";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scarlevex")) {
			{
				// Scarlevex leads to Scarletrot, the last name before the ring wraps.
				String _setval = "Scarletrot";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyFoxUnificationName.equals("Scarletrot")) {
			{
				// Scarletrot wraps back to Rennarbug, closing the ring. Thirteen presses starting
				// from any listed name return to it.
				String _setval = "Rennarbug";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any name not in the ring, including whatever a fresh PlayerVariables holds when
				// the capability is missing, restarts the cycle at Rennarbug. A second press then
				// moves on to Rennarbug S6 as usual.
				String _setval = "Rennarbug";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyFoxUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both conditions are needed. The head slot must carry the forge:ladyfox_masks item tag,
		// and the open container must be one of the two unifies menus. Non-players have a null
		// menu, so they never set ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof FoxunifiesguiMenu) || ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof LadybugunfifiesguiMenu))) {
			// Used as the delay below, so the first task runs one tick after this call. This is
			// reached only when both the tag check and the menu check held at the moment of the
			// call.
			ticks = 1;
		}
		// The tag is checked again here, while ticks carries the menu result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))
				&& ticks == 1) {
			// The first delay is ticks, so 1 tick. Everything below is scheduled from here.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// MobEffectInstance(effect, 35, 1, true, false) lasts 35 ticks at amplifier 1
				// (level II), is marked ambient and hides its particles. It is applied only to
				// living entities, and only when m_5776_ of the entity's level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, (true), (false)));
				// Queued from inside the effect task, so it starts 5 ticks after the effect, 6
				// ticks after the call.
				UnksUnifiesMod.queueServerWork(5, () -> {
					{
						// Runs a command as the entity: the source stack takes its position,
						// rotation, ServerLevel, names and server, and uses permission level 4,
						// the highest level, so the command does not depend on the player's own
						// operator level.
						Entity _ent = entity;
						// Both conditions are checked before building the stack, because the stack
						// needs m_20194_ of the entity, and the command is skipped when that is
						// null or when m_5776_ of the level is true.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command text is passed without a leading slash; the
							// particles_miraculous command is not defined in this file, and
							// ladybug is its argument.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particles_miraculous ladybug");
						}
					}
					{
						// Same command with the fox argument. The source stack is rebuilt from the
						// entity rather than reused, so both commands run at the entity's position
						// at this same tick.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particles_miraculous fox");
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), (true));
					// Plays the amethyst chime at the x, y, z passed to execute, not at the
					// entity. Each branch looks the sound up in ForgeRegistries.SOUND_EVENTS and
					// uses the NEUTRAL source with volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// When m_5776_ is false, m_5594_ is called with a null first argument
							// and the block position built from x, y, z.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The other branch calls m_7785_ with the raw doubles and false as its
							// last argument, so the same sound is produced whichever value m_5776_
							// returns.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The name is read here, 6 ticks after the call, after the cycling above, so
					// the set matches the new name. If something changes the name during those
					// ticks, the value seen at this point wins. A name matching none of the
					// thirteen branches equips nothing.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Rennarbug")) {
						// Rennarbug is one of the names with a single fixed set, so furtivemode is
						// not consulted. Each set is put on in four nested steps spaced 4, 5, 4
						// and 5 ticks apart.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// Index 3 of f_35975_ is written here, and the non-player
									// branch pairs it with EquipmentSlot.HEAD. The new stack
									// replaces whatever the slot held, including the tagged mask
									// checked earlier, and the old stack is not moved elsewhere.
									_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get()));
									// m_6596_ is called on the inventory after each direct write
									// to f_35975_.
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									// Entities that are living but not players use m_8061_ with
									// the named slot, since they have no f_35975_ list. Entities
									// that are not living get nothing.
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get()));
								}
							}
							// The chestplate follows 5 ticks after the helmet, 15 ticks after the
							// call.
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// Index 2 pairs with EquipmentSlot.CHEST in the non-player
										// branch.
										_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get()));
									}
								}
								// Leggings follow 4 ticks after the chestplate, 19 ticks after the
								// call.
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											// Index 1 pairs with EquipmentSlot.LEGS.
											_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get()));
										}
									}
									// Boots are the last step, 5 ticks after the leggings and 24
									// ticks after the call.
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												// Index 0 pairs with EquipmentSlot.FEET; after this
												// write all four armour slots hold the Rennarbug
												// set.
												_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get()));
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Rennarbug S6")) {
						// For Rennarbug S6, furtivemode picks the set. 0 gives the RENNARBUGS_6
						// items and 1 gives the RENNAFURTIVES_6 items. Any other value matches
						// neither branch, so no armour is equipped although the effect, particles,
						// message and chime have already happened.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 0) {
							// Same 4/5/4/5 tick staging and the same slot indices 3, 2, 1, 0 as
							// the Rennarbug set; only the items differ.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 1) {
							// The furtivemode 1 branch is read again here rather than reusing the
							// earlier read, so both reads happen in the same task at the same
							// tick.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// The furtive helmet takes index 3 exactly as the
										// non-furtive one does, so switching furtivemode changes
										// only which items arrive.
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Ladyfox")) {
						// Ladyfox has one fixed set with no furtivemode check, equipped head to
						// feet with the usual spacing.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// Example: a press while the name is Ladyfox S6 wraps it to
									// Shady Rouge, not to this branch. This set is reached only
									// when the name was Rennarbug S6 before the press.
									_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.LADYFOX_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFOX_HELMET.get()));
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.LADYFOX_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFOX_CHESTPLATE.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.LADYFOX_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFOX_LEGGINGS.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.LADYFOX_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFOX_BOOTS.get()));
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Ladyfox S6")) {
						// Ladyfox S6 splits on furtivemode: 0 gives the LADYFOX_S_6 items and 1
						// gives the LADYFURTIVES_6 items. Other values equip nothing.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 0) {
							// Example: starting from Ladyfox with furtivemode 0, one press stores
							// Ladyfox S6, and this chain puts the LADYFOX_S_6 helmet on at tick 10
							// and the boots at tick 24.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 1) {
							// With furtivemode 1 the same timing delivers the LADYFURTIVES_6
							// pieces instead.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Mister Fox")) {
						// Mister Fox uses one fixed set, reached when the name was Shady Rouge S6
						// before the press.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.MISTER_FOX_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_FOX_HELMET.get()));
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.MISTER_FOX_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_FOX_CHESTPLATE.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.MISTER_FOX_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_FOX_LEGGINGS.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.MISTER_FOX_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_FOX_BOOTS.get()));
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Mister Fox S6")) {
						// Mister Fox S6 splits on furtivemode: 0 gives the MISTERFOX_S_6 items and
						// 1 gives the MISTERFURTIVES_6 items. Other values leave the armour slots
						// unchanged.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 0) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 1) {
							// furtivemode 1 branch for Mister Fox S6, with the same four steps and
							// delays.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Shady Rouge")) {
						// Shady Rouge has no furtivemode check, so the SHADYROUGE set is always
						// the one equipped for this name.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SHADYROUGE_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYROUGE_HELMET.get()));
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SHADYROUGE_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYROUGE_CHESTPLATE.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SHADYROUGE_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYROUGE_LEGGINGS.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SHADYROUGE_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYROUGE_BOOTS.get()));
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Shady Rouge S6")) {
						// Shady Rouge S6 also ignores furtivemode and always equips the
						// SHADYROUGE_S_6 set. It is the only S6 name here without a furtive split.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_HELMET.get()));
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_CHESTPLATE.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_LEGGINGS.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_BOOTS.get()));
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Scararouge")) {
						// Plain Scararouge checks furtivemode: 0 gives the SCARAROUGE items and 1
						// gives the SCARAFURTIVE items. It is the only non-S6 name besides Hidden
						// Bug that splits this way.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 0) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SCARAROUGE_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAROUGE_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SCARAROUGE_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAROUGE_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SCARAROUGE_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAROUGE_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SCARAROUGE_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAROUGE_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 1) {
							// Furtive variant of Scararouge, staged the same 4/5/4/5 ticks apart.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Scararouge S6")) {
						// Scararouge S6 splits on furtivemode: 0 gives the SCARAROUGE_S_6 items
						// and 1 gives the SCARAFURTIVE_S_6 items.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 0) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 1) {
							// Furtive variant of Scararouge S6. The helmet arrives 10 ticks after
							// the call, like every other set.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Hidden Bug")) {
						// Hidden Bug splits on furtivemode: 0 gives the HIDDEN_BUG items and 1
						// gives the FURTIVEN_BUG items. It is reached when the name was Scararouge
						// S6 before the press.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 0) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
								.furtivemode == 1) {
							// Furtive Hidden Bug set, with the same slot indices and delays as the
							// other branches.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (_ent instanceof LivingEntity _living) {
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Scarlevex")) {
						// Scarlevex has one fixed set and no furtivemode check. It is reached when
						// the name was Hidden Bug before the press.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SCARLEVEX_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARLEVEX_HELMET.get()));
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SCARLEVEX_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARLEVEX_CHESTPLATE.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SCARLEVEX_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARLEVEX_LEGGINGS.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SCARLEVEX_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARLEVEX_BOOTS.get()));
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyFoxUnificationName.equals("Scarletrot")) {
						// Scarletrot is the last name in the ring. Its set is built from the
						// SCALETROT items, with no furtivemode check, and it is reached when the
						// name was Scarlevex before the press.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									// As in every branch, the helmet replaces the head stack that
									// passed the tag check 10 ticks earlier.
									_player.m_150109_().f_35975_.set(3,new ItemStack(UnksUnifiesModItems.SCALETROT_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCALETROT_HELMET.get()));
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2,new ItemStack(UnksUnifiesModItems.SCALETROT_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCALETROT_CHESTPLATE.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1,new ItemStack(UnksUnifiesModItems.SCALETROT_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCALETROT_LEGGINGS.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												// Final step of the last branch. Boots land 24 ticks
												// after the call, and nothing further is queued, so
												// the chain ends here.
												_player.m_150109_().f_35975_.set(0,new ItemStack(UnksUnifiesModItems.SCALETROT_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_ent instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCALETROT_BOOTS.get()));
											}
										}
									});
								});
							});
						});
					}
				});
			});
		}
	}
}
