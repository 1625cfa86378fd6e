/*
 * Handles a button press that steps the entity's stored unification name through a fixed cycle of
 * seven names, then may play a staged transformation. The name lives in the player-variables
 * capability. It is written and synced first, then read again inside queued server work to choose
 * which armor set to place. The transformation needs two things: the head item must carry the
 * forge:ladypaon_masks tag, and the open menu must be Ladybugunifiesgui2Menu or
 * PeacockunifiesguiMenu. Each queued step is scheduled from inside the one before it, so the
 * delays add up: an effect first, then two particle commands with a message and a chime, then
 * helmet, chestplate, leggings and boots. The name advances and the suit-display flag is set on
 * every press, even when the transformation does not run.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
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
 * Has no fields and only a static entry point, so everything that lasts between steps lives in the
 * entity's capability or in values captured by the queued lambdas.
 */
public class LadyPaonbuttonProcedure {
	/**
	 * The world and the x, y, z coordinates are used only to place the chime sound. Every other
	 * effect reads the entity itself, including its own position for the particle commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any variable is written, so a press with no entity changes
		// nothing.
		if (entity == null)
			return;
		// Declared as a double, but it only ever holds 0 or 1 and is cast to int when it is used
		// as the first queue delay.
		double ticks = 0;
		// Runs before any check, so it is called on every press, whether or not the transformation
		// follows.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			boolean _setval = true;
			// Runs only when the capability is present, and then syncs it. If the entity has no
			// capability, the flag is silently not set.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LadyPaonSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification variant
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon")) {
			{
				// The cycle is Ladypaon, Ladypaon S6, Argobug, Misterpaon, Scarlet Plume, Red
				// Paon, Glitchoire, and then back to Ladypaon. For example, a stored "Argobug"
				// becomes "Misterpaon" here.
				String _setval = "Ladypaon S6";
				// The orElse fallback above only affects which branch is chosen. This write, like
				// every branch's write, goes through ifPresent, so an entity without the
				// capability keeps its name unchanged.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon S6")) {
			{
				// Matching uses String.equals, so it is case-sensitive and exact: "ladypaon s6"
				// would not match the branch above and would fall to the final reset.
				String _setval = "Argobug";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Argobug")) {
			{
				// Misterpaon is the name the armor chain later reads, so a player who had Argobug
				// ends up wearing the Mister Paon pieces, not the Argobug ones.
				String _setval = "Misterpaon";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Misterpaon")) {
			{
				// Each branch writes a name that the following else-if tests for, so one press
				// moves exactly one step along the cycle.
				String _setval = "Scarlet Plume";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Scarlet Plume")) {
			{
				// Scarlet Plume is followed by Red Paon, the second-to-last name before the cycle
				// wraps.
				String _setval = "Red Paon";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Red Paon")) {
			{
				// Glitchoire is the last name in the cycle, and the next branch sends it back to
				// the start.
				String _setval = "Glitchoire";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Glitchoire")) {
			{
				// Closes the loop. After seven presses starting from "Ladypaon", the stored name
				// is "Ladypaon" again.
				String _setval = "Ladypaon";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any stored name outside the seven known ones is reset to the start of the cycle
				// rather than left alone, so the armor chain always has a name it recognises.
				String _setval = "Ladypaon";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LadyPaonUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The transformation only proceeds when the head item carries the forge:ladypaon_masks tag
		// and the open container is one of the two unification menus; ticks doubles as the
		// flag for this and as the first delay.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks")))) && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Ladybugunifiesgui2Menu)
						|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof PeacockunifiesguiMenu))) {
			// Both menu checks use instanceof on the player's open container, so an entity that is
			// not a Player never sets ticks and never transforms.
			ticks = 1;
		}
		// The mask tag is checked again here, so ticks is only 1 when both conditions held
		// above; otherwise it stays 0 and nothing below runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks"))))
				&& (ticks == 1)) {
			// The queued delay is (int) ticks, which can only be 1 here, so the effect starts
			// one queued step after the button press.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// The effect is applied with duration 35 and amplifier 1. Per MobEffectInstance's
				// constructor order, the ambient flag is true and particles are hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
				// Counted from the effect step, this runs 5 units later. With the first delay of
				// 1, the particles, message and chime happen 6 units after the press, in the units
				// queueServerWork counts.
				UnksUnifiesMod.queueServerWork(5, () -> {
					// The command is run through the server's dispatcher from a CommandSourceStack
					// placed at the entity's position and rotation, with permission level 4 and
					// the entity as its source. The command itself is defined elsewhere by name.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("particles_miraculous peacock"));
					// This is a second, independent dispatch of the same kind. The peacock and
					// ladybug particle commands run back to back in the same step, each behind its
					// own server and null check.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("particles_miraculous ladybug"));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), true);
					// The sound plays at the button coordinates passed to execute, not at the
					// entity's position. The two branches split on the same level check used
					// above, and each plays at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound event is looked up in ForgeRegistries by its
							// ResourceLocation each time this runs.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Equip the armor of the selected unification piece by piece
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon")) {
						// Pieces are queued 4, 5, 4 and 5 units apart, each from inside the
						// previous step. From a press, the helmet lands at 10, the chestplate at
						// 15, the leggings at 19 and the boots at 24.
						UnksUnifiesMod.queueServerWork(4, () -> {
							// For players, the helmet is written into armor list index 3, the same
							// position the non-player branch reaches through EquipmentSlot.HEAD.
							// Whatever was there before, including the tagged mask, is replaced.
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
							else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get()));
							// This follow-up inventory call runs only for players, after each
							// piece is written directly into their armor list.
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								// Index 2 pairs with EquipmentSlot.CHEST in the branch for other
								// living entities.
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
								else if ((entity) instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									// Index 1 pairs with EquipmentSlot.LEGS for non-players.
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
									else if ((entity) instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										// Index 0 pairs with EquipmentSlot.FEET. The boots are the
										// last step of the chain, so nothing else is queued after
										// them.
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
										else if ((entity) instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Ladypaon S6")) {
						// The Ladypaon S6 set uses the same index order and the same 4, 5, 4, 5
						// delays, with the S6 items.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_HELMET.get()));
							else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							// The chestplate step for S6 is again queued from inside the helmet
							// step, so it cannot run before the helmet is placed.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_CHESTPLATE.get()));
								else if ((entity) instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_LEGGINGS.get()));
									else if ((entity) instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									// The final S6 step puts the boots at index 0, or on FEET for
									// non-players.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_BOOTS.get()));
										else if ((entity) instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Argobug")) {
						// Argobug is reached by a press while the name is Ladypaon S6. This branch
						// equips the Argobug items in the same helmet-to-boots order.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.ARGOBUG_HELMET.get()));
							else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.ARGOBUG_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.ARGOBUG_CHESTPLATE.get()));
								else if ((entity) instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.ARGOBUG_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								// The Argobug leggings go to index 1, 4 units after the
								// chestplate.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.ARGOBUG_LEGGINGS.get()));
									else if ((entity) instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.ARGOBUG_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.ARGOBUG_BOOTS.get()));
										else if ((entity) instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.ARGOBUG_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Misterpaon")) {
						// The Mister Paon set follows the same nested chain. Only the item
						// registry entries differ from the branches above.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MISTER_PAON_HELMET.get()));
							else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_PAON_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MISTER_PAON_CHESTPLATE.get()));
								else if ((entity) instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_PAON_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								// The Mister Paon leggings step runs 4 units after the chestplate
								// and then queues the boots 5 units later.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MISTER_PAON_LEGGINGS.get()));
									else if ((entity) instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_PAON_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MISTER_PAON_BOOTS.get()));
										else if ((entity) instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_PAON_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Scarlet Plume")) {
						// The Scarlet Plume set is equipped when the cycle has just moved from
						// Misterpaon.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_HELMET.get()));
							else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_CHESTPLATE.get()));
								else if ((entity) instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								// The Scarlet Plume leggings are placed at index 1 or LEGS, in the
								// same way as every other set.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_LEGGINGS.get()));
									else if ((entity) instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_BOOTS.get()));
										else if ((entity) instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Red Paon")) {
						// The Red Paon set follows the same pattern of four pieces with
						// alternating delays of 4 and 5.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RED_PAON_HELMET.get()));
							else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RED_PAON_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RED_PAON_CHESTPLATE.get()));
								else if ((entity) instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RED_PAON_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RED_PAON_LEGGINGS.get()));
									else if ((entity) instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RED_PAON_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									// The Red Paon boots are the final step, 5 units after the
									// leggings.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RED_PAON_BOOTS.get()));
										else if ((entity) instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RED_PAON_BOOTS.get()));
										if (entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName.equals("Glitchoire")) {
						// Glitchoire is the last branch. A press while the name is Red Paon lands
						// here, and the next press wraps the name back to Ladypaon.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_HELMET.get()));
							else if ((entity) instanceof LivingEntity _ent)
								_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_HELMET.get()));
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_CHESTPLATE.get()));
								else if ((entity) instanceof LivingEntity _ent)
									_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_CHESTPLATE.get()));
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_LEGGINGS.get()));
									else if ((entity) instanceof LivingEntity _ent)
										_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_LEGGINGS.get()));
									if (entity instanceof Player _player)
										_player.m_150109_().m_6596_();
									// The Glitchoire boots close the last chain. After this step,
									// nothing more is queued for the press.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_BOOTS.get()));
										else if ((entity) instanceof LivingEntity _ent)
											_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCHOIRE_BOOTS.get()));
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
