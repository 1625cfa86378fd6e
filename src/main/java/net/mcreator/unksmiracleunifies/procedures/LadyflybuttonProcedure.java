/*
 * Handles a button press for the Ladyfly unification screen. It sets the suit display flag, moves
 * the stored unification name one step through a fixed four-form cycle, and runs a timed
 * transformation sequence only when a tagged mask is worn while one of two unification menus is
 * open. All state lives in the player-variables capability, and each write is followed by
 * syncPlayerVariables. The sequence is a chain of nested queueServerWork callbacks, each
 * scheduling the next, so the effect, particles, message, sound and four armor pieces arrive in a
 * fixed order. The suit equipped is read after the cycle, so it is always the newly selected form.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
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

public class LadyflybuttonProcedure {
	/**
	 * x, y and z are only used as the sound position. They are captured at call time, so the chime
	 * plays where the button was pressed even if the entity has moved by the time the queued work
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the mask-and-menu check below passes; the second check then uses it both
		// as a gate and as the scheduler delay.
		double ticks = 0;
		// Runs before any variable is written, so its effect on the entity happens even when no
		// transformation follows.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// Set on every press, regardless of the mask and menu checks below.
			boolean _setval = true;
			// ifPresent turns the write into a no-op for entities without the capability, while
			// the reads below fall back to a fresh PlayerVariables instead.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladyflysuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification form
		if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName).equals("Ladyfly")) {
			{
				// Ladyfly becomes Monarchbug; the full cycle is Ladyfly, Monarchbug, Misterfly,
				// Glitch Patriarch, then back to Ladyfly. Only one branch runs per call, so one
				// press advances exactly one step.
				String _setval = "Monarchbug";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyflyunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName).equals("Monarchbug")) {
			{
				String _setval = "Misterfly";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyflyunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName).equals("Misterfly")) {
			{
				String _setval = "Glitch Patriarch";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyflyunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
				.LadyflyunificationName).equals("Glitch Patriarch")) {
			{
				String _setval = "Ladyfly";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyflyunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any name outside the four known forms, such as an unset or stale value, restarts
				// the cycle at Ladyfly.
				String _setval = "Ladyfly";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyflyunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both conditions must hold: the head-slot item carries the forge:monarchbug_masks item
		// tag, and the entity is a player whose open container menu is Ladybugunifiesgui2Menu or
		// ButterflyunifiesguiMenu. A non-player always fails the menu test, so ticks stays 0 and
		// nothing is scheduled.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:monarchbug_masks"))))
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Ladybugunifiesgui2Menu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof ButterflyunifiesguiMenu : false)))) {
			ticks = 1;
		}
		// Repeats the mask check with ticks as a gate, so the delay handed to the scheduler is
		// always exactly 1 tick.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:monarchbug_masks"))))) && (ticks == 1))) {
			// Counting the delays as ticks from a press at tick 0: effect at 1; particles, message
			// and chime at 6; helmet at 10, chestplate at 15, leggings at 19 and boots at 24. Each
			// delay counts from when the enclosing callback runs. The queued callbacks never
			// re-check the mask or the menu, so the sequence completes even if the mask is removed
			// or the screen is closed in the meantime.
			UnksUnifiesMod.queueServerWork((int) (ticks), () -> {
				// Applies the effect for 35 ticks at amplifier 1, marked ambient and with
				// particles hidden; skipped on the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
				UnksUnifiesMod.queueServerWork(5, () -> {
					// Runs the command through the server's dispatcher at permission level 4, with
					// the entity as source and its current position and rotation as context. It
					// needs a server-side level and a non-null server.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("particles_miraculous butterfly"));
					// Second particle command, run in the same tick right after the first.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("particles_miraculous ladybug"));
					// Passing true shows the text in the action bar overlay rather than in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§5Something within you is changing.."), (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, the sound is broadcast to nearby players with no
							// excluded player (null). The client branch below plays it locally
							// only. Volume and pitch are both 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Equip the suit of the selected form piece by piece
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyflyunificationName.equals("Ladyfly")) {
						// The name is read here, after the cycle above. For example, a press while
						// on Glitch Patriarch switches the name to Ladyfly and equips this Ladyfly
						// suit.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// The player's armor list is indexed from the feet up: 0 boots, 1
								// leggings, 2 chestplate, 3 helmet. set replaces whatever is
								// already in the slot, including the mask that passed the check.
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get()));
								// Marks the inventory as changed after writing to the armor list
								// directly.
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get()));
							}
							// Delays alternate between 4 and 5 ticks, in the order helmet,
							// chestplate, leggings, boots.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyflyunificationName.equals("Misterfly")) {
						// Same four-step chain as the Ladyfly branch, with identical slot indices
						// and delays; only the item registry entries differ.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERFLY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERFLY_HELMET.get()));
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERFLY_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERFLY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERFLY_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERFLY_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERFLY_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyflyunificationName.equals("Monarchbug")) {
						// Reached when this press moved the name from Ladyfly to Monarchbug.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHBUG_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHBUG_HELMET.get()));
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHBUG_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHBUG_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHBUG_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHBUG_LEGGINGS.get()));
									}
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHBUG_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHBUG_BOOTS.get()));
										}
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables()))
							.LadyflyunificationName.equals("Glitch Patriarch")) {
						// Reached when this press moved the name from Misterfly; the next press
						// returns the cycle to Ladyfly.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_HELMET.get()));
							}
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_CHESTPLATE.get()));
								}
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_LEGGINGS.get()));
									}
									// Last step of the chain, 24 ticks after the press; nothing is
									// scheduled after the boots.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_BOOTS.get()));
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
