/*
 * Each call moves the entity's stored LadyBee unification name one step along a fixed loop of
 * names. When a tagged mask is worn while one of two unification menus is open, it also runs a
 * staged transformation that ends by filling the four armor slots with the suit matching the new
 * name. State lives in the player-variables capability, which is written and synced before any
 * queued work starts, so the later steps read the name this same call chose. The transformation is
 * a chain of callbacks passed to UnksUnifiesMod.queueServerWork, each queuing the next, which
 * fixes their order: effect, then particles, message and chime, then helmet, chestplate, leggings
 * and boots.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.BeeunifiesguiMenu;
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
 * Holds no state of its own; everything a call reads or writes is on the entity, its capability or
 * the level, so repeated calls interact only through those.
 */
public class LadybeebuttonProcedure {
	/**
	 * Returns nothing. The coordinates feed only the chime's position and world only the chime's
	 * level, while every other effect goes to entity. The name cycle runs on every call, but the
	 * transformation runs only when the mask and menu test below passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is written, so neither the cycle nor any
		// queued work happens.
		if (entity == null)
			return;
		// Used both as a flag and as the first queue argument: it stays 0 unless the mask and menu
		// test passes, and the transformation block runs only when it is 1.
		double ticks = 0;
		// Called first, before any capability write, so whatever it does to the entity has already
		// happened when the new name is chosen.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// The display flag is set to true on every call, whichever name is chosen and whether
			// or not the transformation runs.
			boolean _setval = true;
			// ifPresent makes the write a no-op for an entity without the capability;
			// syncPlayerVariables follows the write inside the same lambda so the synced copy
			// carries the new value.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyBeeSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// cycle to the next unification
		if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Ladybee")) {
			{
				// Each test reads the name through orElse on a fresh PlayerVariables, so an entity
				// lacking the capability is tested against that default object, yet the write
				// below still does nothing for it. Only one branch can match because the compared
				// names all differ; the loop runs Ladybee, Ladybee S6, Mister Bee, Shadybee, Queen
				// Bug, Vespibug S6, Ladybuzz, Glitch Bug, then back to Ladybee or on to Fighting
				// Bug.
				String _setval = "Ladybee S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Ladybee S6")) {
			{
				String _setval = "Mister Bee";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Mister Bee")) {
			{
				String _setval = "Shadybee";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Shadybee")) {
			{
				String _setval = "Queen Bug";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Queen Bug")) {
			{
				String _setval = "Vespibug S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Vespibug S6")) {
			{
				String _setval = "Ladybuzz";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Ladybuzz")) {
			{
				String _setval = "Glitch Bug";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Glitch Bug")) {
			// Glitch Bug is the only step with two successors: when IfboosterProcedure.execute
			// returns true the next name is Fighting Bug, otherwise the loop closes straight back
			// to Ladybee, so Fighting Bug is reachable only through this check.
			if (IfboosterProcedure.execute(entity)) {
				{
					String _setval = "Fighting Bug";
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyBeeUnificationName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Ladybee";
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LadyBeeUnificationName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()).LadyBeeUnificationName.equals("Fighting Bug")) {
			{
				// Fighting Bug always leads back to Ladybee, so with the check passing the loop
				// holds nine names and without it eight.
				String _setval = "Ladybee";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any stored value outside the nine known names is reset to Ladybee, putting the
				// entity back at the start of the loop.
				String _setval = "Ladybee";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyBeeUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Needs both a head item in the forge:ladybee_masks item tag and a Player whose f_36096_
		// is an instance of either unification menu. A non-living entity is tested against
		// ItemStack.f_41583_ instead, and it can never pass the second part, which demands a
		// Player. Failing either part leaves ticks at 0, so only the name cycle above takes
		// effect.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks")))))
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof LadybugunfifiesguiMenu) || (entity instanceof Player _plr && _plr.f_36096_ instanceof BeeunifiesguiMenu)))) {
			// Setting 1 both opens the next block and makes the first queued step use a count of
			// 1.
			ticks = 1;
		}
		// The mask is tested again here, but ticks can only be 1 if the mask test above already
		// passed, so in practice this rests on ticks alone.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks"))))) && (ticks == 1)) {
			// The cast turns the double 1.0 into the int 1. Everything inside is queued rather
			// than run now, which is why the name written above is already in place when the suit
			// branches read it.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// Applies a mob effect lasting 35 ticks at amplifier 1, which is level II; the two
				// booleans mark it ambient and hide its particles. It is skipped unless the guard
				// before it passes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, (true), (false)));
				// Queued from inside the first step, so it waits behind it; its count of 5 adds to
				// the earlier 1, a running total of 6 before the particles, message, chime and
				// suit choice.
				UnksUnifiesMod.queueServerWork(5, () -> {
					// Runs particles_miraculous as the entity through a CommandSourceStack built
					// from it with permission level 4. The command is skipped when either guard
					// fails, and its result is not checked.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					// Built the same way as the ladybug command, with its own new source stack,
					// and run right after it in the same step.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous bee");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), true);
					// When world is not a Level no chime plays, but the particles, message and
					// suit steps still go ahead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is looked up by its resource location in the Forge sound
							// registry and played at x, y, z with volume 1 and pitch 1; the other
							// branch uses the level's other playback call with the same values.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// equip the suit piece by piece: head, chest, legs, feet
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Ladybee")) {
						// The name is read here, when this queued step runs, not when the call
						// started, so another call that changes the name in between decides which
						// suit is equipped. Each of the nine names the cycle can write has a
						// branch below; any other value equips nothing.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								// A fresh ItemStack is built for each piece, so pieces never share
								// a stack.
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get());
								if (entity instanceof Player _player) {
									// For a Player the armor list is written directly; index 3
									// pairs with HEAD in the other branch. The stack that was
									// there, such as the tagged mask, is overwritten and not moved
									// anywhere else by this code.
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							// Chained inside the helmet step so the chestplate always follows it;
							// the counts along the chain are 1, 5, 4, then this 5, a running total
							// of 15.
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								// Leggings follow at a further 4, a running total of 19, into
								// armor index 1.
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									// Boots come last at a further 5, a running total of 24. If
									// any earlier step never runs, none of the later pieces are
									// set, because each is queued only by the one before.
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get());
											if (entity instanceof Player _player) {
												// Index 0 pairs with FEET, completing the mapping of
												// 3 head, 2 chest, 1 legs, 0 feet that every branch
												// uses.
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Ladybee S6")) {
						// Same four-step chain and counts as the Ladybee branch, only with the
						// LADYBEE_S_6 items; a change to the timing or slot mapping has to be made
						// in all nine branches to keep them alike.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Mister Bee")) {
						// Mister Bee, reached from Ladybee S6 in the cycle, uses the MISTERBEE
						// items in the same order and counts.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Shadybee")) {
						// Shadybee maps to the SHADY_BEE items and is followed in the cycle by
						// Queen Bug.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Queen Bug")) {
						// Queen Bug uses the QUEEN_BUG items, with the same slot order and counts.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Vespibug S6")) {
						// Vespibug S6 maps to the VESPIBUG_S_6 items; the cycle reaches it from
						// Queen Bug.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Ladybuzz")) {
						// Ladybuzz maps to the LADY_BUZZ items and is followed in the cycle by
						// Glitch Bug.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Fighting Bug")) {
						// Fighting Bug is stored only after the Glitch Bug step saw
						// IfboosterProcedure return true, so this suit is equipped only on that
						// path.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
											}
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName.equals("Glitch Bug")) {
						// Glitch Bug is tested last here although Fighting Bug follows it in the
						// cycle; branch order does not matter because the names are distinct. Its
						// pieces are the GLITCHBEE items.
						UnksUnifiesMod.queueServerWork(4, () -> {
							{
								final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_HELMET.get());
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								{
									final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_CHESTPLATE.get());
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
									}
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									{
										final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_LEGGINGS.get());
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										{
											// No step is queued after the boots, so the chain ends
											// here with all four slots replaced and the display
											// flag and name left as this call wrote them.
											final ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_BOOTS.get());
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity) {
												_entity.m_8061_(EquipmentSlot.FEET, _setstack);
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
