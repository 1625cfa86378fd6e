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
 * Small setter helpers that store an item or a number into the player's
 * capability data and then sync it to the entity.
 */
public class Normaldevide2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One branch per OnemiracProcedure branch, in the same order: the stored mask tells which
		// miraculous the player was transformed with, the worn unified mask which one was added.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks")))) {
			// The miraculous suit stored by unify goes back on before the stored stacks are cleared.
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			// The added miraculous (kept by CuriosoffProcedure when unify cleared its slot) comes back, its
			// tool is taken and its kwami returns, owned by the player.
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph80(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet81(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest82(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs83(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots84(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph88(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet89(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest90(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs91(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots92(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
		} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).miraculous_helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph96(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet97(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest98(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs99(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots100(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph104(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet105(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest106(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs107(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots108(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph112(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet113(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest114(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs115(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots116(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph120(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet121(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest122(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs123(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots124(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph128(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet129(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest130(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs131(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots132(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
			entity.getPersistentData().m_128379_("bee_power_r", false);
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph136(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet137(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest138(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs139(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots140(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph144(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet145(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest146(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs147(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots148(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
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
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedOrMetamorph152(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet153(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest154(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs155(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
			}
			{
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots156(_setval, entity, (UnksUnifiesModVariables.PlayerVariables) capability));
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
	 * Stores the result of m_41777_ on the given stack into miraculous_boots, not the passed stack
	 * itself, and then syncs the player's variables for this entity. The sync is part of every
	 * setter here, so a caller never needs to sync afterwards.
	 */
	private static void setMiraculousBoots156(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// If m_41777_ returns a new stack, later edits to _setval do not reach the stored boots,
		// and later edits to the stored boots do not reach _setval.
		capability.miraculous_boots = (_setval).m_41777_();
		// The sync must come after the assignment, or it would send the previous value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern as the boots setter, for miraculous_legs: assign first, then sync, with one
	 * sync per call.
	 */
	private static void setMiraculousLegs155(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern, for miraculous_chest. Setting all four armour slots through these helpers
	 * triggers four separate syncs, one for each field.
	 */
	private static void setMiraculousChest154(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern, for miraculous_helmet.
	 */
	private static void setMiraculousHelmet153(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores a raw double into unifiedORmetamorph with no range check. Any value, including NaN or
	 * a negative number, is kept as given and then synced.
	 */
	private static void setUnifiedOrMetamorph152(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// Unlike the item setters, this assigns the value directly, since a primitive double has
		// no shared state to separate.
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousBoots156. These helpers come in repeating groups of five: boots, legs,
	 * chest, helmet, then unifiedORmetamorph. The numeric suffix is the only difference, and every
	 * group has identical bodies.
	 */
	private static void setMiraculousBoots148(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousLegs155.
	 */
	private static void setMiraculousLegs147(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousChest154.
	 */
	private static void setMiraculousChest146(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setMiraculousHelmet153.
	 */
	private static void setMiraculousHelmet145(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as setUnifiedOrMetamorph152. A change to how this field is stored or synced has to be
	 * repeated in every copy of this setter in the class.
	 */
	private static void setUnifiedOrMetamorph144(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other miraculous_boots setters.
	 */
	private static void setMiraculousBoots140(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs139(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest138(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet137(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph136(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other miraculous_boots setters. The suffix numbers step down by 8 between
	 * groups, for example 156, 148, 140, down to 84.
	 */
	private static void setMiraculousBoots132(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs131(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest130(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet129(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph128(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots124(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs123(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest122(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet121(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph120(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots116(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs115(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest114(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet113(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph112(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots108(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs107(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest106(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet105(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph104(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots100(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs99(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest98(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet97(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph96(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousBoots92(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs91(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest90(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet89(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters.
	 */
	private static void setUnifiedOrMetamorph88(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other miraculous_boots setters. This is the last group of five in the class.
	 */
	private static void setMiraculousBoots84(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousLegs83(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousChest82(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void setMiraculousHelmet81(ItemStack _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = (_setval).m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same as the other unifiedORmetamorph setters. As in every setter here, the capability is not
	 * checked for null before use, so the caller must pass one that is present.
	 */
	private static void setUnifiedOrMetamorph80(double _setval, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = _setval;
		capability.syncPlayerVariables(entity);
	}

	// Small helpers that store a value into the player's capability and then sync that capability to the entity.

	/**
	 * Stores the number unchanged, with no rounding or range check, then syncs. The field is
	 * written before the sync call so the sync carries the new value; swapping the two lines would
	 * send the old one.
	 */
	private static void _lambda$execute$0(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// Any double is accepted here, including zero and negative values.
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores the result of m_41777_ on the helmet stack, not the passed reference itself, then
	 * syncs so the entity sees the new slot value.
	 */
	private static void _lambda$execute$1(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		// The assignment replaces whatever helmet value was held before; nothing from the old
		// value is kept.
		capability.miraculous_helmet = value.m_41777_();
		// Each helper makes its own sync call, so a caller that sets all five fields triggers five
		// syncs, one per field.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern as the helmet helper, for the chest field. Assign first, then sync.
	 */
	private static void _lambda$execute$2(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern for the legs field. Assign first, then sync.
	 */
	private static void _lambda$execute$3(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same pattern for the boots field. Assign first, then sync.
	 */
	private static void _lambda$execute$4(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This group of five, a number followed by helmet, chest, legs and boots, repeats the group
	 * above line for line. Each group is reached only through its own numbered name, so changing
	 * the behavior means editing every copy.
	 */
	private static void _lambda$execute$8(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet store and sync, identical to the first group.
	 */
	private static void _lambda$execute$9(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third group. It is identical to the first: a number followed by the four armor stores.
	 */
	private static void _lambda$execute$16(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$24(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fifth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$32(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sixth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$40(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Seventh group, with the same field order and behavior.
	 */
	private static void _lambda$execute$48(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Eighth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$56(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Ninth group, with the same field order and behavior.
	 */
	private static void _lambda$execute$64(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Tenth and last group, with the same field order and behavior.
	 */
	private static void _lambda$execute$72(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.unifiedORmetamorph = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_helmet = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_chest = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_legs = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables capability) {
		capability.miraculous_boots = value.m_41777_();
		capability.syncPlayerVariables(entity);
	}
}
