/*
 * Handles one press of the moth/cat unification control by first moving the entity's stored
 * unification name one step along a fixed cycle, then, if a masked player has one of two
 * unification menus open, playing a timed transformation. The player-variables capability is the
 * shared state: the suit-display flag and the name are written and synced to it, and the delayed
 * tasks read the name back later. The transformation is a chain of nested queueServerWork calls,
 * each scheduling the next. Because of that chain, the effect, particles, message, sound and the
 * four armor pieces arrive in a fixed order spread over time.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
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
 * Holds only a static entry point and keeps no fields, so each call works purely from its
 * arguments and the entity's capability data.
 */
public class MothcatbuttonProcedure {
	/**
	 * x, y and z are used only to place the chime sound, and world is used only for that sound.
	 * Particles instead follow the entity's own position at the moment they fire. A null entity
	 * makes the whole call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Serves as both a flag and a delay: it becomes 1 only when the mask and menu check
		// passes, and that same value is later passed as the first scheduling delay.
		double ticks = 0;
		// Runs first on every call with a non-null entity, before any state change and whether or
		// not a suit ends up equipped.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// The display flag is set true on every call, even when no transformation follows. An
			// entity without the capability skips both the write and the sync, because ifPresent
			// does nothing then.
			boolean _setval = true;
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatSuitDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next moth/cat unification
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth")) {
			String _setval = "Catmoth S6";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth S6")) {
			String _setval = "Hawkcat";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawkcat")) {
			String _setval = "Flynoire";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire")) {
			String _setval = "Flynoire S6";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire S6")) {
			String _setval = "Monarch Noir";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Monarch Noir")) {
			String _setval = "Clawsfly";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Clawsfly")) {
			String _setval = "Hawk Kitty";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawk Kitty")) {
			// The eighth name forks on IfboosterProcedure. When it returns true the cycle
			// continues to Chrysalinoir; otherwise it wraps to Catmoth. So the ninth suit is
			// reachable only while that check holds; for example, Hawk Kitty with a false check
			// becomes Catmoth.
			if ((IfboosterProcedure.execute(entity))) {
				String _setval = "Chrysalinoir";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MothCatUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				String _setval = "Catmoth";
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MothCatUnificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Chrysalinoir")) {
			// Chrysalinoir always wraps back to Catmoth, closing the nine-name loop.
			String _setval = "Catmoth";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any name outside the cycle resets to Catmoth, so an unknown or stale stored value
			// recovers on the next press.
			String _setval = "Catmoth";
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MothCatUnificationName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both parts must hold. First, the stack read with EquipmentSlot.HEAD must carry the
		// forge:mothcat_masks item tag; a non-living entity is tested through the fallback stack
		// in the conditional instead. Second, the entity must be a Player whose f_36096_ field is
		// a ButterflyunifiesguiMenu or a CatunifiesguiMenu; any non-player fails this part, so
		// ticks stays 0 for it.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) && ((entity instanceof Player _plrOpenMenu ? _plrOpenMenu.f_36096_ instanceof ButterflyunifiesguiMenu : false)
				|| (entity instanceof Player _plrOpenMenu ? _plrOpenMenu.f_36096_ instanceof CatunifiesguiMenu : false))) {
			ticks = 1;
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks"))))) {
			// The mask tag is checked twice on purpose: this outer check alone is not enough,
			// because ticks stays 0 unless one of the two unification menus is open, so
			// a masked player with no menu open gets the name cycled but no suit.
			if ((ticks == 1)) {
				// Starts the chain with a delay of 1. Summing the nested delays with the call at
				// 0: effect at 1; particles, message and sound at 6; helmet at 10; chestplate at
				// 15; leggings at 19; boots at 24, all in queueServerWork's units. Each task
				// captures entity, world and the coordinates from this call. Mask and menu are not
				// checked again, so taking the mask off mid-chain does not stop it.
				UnksUnifiesMod.queueServerWork((int) ticks, () -> {
					// Only a LivingEntity gets the effect, and only when its level's m_5776_ flag
					// is false. Per the MobEffectInstance constructor arguments, it lasts 35 ticks
					// at amplifier 1, with ambient true and visible false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
					// This step waits 5 more after the effect, and everything from the particles
					// onward is scheduled from inside it.
					UnksUnifiesMod.queueServerWork(5, () -> {
						// Sends the text "particles_miraculous butterfly" as a command. It runs
						// under a CommandSourceStack placed at the entity's position and rotation
						// at this moment, with permission level 4 and the entity attached. The
						// command is skipped silently when the level flag is true or m_20194_
						// returns null.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"particles_miraculous butterfly");
						// Builds the same kind of source stack again from the entity's current
						// position, so the cat particles are sent in the same task, right after
						// the butterfly ones and at the same spot.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particles_miraculous cat");
						// Only Player entities get this text, and only under the same level-flag
						// test. Other living entities and plain entities see nothing.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75Something within you is changing.."), true);
						// The chime uses the x, y, z passed to execute, not the entity's position
						// now, so a player who moved during the delay hears it where the press
						// happened. A world that is not a Level plays nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// When the level flag is false, the sound call receives a BlockPos
								// built from the doubles, a null first argument, the NEUTRAL
								// source, and volume and pitch of 1. The sound is looked up by
								// registry name at each call.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// When the flag is true, a different call receives the raw doubles
								// rather than a BlockPos, with the same sound, source, volume and
								// pitch.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Equip the suit of the selected unification piece by piece, head to feet
						if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth")) {
							// Waits 4 before the helmet; the inner tasks then wait 5, 4 and 5, so
							// the pieces land 10, 15, 19 and 24 after the call.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									// A Player's pieces go into a list by index: 3 for the helmet,
									// 2 chest, 1 legs, 0 boots. These line up with HEAD, CHEST,
									// LEGS and FEET in the branch for other living entities. List
									// set replaces whatever stack was at that index.
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_HELMET.get()));
								// The chestplate follows 5 after the helmet. Each piece is
								// scheduled only from inside the previous piece's task, so the
								// order head, chest, legs, feet holds regardless of the delay
								// values.
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_CHESTPLATE.get()));
									// The leggings follow 4 after the chestplate, that is 19 after
									// the original call.
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_LEGGINGS.get()));
										// The boots come last, 5 more and 24 after the call.
										// Nothing is scheduled after this, so the chain for this
										// suit ends here.
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get());
												// A Player gets the boots at index 0. An entity that
												// is neither a Player nor a LivingEntity passes
												// through every branch of this chain and receives
												// none of the four pieces.
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Catmoth S6")) {
							// Catmoth S6 uses the same four-step schedule and indices as Catmoth
							// and differs only in its item registry entries. Changing the timing
							// or slot order in one branch leaves the other eight suits arriving
							// differently.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get());
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CATMOTH_S_6_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawkcat")) {
							// Hawkcat is equipped when the press began at Catmoth S6, because the
							// name read here has already been advanced one step.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWKCAT_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWKCAT_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWKCAT_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get());
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWKCAT_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire")) {
							// Flynoire is equipped when the press began at Hawkcat. The string
							// compared here must exactly equal the one the cycle writes, since
							// equals is case-sensitive and a mismatch equips nothing.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get());
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLY_NOIRE_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Flynoire S6")) {
							// Flynoire S6 draws its pieces from the FLYNOIRES_6 entries, not the
							// FLY_NOIRE ones used by the plain Flynoire branch.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get());
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.FLYNOIRES_6_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Monarch Noir")) {
							// Monarch Noir is equipped when the press began at Flynoire S6. Like
							// every branch, it fills all four slots whatever the entity wore
							// before.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get());
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCH_NOIR_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Clawsfly")) {
							// Clawsfly is equipped when the press began at Monarch Noir, with the
							// same 4, 5, 4, 5 spacing as the other suits.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CLAWSFLY_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CLAWSFLY_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CLAWSFLY_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get());
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CLAWSFLY_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Hawk Kitty")) {
							// Hawk Kitty is equipped when the press began at Clawsfly. The
							// IfboosterProcedure fork only matters when leaving Hawk Kitty, not
							// when entering it.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get());
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.HAWK_KITTY_BOOTS.get()));
										});
									});
								});
							});
						} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothCatUnificationName.equals("Chrysalinoir")) {
							// In this method, Chrysalinoir is written only when IfboosterProcedure
							// returned true while leaving Hawk Kitty. So this branch is reached
							// only after such a step, unless the name is changed to Chrysalinoir
							// between the cycle and this read.
							UnksUnifiesMod.queueServerWork(4, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_HELMET.get()));
								UnksUnifiesMod.queueServerWork(5, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get());
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_CHESTPLATE.get()));
									UnksUnifiesMod.queueServerWork(4, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_LEGGINGS.get()));
										UnksUnifiesMod.queueServerWork(5, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get());
												// The last piece of the last branch, placed at index
												// 0 for a Player or through the FEET slot for other
												// living entities, 24 after the call like every
												// other suit's boots.
												_player.m_150109_().f_35975_.set(0, _setstack);
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.CHRYSALINOIR_BOOTS.get()));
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
