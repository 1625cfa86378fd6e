/*
 * Handles a button action that moves the player's Bug Noire unification name one step along a
 * fixed four-name cycle and, when conditions hold, runs a staged transformation that equips the
 * matching four-piece suit. State lives in the UnksUnifiesModVariables player capability:
 * bugnoirsuitdisplay and BugnoireunificationName are written through ifPresent and synced straight
 * away, so reads inside later queued tasks see the new name. The transformation starts only when
 * the head item matches the forge:bugnoir_masks tag and the player has a LadybugunfifiesguiMenu or
 * CatunifiesguiMenu open in f_36096_. It then nests UnksUnifiesMod.queueServerWork calls so the
 * effect, particles, message, sound and each armor piece happen one after another.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.CatunifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.LadybugunfifiesguiMenu;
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
 * Holds only the static execute entry point and keeps no instance state.
 */
public class BugnoirebuttonProcedure {
	/**
	 * The world and x, y, z are used only for the chime sound; a null entity returns at once,
	 * before any capability write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the mask-and-menu test below sets it to 1, and doubles as the first delay
		// given to queueServerWork, so the transformation can only ever begin with a delay of 1.
		double ticks = 0;
		// Called before any capability write, so it runs even when the transformation below never
		// starts.
		ArmorstanddefaultdisableProcedure.execute(entity);
		{
			// bugnoirsuitdisplay is set true and synced whether or not a suit is later equipped;
			// if the entity lacks the capability, ifPresent skips the write.
			boolean _setval = (true);
			entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bugnoirsuitdisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cycle to the next unification name
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Bug Noire")) {
			{
				// Bug Noire advances to Mister Noir; the full cycle is Bug Noire, Mister Noir,
				// Shady Claw, Glitch Noir, then back to Bug Noire, and only one branch runs per
				// call.
				String _setval = ("Mister Noir");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BugnoireunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Mister Noir")) {
			{
				String _setval = ("Shady Claw");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BugnoireunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Shady Claw")) {
			{
				String _setval = ("Glitch Noir");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BugnoireunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName.equals("Glitch Noir")) {
			{
				String _setval = ("Bug Noire");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BugnoireunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any name outside the four resets to Bug Noire, so an unexpected stored value
				// re-enters the cycle at its start.
				String _setval = ("Bug Noire");
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BugnoireunificationName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both parts must hold: the stack m_6844_ gives for EquipmentSlot.HEAD (ItemStack.f_41583_
		// for an entity that is not a LivingEntity) must match the forge:bugnoir_masks tag via
		// m_204117_, and the entity must be a Player whose f_36096_ is one of the two unification
		// menus. A non-player wearing the mask never gets ticks set to 1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bugnoir_masks"))) && ((entity instanceof Player _plr && _plr.f_36096_ instanceof LadybugunfifiesguiMenu)
				|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CatunifiesguiMenu))) {
			ticks = 1;
		}
		// With ticks still 0 the whole effect, sound and equip chain is skipped, yet the name
		// change and bugnoirsuitdisplay write above have already happened.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bugnoir_masks")))
				&& ticks == 1) {
			// The (int) cast turns the double 1.0 into 1; the lambdas capture entity, world and x,
			// y, z and use them only when the queued task runs.
			UnksUnifiesMod.queueServerWork((int) ticks, () -> {
				// Applies MobEffects.f_19619_ for 35 ticks at amplifier 1, with ambient true and
				// visible false in the MobEffectInstance(effect, duration, amplifier, ambient,
				// visible) constructor, and only when m_5776_() on the entity's level is false.
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 35, 1, true, false));
				// Queued from inside the first task, so its 5 counts from when that task runs; the
				// particles, message, sound and the start of the equip chain all share this one
				// task.
				UnksUnifiesMod.queueServerWork(5, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// Runs the particles_miraculous cat command with the entity as its source
						// at permission level 4 through m_20194_().m_129892_().m_230957_; the null
						// check on m_20194_() skips it when that returns null.
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous cat");
					}
					// Built the same way for the ladybug variant, so both particle commands run in
					// the same task, cat first.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					// Only a Player receives the message, and only when m_5776_() is false for its
					// level.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a75Something within you is changing.."), true);
					// The chime from ForgeRegistries.SOUND_EVENTS is played once, in whichever
					// branch m_5776_() selects: m_5594_ with a null first argument at the BlockPos
					// built from x, y, z, or m_7785_ at the raw coordinates; a world that is not a
					// Level plays nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Equip the suit of the selected unification piece by piece
					if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName
							.equals("Bug Noire")) {
						// The name is read here, after the cycle above ran, so the suit matches
						// the new name: pressing while the name read Glitch Noir stores Bug Noire
						// and lands in this branch. Counting the queued delays from the press, the
						// effect comes at 1, particles and sound at 6, then the four pieces at 10,
						// 15, 19 and 24.
						UnksUnifiesMod.queueServerWork(4, () -> {
							// Players get the stack written straight into f_35975_; any other
							// LivingEntity goes through m_8061_ with the EquipmentSlot, and a
							// plain Entity gets nothing.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get());
								// Index 3 is the one this code pairs with the helmet and with HEAD
								// for non-players; 2, 1 and 0 take chest, legs and boots the same
								// way, and set overwrites whatever stack was there without moving
								// it elsewhere.
								_player.m_150109_().f_35975_.set(3, _setstack);
								// m_6596_ is called on the same inventory after every direct write
								// to f_35975_.
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get()));
							// Each next piece is queued inside the previous piece's task, so the
							// order is always head, chest, legs, feet, with delays of 4, 5, 4 and
							// 5 adding up to 18 after the sound task.
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get()));
									// Boots go to index 0 as the last write; nothing is queued
									// after it, so the chain ends here.
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get()));
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName
							.equals("Mister Noir")) {
						// Same four-step chain and delays as above, using the MISTER_NOIR items,
						// reached when the press moved the name from Bug Noire.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MISTER_NOIR_BOOTS.get()));
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName
							.equals("Shady Claw")) {
						// Same chain with the SHADY_CLAW items, reached when the press moved the
						// name from Mister Noir.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.SHADY_CLAW_BOOTS.get()));
									});
								});
							});
						});
					} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName
							.equals("Glitch Noir")) {
						// Same chain with the GLITCH_NOIR items, reached when the press moved the
						// name from Shady Claw; no branch follows, so a name outside the four
						// equips nothing.
						UnksUnifiesMod.queueServerWork(4, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_HELMET.get()));
							UnksUnifiesMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_CHESTPLATE.get()));
								UnksUnifiesMod.queueServerWork(4, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_LEGGINGS.get());
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_LEGGINGS.get()));
									UnksUnifiesMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_BOOTS.get()));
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
