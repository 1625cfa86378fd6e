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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One branch per TwomiracProcedure branch, in the same order, picked by the unified mask worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks")))) {
			// The armour worn before unify goes back on before the stored stacks are cleared.
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer1(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph1(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots1(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs1(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest1(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet1(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			// Both miraculouses come back, their tools are taken and their kwamis return.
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
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			LadybugpoweroffProcedure.execute(entity);
			entity.getPersistentData().m_128379_("bee_power_r", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer2(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph2(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots2(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs2(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest2(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet2(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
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
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			LadybugpoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer3(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph3(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots3(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs3(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest3(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet3(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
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
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			LadybugpoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer4(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph4(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots4(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs4(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest4(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet4(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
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
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			ButterflypoweroffProcedure.execute(entity);
			entity.getPersistentData().m_128379_("bee_power_r", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxturtle_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer5(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph5(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots5(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs5(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest5(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet5(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			FoxpoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer6(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph6(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots6(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs6(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest6(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet6(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			CatpoweroffProcedure.execute(entity);
			ButterflypoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shadowmoth_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer7(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph7(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots7(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs7(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest7(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet7(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacockcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:peacock_fan_1 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:duusu ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			PeacockpoweroffProcedure.execute(entity);
			ButterflypoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bugnoir_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer8(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph8(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots8(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs8(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest8(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet8(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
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
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			LadybugpoweroffProcedure.execute(entity);
			CatpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:monarchbug_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer9(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph9(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots9(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs9(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest9(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet9(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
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
			ButterflypoweroffProcedure.execute(entity);
			LadybugpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer10(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph10(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots10(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs10(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest10(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet10(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			CatpoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer11(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph11(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots11(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs11(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest11(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet11(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).catcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:cat_staff_grey 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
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
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			CatpoweroffProcedure.execute(entity);
			entity.getPersistentData().m_128379_("bee_power_r", false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:foxfly_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer12(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph12(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots12(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs12(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest12(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet12(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).foxcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:flute_rena_rouge 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			ButterflypoweroffProcedure.execute(entity);
			FoxpoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UnksUnifiesModItems.MONARCHTURTLE_HELMET.get()) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer13(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph13(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots13(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs13(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest13(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet13(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterflycamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:butterfly_cane_hawkmoth 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtlecamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:turtle_shield_1 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			ButterflypoweroffProcedure.execute(entity);
			TurtlepoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:viperbug_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer14(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph14(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots14(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs14(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest14(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet14(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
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
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).snakecamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:snake_lyre_1 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:sass ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			LadybugpoweroffProcedure.execute(entity);
			SnakepoweroffProcedure.execute(entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, UnksUnifiesModSounds.DETRANSFORMATION.get(), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks")))) {
			{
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
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer15(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				double _setval = 0;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph15(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots15(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs15(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest15(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet15(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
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
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacockcamo.m_41777_());
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/clear @s nastyas_miracle_stones_mod:peacock_fan_1 1");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/summon nastyas_miracle_stones_mod:duusu ~ ~ ~ {Owner:\"" + _ent.m_20149_() + "\"}");
			}
			LadybugpoweroffProcedure.execute(entity);
			PeacockpoweroffProcedure.execute(entity);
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
	 * Both entity and capability come from the caller, and nothing here checks that the capability
	 * belongs to that entity. A null capability throws NullPointerException on the assignment,
	 * before any sync. A null entity is handed to syncPlayerVariables without a check.
	 */
	private static void setHidesecondlayer1(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// No filtering happens here. Writing the value the field already holds still triggers a
		// full sync on the next line.
		capability.hidesecondlayer = value;
		// The sync comes after the write so that it carries the new value. If the two lines were
		// swapped, the old state would be synced and the new value would stay unsynced until some
		// later sync call.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every helper in this class syncs once per call. Setting several values through separate
	 * helpers therefore syncs once per helper, and each sync carries only the fields written so
	 * far.
	 */
	private static void setUnifiedOrMetamorph1(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// Any double is stored as given, including zero, negative values, NaN and infinity. No
		// range is enforced at this point.
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The four ItemStack helpers differ only in the slot field they write: boots, legs, chest or
	 * helmet. Their argument rules are the same.
	 */
	private static void setBoots1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// The field receives the result of value.m_41777_(), not the reference passed in. A null
		// value throws NullPointerException on this call, before the field is written or any sync
		// runs, so the previous boots entry stays in place.
		capability.boots = value.m_41777_();
		// The sync runs only if the line above completed. A failure in m_41777_ leaves both the
		// field and the synced state unchanged.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A null value fails before the legs field changes, so the previous legs entry is kept and no
	 * sync is sent.
	 */
	private static void setLegs1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A null value fails before the chest field changes, so the previous chest entry is kept and
	 * no sync is sent.
	 */
	private static void setChest1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A null value fails before the helmet field changes, so the previous helmet entry is kept and
	 * no sync is sent.
	 */
	private static void setHelmet1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This method and the others numbered 2 to 15 repeat the bodies of the numbered 1 set line for
	 * line. They share no code, so a change to the write-then-sync pattern in one copy does not
	 * reach the others.
	 */
	private static void setHidesecondlayer2(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The same as setUnifiedOrMetamorph1: the double is stored without a range check, then synced.
	 */
	private static void setUnifiedOrMetamorph2(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The same as setBoots1: the stored stack is what m_41777_ returns, and the sync runs only
	 * after that call succeeds.
	 */
	private static void setBoots2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer3(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph3(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Calling a higher-numbered setter gives the same field state as calling the numbered 1 setter
	 * with the same arguments. The number does not select a different player, slot or capability.
	 */
	private static void setHidesecondlayer4(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph4(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer5(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph5(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet5(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The last value written wins. Calling any hidesecondlayer setter after another overwrites the
	 * field, whatever the numbers of the two setters.
	 */
	private static void setHidesecondlayer6(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph6(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet6(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer7(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph7(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet7(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer8(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every unifiedORmetamorph setter writes the same single field, so the value that stays is the
	 * one from whichever setter ran last.
	 */
	private static void setUnifiedOrMetamorph8(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet8(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer9(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph9(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer10(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph10(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All fifteen boots setters write the same boots field. A later call replaces the earlier
	 * stack, whatever the numbers of the two setters.
	 */
	private static void setBoots10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer11(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph11(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer12(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph12(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer13(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph13(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHelmet13(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer14(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph14(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All fifteen helmet setters write the same helmet field. A later call replaces the earlier
	 * stack, whatever the numbers of the two setters.
	 */
	private static void setHelmet14(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setHidesecondlayer15(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.hidesecondlayer = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setUnifiedOrMetamorph15(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoots15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setLegs15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setChest15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the last numbered variant. Its body matches setHelmet1, so the same null and
	 * ordering rules apply.
	 */
	private static void setHelmet15(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}
}
