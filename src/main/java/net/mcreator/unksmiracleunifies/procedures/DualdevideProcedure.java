/*
 * Undoes a two-power unify on an entity. The item on its head is tested against fourteen mask tags
 * and then one exact helmet item, and only the first match runs, so there are fifteen branches.
 * Each branch writes the four armour stacks saved in the player-variables capability back onto the
 * entity. It then empties those saved stacks and resets the hidden-layer flag and
 * unifiedORmetamorph through the private setters, each of which syncs the capability. Last, it
 * hands back two stored camo stacks, removes two tools and summons two owned entities by server
 * command, runs both power-off steps and plays the detransformation sound.
 */
package net.mcreator.unksmiracleunifies.procedures;
import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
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

// Private helpers that each store one player value into the player's capability and then sync
// that capability to the entity.
public class DualdevideProcedure {
	/**
	 * world and x, y, z are used only for the detransformation sound at the end of the chosen
	 * branch; all inventory, capability, command and persistent-data work targets entity. The
	 * chain is if/else-if, so a head item that sits in two of the tags is undone only by the
	 * earlier branch. Reordering the branches therefore changes which pair of stacks, tools and
	 * summons a player gets back. A head item that matches no branch leaves the entity and its
	 * capability untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any capability lookup or command. An entity that is
		// not a LivingEntity is tested with the empty stack in place of a head item.
		if (entity == null)
			return;
		// One branch per TwomiracProcedure branch, in the same order, picked by the unified mask worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks")))) {
			// The armour worn before unify goes back on before the stored stacks are cleared.
			{
				// For a Player the saved helmet is written straight into index 3 of the armour
				// list. The other blocks use index 2 for chest, 1 for legs and 0 for boots,
				// matching the HEAD, CHEST, LEGS and FEET slots used for other living entities.
				// Writing the wrong index would put a piece in the wrong slot with no error.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// When the capability is absent, orElse supplies a new PlayerVariables that is
					// attached to nothing, so the slot gets that fresh instance's helmet field.
					// The stack is copied before it goes into the slot, so the worn item and the
					// capability field are separate stacks; the field is replaced with an empty
					// stack a few blocks below.
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					// The armour list was written directly rather than through a slot setter, so
					// the inventory is marked changed afterwards. This step repeats after each of
					// the four player writes in every branch.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Non-player living entities go through the equipment-slot setter with the
					// HEAD slot. It reads the same capability field, with the same orElse
					// fallback, as the player path.
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				// Chest restore: same pattern as the helmet block, using armour index 2 for
				// players and the CHEST slot otherwise. Each block looks the capability up again
				// instead of holding one reference, so the four restores read the fields
				// independently.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				// Legs restore: armour index 1 for players, the LEGS slot for other living
				// entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				// Boots restore: armour index 0 for players, the FEET slot for other living
				// entities. This is the last read of the saved armour before the resets below
				// empty it.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// The resets go through ifPresent, so with no capability attached nothing is
				// written and no sync is sent. Each setter syncs on its own, so a branch sends six
				// syncs, one per reset, in this order: flag, counter, boots, legs, chest, helmet.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				// unifiedORmetamorph is a double and is set back to 0 here. Every branch resets it
				// to the same value whichever pair was unified.
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				// The saved armour fields are emptied only after the four restore blocks above
				// have read them. Moving these resets above the restores would put empty stacks on
				// the entity and lose the armour it wore before.
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Both miraculouses come back, their tools are taken and their kwamis return.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// Unlike the armour restore, the capability resets and the item gives, which run
				// on whichever side calls execute, each command block is gated. It runs only when
				// the entity's level is not client-side and a server is present; otherwise it is
				// skipped.
				Entity _ent = entity;
				// The source is built at the entity's position and rotation in its server level,
				// with permission level 4, the entity's name and display name, and the null output
				// source. As a result @s selects this entity and the command reports nothing back.
				// The trailing 1 limits /clear to one yoyo_classic item.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// ~ ~ ~ is relative to the source position, so the summoned tikki appears where
				// the entity stands. Its Owner NBT is the entity's UUID string, concatenated
				// between escaped quotes. Summoning happens even if the /clear above found nothing
				// to remove.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Only a Player gets the stored beecamo stack back; a non-player living entity gets
			// nothing. giveItemToPlayer places it in the inventory and drops whatever does not fit
			// near the player. Each give precedes the /clear and /summon of its own pair.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).beecamo.m_41777_());
			{
				// Takes one bee_spinning_top_1 from the entity, under the same server-only gate
				// and silent source as the yoyo_classic clear.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:bee_spinning_top_1 1");
			}
			{
				// Summons pollen at the entity, owned by its UUID, the second of the two owned
				// summons in this branch.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// The ladybug side is turned off through its own procedure. The bee side has no
			// procedure call in this file; instead the bee_power_r key in the entity's persistent
			// data is set to false on the next line.
			LadybugpoweroffProcedure.execute(entity);
			// Writes false under bee_power_r in the entity's persistent data. It does not remove
			// the key, so a later read finds false rather than a missing key.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			// Only a Level can play sounds. A LevelAccessor that is not a Level skips the sound,
			// but every restore, reset, give and command above has already run.
			if (world instanceof Level _level) {
				// On the server the sound plays at the block position containing x, y, z, with a
				// null player so no listener is excluded, in the NEUTRAL source at volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays locally at the exact x, y, z with the same
					// volume and pitch. The false argument turns off distance delay.
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks")))) {
			{
				// Ladyshell branch: armour restore and resets as in the ladybee branch. It differs
				// only in what comes back: the ladybug camo, yoyo_classic and tikki as before,
				// then the turtle camo, turtle_shield_1 and wayzz. Both sides are switched off by
				// procedure calls, and no persistent-data flag is touched.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Same reset order as every branch: hidden-layer flag to false, counter to 0, then
				// boots, legs, chest and helmet to empty. Each step syncs separately.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				// Boots are emptied first among the saved stacks. Only the ordering against the
				// restore blocks above matters; the order among these four does not.
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Ladybug pair first: camo back to a player, then the yoyo_classic clear and the tikki
			// summon, both on the server side only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Turtle pair: turtlecamo goes to a player only, and the two commands that follow
			// remove one turtle_shield_1 and summon wayzz.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				// Removes at most one turtle_shield_1. If the entity holds several, the rest stay,
				// because the count argument is 1.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				// wayzz is summoned at the entity's position with the entity's UUID as Owner, like
				// the other summons.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Two power-off procedures run back to back, ladybug then turtle. Both take only the
			// entity, so neither depends on world or the coordinates.
			LadybugpoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			// Detransformation sound, same side split as the first branch: broadcast on the
			// server, local on the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))) {
			{
				// Ladyfox branch: ladybug plus fox. Restore and resets match the branches above.
				// The second pair is foxcamo, flute_rena_rouge and trixx, and the power-offs are
				// ladybug then fox.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Resets after the four restore reads; capability writes are skipped silently when
				// the capability is missing.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// First give of the branch, the ladybug camo, read through the same orElse fallback as
			// the armour.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// tikki summon; like every /summon here it runs whether or not the give before it
				// succeeded.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox pair starts with foxcamo, given only to players.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// Takes one flute_rena_rouge from the entity, on the server side only.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// Summons trixx owned by the entity's UUID string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug power-off first, then fox. The bee_power_r flag is untouched in this branch.
			LadybugpoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			// Sound at the entity-independent x, y, z passed in, not at the entity's own position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))) {
			{
				// Mothbee branch: butterfly plus bee. The first pair is butterflycamo,
				// butterfly_cane_hawkmoth and nooroo, the second beecamo, bee_spinning_top_1 and
				// pollen. As in the ladybee and catbee branches, the bee side ends by clearing
				// bee_power_r rather than by a procedure call.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Reset block shared by every branch; values do not depend on which mask was worn.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Butterfly camo back to a player first; a non-player gets nothing, yet both commands
			// below still run for it.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// Removes one butterfly_cane_hawkmoth. This tool is cleared in every branch whose
				// second power is butterfly or whose first is.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// nooroo summoned at the entity, owned by its UUID.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Bee pair: beecamo to a player, then one bee_spinning_top_1 removed and pollen
			// summoned.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).beecamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:bee_spinning_top_1 1");
			}
			{
				// pollen summon, identical in form to the one in the ladybee and catbee branches.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Only one procedure call here; the bee side is handled by the persistent-data write
			// that follows.
			ButterflypoweroffProcedure.execute(entity);
			// Same bee_power_r reset as the ladybee branch, written directly on the entity's
			// persistent data rather than the capability.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			// Detransformation sound, played after all state changes in the branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxturtle_masks")))) {
			{
				// Foxturtle branch: fox plus turtle, the only branch with neither ladybug,
				// butterfly nor cat. It returns foxcamo and turtlecamo, removes flute_rena_rouge
				// and turtle_shield_1, summons trixx and wayzz, and runs the fox and turtle
				// power-offs.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Flag and counter resets, then the four saved stacks, each with its own sync.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Fox pair comes first in this branch, so foxcamo is given before turtlecamo.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// One flute_rena_rouge removed on the server; nothing happens on a client-side
				// level.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// trixx summoned with the entity's UUID as Owner.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Turtle pair: turtlecamo given to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				// Removes one turtle_shield_1 through the same silent, level-4 source.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				// wayzz summoned at the entity's position.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox power-off, then turtle. No persistent-data flag is written in this branch.
			FoxpoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			// Detransformation sound for this branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) {
			{
				// Mothcat branch: although the tag name starts with moth, the cat pair is undone
				// first. It returns catcamo, removes cat_staff_grey and summons plagg, then does
				// the same for the butterfly camo, cane and nooroo. The cat and butterfly
				// power-offs follow.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Resets; each one is skipped without error if the capability is absent.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Cat pair first: catcamo back to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				// Removes one cat_staff_grey from the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				// plagg summoned, owned by the entity's UUID string.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly pair second: butterflycamo back to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// One butterfly_cane_hawkmoth removed on the server side.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// nooroo summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Cat power-off, then butterfly, in the same order the pairs were returned.
			CatpoweroffProcedure.execute(entity);
			ButterflypoweroffProcedure.execute(entity);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shadowmoth_masks")))) {
			{
				// Shadowmoth branch: peacock plus butterfly. It returns peacockcamo, removes
				// peacock_fan_1 and summons duusu, then handles the butterfly pair. Both
				// power-offs are procedure calls.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Shared reset sequence; the restore above has already moved the saved armour onto
				// the entity.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Peacock pair first: peacockcamo to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacockcamo.m_41777_());
			{
				// Removes one peacock_fan_1 from the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:peacock_fan_1 1");
			}
			{
				// duusu summoned with the entity's UUID as Owner.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:duusu ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly pair second: camo, then cane clear and nooroo summon.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// One butterfly_cane_hawkmoth removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// nooroo summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Peacock power-off, then butterfly.
			PeacockpoweroffProcedure.execute(entity);
			ButterflypoweroffProcedure.execute(entity);
			// Detransformation sound for this branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bugnoir_masks")))) {
			{
				// Bugnoir branch: ladybug plus cat. It returns the ladybug camo and catcamo,
				// removes yoyo_classic and cat_staff_grey, summons tikki and plagg, and runs the
				// ladybug then cat power-offs.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Reset sequence, identical in values to every other branch.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Ladybug pair first, via the same give, clear and summon steps as the ladybee branch.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// One yoyo_classic removed on the server.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// tikki summoned, owned by the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Cat pair: catcamo given to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				// One cat_staff_grey removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				// plagg summoned at the entity's position.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug power-off, then cat.
			LadybugpoweroffProcedure.execute(entity);
			CatpoweroffProcedure.execute(entity);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:monarchbug_masks")))) {
			{
				// Monarchbug branch: butterfly plus ladybug, with butterfly handled first. The
				// returns, clears and summons are the same as mothbee's butterfly side and
				// ladybee's ladybug side. The power-offs are butterfly then ladybug.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Resets of flag, counter and saved armour, in the usual order.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Butterfly pair first: butterflycamo to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// One butterfly_cane_hawkmoth removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// nooroo summoned with the entity as Owner.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug pair second, so the yoyo_classic clear and tikki summon come after the
			// butterfly ones.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// One yoyo_classic removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// tikki summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly power-off first, then ladybug, the reverse of the bugnoir and ladyshell
			// order.
			ButterflypoweroffProcedure.execute(entity);
			LadybugpoweroffProcedure.execute(entity);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
			{
				// Catfox branch: cat plus fox. It returns catcamo and foxcamo, removes
				// cat_staff_grey and flute_rena_rouge, summons plagg and trixx, and runs the cat
				// then fox power-offs.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Standard reset sequence with per-call sync.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Cat pair first: catcamo to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				// One cat_staff_grey removed on the server side.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				// plagg summoned, owned by the entity's UUID.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox pair second: foxcamo to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// One flute_rena_rouge removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// trixx summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Cat power-off, then fox.
			CatpoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks")))) {
			{
				// Catbee branch: cat plus bee. The cat side ends with its power-off procedure,
				// while the bee side, as in the ladybee and mothbee branches, ends by writing
				// false to bee_power_r.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Reset sequence, same as all branches.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Cat pair first: catcamo, then cat_staff_grey clear and plagg summon.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				// One cat_staff_grey removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				// plagg summoned with the entity's UUID as Owner.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Bee pair: beecamo back to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).beecamo.m_41777_());
			{
				// One bee_spinning_top_1 removed on the server.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:bee_spinning_top_1 1");
			}
			{
				// pollen summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Only the cat side has a procedure call; the bee side is the persistent-data write
			// below.
			CatpoweroffProcedure.execute(entity);
			// bee_power_r set to false, the third and last branch that writes this key.
			entity.getPersistentData().m_128379_("bee_power_r", false);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxfly_masks")))) {
			{
				// Foxfly branch: butterfly plus fox, butterfly first. It returns butterflycamo and
				// foxcamo, removes the cane and flute_rena_rouge, summons nooroo and trixx, and
				// runs the butterfly then fox power-offs.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Standard resets; no sync is sent when the capability is missing.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Butterfly pair first: butterflycamo to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// One butterfly_cane_hawkmoth removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// nooroo summoned, owned by the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Fox pair second: foxcamo to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				// One flute_rena_rouge removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				// trixx summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly power-off, then fox.
			ButterflypoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnksUnifiesModItems.MONARCHTURTLE_HELMET.get()) {
			{
				// This branch is chosen by comparing the head item with the registered
				// MONARCHTURTLE_HELMET item itself, not by tag. Only that exact item matches, and
				// other helmets cannot be added by tag. It undoes butterfly plus turtle.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Reset sequence, unchanged from the tag branches.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Butterfly pair first: butterflycamo to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				// One butterfly_cane_hawkmoth removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				// nooroo summoned with the entity's UUID as Owner.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Turtle pair second: turtlecamo to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				// One turtle_shield_1 removed on the server side.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				// wayzz summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Butterfly power-off, then turtle.
			ButterflypoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:viperbug_masks")))) {
			{
				// Viperbug branch: ladybug plus snake, the only branch that returns snakecamo. It
				// removes snake_lyre_1, summons sass and calls the snake power-off, alongside the
				// usual ladybug pair.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Reset sequence, same values and order as the other branches.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Ladybug pair first: ladybug camo to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// One yoyo_classic removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// tikki summoned, owned by the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Snake pair: snakecamo to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).snakecamo.m_41777_());
			{
				// One snake_lyre_1 removed on the server side.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:snake_lyre_1 1");
			}
			{
				// sass summoned at the entity with its UUID as Owner.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:sass ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug power-off, then snake.
			LadybugpoweroffProcedure.execute(entity);
			SnakepoweroffProcedure.execute(entity);
			// Detransformation sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks")))) {
			{
				// Ladypaon branch, the last in the chain: ladybug plus peacock. A head item
				// matching none of the tests above and none here leaves execute without any
				// change.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_();
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).helmet.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_();
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).chest.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_();
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).legs.m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_();
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).boots.m_41777_());
				}
			}
			{
				// Reset sequence, as in every branch.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			// Ladybug pair first: ladybug camo to a player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybugcamo.m_41777_());
			{
				// One yoyo_classic removed.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:yoyo_classic 1");
			}
			{
				// tikki summoned at the entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Peacock pair: peacockcamo to a player only.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacockcamo.m_41777_());
			{
				// One peacock_fan_1 removed on the server side.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:peacock_fan_1 1");
			}
			{
				// duusu summoned, owned by the entity's UUID.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:duusu ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			// Ladybug power-off, then peacock.
			LadybugpoweroffProcedure.execute(entity);
			PeacockpoweroffProcedure.execute(entity);
			// Detransformation sound, the final step of this branch.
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
	 * Stores the flag on the given capability and then syncs it for entity. It is reached only
	 * through ifPresent, so capability is never the fallback instance used by the restore reads.
	 * Each branch calls it once with false.
	 */
	private static void setHidesecondlayer(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes unifiedORmetamorph and syncs. Each branch passes 0, so after any undo the counter is
	 * 0 whatever it held before.
	 */
	private static void setUnifiedORmetamorph(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores a copy of value as the saved boots, so the field never shares a stack object with the
	 * caller, then syncs. With the empty stack passed in, the saved boots become empty after the
	 * restore has already moved them onto the entity.
	 */
	private static void setBoots(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same copy-then-sync pattern for the saved legs stack. It runs after the boots reset, and its
	 * sync is sent separately.
	 */
	private static void setLegs(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Copy-then-sync for the saved chest stack; the chest restore above read this field before the
	 * call replaced it.
	 */
	private static void setChest(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Copy-then-sync for the saved helmet. It is the last of the six resets in every branch, so
	 * its sync carries the fully reset state.
	 */
	private static void setHelmet(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}
}
