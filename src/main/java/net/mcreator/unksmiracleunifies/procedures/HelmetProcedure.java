/*
 * Applies a bundle of effects to one entity: five short hidden status effects, then, when all four
 * armour slots hold items, a player flag, one-time enchantments, repairs and a sixth effect tied
 * to a head tag. After that it sets a slide velocity when the shield_slide player variable is on,
 * adds an effect for a tagged main-hand item and pushes back tagged entities nearby unless the
 * entity is a spectator. It ends by granting advancements: one for every server player and one
 * more per tag found on the head item. Each effect lasts 60 ticks, so it stays active only while
 * the procedure runs again within that time.
 */
package net.mcreator.unksmiracleunifies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all the work is in the one static method.
 */
public class HelmetProcedure {
	/**
	 * x, y and z serve only as the centre of the nearby-entity search, and every other position
	 * check reads the entity's own coordinates; world is used for the block-light check and the
	 * entity query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return matters because later steps, such as the capability read, call methods
		// on entity outside any instanceof test.
		if (entity == null)
			return;
		// Effects are added only on the logical server. 3 * 20 is 60 ticks, three seconds at 20
		// ticks per second. The amplifier counts from zero, so 5 gives level 6, and the two false
		// flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3 * 20, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3 * 20, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3 * 20, 6, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 0 here and below is level 1 of the effect.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3 * 20, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3 * 20, 0, false, false));
		}
		// Only when all four armor slots are filled
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
				.m_5456_()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
						.m_5456_()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
						.m_5456_()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						!= Blocks.f_50016_.m_5456_()) {
			{
				// The flag is only ever set to true in this method; nothing here clears it when a
				// piece is later taken off.
				boolean _setval = true;
				// If the entity lacks this capability, ifPresent does nothing, so both the write
				// and the sync call are skipped.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hidesecondlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// The first enchantment doubles as a marker: the block runs only while its level on
			// the boots is 0, and once it is added at level 1 the check fails on later calls. That
			// way the three enchantments go on once per item instead of stacking on every call.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 15);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);

			}

			// Same marker check as the boots; leggings and chestplate get the middle enchantment
			// at 10, while boots and helmet get 15.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 10);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);

			}

			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 10);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);

			}

			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, 15);

				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 1);

			}

			// Repair any damaged armor piece
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41768_())
				(entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);

			// Each slot is checked on its own, so a call resets only pieces that carry damage, and
			// the set stays repaired for as long as calls continue.
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41768_())
				(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);

			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41768_())
				(entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);

			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41768_())
				(entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);

			// Needs a head item in the cat_unify tag. getLightEmission reads the light the block
			// state at the entity's floored position gives off itself, not the light level there.
			// Most blocks emit 0 and pass; standing inside a torch, which emits 14, fails the 7
			// limit.
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_unify")))
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) <= 7
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 1 is level 2; it needs the full armour set as well as the tag and
				// light checks above.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3 * 20, 1, false, false));
			}

		}
		// Runs for any entity whatever its armour. orElse falls back to a new PlayerVariables, so
		// an entity without the capability reads that object's default shield_slide.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnksUnifiesModVariables.PlayerVariables())).shield_slide) {
			// Horizontal speed is the look direction scaled by 1.15 and vertical speed is fixed at
			// -0.2. Looking level along +x gives (1.15, -0.2, 0); looking straight down gives
			// almost no horizontal speed.
			entity.m_20256_(new Vec3(1.15 * entity.m_20154_().f_82479_, -0.2, 1.15 * entity.m_20154_().f_82481_));
		}
		// Checks the main-hand item, not armour, so the full set is not needed.
		if ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_only_flutes")))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3 * 20, 6, false, false));
		}
		// The anonymous object only holds the spectator test inline; the push-back below runs only
		// when the test returns false.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game mode is read straight from the player's game mode
				// manager.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.SPECTATOR;
				}
				// Entities that are not players always count as not spectating, so mobs carrying
				// the call also push akumas.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Inflating a zero-size box at (x, y, z) by 3 gives a six-block cube from x-3 to
				// x+3 on each axis.
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity in the box, the caller included. Sorting by
				// squared distance to the centre makes the pushes go nearest first, though each
				// one is independent of the others.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Nearby akumas turn to face the wearer and get pushed back
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas")))) {
						// Turning first matters: the look vector read on the next line then points
						// from the akuma's eyes toward the wearer's feet position.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						// Negating that look vector and scaling by 1.01 gives a velocity away from
						// the wearer of length about 1.01, replacing any earlier motion. An akuma
						// level with the wearer and facing +x gets (-1.01, 0, 0).
						entityiterator.m_20256_(new Vec3(-1.01 * entityiterator.m_20154_().f_82479_, -1.01 * entityiterator.m_20154_().f_82480_,
								-1.01 * entityiterator.m_20154_().f_82481_));
					}
				}
			}
		}
		// The outer test is true unless the entity is a server player who has already completed
		// this advancement, and the inner instanceof limits the award to server players. Together
		// they grant it on the first call for each server player.
		if (!(entity instanceof ServerPlayer _plr176 && _plr176.m_9236_() instanceof ServerLevel
				&& _plr176.m_8960_()
						.m_135996_(_plr176.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:unification"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id from the server's advancement list on every
				// call.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:unification"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion completes the advancement however many
					// criteria it defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Only the first matching tag in this else-if chain is acted on, so a head item in several
		// mask tags earns only the earliest one listed. Each branch follows the same not-done test
		// and award loop as the general advancement above.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybee_masks")))) {
			if (!(entity instanceof ServerPlayer _plr184 && _plr184.m_9236_() instanceof ServerLevel && _plr184.m_8960_()
					.m_135996_(_plr184.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladybeeunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladybeeunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladyshell_masks")))) {
			// Reached only when the head item is in none of the earlier mask tags.
			if (!(entity instanceof ServerPlayer _plr188 && _plr188.m_9236_() instanceof ServerLevel && _plr188.m_8960_()
					.m_135996_(_plr188.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladyshellunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladyshellunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladyfox_masks")))) {
			if (!(entity instanceof ServerPlayer _plr202 && _plr202.m_9236_() instanceof ServerLevel && _plr202.m_8960_()
					.m_135996_(_plr202.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladyfoxunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladyfoxunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mothbee_masks")))) {
			if (!(entity instanceof ServerPlayer _plr216 && _plr216.m_9236_() instanceof ServerLevel && _plr216.m_8960_()
					.m_135996_(_plr216.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:mothbeeunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:mothbeeunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:foxturtle_masks")))) {
			if (!(entity instanceof ServerPlayer _plr230 && _plr230.m_9236_() instanceof ServerLevel && _plr230.m_8960_()
					.m_135996_(_plr230.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:turtlefoxunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:turtlefoxunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mothcat_masks")))) {
			if (!(entity instanceof ServerPlayer _plr244 && _plr244.m_9236_() instanceof ServerLevel && _plr244.m_8960_()
					.m_135996_(_plr244.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:mothcatunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:mothcatunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:catfox_masks")))) {
			if (!(entity instanceof ServerPlayer _plr258 && _plr258.m_9236_() instanceof ServerLevel && _plr258.m_8960_()
					.m_135996_(_plr258.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:catfoxunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:catfoxunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:catbee_masks")))) {
			if (!(entity instanceof ServerPlayer _plr272 && _plr272.m_9236_() instanceof ServerLevel && _plr272.m_8960_()
					.m_135996_(_plr272.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:catbeeunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:catbeeunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:foxfly_masks")))) {
			if (!(entity instanceof ServerPlayer _plr286 && _plr286.m_9236_() instanceof ServerLevel && _plr286.m_8960_()
					.m_135996_(_plr286.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:foxflyunification"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:foxflyunification"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladypaon_masks")))
				&& !(entity instanceof ServerPlayer _plr300 && _plr300.m_9236_() instanceof ServerLevel && _plr300.m_8960_()
						.m_135996_(_plr300.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladypaonunification"))).m_8193_())) {
			// Here the not-done test is joined to the tag test, so a completed ladypaon
			// advancement simply falls out of the chain. No branch follows it, so this gives the
			// same result as the nested form used above.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:ladypaonunification"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Not part of the chain above, so it is checked for every head item, including one that
		// also matched a mask tag, and both advancements can be granted in the same call.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:furtive_mask")))
				&& !(entity instanceof ServerPlayer _plr312 && _plr312.m_9236_() instanceof ServerLevel && _plr312.m_8960_()
						.m_135996_(_plr312.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:furtive_unification"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("unks_unifies:furtive_unification"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
