/*
 * Advances a stored form name for the fox–turtle combination through seven values and, if the
 * entity wears an item tagged forge:foxturtle_masks while one of two GUI menus is open, plays a
 * timed transformation that ends with that form's armour set equipped. State lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY: FoxturtleSuitDisplay is set to true and FoxturtleUnificationName is
 * advanced, and each write is followed by syncPlayerVariables. The animation is a chain of
 * UnksUnifiesMod.queueServerWork callbacks, each one scheduling the next. An effect, two particle
 * commands, a message and a sound come first, then the four armour pieces follow. The armour step
 * reads the name again when its callback runs, so it equips whatever form is stored at that
 * moment.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.FoxunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.TurtleunifiesguiMenu;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no state of its own; everything it reads or changes lives
 * on the entity's capability, its inventory or the world.
 */
public class TurtlefoxbuttonProcedure {

	/**
	 * The world is used only to play the chime, and x, y, z only as that chime's position. Every
	 * other effect, including the particle commands, is tied to the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to advance and no one to transform, so the call
		// does nothing at all.
		if (entity == null)
			return;
		// Stays 0 unless both the mask and menu conditions hold. While it is 0, no work is queued,
		// and the call only flips the display flag and advances the form name.
		double ticks = 0;
		// Runs before the display flag is set, so anything it changes is in place before
		// FoxturtleSuitDisplay becomes true and is synced.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// Set to true on every call, even when the mask or menu check later fails and no
			// transformation plays.
			boolean _setval = true;
			// ifPresent skips the write when the entity has no such capability. The reads below
			// then fall back to a fresh default PlayerVariables object, so nothing is stored.
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FoxturtleSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification form
		if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Carafox")) {
			{
				// The chain runs Carafox → Renavert → Renavert S6 → Shelltail → Vulpishell →
				// Vulguard → Koki Fox and back to Carafox. A player whose stored name is Renavert,
				// for example, ends this call as Renavert S6. Only one branch matches, because the
				// name is read once per condition and the first match writes a new value.
				String _setval = "Renavert";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Renavert")) {
			{
				String _setval = "Renavert S6";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Renavert S6")) {
			{
				String _setval = "Shelltail";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Shelltail")) {
			{
				String _setval = "Vulpishell";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Vulpishell")) {
			{
				String _setval = "Vulguard";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Vulguard")) {
			{
				String _setval = "Koki Fox";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Koki Fox")) {
			{
				// Koki Fox closes the loop, so seven presses in a row bring the name back to where
				// it started.
				String _setval = "Carafox";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any name outside the seven, including a value the string comparisons don't match
				// exactly (case and spacing count), resets the cycle to Carafox.
				String _setval = "Carafox";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FoxturtleUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The menu check needs a Player, because only a Player has an open container menu here, so
		// other living entities never set ticks. Non-living entities are tested against
		// the empty stack, which carries no tag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxturtle_masks")))
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof TurtleunifiesguiMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof FoxunifiesguiMenu : false)))) {
			// Marks that the transformation should play. Its value is also used as the first
			// delay, so changing it shifts every later step by the same amount.
			ticks = 1;
		}
		// The mask tag is checked a second time. On its own, ticks == 1 already implies
		// the first check passed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxturtle_masks"))))
				&& ticks == 1) {
			{
				// The first delay is (int) ticks, which is 1 tick. The delays add up as
				// follows: helmet at 1+5+4 = 10 ticks, chestplate at 15, leggings at 19 and boots
				// at 24, all counted from this call. The lambdas hold on to the entity and world,
				// so they act on them even if the state has changed by the time they run.
				UnksUnifiesMod.queueServerWork((int) ticks, () -> {
					// Applies the effect for 35 ticks at amplifier 1, with the ambient flag on and
					// the visibility flag off. Applied at tick 1 after the call, it lasts until
					// tick 36, which covers the last armour piece at tick 24. The level-side check
					// keeps this to the server.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
					// Runs 6 ticks after the call (1 + 5). Everything inside this callback happens
					// in the same tick, in written order: fox particles, turtle particles,
					// message, chime, then the armour chain is queued.
					UnksUnifiesMod.queueServerWork(5, () -> {
						{
							// Builds a command source from the entity's position, rotation, level,
							// name and display name at permission level 4, with the entity as the
							// executing entity. The command therefore runs where the entity stands
							// at tick 6, not where it was when the button was pressed.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"particles_miraculous fox");
							}
						}
						{
							// Same source construction as the fox particles, run directly after
							// them in the same tick. The two commands differ only in their final
							// argument.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"particles_miraculous turtle");
							}
						}
						// The true argument sends the text to the action bar rather than to chat.
						// Only players receive it. Non-player living entities still get the
						// effect, particles and armour.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a75Something within you is changing.."), true);
						{
							// The chime is tied to the x, y, z passed in at call time, which can
							// differ from where the entity stands when this runs. If world is not
							// a Level, no sound plays.
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									// On the server, the null player argument means the sound is
									// sent to every nearby client, including the entity itself.
									// Volume and pitch are both 1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
								} else {
									// On the client, this plays the sound only locally, and the
									// final false disables the distance delay.
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Equip the armour of the current form piece by piece
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Carafox")) {
							// The name is read again here, six ticks after it was advanced, so
							// another press in between changes which set is equipped. The set's
							// own delays of 4, 5, 4 and 5 ticks place its pieces at 10, 15, 19 and
							// 24 ticks from the call.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// Index 3 of the player's armour list is the head slot;
										// the fallback branch below uses EquipmentSlot.HEAD for
										// the same piece. The new stack overwrites whatever is
										// there, which at this point is the mask that passed the
										// earlier tag check.
										_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
										// Marks the player's inventory as changed after the direct
										// list write, so the new armour is saved and synced like
										// any other inventory change.
										_player.m_150109_().m_6596_();
									} else {
										// Non-player living entities get the piece through their
										// equipment slot instead of an armour list. Entities that
										// are not living get nothing.
										if (_ent instanceof LivingEntity _setItemLivingEntity)
											_setItemLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CARAFOX_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											// Index 2 maps to the chest slot, 1 to legs and 0 to
											// feet, so the pieces go on from head downward in that
											// order.
											_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (_ent instanceof LivingEntity _setItemLivingEntity)
												_setItemLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CARAFOX_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												// Legs go on 4 ticks after the chestplate, which is
												// 19 ticks from the call.
												_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else {
												if (_ent instanceof LivingEntity _setItemLivingEntity)
													_setItemLivingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CARAFOX_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													// Boots are the last step of every set, at 24 ticks
													// from the call. Nothing is queued after them.
													_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else {
													if (_ent instanceof LivingEntity _setItemLivingEntity)
														_setItemLivingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CARAFOX_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName).equals("Renavert")) {
							// Each form branch repeats the Carafox pattern with its own four items
							// and the same 4, 5, 4, 5 tick delays. Branch order here differs from
							// the cycle order, but only one name can match, so the order has no
							// effect.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _setItemLivingEntity)
											_setItemLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (_ent instanceof LivingEntity _setItemLivingEntity)
												_setItemLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else {
												if (_ent instanceof LivingEntity _setItemLivingEntity)
													_setItemLivingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else {
													if (_ent instanceof LivingEntity _setItemLivingEntity)
														_setItemLivingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName)
								.equals("Renavert S6")) {
							// The comparison uses the spaced name "Renavert S6", as stored by the
							// cycle above, while the items it equips use the RENAVERT_S_6
							// constants.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _setItemLivingEntity)
											_setItemLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (_ent instanceof LivingEntity _setItemLivingEntity)
												_setItemLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else {
												if (_ent instanceof LivingEntity _setItemLivingEntity)
													_setItemLivingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else {
													if (_ent instanceof LivingEntity _setItemLivingEntity)
														_setItemLivingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.RENAVERT_S_6_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName)
								.equals("Vulpishell")) {
							// Vulpishell pieces land on the same schedule as every other form:
							// helmet at 10 ticks, chestplate at 15, leggings at 19 and boots at
							// 24.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _setItemLivingEntity)
											_setItemLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULPISHELL_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (_ent instanceof LivingEntity _setItemLivingEntity)
												_setItemLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULPISHELL_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else {
												if (_ent instanceof LivingEntity _setItemLivingEntity)
													_setItemLivingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULPISHELL_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else {
													if (_ent instanceof LivingEntity _setItemLivingEntity)
														_setItemLivingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULPISHELL_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName)
								.equals("Koki Fox")) {
							// "Koki Fox" includes a space, matching the value the cycle stores, so
							// the comparison only succeeds on that exact spelling.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _setItemLivingEntity)
											_setItemLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.KOKI_FOX_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (_ent instanceof LivingEntity _setItemLivingEntity)
												_setItemLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.KOKI_FOX_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else {
												if (_ent instanceof LivingEntity _setItemLivingEntity)
													_setItemLivingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.KOKI_FOX_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else {
													if (_ent instanceof LivingEntity _setItemLivingEntity)
														_setItemLivingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.KOKI_FOX_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName)
								.equals("Vulguard")) {
							// Vulguard follows the same slot order and delays. A name that matches
							// none of these seven branches equips nothing, while the effect,
							// particles, message and sound have already run.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _setItemLivingEntity)
											_setItemLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.VULGUARD_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (_ent instanceof LivingEntity _setItemLivingEntity)
												_setItemLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.VULGUARD_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else {
												if (_ent instanceof LivingEntity _setItemLivingEntity)
													_setItemLivingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.VULGUARD_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else {
													if (_ent instanceof LivingEntity _setItemLivingEntity)
														_setItemLivingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.VULGUARD_BOOTS.get()));
												}
											}
										});
									});
								});
							});
						} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).FoxturtleUnificationName)
								.equals("Shelltail")) {
							// Shelltail is the last comparison. If the capability is missing, the
							// fallback object's name decides which branch, if any, runs.
							UnksUnifiesMod.queueServerWork(4, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else {
										if (_ent instanceof LivingEntity _setItemLivingEntity)
											_setItemLivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHELLTAIL_HELMET.get()));
									}
								}
								UnksUnifiesMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else {
											if (_ent instanceof LivingEntity _setItemLivingEntity)
												_setItemLivingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHELLTAIL_CHESTPLATE.get()));
										}
									}
									UnksUnifiesMod.queueServerWork(4, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else {
												if (_ent instanceof LivingEntity _setItemLivingEntity)
													_setItemLivingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHELLTAIL_LEGGINGS.get()));
											}
										}
										UnksUnifiesMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof Player _player) {
													// As in every set, the boots overwrite slot 0
													// directly and then mark the inventory as changed.
													_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else {
													if (_ent instanceof LivingEntity _setItemLivingEntity)
														_setItemLivingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHELLTAIL_BOOTS.get()));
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
}
