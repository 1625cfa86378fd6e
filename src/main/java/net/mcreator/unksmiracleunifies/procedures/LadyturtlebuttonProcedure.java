/*
 * Handles one press of the Ladyshell unification button for an entity. It advances the stored
 * unification name around a fixed seven-name loop. Only when the entity wears a head item tagged
 * forge:ladyshell_masks and is a player with one of the two unification menus open does it then
 * run a staged transformation. The stages are chained through nested
 * UnksUnifiesMod.queueServerWork callbacks: an effect first, then two particle commands, a message
 * and a chime, then the four armour pieces of the newly selected suit from head to feet. State
 * lives in the entity's player-variables capability, and every write there is followed by
 * syncPlayerVariables.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.LadybugunfifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.TurtleunifiesguiMenu;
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
 * Has no fields; steps share data only through the entity's capability and the values captured by
 * the queued lambdas.
 */
public class LadyturtlebuttonProcedure {
	/**
	 * world is used only to play the chime, and x, y, z only to position it, so a world that is
	 * not a Level skips the sound and nothing else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the display flag or the name cycle is touched.
		if (entity == null)
			return;
		// Stays 0 unless the mask-and-menu check below sets it to 1, and then it doubles as the
		// queueServerWork count for the first stage.
		double ticks = 0;
		// Runs before the display flag and the name change, so whatever it does to the entity is
		// already in place when they are written.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// Set to true on every press, whether or not the transformation later runs; if the
			// entity has no such capability, ifPresent skips both the write and the sync.
			boolean _setval = (true);
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyShellSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// cycle to the next unification
		if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Ladyshell")) {
			{
				// Each branch matches the stored name exactly with equals and writes its
				// successor: Ladyshell, Ladyshell S6, Mister Turtle, Shadyshell, Carabug, Carabug
				// S6, Koki Bug, then back to Ladyshell.
				String _setval = ("Ladyshell S6");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Ladyshell S6")) {
			{
				String _setval = ("Mister Turtle");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Mister Turtle")) {
			{
				String _setval = ("Shadyshell");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Shadyshell")) {
			{
				String _setval = ("Carabug");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Carabug")) {
			{
				String _setval = ("Carabug S6");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Carabug S6")) {
			{
				String _setval = ("Koki Bug");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Koki Bug")) {
			{
				// Koki Bug wraps around to the start of the loop.
				String _setval = ("Ladyshell");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any name outside the seven restarts the loop at Ladyshell, so a press from an
				// unknown state goes on to equip the Ladyshell suit.
				String _setval = ("Ladyshell");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyShellUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both parts must hold: a head item carrying the forge:ladyshell_masks tag, and a player
		// whose f_36096_ is a TurtleunifiesguiMenu or a LadybugunfifiesguiMenu. A non-living
		// entity is tested with ItemStack.f_41583_ instead, and a non-player always fails the menu
		// part. For those, only the display flag and the name cycle above take effect.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks"))) && ((entity instanceof Player _plrCldM ? _plrCldM.f_36096_ instanceof TurtleunifiesguiMenu : false)
						|| (entity instanceof Player _plrCldM ? _plrCldM.f_36096_ instanceof LadybugunfifiesguiMenu : false)))) {
			ticks = 1;
		}
		// Re-tests the mask tag together with ticks == 1. Since ticks becomes 1 only after the
		// mask test has already passed, this gate admits exactly the same cases as the one above.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks"))) && (ticks == 1))) {
			// Starts the chain. The counts passed to queueServerWork are 1, then 5, then 4, 5, 4,
			// 5 for the armour. Each step is queued only from inside the previous one, so a step
			// never runs before its parent has run.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// The MobEffectInstance arguments are duration 35, amplifier 1, ambient true and
				// visible false. It is applied only to living entities, and only when m_5776_ on
				// the entity's level is false, the same guard the later steps use.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
				}
				// Everything after this, including reading which suit to equip, waits for this
				// nested task.
				UnksUnifiesMod.queueServerWork(5, () -> {
					// Runs the particles_miraculous ladybug command from a CommandSourceStack
					// built on the entity with permission level 4; when m_20194_ is null the
					// command is skipped.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					// The turtle particle command is issued right after the ladybug one in the
					// same task, under the same two guards.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"particles_miraculous turtle");
					// Only players get this text, which begins with a section-sign formatting code
					// and is sent with the flag true.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), true);
					// The chime needs a Level. When m_5776_ is false it goes through m_5594_ with
					// a null player at the block position built from x, y, z. Otherwise it goes
					// through m_7785_ at the exact coordinates. Volume and pitch are both 1 in
					// either branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// equip the suit of the current unification piece by piece
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Ladyshell")) {
						// The name compared just above is read when this step runs, not at press
						// time. Example: a press on Shadyshell stored Carabug, so this chain reads
						// Carabug and equips the Carabug pieces; a further press before this point
						// would shift it again.
						UnksUnifiesMod.queueServerWork(4, () -> {
							// Players get the piece written straight into f_35975_ of m_150109_.
							// Index 3 pairs with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET,
							// as the non-player branches show. Other living entities go through
							// m_8061_ with the EquipmentSlot. Either way the item already in the
							// slot is overwritten, and this code keeps no copy of it.
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get()));
							// m_6596_ is called on the player inventory after each direct write to
							// it; non-players skip this call.
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							// Chest follows the helmet after a count of 5; legs follow after 4 and
							// boots after 5, each nested inside the step before.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								// Legs step, queued only once the chestplate step has run.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									// Boots are the last step of this chain; nothing further is
									// queued.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Ladyshell S6")) {
						// Same four-step order and counts as the Ladyshell branch, using the
						// LADYSHELL_S_6 pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Mister Turtle")) {
						// Same order and counts, using the MISTERTURTLE pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTERTURTLE_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Shadyshell")) {
						// Same order and counts, using the SHADYSHELL pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHADYSHELL_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADYSHELL_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHADYSHELL_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADYSHELL_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHADYSHELL_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADYSHELL_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHADYSHELL_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADYSHELL_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Carabug")) {
						// Same order and counts, using the CARABUG pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARABUG_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARABUG_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARABUG_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARABUG_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARABUG_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARABUG_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARABUG_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARABUG_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Carabug S6")) {
						// Same order and counts, using the CARABUG_S_6 pieces.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARABUG_S_6_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Koki Bug")) {
						// The Koki Bug name equips the KAMEBUG item set, in the same order and
						// with the same counts.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KAMEBUG_HELMET.get()));
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KAMEBUG_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KAMEBUG_CHESTPLATE.get()));
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KAMEBUG_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KAMEBUG_LEGGINGS.get()));
									else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KAMEBUG_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									// Final boots step. If no branch matched the name read
									// earlier, for example because the capability is absent, no
									// armour is queued at all, although the effect, particles,
									// message and chime have already run.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KAMEBUG_BOOTS.get()));
										else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KAMEBUG_BOOTS.get()));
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
