/*
 * Handles one press of the shadow moth control. It moves the entity's stored unification form to
 * the next one in a fixed cycle. If the entity wears a shadow moth mask and has the butterfly or
 * peacock unification menu open, it also runs a delayed transformation that equips the four-piece
 * suit for the new form. The form name and the suit display flag live in the mod's
 * player-variables capability, and each write is followed by syncPlayerVariables. The
 * transformation steps are queued as nested callbacks through UnksUnifiesMod.queueServerWork, so
 * they run over later ticks and not during this call.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.PeacockunifiesguiMenu;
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
 * Stateless holder for a single static entry point; all state it touches is on the entity and its
 * capability.
 */
public class ShadowmothbuttonProcedure {
	/**
	 * The coordinates only set where the chime sound plays; the entity is the source of every
	 * capability read and write, every equipment change and every command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no capability to cycle, so the press does nothing.
		if (entity == null)
			return;
		// Works as a flag and as a delay: it stays 0 unless the mask-and-menu check passes, and
		// then the value 1 becomes the tick delay of the first queued step.
		double ticks = 0;
		// Runs before the display flag is set, so anything that procedure changes is in place
		// before shadowmothsuitdisplay becomes true.
		ArmorstanddefaultdisableProcedure.execute(entity);
		if (true) {
			boolean _setval = true;
			// If the entity lacks the capability, ifPresent skips the write and nothing is synced.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shadowmothsuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification form
		if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName).equals("Shadow Moth")) {
			// Cycle order traced: Shadow Moth to Mothyura, Mothyura to Shadow Lady, Shadow Lady to
			// Mothire. Mothire goes to Shadow Chrysalis only when the booster check passes,
			// otherwise back to Shadow Moth. Each branch reads the capability again, but only one
			// branch runs, so one press advances by exactly one step.
			String _setval = ("Mothyura");
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowmothunificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName).equals("Mothyura")) {
			String _setval = ("Shadow Lady");
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowmothunificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName).equals("Shadow Lady")) {
			String _setval = ("Mothire");
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowmothunificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName).equals("Mothire")) {
			// Shadow Chrysalis can only be reached from Mothire, and only while IfboosterProcedure
			// returns true for this entity at the moment of the press.
			if (IfboosterProcedure.execute(entity)) {
				String _setval = ("Shadow Chrysalis");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShadowmothunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String _setval = ("Shadow Moth");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShadowmothunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName).equals("Shadow Chrysalis")) {
			// Shadow Chrysalis has no onward form of its own and always goes back to the start of
			// the cycle.
			String _setval = ("Shadow Moth");
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowmothunificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any stored name that is not one of the five forms, such as a fresh or unexpected
			// value, resets the cycle to Shadow Moth.
			String _setval = ("Shadow Moth");
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowmothunificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The head-slot item must carry the forge:shadowmoth_masks item tag, and the player's open
		// menu must be one of the two unification menus. Non-players have no menu, so the null
		// branch fails both instanceof tests and ticks stays 0 for them.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shadowmoth_masks")))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof ButterflyunifiesguiMenu) || ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PeacockunifiesguiMenu))) {
			ticks = 1;
		}
		// The transformation is gated on ticks equal to 1, so it runs only when the check above
		// passed. Pressing with no mask, or with a mask but no unification menu, still cycles the
		// name without any visual change.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shadowmoth_masks"))) && ticks == 1) {
			// Timeline from the press, counted in ticks: effect at 1; particles, message and sound
			// at 6; then helmet at 10, chestplate at 15, leggings at 19 and boots at 24. Each step
			// is queued from inside the previous one, so the gaps add up.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// MobEffectInstance arguments are the effect, 35 ticks of duration, amplifier 1,
				// ambient true and visible particles false. The effect is applied only on the
				// server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, (true), (false)));
				UnksUnifiesMod.queueServerWork(5, () -> {
					// Both particle commands run as the entity, at its position and rotation, with
					// permission level 4, and only when a server is present. The butterfly and
					// peacock variants are sent one after the other in the same tick.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("particles_miraculous" + " " + "butterfly"));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("particles_miraculous" + " " + "peacock"));
					// The true flag sends the text as an action-bar overlay rather than a chat
					// line. The leading section sign is a formatting code for the text that
					// follows.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A75" + "Something within you is changing..")), (true));
					if (world instanceof Level _level) {
						// On the server, a null player argument plays the chime to every nearby
						// listener. On a client level, the sound is played locally at the given
						// coordinates without distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The suit is chosen from the form stored when this delayed step runs, six
					// ticks after the press. A second press inside that window changes which suit
					// is equipped. Every name the cycle can produce has a matching branch.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName)
							.equals("Shadow Moth")) {
						// The four pieces follow the same pattern in every branch: head, then
						// chest, then legs, then feet, with gaps of 4, 5, 4 and 5 ticks.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// A new stack is created for each piece, so no item is shared
								// between the entity and the registry entry.
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get());
								// For players the armor list is indexed from the feet up: 0 boots,
								// 1 leggings, 2 chestplate, 3 helmet. Setting index 3 replaces
								// whatever was worn there, including the mask that gated this
								// sequence.
								_player.m_150109_().f_35975_.set(3, _setstack);
								// The inventory is marked changed after the direct list write,
								// because set on the list alone does not go through the usual
								// equip path.
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								// Living entities that are not players have no armor list, so the
								// piece is placed through the equipment-slot setter for the same
								// slot.
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_HELMET.get()));
							}
							// Queued from inside the helmet step, so the chestplate always lands
							// after the helmet and never in the same tick.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get());
											// Boots are the last piece. Once this step runs, no
											// further work remains queued for this press.
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_MOTH_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName)
							.equals("Shadow Lady")) {
						// Same four-step equip sequence and timing as the Shadow Moth branch,
						// using the Shadow Lady pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_HELMET.get()));
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_LADY_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName)
							.equals("Mothire")) {
						// Same sequence and timing, using the Mothire pieces. Mothire is also the
						// form where the booster check decides the next cycle step.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHIRE_HELMET.get()));
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHIRE_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHIRE_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHIRE_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName)
							.equals("Mothyura")) {
						// Same sequence and timing, using the Mothyura pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MOTHYURA_HELMET.get()));
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MOTHYURA_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MOTHYURA_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MOTHYURA_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ShadowmothunificationName)
							.equals("Shadow Chrysalis")) {
						// Same sequence and timing, using the Shadow Chrysalis pieces. This form
						// is only stored after a press made from Mothire while the booster check
						// returned true.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_HELMET.get()));
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADOW_CHRYSALIS_BOOTS.get()));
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
