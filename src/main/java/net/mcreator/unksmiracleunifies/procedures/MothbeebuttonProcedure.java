/*
 * Handles a press of the moth-bee button by cycling the entity's moth-bee unification name through
 * a fixed ring of nine names and flagging the suit display in the player-variables capability,
 * syncing after each write. If the head slot holds an item tagged forge:mothbee_masks and a Player
 * has either unification menu open, it then queues a chain of delayed server tasks. That chain
 * applies an effect, runs two commands, shows a message and plays a sound. It then swaps in the
 * four armor pieces that match whatever name the capability holds when the equip step runs.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.BeeunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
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
 * Stateless holder; all work happens in the static execute method, and all state between steps
 * lives in the capability or in lambda captures.
 */
public class MothbeebuttonProcedure {
	/**
	 * world and x, y, z are used only to place the chime sound; everything else is read from or
	 * written to the entity and its capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here comes before any capability write, so a null entity leaves no partial
		// state behind.
		if (entity == null)
			return;
		// Used as a flag: it stays 0 unless the mask and open-menu check passes, and then becomes
		// 1. Because the later call passes (int) ticks as the delay, the first queued task runs
		// after 1 tick.
		double ticks = 0;
		// Runs before the display flag and name change, so whatever it does to the entity's state
		// is in place before this procedure writes its own values.
		ArmorstanddefaultdisableProcedure.execute(entity);
		// Set unconditionally, even when the mask check below fails and no armor sequence is
		// queued, so the flag can be true while no suit is worn.
		entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MothBeeSuitDisplay = true;
			capability.syncPlayerVariables(entity);
		});
		// Cycle to the next unification
		if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Monarch")) {
			// The ring runs Monarch, Queen Fly, VespiFly, Hawkbee, Liebee, Lunar bee, Beelady,
			// Betterbee, and then either Chrysalibee or back to Monarch.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Queen Fly";
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Queen Fly")) {
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "VespiFly";
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("VespiFly")) {
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Hawkbee";
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Hawkbee")) {
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Liebee";
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Liebee")) {
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Lunar bee";
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Lunar bee")) {
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Beelady";
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Beelady")) {
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Betterbee";
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Betterbee")) {
			// The only branch with two outcomes: a true booster result sends Betterbee to
			// Chrysalibee, otherwise the ring wraps straight to Monarch, so eight or nine presses
			// return to the start.
			if ((boolean) IfboosterProcedure.execute(entity)) {
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MothBeeUnificationName = "Chrysalibee";
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MothBeeUnificationName = "Monarch";
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
				.equals("Chrysalibee")) {
			// Chrysalibee always wraps back to the start of the ring.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Monarch";
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any name not listed above, such as an unset or mistyped value, is reset to Monarch,
			// so the next press lands on Queen Fly.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothBeeUnificationName = "Monarch";
				capability.syncPlayerVariables(entity);
			});
		}
		// Requires both the mask tag on the head slot and one of the two unification menus open on
		// a Player. A non-player never passes this, so ticks stays 0 for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof BeeunifiesguiMenu) || (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof ButterflyunifiesguiMenu)))) {
			// The only place ticks changes, so its value is exactly 0 or 1 from here on.
			ticks = 1;
		}
		// The mask tag is checked a second time, but right after the first check nothing in
		// between changes the head slot. In practice only the ticks flag decides whether the
		// sequence is queued.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))
				&& ticks == 1) {
			// The delays nest, so each one counts from when its parent task runs: 1 tick, then 5,
			// then 4, 5, 4 and 5. The helmet therefore lands at a combined delay of 10, the
			// chestplate at 15, the leggings at 19 and the boots at 24.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// The effect is added only on the server side, for 35 ticks at amplifier 1, with
				// the ambient flag true and the visible flag false in the MobEffectInstance
				// constructor.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, (true), (false)));
				// The entity is captured by the lambda, so every later task acts on the same
				// entity object that pressed the button.
				UnksUnifiesMod.queueServerWork(5, () -> {
					// The command runs with a source built from the entity's position, rotation,
					// level, name and display name at permission level 4, so it resolves relative
					// to the entity and is not limited by its own permissions.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous bee");
					// Same source setup as the first command, built again so each reflects the
					// entity's state at the moment it runs.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous butterfly");
					// Passing true as the second argument sends the text to the player's overlay
					// rather than chat, and only from the server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), true);
					// A non-Level accessor skips the sound. The server branch passes a null
					// player, so nobody is left out of hearing it; the client branch plays it only
					// locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Equip the suit piece by piece, head to feet
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Monarch")) {
						// For a Player, armor list index 3 is the head, matching the HEAD slot
						// used for other living entities. Either path overwrites whatever was worn
						// there, including the mask that passed the check.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHBEE_HELMET.get()));
							// The player's armor list is written directly rather than through an
							// equip call, so the inventory is marked changed right after.
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							// Chestplate at armor index 2, which corresponds to the CHEST slot in
							// the non-player path.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHBEE_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								// Leggings at armor index 1, which corresponds to the LEGS slot.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHBEE_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									// Boots at armor index 0, which corresponds to the FEET slot,
									// closing the head-to-feet order.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHBEE_BOOTS.get()));
										// Marking changed after each piece, not once at the end,
										// keeps every step of the sequence visible as it happens.
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Queen Fly")) {
						// Same four-step pattern and delays as Monarch, with the Queen Fly pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.QUEEN_FLY_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("VespiFly")) {
						// Same pattern with the VespiFly pieces; only the item references differ
						// between branches.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VESPIFLY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VESPIFLY_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VESPIFLY_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VESPIFLY_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Hawkbee")) {
						// Same pattern with the Hawkbee pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKBEE_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKBEE_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKBEE_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKBEE_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Liebee")) {
						// Same pattern with the Liebee pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LIEBEE_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LIEBEE_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LIEBEE_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LIEBEE_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Lunar bee")) {
						// The name Lunar bee equips the LUNAR_KING item set; the name string and
						// the item names differ here, unlike the other branches.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LUNAR_KING_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LUNAR_KING_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LUNAR_KING_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LUNAR_KING_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Beelady")) {
						// Same pattern with the Beelady pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BEELADY_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BEELADY_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BEELADY_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BEELADY_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Betterbee")) {
						// Betterbee is only equipped when the name read above is still Betterbee.
						// A press that took the booster route will have set Chrysalibee instead.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BETTERBEE_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BETTERBEE_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BETTERBEE_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BETTERBEE_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothBeeUnificationName)
							.equals("Chrysalibee")) {
						// Reached when the cycle took the booster route from Betterbee, or when
						// the name was Chrysalibee by the time this task ran.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALIBEE_BOOTS.get()));
										// Last write of the chain; once the boots are placed and
										// marked changed, no further tasks are queued for this
										// press.
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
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
