/*
 * Reverses a unification for one entity by matching the mask saved in the player capability and
 * the unified mask now worn on the head against twenty fixed pairs, then running that pair's
 * steps. Each branch puts the four saved suit pieces back into the armor slots and stores 0 in
 * unifiedORmetamorph. It empties the four saved stacks through the private setters and gives a
 * player one saved camo item. On the server it also clears one tool item and summons an owned
 * entity through commands. It then switches off both halves of the pair, by two power-off
 * procedures or by one of them plus a bee_power_r flag write, and plays DETRANSFORMATION at the
 * given coordinates. Every read falls back to a fresh PlayerVariables while every write runs only
 * when the capability is present, and the restore must read the saved stacks before the setters
 * empty them.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModSounds;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The divide after a single-miraculous unification. Its small setter helpers
 * store an item or a number into the player's capability data and then sync
 * it to the entity.
 */
public class Normaldevide2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so nothing is restored, cleared,
		// given or summoned and no sound plays, even when world and coordinates are valid.
		if (entity == null)
			return;
		// One branch per OnemiracProcedure branch, in the same order: the stored mask tells which
		// miraculous the player was transformed with, the worn unified mask which one was added.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks")))) {
			// The miraculous suit stored by unify goes back on before the stored stacks are cleared.
			{
				// _ent only aliases entity. The Player test picks an index write into the armor
				// list and the LivingEntity test picks an equipment-slot write; any other kind of
				// entity gets no helmet back at all.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The saved helmet is copied with m_41777_ before it goes in, so as long as
					// that returns a fresh stack the worn piece and the capability field stay
					// separate objects.
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// Armor list index 3 is the head slot, as the EquipmentSlot.HEAD in the else
					// path shows; set replaces the ladybee-tagged mask that the condition just
					// matched.
					_player.m_150109_().f_35975_.set(3, _setstack);
					// m_6596_ follows every single slot write in this method rather than one call
					// after all four, so a slot write added here should keep its own call to match
					// that pattern.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Non-player living entities get the helmet through m_8061_ with
					// EquipmentSlot.HEAD; if such an entity has no player capability, the orElse
					// read copies the helmet of a fresh PlayerVariables instead.
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					// Index 2 lines up with EquipmentSlot.CHEST in the else path; across the four
					// blocks the mapping is 3 head, 2 chest, 1 legs, 0 feet.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					// Index 1 is the legs slot, matching EquipmentSlot.LEGS below; swapping two
					// indices would put a saved piece in the wrong armor slot with no error
					// raised.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					// Index 0 takes the boots. This is the last read of the saved suit in the
					// branch, so any new code that needs those stacks must sit above the clearing
					// setters that follow.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				// unifiedORmetamorph is written with the plain number 0, and no branch writes any
				// other value, so every pair leaves the same value there.
				double _setval = 0;
				// ifPresent runs the setter only when the capability exists, while the reads above
				// use orElse; with no capability the suit still comes from a fresh PlayerVariables
				// but nothing is cleared or synced.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				// ItemStack.f_41583_ is the same stack each condition uses as the head item of a
				// non-living entity; the setter stores a copy of it, not the shared constant
				// itself.
				ItemStack _setval = ItemStack.f_41583_;
				// Emptying the saved helmet has to come after the head restore read it; moved
				// above that block, the head slot would receive a copy of this empty stack instead
				// of the saved mask.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				// Each setter syncs on its own, so the five capability writes in one branch lead
				// to five syncPlayerVariables calls in a row rather than one.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				// After this block the four saved armor fields all hold copies of the stack the
				// conditions use for a non-living head; the camo fields read next are not touched
				// by any setter in this class.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// The added miraculous (kept by CuriosoffProcedure when unify cleared its slot) comes back, its
			// tool is taken and its kwami returns, owned by the player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).beecamo.m_41777_());
			{
				// Gated on m_5776_ being false and m_20194_ being non-null, so a call on the
				// client side skips this clear and the summon, while the restore and setters above
				// have already run.
				Entity _ent = entity;
				// The source stack is built from the entity's position, rotation, level, names and
				// server with permission level 4, so @s resolves to this entity and ~ ~ ~ to where
				// it stands.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:bee_spinning_top_1 1");
			}
			{
				// Owner is filled with the string from m_20149_ between escaped quotes, tying the
				// summoned entity to this one; it appears at the entity's position, not at the x,
				// y, z arguments.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybee joins a ladybug half and a bee half: the ladybug half goes off through
			// LadybugpoweroffProcedure, the bee half through the bee_power_r write below rather
			// than a procedure call.
			LadybugpoweroffProcedure.execute(entity);
			// m_128379_ stores boolean false under bee_power_r in the entity's persistent data,
			// which is separate from the capability fields the setters write and sync.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			// The sound uses the x, y, z passed in, which can differ from the entity position the
			// commands used; a world that is not a Level plays no sound at all.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_274561_ turns the doubles into a block position by flooring each, so x
					// 10.7, y 64.2, z -3.4 becomes 10, 64, -4; volume and pitch are both 1 and the
					// player argument is null.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client path hands the raw doubles to m_7785_ without rounding, with
					// volume 1, pitch 1 and false as the final flag.
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks")))) {
			{
				// Runs only when the ladybee test failed, the saved helmet is in
				// forge:ladybug_masks and the worn head is in forge:ladyshell_masks; ladybug-saved
				// pairs are tried as ladybee, ladyshell, ladyfox, ladypaon, and the first match
				// wins.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The saved helmet is read here while it still holds the mask; this restore
					// must stay ahead of the setter that empties miraculous_helmet further down,
					// or the head slot gets an empty copy.
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					// Chest, legs and boots follow the same copy-then-write pattern at indices 2,
					// 1 and 0, each read straight from the capability again rather than from a
					// local kept earlier.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// As in each branch, unifiedORmetamorph gets 0 before the stacks are emptied;
				// nothing in this method reads it back, so that order has no effect inside
				// execute.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// The saved mask is the ladybug one, so the stack returned is turtlecamo, the other
			// half of the ladyshell pair, not the half that stays worn.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				// /clear with a count of 1 removes at most one turtle_shield_1 from this entity;
				// further copies stay, and if it holds none the command removes nothing and the
				// summon still follows.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				// Summons the turtle pair's entity with the same Owner string pattern; every
				// server-side run of this branch adds one more such entity, with no check for one
				// already present.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug power-off, then turtle power-off; both get only the entity, so world and
			// coordinates are used by nothing after the commands except the sound.
			LadybugpoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))) {
			{
				// Chosen for a saved forge:ladybug_masks helmet with a worn forge:ladyfox_masks
				// head. A head item carrying both the ladyshell and ladyfox tags would have
				// stopped at the ladyshell branch, because the chain ends at its first match.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// Replaces the worn ladyfox mask at index 3 with a copy of the saved
					// ladybug-tagged helmet; after this write the head no longer carries the tag
					// the condition tested.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroing unifiedORmetamorph and then four empty-stack writes mirror the first
				// pair exactly; a new field saved during unification would need its own clearing
				// block in every one of the twenty branches.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// foxcamo comes back here because the saved half is ladybug; the fox-saved ladyfox
			// branch further down returns ladybugcamo for the same worn tag.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// Clears one flute_rena_rouge; this same id is cleared by every branch that
				// returns foxcamo, so the camo given and the tool cleared always belong to the
				// same half.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// Summons the fox pair's entity at the entity's position with this entity's Owner
				// string, after the flute clear has already run.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug power-off first, fox power-off second: in every branch the saved half is
			// switched off before the added half, including the branches where the bee flag stands
			// in for a procedure.
			LadybugpoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks")))) {
			{
				// Last ladybug-saved pair: forge:ladybug_masks saved with forge:ladypaon_masks
				// worn. The peacock-saved branch at the end tests the same worn tag, so the saved
				// helmet's tag alone picks between them.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// Only armor list entry 3 is overwritten; the rest of the inventory is not
					// searched, so a second mask held elsewhere stays where it is.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// The value 0 reaches setUnifiedORmetamorph unchanged, and the write is skipped
				// entirely when the capability is absent, exactly as in the stack setters that
				// follow.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// peacockcamo is given back only in this branch; the peacock-saved ladypaon branch
			// returns ladybugcamo instead.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacockcamo.m_41777_());
			{
				// Clears one peacock_fan_1, the tool of the peacock half; no other branch clears
				// this id, so removing this branch would leave that tool in the inventory.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:peacock_fan_1 1");
			}
			{
				// The peacock pair's entity is summoned with the Owner string, using the command
				// source built from the entity rather than the world argument.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:duusu ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug then peacock power-off, saved half first; these two calls are the last state
			// changes before the sound.
			LadybugpoweroffProcedure.execute(entity);
			PeacockpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) {
			{
				// Cat-saved pairs start here, tried only after all four ladybug pairs failed:
				// forge:cat_masks saved with forge:mothcat_masks worn. The butterfly-saved mothcat
				// branch tests the same worn tag, so the saved tag decides.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved cat-tagged helmet replaces the worn mothcat mask in index 3; the
					// m_6596_ call right after pairs with this write as in every slot block.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// With the capability present, this single write stores 0 and syncs before any
				// stored stack is emptied.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// Trace for a saved cat mask and a worn mothcat mask: suit restored, fields emptied,
			// butterflycamo given here, one butterfly_cane_hawkmoth cleared, the butterfly pair's
			// entity summoned, then cat and butterfly power-off.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// The clear runs even if giveItemToPlayer just dropped the camo on the ground for
				// lack of space; the two steps are independent in this method.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// Summons the butterfly pair's entity; on the client side this block and the clear
				// before it are both skipped by the same gate.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Cat then butterfly power-off; the butterfly-saved mothcat branch calls the same two
			// procedures in the opposite order.
			CatpoweroffProcedure.execute(entity);
			ButterflypoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
			{
				// forge:cat_masks saved with forge:catfox_masks worn, tried after the cat/mothcat
				// test; the fox-saved catfox branch tests the same worn tag with a fox saved mask.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// Copies the saved cat helmet into index 3 over the catfox mask; the copy
					// comes from a fresh PlayerVariables when the capability is missing.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Every branch clears the same five fields in the same order, so the stored state
				// after a divide does not depend on which pair matched.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// foxcamo is returned because the saved half is cat; the fox-saved catfox branch gives
			// catcamo for the same worn mask.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// One flute_rena_rouge is removed, matching the foxcamo just given back.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// The fox pair's entity is summoned here, the same id summoned by every branch
				// that returns foxcamo.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Cat then fox power-off, saved half first; both receive only the entity.
			CatpoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks")))) {
			{
				// Last cat-saved pair: forge:cat_masks saved with forge:catbee_masks worn. A head
				// in both catfox and catbee tags would have stopped at the catfox branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The catbee mask at index 3 gives way to the saved cat helmet; from here on
					// the branch no longer depends on what was worn.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// 0 goes into unifiedORmetamorph through the setter, and the stacks are emptied
				// right after.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// beecamo is also returned by the ladybug-saved ladybee and butterfly-saved mothbee
			// branches; all three clear bee_spinning_top_1 next.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).beecamo.m_41777_());
			{
				// Removes at most one bee_spinning_top_1; if the entity holds two, one stays.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:bee_spinning_top_1 1");
			}
			{
				// The bee pair's entity is summoned with the Owner string; this id is summoned by
				// each branch that returns beecamo.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Cat power-off runs as a procedure; the bee half is handled only by the bee_power_r
			// write after it, as in every pair with a bee half.
			CatpoweroffProcedure.execute(entity);
			// This write happens even for a non-player living entity, since persistent data is not
			// gated on Player the way the camo give is.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))) {
			{
				// First butterfly-saved pair, reached after the ladybug and cat pairs:
				// forge:butterfly_masks saved with forge:mothbee_masks worn.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved butterfly helmet replaces the worn mothbee mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Same zeroing as every branch; a non-zero value is never stored here.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// beecamo is given back because the saved half is butterfly; the bee-saved mothbee
			// branch returns butterflycamo for the same worn tag.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).beecamo.m_41777_());
			{
				// Clears one bee_spinning_top_1, the tool paired with the beecamo just returned.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:bee_spinning_top_1 1");
			}
			{
				// Summons the bee pair's entity at the entity's position.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly power-off first, then the bee_power_r flag, keeping the saved-then-added
			// order.
			ButterflypoweroffProcedure.execute(entity);
			entity.getPersistentData().m_128379_("bee_power_r", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) {
			{
				// forge:butterfly_masks saved with forge:mothcat_masks worn; the cat-saved mothcat
				// branch earlier caught the same worn tag only when the saved helmet carried
				// forge:cat_masks.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// Index 3 receives the saved butterfly helmet, replacing the mothcat mask.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// The write goes through ifPresent, so without a capability unifiedORmetamorph
				// stays untouched even though the suit was restored.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// catcamo is returned and cat_staff_grey cleared next, mirroring the cat-saved mothcat
			// branch, which gives back the butterfly half instead.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				// Removes at most one cat_staff_grey; this id is cleared by every branch that
				// returns catcamo.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				// The cat pair's entity is summoned with this entity's Owner string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly then cat power-off: the same two procedures as the cat-saved mothcat
			// branch, called in the opposite order.
			ButterflypoweroffProcedure.execute(entity);
			CatpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxfly_masks")))) {
			{
				// forge:butterfly_masks saved with forge:foxfly_masks worn, the last butterfly
				// pair; the fox-saved foxfly branch catches the same worn tag with a fox saved
				// mask.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The foxfly mask at index 3 is overwritten by the saved butterfly helmet.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed before the stack fields, as in all twenty branches.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// foxcamo comes back for the added fox half.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// One flute_rena_rouge is cleared to match the foxcamo returned.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// Summons the fox pair's entity, owned through the Owner string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly then fox power-off, saved half first.
			ButterflypoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))) {
			{
				// Fox-saved pairs begin here, tried after the ladybug, cat and butterfly pairs:
				// forge:fox_masks saved with forge:ladyfox_masks worn, the mirror of the
				// ladybug-saved ladyfox branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// Restores the saved fox helmet at index 3 over the ladyfox mask.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed with the same setter and the same sync as every other branch.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// ladybugcamo is returned because the saved half is fox; ladybugcamo is also given by
			// the turtle-saved ladyshell, bee-saved ladybee and peacock-saved ladypaon branches.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// Removes at most one yoyo_classic; every branch that returns ladybugcamo clears
				// this same id.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// Summons the ladybug pair's entity at the entity's position with the Owner
				// string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox then ladybug power-off: the same pair of calls as the ladybug-saved ladyfox
			// branch, in reverse order.
			FoxpoweroffProcedure.execute(entity);
			LadybugpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxturtle_masks")))) {
			{
				// forge:fox_masks saved with forge:foxturtle_masks worn; the turtle-saved
				// foxturtle branch tests the same worn tag with a turtle saved mask.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved fox helmet replaces the worn foxturtle mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// The zeroing is skipped with the other setters when the capability is absent.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// turtlecamo is given back, as in the ladybug-saved ladyshell branch, which also
			// returns the turtle half.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				// Clears one turtle_shield_1, matching the turtlecamo just given.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				// Summons the turtle pair's entity with this entity's Owner string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox then turtle power-off, saved half first.
			FoxpoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
			{
				// forge:fox_masks saved with forge:catfox_masks worn; tried only after the
				// fox/ladyfox and fox/foxturtle tests failed.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved fox helmet overwrites the catfox mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Same zero write as all branches; the field's previous value is not read anywhere
				// in this method.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// catcamo is returned for the added cat half, the reverse of the cat-saved catfox
			// branch.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				// Removes at most one cat_staff_grey.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				// Summons the cat pair's entity; on the client side this is skipped together with
				// the clear.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox then cat power-off; the cat-saved catfox branch calls the same procedures as cat
			// then fox.
			FoxpoweroffProcedure.execute(entity);
			CatpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxfly_masks")))) {
			{
				// forge:fox_masks saved with forge:foxfly_masks worn, the last fox pair; the
				// butterfly-saved foxfly branch earlier handled the same worn tag with a butterfly
				// saved mask.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// Index 3 gets the saved fox helmet in place of the foxfly mask.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed before the stack fields are emptied.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// butterflycamo comes back for the added butterfly half.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// Clears one butterfly_cane_hawkmoth; every branch returning butterflycamo clears
				// this id.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// Summons the butterfly pair's entity, owned through the Owner string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox then butterfly power-off, saved half first.
			FoxpoweroffProcedure.execute(entity);
			ButterflypoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks")))) {
			{
				// Turtle-saved pairs: forge:turtle_masks saved with forge:ladyshell_masks worn,
				// the mirror of the ladybug-saved ladyshell branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved turtle helmet replaces the ladyshell mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Same zeroing and sync as every branch.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// ladybugcamo is returned for the added ladybug half.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// Clears one yoyo_classic to match.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// Summons the ladybug pair's entity at the entity's position.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Turtle then ladybug power-off, the reverse of the ladybug-saved ladyshell branch.
			TurtlepoweroffProcedure.execute(entity);
			LadybugpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxturtle_masks")))) {
			{
				// forge:turtle_masks saved with forge:foxturtle_masks worn, the last turtle pair;
				// the fox-saved foxturtle branch handled the same worn tag with a fox saved mask.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved turtle helmet overwrites the foxturtle mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed here as in every branch.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// foxcamo comes back for the added fox half.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// Removes at most one flute_rena_rouge.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// Summons the fox pair's entity with the Owner string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Turtle then fox power-off, saved half first.
			TurtlepoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks")))) {
			{
				// Bee-saved pairs: forge:bee_masks saved with forge:ladybee_masks worn, the mirror
				// of the very first branch, which needs a ladybug saved mask for the same worn
				// tag.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved bee helmet replaces the ladybee mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed before the stacks, with the same per-field sync.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// ladybugcamo is returned for the added ladybug half, the reverse of the first branch,
			// which gives beecamo.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// Clears one yoyo_classic.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// Summons the ladybug pair's entity owned by this entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// The bee half is saved here, so the bee_power_r write comes first and the ladybug
			// power-off second, keeping saved-then-added order.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			// Runs after the flag write; the two steps touch the entity separately in this method.
			LadybugpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))) {
			{
				// forge:bee_masks saved with forge:mothbee_masks worn; the butterfly-saved mothbee
				// branch earlier handled the same worn tag.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved bee helmet overwrites the mothbee mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed with the same setter as all branches.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// butterflycamo comes back for the added butterfly half.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// Removes at most one butterfly_cane_hawkmoth.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// Summons the butterfly pair's entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Bee flag first, since bee is the saved half, then butterfly power-off.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			ButterflypoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks")))) {
			{
				// forge:bee_masks saved with forge:catbee_masks worn, the last bee pair; the
				// cat-saved catbee branch handled the same worn tag with a cat saved mask.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved bee helmet replaces the catbee mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed here like everywhere else.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// catcamo is returned for the added cat half.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				// Clears one cat_staff_grey.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				// Summons the cat pair's entity with the Owner string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Here the flag write comes before the cat power-off, the reverse of the cat-saved
			// catbee branch; keep that in mind if either step comes to depend on the other.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			CatpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks")))) {
			{
				// Last test in the chain: forge:peacock_masks saved with forge:ladypaon_masks
				// worn. If this also fails, execute returns having changed nothing and played no
				// sound.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_();
					// The saved peacock helmet replaces the ladypaon mask at index 3.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_boots.m_41777_());
				}
			}
			{
				double _setval = 0;
				// Zeroed before the stacks, as in the other nineteen branches.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
			}
			// ladybugcamo comes back for the added ladybug half, the reverse of the ladybug-saved
			// ladypaon branch, which returns peacockcamo.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// Clears one yoyo_classic.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// Summons the ladybug pair's entity at the entity's position.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Peacock then ladybug power-off, saved half first.
			PeacockpoweroffProcedure.execute(entity);
			LadybugpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Called only from the ifPresent lambdas in execute, so the capability passed is the one
	 * present on the entity; execute only ever passes the empty-stack constant here.
	 */
	private static void setMiraculousBoots(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// If m_41777_ returns a new stack, later edits to value do not reach the stored boots,
		// and later edits to the stored boots do not reach value.
		capability.miraculous_boots = value.m_41777_();
		// The sync follows the single field write, so each setter call syncs even when the stored
		// value is already the same.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores a copy of value in miraculous_legs and syncs; execute uses it only to empty the saved
	 * leggings after they were put back on.
	 */
	private static void setMiraculousLegs(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same shape for miraculous_chest; the chest restore in execute must read the field before
	 * this runs.
	 */
	private static void setMiraculousChest(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Emptying miraculous_helmet also changes what every branch condition tests, so a later call
	 * of execute compares the worn head against this cleared field instead of the saved mask.
	 */
	private static void setMiraculousHelmet(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores a raw double into unifiedORmetamorph with no range check. Any value, including NaN or
	 * a negative number, is kept as given and then synced. As in every setter here, the capability
	 * is not checked for null before use, so the caller must pass one that is present.
	 */
	private static void setUnifiedORmetamorph(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		// Syncs right after the store, like the stack setters; execute only ever passes 0.
		capability.syncPlayerVariables(entity);
	}
}
