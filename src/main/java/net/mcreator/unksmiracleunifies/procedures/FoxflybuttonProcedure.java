/*
 * Handles one press of the fox-and-fly unification control. It first moves the stored
 * FoxflyUnificationName to the next form in a fixed ring. Then, only if the entity wears a helmet
 * tagged forge:foxfly_masks while one of two named menus is open, it plays a timed transformation
 * that ends in that form's suit. The player-variables capability holds all state: each write is
 * synced at once, and each read falls back to a fresh PlayerVariables when the capability is
 * absent. The transformation is a chain of nested queueServerWork callbacks, so each stage
 * schedules the next and the four armor pieces arrive one per stage.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.Butterflyunifiesgui2Menu;
import net.mcreator.unksmiracleunifies.world.inventory.FoxunifiesguiMenu;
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
 * Has one static entry point and no fields, so nothing carries over between calls except the
 * capability data stored on the entity.
 */
public class FoxflybuttonProcedure {
	/**
	 * Takes the world, a position used only for the chime sound, and the acting entity. The ring
	 * update and the gate run at once, and the method returns while the queued stages are still
	 * pending. The lambdas capture x, y and z, so the sound plays at the position given at call
	 * time, wherever the entity is when that stage runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability write or queued work, so nothing changes.
		if (entity == null)
			return;
		// Starts at 0 and becomes 1 only when the gate below passes. A non-player entity can never
		// pass, because both menu tests need a Player.
		double ticks = 0;
		// Runs before the display flag and the form name change, so it sees the state from before
		// this press.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// The suit-display flag is set to true on every call that gets past the null check,
			// whether or not the transformation later starts.
			boolean _setval = true;
			// ifPresent skips both the write and the sync for an entity without the capability.
			// The same applies to every write in this method.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FoxFlySuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification form
		if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Monarch")) {
			{
				// Each branch fetches the capability again, and the else-if chain stops at the
				// first match, so exactly one name write happens per call. The full ring is
				// Monarch, Rena Fly, Rena Fly S6, Renardemoth, Hawk Fox, Monarch Rouge, Lie
				// Vulpine, Vulpirius, then Hidden Chrysalis or Monarch.
				String _setval = "Rena Fly";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Rena Fly")) {
			{
				// Each step stores a constant string, and the comparisons use equals, so the match
				// is exact and case-sensitive. "rena fly" with a lower-case r would fall through
				// to the final else and reset to Monarch.
				String _setval = "Rena Fly S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Rena Fly S6")) {
			{
				String _setval = "Renardemoth";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Renardemoth")) {
			{
				// Example: a player stored as Renardemoth becomes Hawk Fox after this press, and
				// the armor stage later equips the Hawk Fox pieces.
				String _setval = "Hawk Fox";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Hawk Fox")) {
			{
				String _setval = "Monarch Rouge";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Monarch Rouge")) {
			{
				// Monarch Rouge comes after Hawk Fox, not after Monarch. The order of the ring is
				// set only by these equals checks, not by how similar the names are.
				String _setval = "Lie Vulpine";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Lie Vulpine")) {
			{
				String _setval = "Vulpirius";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Vulpirius")) {
			// Vulpirius is the only fork in the ring: IfboosterProcedure returning true leads to
			// Hidden Chrysalis, and false wraps straight back to Monarch.
			if (IfboosterProcedure.execute(entity)) {
				{
					String _setval = "Hidden Chrysalis";
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FoxflyUnificationName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Monarch";
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FoxflyUnificationName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
				.equals("Hidden Chrysalis")) {
			{
				// Hidden Chrysalis lasts for one press and always returns to Monarch. It can only
				// be reached again through Vulpirius with IfboosterProcedure true.
				String _setval = "Monarch";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any name not matched above, including one written by other code, resets to
				// Monarch, so the ring always resumes from a known form.
				String _setval = "Monarch";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxflyUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Gate: the head item must carry the forge:foxfly_masks tag, and the entity must be a
		// Player whose f_36096_ is a FoxunifiesguiMenu or a Butterflyunifiesgui2Menu. For an
		// entity that is not living, ItemStack.f_41583_ is tested in place of a head item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:foxfly_masks")))) && ((entity instanceof Player _plr ? _plr.f_36096_ instanceof FoxunifiesguiMenu : false)
				|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Butterflyunifiesgui2Menu : false))) {
			// The name has already advanced by now, so a failed gate still changes the form. Only
			// the particles, sound, message, effect and armor swap are skipped.
			ticks = 1;
		}
		// The mask tag is checked a second time here, so ticks == 1 alone is not enough to
		// start the sequence.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:foxfly_masks")))) && (ticks == 1)) {
			// The delay is ticks cast to int, which is always 1 tick at this point.
			// Changing the flag value would also change this delay.
			UnksUnifiesMod.queueServerWork((int) (ticks), () -> {
				// First stage, after a delay of 1. It applies the f_19619_ effect with duration
				// 35, amplifier 1 and the flags true and false. This happens only for a living
				// entity whose level gives false from m_5776_.
				if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
					_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
				// Queued from inside the first stage, so its delay of 5 counts from when that
				// stage ran. The cumulative delay from the press is 1 + 5 = 6.
				UnksUnifiesMod.queueServerWork(5, () -> {
					// Runs the fox particle command as the entity, at its position and rotation,
					// with permission level 4. The guard also needs m_20194_ to be non-null, since
					// the dispatcher is reached through that call.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("particles_miraculous fox"));
					// The butterfly particle command uses an identical source and runs right after
					// the fox one, so both effects fire in the same stage.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("particles_miraculous butterfly"));
					// Only players get this text, and it is sent with the second argument true.
					// Other living entities get the particles and sound without it.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§5Something within you is changing.."), (true));
					// Plays block.amethyst_block.chime at volume 1 and pitch 1. If world is not a
					// Level, no sound plays at all.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This branch runs when m_5776_ is false and passes a null player to
							// m_5594_.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							// This branch runs when m_5776_ is true and calls m_7785_ with false
							// as its last argument.
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Equip the suit of the current form piece by piece
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName)
							.equals("Monarch")) {
						// The form is read here, inside the delayed stage, not at press time. A
						// second press before this stage runs changes which suit is equipped.
						// Every name the ring can produce has its own branch, nine in all, and any
						// other name equips nothing. The helmet arrives at a cumulative delay of 6
						// + 4 = 10.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								// Each stage builds a new ItemStack, so no stack is shared between
								// slots, entities or calls.
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get());
								// For players the helmet goes straight into armor list index 3,
								// which pairs with the HEAD fallback below. The mask that passed
								// the gate is overwritten by this helmet.
								_player.m_150109_().f_35975_.set(3, _setstack);
								// m_6596_ is called on the inventory after every direct list write
								// in this method.
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHFOX_HELMET.get()));
							// Chestplate: 5 more, for a cumulative 15, at list index 2, paired
							// with CHEST for non-players.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHFOX_CHESTPLATE.get()));
								// Leggings: 4 more, for a cumulative 19, at list index 1, paired
								// with LEGS.
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHFOX_LEGGINGS.get()));
									// Boots: 5 more, for a cumulative 24 after the press, at list
									// index 0, paired with FEET. This is the last queued step and
									// schedules nothing further.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHFOX_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Monarch Rouge")) {
						// Uses the same four stages and the same delays (10, 15, 19 and 24 from
						// the press) as the Monarch branch, with the Monarch Rouge pieces. Only
						// the item suppliers differ between the nine branches, so any timing or
						// slot change has to be repeated in each one.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_HELMET.get()));
							// The delay is again 5 after the helmet stage, keeping the 4, 5, 4, 5
							// spacing shared by every suit.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCH_ROUGE_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Lie Vulpine")) {
						// Lie Vulpine is reached by pressing from Monarch Rouge. Its pieces follow
						// the same helmet, chest, legs, boots order and slot indices 3, 2, 1, 0.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIE_VULPINE_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_LEGGINGS.get()));
									// The boots stage ends this branch, and nothing queued here
									// reads the form name again.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LIE_VULPINE_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.LIE_VULPINE_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Rena Fly")) {
						// Rena Fly is the first form after Monarch, so a player who starts with an
						// unknown name reaches it on the second press.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENA_FLY_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENA_FLY_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENA_FLY_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENA_FLY_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Rena Fly S6")) {
						// Rena Fly S6 follows Rena Fly. Its item constants use the S_6 spelling,
						// while the stored name uses "Rena Fly S6"; the two are matched only
						// through this equals check.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENA_FLY_S_6_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Renardemoth")) {
						// Renardemoth pieces, with the same four-stage timing. Example: a press
						// from Rena Fly S6 stores Renardemoth, and its helmet replaces the mask at
						// a cumulative delay of 10.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENARDEMOTH_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENARDEMOTH_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENARDEMOTH_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Hawk Fox")) {
						// Hawk Fox pieces. Its non-player fallbacks use the same EquipmentSlot
						// order as every other branch.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_FOX_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWK_FOX_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWK_FOX_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWK_FOX_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_FOX_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWK_FOX_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Vulpirius")) {
						// Vulpirius is reached only by pressing from Lie Vulpine. The next press
						// leaves it for Hidden Chrysalis or Monarch, depending on
						// IfboosterProcedure.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPIRIUS_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULPIRIUS_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULPIRIUS_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULPIRIUS_LEGGINGS.get()));
									// The last Vulpirius piece is written at index 0, the same
									// slot the FEET fallback fills for non-players.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VULPIRIUS_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULPIRIUS_BOOTS.get()));
									});
								});
							});
						});
					} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxflyUnificationName).equals("Hidden Chrysalis")) {
						// Hidden Chrysalis is equipped only after a press that moved from
						// Vulpirius with IfboosterProcedure true. The following press always
						// stores Monarch, so these pieces are replaced on the next gated
						// transformation.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_LEGGINGS.get()));
									// The boots stage completes the Hidden Chrysalis suit at the
									// same cumulative delay of 24 as every other form.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HIDDEN_CHRYSALIS_BOOTS.get()));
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
