/*
 * Cycles the player's stored cat-bee unification name to the next one in a fixed ring of seven
 * and, when conditions allow, plays a timed transformation into the matching armor set. All shared
 * state lives in the player-variables capability. The name is written first and read again inside
 * delayed work, so the armor chosen belongs to the name just advanced to. The transformation runs
 * only when the head item carries the forge:catbee_masks tag and one of the two unification menus
 * is open. It is a chain of nested queueServerWork calls, each scheduling the next after a fixed
 * number of ticks.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.BeeunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.CatunifiesguiMenu;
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
 * Holds no state of its own; the only member is the static execute, and everything it remembers
 * between presses is kept in the entity's capability.
 */
public class CatbeebuttonProcedure {
	/**
	 * World and the x, y, z coordinates are used only to place the chime sound; the armor and
	 * message go to the entity itself. A null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps the many entity dereferences below from failing on null.
		if (entity == null)
			return;
		// A double that serves both as a flag for the transformation check and as the first delay,
		// later cast to int when queued.
		double ticks = 0;
		// Runs before the display flag and name are changed, so its effects come first in every
		// press.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// Sets CatBeeSuitDisplay to true on every press, whether or not the transformation
			// later runs.
			boolean _setval = true;
			// ifPresent makes the write a no-op for an entity without the capability;
			// syncPlayerVariables follows each write so the new value is pushed out immediately.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CatBeeSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads fall back to a fresh PlayerVariables when the capability is absent, so the
		// comparison never sees null. The branches form the ring King Noir, King Noir S6,
		// Marinoire, Queen Claw, Vespikitty, Vespikitty S6, Style Noire and back. For example, a
		// stored "Queen Claw" becomes "Vespikitty" on this press.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
				.equals("King Noir")) {
			{
				// Each branch reads the capability afresh, but only one branch can match, so each
				// press moves exactly one step.
				String _setval = "King Noir S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
				.equals("King Noir S6")) {
			{
				// Second step of the ring; the S6 name is followed by a different base name rather
				// than returning to King Noir.
				String _setval = "Marinoire";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
				.equals("Marinoire")) {
			{
				// Marinoire advances to Queen Claw.
				String _setval = "Queen Claw";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
				.equals("Queen Claw")) {
			{
				// Queen Claw advances to Vespikitty.
				String _setval = "Vespikitty";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
				.equals("Vespikitty")) {
			{
				// Vespikitty advances to its S6 form, mirroring the King Noir pair.
				String _setval = "Vespikitty S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
				.equals("Vespikitty S6")) {
			{
				// Vespikitty S6 advances to the last name in the ring.
				String _setval = "Style Noire";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
				.equals("Style Noire")) {
			{
				// Style Noire wraps back to King Noir, closing the ring of seven.
				String _setval = "King Noir";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any name outside the seven, including whatever a fresh PlayerVariables holds,
				// restarts the ring at King Noir. The comparison is exact and case-sensitive, so
				// "king noir" also lands here.
				String _setval = "King Noir";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CatBeeunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ticks becomes 1 only when the head item has the catbee_masks tag and the player's
		// open menu is one of the two unification menus. Otherwise it stays 0 and the
		// transformation below is skipped.
		if ((((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks")))
				&& ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof CatunifiesguiMenu
						|| (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof BeeunifiesguiMenu))))) {
			// Only a mask plus an open unification menu reaches this; ticks stays 0 otherwise.
			ticks = 1;
		}
		// The mask is checked again here, but the menu is not. The ticks == 1 test is what
		// carries the menu condition from the check above.
		if ((((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks"))) && ticks == 1)) {
			// The first step runs after a delay of ticks, which is 1. Each later delay adds to
			// this one. From the press, the commands and sound run at tick 6, the helmet at 10,
			// the chestplate at 15, the leggings at 19 and the boots at 24.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// First step, one tick after the press: applies a mob effect for 35 ticks at
				// amplifier 1, marked ambient and not visible, only when the entity's level is not
				// client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
				// Five ticks after the effect, the commands, message and sound fire together at
				// tick 6.
				UnksUnifiesMod.queueServerWork(5, () -> {
					// Runs the particles_miraculous bee command as the entity, at its position and
					// rotation with permission level 4. It is skipped on the client side and when
					// the entity has no server.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
										4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("particles_miraculous bee"));
					// Same source setup as the bee command; both commands run in the same tick,
					// bee first.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
										4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("particles_miraculous cat"));
					// Passing true sends the text to the action bar instead of chat, and only when
					// the player's level is not client-side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), true);
					// The chime plays at the coordinates passed into execute, not at the entity's
					// current position. A world that is not a Level gets no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server branch broadcasts with a null player so every nearby
							// client hears it, at volume 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The client branch only plays the sound locally; false means no
							// distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The name is read again here, six ticks after the press, so it reflects the
					// ring step made earlier in this call unless something changes it in between.
					// A name outside the seven matches no branch, and no armor is given.
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
							.equals("King Noir")) {
						// Each set uses the same delays of 4, 5, 4 and 5 ticks, so the four pieces
						// arrive at ticks 10, 15, 19 and 24 from the press.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// For players the armor array is written directly: index 3 is
								// head, 2 chest, 1 legs, 0 feet. The write replaces whatever is in
								// that slot, including the tagged mask that allowed the
								// transformation.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
								// Called after every direct array write, so the inventory is
								// flagged as changed.
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								// Living entities that are not players take the equipment-slot
								// path instead; other entities get nothing, but the chain still
								// continues.
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_HELMET.get()));
							}
							// Chest piece, five ticks after the helmet.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									// Index 2 is the chest slot, matching EquipmentSlot.CHEST in
									// the fallback branch.
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_CHESTPLATE.get()));
								}
								// Leggings, four ticks after the chest piece.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										// Index 1 is the leggings slot, matching
										// EquipmentSlot.LEGS.
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_LEGGINGS.get()));
									}
									// Boots come last, five ticks later; the chain ends here with
									// nothing further queued.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											// Index 0 is the feet slot, matching
											// EquipmentSlot.FEET.
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
							.equals("King Noir S6")) {
						// Same four-piece chain and timing as King Noir, using the King Noir S6
						// items.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// The helmet again replaces the mask in head slot index 3.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_HELMET.get()));
							}
							// Chest piece, five ticks after the helmet, in array index 2.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_CHESTPLATE.get()));
								}
								// Leggings, four ticks later, in index 1.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_LEGGINGS.get()));
									}
									// Boots, five ticks later, in index 0; the chain ends here.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KING_NOIR_S_6_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
							.equals("Marinoire")) {
						// Marinoire follows the same order: helmet, chest, legs, feet.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// The head slot is overwritten first, as in every set.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MARINOIRE_HELMET.get()));
							}
							// The chest piece follows after five ticks.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MARINOIRE_CHESTPLATE.get()));
								}
								// The leggings follow after four more ticks.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MARINOIRE_LEGGINGS.get()));
									}
									// The boots finish the set at tick 24 from the press.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MARINOIRE_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
							.equals("Queen Claw")) {
						// Queen Claw set: same slots, same 4, 5, 4, 5 tick delays.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// Replaces the head item, including the mask.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_HELMET.get()));
							}
							// Chest piece after five ticks.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_CHESTPLATE.get()));
								}
								// Leggings after four ticks.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_LEGGINGS.get()));
									}
									// Boots after five ticks; nothing is queued after this step.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_CLAW_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
							.equals("Vespikitty")) {
						// Vespikitty set, given with the same staged timing.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// The helmet is written to array index 3, the head slot.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_HELMET.get()));
							}
							// The chest piece goes to index 2 after five ticks.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_CHESTPLATE.get()));
								}
								// The leggings go to index 1 after four ticks.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_LEGGINGS.get()));
									}
									// The boots go to index 0 after five ticks, ending the chain.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
							.equals("Vespikitty S6")) {
						// Vespikitty S6 set, identical in structure to the plain Vespikitty chain.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// The helmet replaces the head item first.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_HELMET.get()));
							}
							// Chest piece after five ticks.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_CHESTPLATE.get()));
								}
								// Leggings after four ticks.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_LEGGINGS.get()));
									}
									// Boots after five ticks, completing the set.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIKITTY_S_6_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).CatBeeunificationName
							.equals("Style Noire")) {
						// Style Noire is the last name checked; its chain matches the others in
						// order and timing.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// Head slot index 3, written one chain step after the commands.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_HELMET.get()));
							}
							// Chest piece after five ticks.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_CHESTPLATE.get()));
								}
								// Leggings after four ticks.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_LEGGINGS.get()));
									}
									// Boots after five ticks; after this no branch queues further
									// work, so the press is finished.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living) {
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.STYLE_NOIRE_BOOTS.get()));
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
