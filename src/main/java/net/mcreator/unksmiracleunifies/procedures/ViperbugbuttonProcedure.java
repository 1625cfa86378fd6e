/*
 * Handles one press of the Viperbug button. It moves the player's stored unification name one step
 * around a fixed ring of seven names. Then, if the head slot holds an item tagged
 * forge:viperbug_masks and one of two menus is open, it runs a timed transformation. That
 * transformation is a chain of nested queueServerWork callbacks: an effect, then two commands, a
 * message and a sound, then the four armour pieces one at a time. The callbacks choose the suit
 * from the name and viperbug_inverse_mode as they stand when they run, so the freshly cycled name
 * decides the outfit.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
import net.mcreator.unksmiracleunifies.world.inventory.SnakeunifiesguiMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
 * Holds no state. Every value it uses is read from or written to the entity's PlayerVariables
 * capability, or captured by the lambdas it schedules.
 */
public class ViperbugbuttonProcedure {
	/**
	 * Order matters: the capability writes and the name cycle happen at once and on every call,
	 * while everything visible is scheduled for later. The x, y, z arguments are used only for the
	 * chime sound, and world is used only to play that sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability write or scheduled work, so the name
		// does not advance.
		if (entity == null)
			return;
		// Serves both as the gate for the transformation and as the first delay passed to
		// queueServerWork. It stays 0 unless the mask-and-menu check below sets it to 1.
		double ticks = 0;
		// Called before any capability write in this method, on every non-null entity, whether or
		// not the transformation goes on to run.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// The display flag is set to true on every call, even when the mask or menu check
			// later fails. ifPresent means an entity without the capability gets no write and no
			// sync.
			boolean _setval = true;
			// syncPlayerVariables runs inside the lambda right after the field is set, so the
			// synced copy already carries the new value.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.viperbugsuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification name
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Viperbug")) {
			// For example, a stored name of Viperbug becomes Viperbug S6. Only one branch of this
			// chain runs, so each press advances the name by exactly one step.
			String _setval = "Viperbug S6";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Viperbug S6")) {
			// Viperbug S6 advances to Mister Aspik.
			String _setval = "Mister Aspik";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Mister Aspik")) {
			// Mister Aspik advances to Shady Snake.
			String _setval = "Shady Snake";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Shady Snake")) {
			// Shady Snake advances to Rock Viperion.
			String _setval = "Rock Viperion";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Rock Viperion")) {
			// Rock Viperion advances to Serpentibug.
			String _setval = "Serpentibug";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Serpentibug")) {
			// Serpentibug advances to Glitch Snake, the last name in the ring.
			String _setval = "Glitch Snake";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Glitch Snake")) {
			// Glitch Snake wraps back to Viperbug, which closes the ring of seven names.
			String _setval = "Viperbug";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any stored name outside the seven, such as one written elsewhere in a different
			// spelling, is reset to Viperbug. A later press then continues the normal ring from
			// there.
			String _setval = "Viperbug";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VespibugUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both conditions are checked at the moment of the press. The head slot is read only for a
		// LivingEntity, and any other entity is tested against the fallback stack instead. The
		// open menu is read only for a Player, and a null from the ternary fails both instanceof
		// tests.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:viperbug_masks"))))
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Ladybugunifiesgui2Menu || (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SnakeunifiesguiMenu)) {
			// Setting 1 opens the gate below and also becomes the delay of the first scheduled
			// step.
			ticks = 1;
		}
		// Repeats the mask test and then requires ticks == 1. Because ticks is only ever set to 1
		// in the block above, the transformation runs only when the mask and menu checks both
		// passed at press time.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:viperbug_masks")))) && ticks == 1) {
			// The (int) cast turns the double 1.0 into a delay of 1. Each inner lambda captures
			// entity, world and x, y, z and reads the capability only when it executes.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// The MobEffectInstance arguments are a duration of 35 ticks and amplifier 1,
				// which is effect level two, with ambient set to true and visibility set to false.
				// It is applied only on the server side and only to a LivingEntity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
				// The next stage starts 5 ticks after the effect step, which is 6 ticks after the
				// press when the delays are added.
				UnksUnifiesMod.queueServerWork(5, () -> {
					// Runs the first command string as the entity, with permission level 4, from
					// the entity's position and rotation. It is skipped on the client side or when
					// no server reference exists.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// The CommandSourceStack uses the entity's name as a plain string and its
						// display name as a component, and it takes the server from the entity's
						// level.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particles_miraculous ladybug");
					}
					// Runs the same way as the command above but with the second command string.
					// The two commands run in this order within the same callback.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particles_miraculous snake");
					}
					// The leading section-sign code colours the text, and the true flag sends it
					// as an overlay rather than a chat line. Only Player entities on the server
					// side get it.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a75Something within you is changing.."), true);
					// If world is not a Level, no sound plays but the rest of the callback still
					// runs.
					if (world instanceof Level _level) {
						// The server branch plays the sound with a null player argument at the
						// block position rounded from x, y, z.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The client branch plays the same sound locally at the exact x, y, z,
							// with the final false meaning no distance delay.
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Equip the suit piece by piece: armor slot 3 = head, 2 = chest, 1 = legs, 0 = feet
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Viperbug")) {
						// Inverse mode is also read only when this callback runs. When true, each
						// branch equips its pink-named item set, and otherwise its base set,
						// always in the order helmet, chestplate, leggings, boots.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
							// The delays 1, 5 and 4 add up to 10 ticks after the press before the
							// helmet is placed. This first step of the chain is repeated in every
							// suit branch.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									// For a Player, a new helmet stack is written straight into
									// index 3 of the inventory's armour list, replacing whatever
									// was there without returning it.
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									// Called on the same inventory after each direct list write,
									// in every branch.
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									// A non-player LivingEntity goes through the equipment-slot
									// setter instead. Any other entity type gets nothing.
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get()));
								}
								// The chestplate lands 5 ticks after the helmet, 15 ticks after
								// the press.
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get());
										// Index 2 of the armour list holds the chestplate.
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get()));
									}
									// The leggings follow 4 ticks later, 19 ticks after the press.
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get());
											// Index 1 of the armour list holds the leggings.
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get()));
										}
										// The boots are last, 5 ticks after the leggings and 24
										// ticks after the press. A second press inside that window
										// schedules another chain alongside this one.
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get());
												// Index 0 of the armour list holds the boots, which
												// completes the four-piece suit.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get()));
											}
										});
									});
								});
							});
						} else {
							// The non-inverse Viperbug set follows the same 4, 5, 4, 5 timing and
							// the same slot order as the pink set above.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									// Each piece is a new single stack, so any earlier armour in
									// the slot is overwritten, not stacked.
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_BOOTS.get());
												// The last write of the base Viperbug chain. The
												// Viperbug S6 branch that follows has the same
												// timing.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_BOOTS.get()));
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Viperbug S6")) {
						// Inverse mode picks the items named with 6BLUE here, not PINK as in the
						// other branches.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									// The helmet goes to armour index 3 for a Player, or to the
									// HEAD slot otherwise.
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_BOOTS.get());
												// The boots close the inverse Viperbug S6 chain, 24
												// ticks after the press when the delays are added.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_BOOTS.get()));
											}
										});
									});
								});
							});
						} else {
							// The base Viperbug S6 set uses the same four-step timing.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_BOOTS.get());
												// Final write of the base Viperbug S6 suit.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_BOOTS.get()));
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Mister Aspik")) {
						// The inverse flag picks the pink Mister Aspik items.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_BOOTS.get());
												// Last piece of the pink Mister Aspik chain.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_BOOTS.get()));
											}
										});
									});
								});
							});
						} else {
							// The base Mister Aspik set, placed in the same order and at the same
							// offsets.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_BOOTS.get());
												// Boots complete the base Mister Aspik suit.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_BOOTS.get()));
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Shady Snake")) {
						// The inverse flag picks the pink Shady Snake items.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_BOOTS.get());
												// Final write of the pink Shady Snake chain.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_BOOTS.get()));
											}
										});
									});
								});
							});
						} else {
							// The base Shady Snake set, on the same 4, 5, 4, 5 delays.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_BOOTS.get());
												// Boots complete the base Shady Snake suit.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_BOOTS.get()));
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Rock Viperion")) {
						// The inverse flag picks the pink Rock Viperion items.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_BOOTS.get());
												// Final write of the pink Rock Viperion chain.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_BOOTS.get()));
											}
										});
									});
								});
							});
						} else {
							// The base Rock Viperion set, placed helmet first and boots last.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_BOOTS.get());
												// Boots complete the base Rock Viperion suit.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_BOOTS.get()));
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Serpentibug")) {
						// The inverse flag picks the pink Serpentibug items.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_BOOTS.get());
												// Final write of the pink Serpentibug chain.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_BOOTS.get()));
											}
										});
									});
								});
							});
						} else {
							// The base Serpentibug set, on the same delays as every other branch.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_BOOTS.get());
												// Boots complete the base Serpentibug suit.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SERPENTIBUG_BOOTS.get()));
											}
										});
									});
								});
							});
						}
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName.equals("Glitch Snake")) {
						// The inverse flag picks the pink Glitch Snake items.
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_BOOTS.get());
												// Final write of the pink Glitch Snake chain.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_BOOTS.get()));
											}
										});
									});
								});
							});
						} else {
							// The base Glitch Snake set. It is the last suit branch, so any name
							// not matched by the seven checks leaves the armour unchanged.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _plr) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_HELMET.get());
									_plr.m_150109_().f_35975_.set(3, _setstack);
									_plr.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _ent) {
									_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_HELMET.get()));
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _plr) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_CHESTPLATE.get());
										_plr.m_150109_().f_35975_.set(2, _setstack);
										_plr.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_CHESTPLATE.get()));
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _plr) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_LEGGINGS.get());
											_plr.m_150109_().f_35975_.set(1, _setstack);
											_plr.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _ent) {
											_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_LEGGINGS.get()));
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _plr) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_BOOTS.get());
												// Boots complete the base Glitch Snake suit, 24
												// ticks after the press when the delays are added.
												_plr.m_150109_().f_35975_.set(0, _setstack);
												_plr.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _ent) {
												_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_BOOTS.get()));
											}
										});
									});
								});
							});
						}
					}
				});
			});
		}
	}
}
