/*
 * Combines two equipped powers held in an entity's PlayerVariables into one state, but only when
 * the head-slot item is outside the forge:all_masks tag. First the four armour-slot stacks are
 * stored in the capability. Then fifteen flag pairs are tested in a fixed else-if order, and only
 * the first true pair is handled. That branch sets hidesecondlayer and counts entities near (x, y,
 * z) whose registry id is one of two ids and which pass m_21830_ against the entity. Only an exact
 * count of 2 leads to removal, setting unifiedORmetamorph, running commands, granting items and
 * queuing follow-up procedures through UnksUnifiesMod.queueServerWork.
 */
package net.mcreator.unksmiracleunifies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static and nothing is kept between calls. Any state that must outlive a call is
 * written into the entity's PlayerVariables capability through the private setters at the bottom.
 */
public class TwomiracProcedure {
	/**
	 * world serves the entity query and, only when it is a ServerLevel, the position-based
	 * commands. x, y and z give both the query centre and the command source position, and they
	 * need not match where the entity stands. When world is not a ServerLevel, the summon, tellraw
	 * and curios commands are skipped. Capability writes, entity removal, item grants and the
	 * entity-sourced particle commands still follow their own separate guards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability write, so no armour snapshot or flag
		// change happens.
		if (entity == null)
			return;
		// This counter is shared by whichever branch runs and restarts at 0 on every call. It is
		// reassigned inside the loops, so it is not effectively final and no lambda below may
		// capture it. That is why values handed to lambdas are first copied into fresh final
		// locals named _setval. It is a double but only ever holds small whole numbers, so the ==
		// 2 tests compare exactly.
		double kwaminumber = 0;
		// Unification only happens while no mask is worn on the head
		if (!(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
			{
				// The head stack is read again here, separately from the tag test above. For an
				// entity that is not a LivingEntity, the ItemStack constant f_41583_ is stored
				// instead of a slot stack.
				ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// ifPresent runs the setter only when the capability exists. For an entity without
				// it, the snapshot is dropped with no error. Each block scopes its own _setval, so
				// the same name can be reused and captured by the lambda as an effectively final
				// value.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHelmet(_setval, entity, capability));
			}
			{
				// All four slot snapshots are taken before any flag pair is tested. They are
				// therefore stored even when no pair matches or the count later misses 2. Each
				// setter also runs syncPlayerVariables, so this sequence triggers four sync calls
				// in a row.
				ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setChest(_setval, entity, capability));
			}
			{
				ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLegs(_setval, entity, capability));
			}
			{
				// Feet is the last snapshot. The order helmet, chest, legs, boots fixes the order
				// in which the four sync calls go out.
				ItemStack _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBoots(_setval, entity, capability));
			}
			// Start of the pair chain. Each test reads the capability afresh; when it is absent, a
			// new PlayerVariables is consulted and its field defaults decide. Only the first true
			// pair in this else-if chain runs. With ladybug_equip, bee_equip and cat_equip all
			// true, this branch is taken and the ladybug and cat pair further down is never
			// reached. Reordering the chain therefore changes which combination wins when three or
			// more flags are set.
			if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_equip == true)) {
				{
					// hidesecondlayer is set before counting. It stays true even when the count
					// below is not 2 and nothing else in the branch happens.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					// The centre comes from the parameters, not from the entity's position, so the
					// area searched follows the caller's coordinates.
					Vec3 _center = (new Vec3((x), (y), (z)));
					// Queries every Entity in a box built from the single point and passed through
					// m_82400_ with 64.0, using a predicate that accepts everything, then sorts by
					// m_20238_ against the centre. The sort changes only the visiting order; the
					// count is the same either way. toList yields an unmodifiable list of its own,
					// separate from whatever collection m_6443_ returned.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Both tests run for every entity, but an entity type has a single registry
					// key. One entity can therefore add at most 1.
					for (Entity entityiterator : _entfound) {
						// Matching uses the full registry key as a namespace:path string. An
						// entity of any other type is ignored, whatever its Java class.
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
							// All three conditions must hold: the entity is a TamableAnimal, the
							// caller is a LivingEntity, and m_21830_ returns true for the caller.
							// A caller that is not a LivingEntity never adds anything, so the
							// count stays 0 and the branch ends after setting hidesecondlayer.
							if (entityiterator instanceof TamableAnimal _tamIsTame1 && entity instanceof LivingEntity _livEnt1 && _tamIsTame1.m_21830_(_livEnt1)) {
								// Each passing entity adds exactly 1. One pollen and one tikki
								// give 2, and the branch proceeds. Two tikki and one pollen give
								// 3, which fails every == 2 test below: nothing is removed, no
								// state beyond hidesecondlayer changes and no items are granted.
								kwaminumber = kwaminumber + 1;
							}
						}
						// Same test for the second id of this pair. The order of the two ifs does
						// not affect the total.
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame2 && entity instanceof LivingEntity _livEnt2 && _tamIsTame2.m_21830_(_livEnt2)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					// This second pass over the same area removes the owned kwamis once the count
					// is known. It only acts when the total is exactly 2.
					Vec3 _center = (new Vec3((x), (y), (z)));
					// A fresh list is built with the same box, predicate and ordering instead of
					// reusing the first one, so removal walks its own snapshot.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The count no longer changes here, so this test has the same outcome for
						// every entity. When it is not 2, the loop visits every entity and does
						// nothing.
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								// Removal adds one condition the counting pass did not have:
								// m_5776_ on the matched entity's own level must return false. The
								// other three conditions repeat the counting test, so only
								// entities of the kind that were counted can be affected.
								if (entityiterator instanceof TamableAnimal _tamIsPet5 && entity instanceof LivingEntity _livEnt5 && _tamIsPet5.m_21830_(_livEnt5) && !entityiterator.m_9236_().m_5776_()) {
									// Calling m_146870_ inside the loop does not change the list
									// being walked, because the loop iterates the list built by
									// toList.
									entityiterator.m_146870_();
								}
							}
						}
						// Second id of the pair, checked by the same four conditions. A single
						// entity can match at most one of the two blocks.
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet6 && entity instanceof LivingEntity _livEnt6 && _tamIsPet6.m_21830_(_livEnt6) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Everything below in this branch runs at most once per call, and only for a count
				// of exactly 2. It comes after the removal loop, so m_146870_ has already been
				// called on the matched entities.
				if ((kwaminumber) == 2) {
					{
						// The stored value is the plain double 2. Every branch in this file writes
						// only that value.
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					// The position-based commands share one source shape: CommandSource.f_80164_,
					// the given coordinates, rotation Vec2.f_82462_, permission level 4 and no
					// entity. With no executing entity, selectors resolve from the position alone.
					// The whole statement is skipped unless world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
					// Second summon at the same coordinates; the two run back to back in source
					// order.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:pollen_effect_miraculous");
					// metamorphosisphrase selects which of two tellraw messages is sent. The flag
					// is read again from the capability, with the same fresh-default fallback.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						// @a[distance=0..5] reaches every player within 5 blocks of (x, y, z), the
						// source position; a player 6 blocks away sees nothing. The text is a JSON
						// array with one component per character, each carrying its own color.
						// Changing the words therefore means editing or adding components one by
						// one.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#d12f27\"},{\"text\":\"k\",\"color\":\"#d23927\"},{\"text\":\"k\",\"color\":\"#d44228\"},{\"text\":\"i\",\"color\":\"#d64b28\"},{\"text\":\",\",\"color\":\"#d85529\"},{\"text\":\"P\",\"color\":\"#d95e29\"},{\"text\":\"o\",\"color\":\"#db672a\"},{\"text\":\"l\",\"color\":\"#dd712a\"},{\"text\":\"l\",\"color\":\"#df7a2b\"},{\"text\":\"e\",\"color\":\"#e0832b\"},{\"text\":\"n\",\"color\":\"#e28d2c\"},{\"text\":\",\",\"color\":\"#e4962c\"},{\"text\":\"U\",\"color\":\"#e59f2d\"},{\"text\":\"n\",\"color\":\"#e7a92d\"},{\"text\":\"i\",\"color\":\"#e9b22e\"},{\"text\":\"f\",\"color\":\"#ebbb2e\"},{\"text\":\"y\",\"color\":\"#ecc52f\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
					} else {
						// Alternative message when metamorphosisphrase is not true. It uses the
						// same radius and per-character layout with different text.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#d02b26\"},{\"text\":\"k\",\"color\":\"#d13127\"},{\"text\":\"k\",\"color\":\"#d23627\"},{\"text\":\"i\",\"color\":\"#d33b27\"},{\"text\":\",\",\"color\":\"#d44027\"},{\"text\":\"P\",\"color\":\"#d54628\"},{\"text\":\"o\",\"color\":\"#d64b28\"},{\"text\":\"l\",\"color\":\"#d75028\"},{\"text\":\"l\",\"color\":\"#d85529\"},{\"text\":\"e\",\"color\":\"#d95b29\"},{\"text\":\"n\",\"color\":\"#da6029\"},{\"text\":\",\",\"color\":\"#db6529\"},{\"text\":\"D\",\"color\":\"#dc6a2a\"},{\"text\":\"u\",\"color\":\"#dd702a\"},{\"text\":\"a\",\"color\":\"#de752a\"},{\"text\":\"l\",\"color\":\"#df7a2b\"},{\"text\":\" \",\"color\":\"#df7f2b\"},{\"text\":\"M\",\"color\":\"#e0852b\"},{\"text\":\"e\",\"color\":\"#e18a2b\"},{\"text\":\"t\",\"color\":\"#e28f2c\"},{\"text\":\"h\",\"color\":\"#e3942c\"},{\"text\":\"a\",\"color\":\"#e49a2c\"},{\"text\":\"m\",\"color\":\"#e59f2c\"},{\"text\":\"o\",\"color\":\"#e6a42d\"},{\"text\":\"r\",\"color\":\"#e7a92d\"},{\"text\":\"p\",\"color\":\"#e8af2d\"},{\"text\":\"h\",\"color\":\"#e9b42e\"},{\"text\":\"o\",\"color\":\"#eab92e\"},{\"text\":\"s\",\"color\":\"#ebbe2e\"},{\"text\":\"i\",\"color\":\"#ecc42e\"},{\"text\":\"s\",\"color\":\"#edc92f\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
					}
					// Receives the same world, position and entity. It runs after the message and
					// before the curios clears, in source order.
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					// @p picks the player nearest to (x, y, z) in the source level, judged from
					// the position because this source has no entity. The slot name is passed
					// exactly as written; unlike the bee slot below, it has no _slot suffix.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p ladybug_miraculous");
					// Clears the second slot of this pair with the same position-based source.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p bee_miraculous_slot");
					// Item grants need a Player; any other entity gets nothing.
					// ForgeRegistries.ITEMS.getValue resolves the id, and giveItemToPlayer puts
					// the stack in the inventory or drops what does not fit near the player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Second item, handled the same way. Each grant is a separate giveItemToPlayer
					// call.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Unlike the earlier commands, these run with the entity itself as source.
					// They use its m_20182_ position, its m_20155_ rotation, its level cast to
					// ServerLevel or null, permission 4, a name from m_7755_, a display component
					// from m_5446_, and the entity as executor. The guard requires m_5776_ on the
					// entity's level to be false and m_20194_ to be non-null, independent of
					// whether world is a ServerLevel.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					// Second particle command, with the same source and guard. The argument after
					// particles_miraculous names the other member of the pair.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous bee");
					}
					// The lambda is handed to UnksUnifiesMod.queueServerWork with 25. It captures
					// entity rather than a snapshot of its flags, so the damaged flags are read
					// from the capability when the lambda runs, not at queue time.
					UnksUnifiesMod.queueServerWork(25, () -> {
						// DamagesetyippieProcedure runs when either damaged flag of the pair is
						// true. It runs before the suit and power procedures, so their work comes
						// after whatever it does.
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						// Suit application comes first, then the two power procedures in the order
						// written. Each receives only the entity.
						LadybeesuitapplicationProcedure.execute(entity);
						BeepowerProcedure.execute(entity);
						LadybugpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_equip == true)) {
				{
					// Reached only when the ladybug and bee pair was false; with ladybug_equip
					// true, that means bee_equip is false here. This branch mirrors the first one
					// with wayzz in place of pollen, and hidesecondlayer is again set before any
					// counting.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts entities registered as wayzz or tikki that pass the same
					// TamableAnimal and m_21830_ test. One wayzz and one tikki give 2. A lone
					// tikki gives 1, and the branch stops after hidesecondlayer.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame7 && entity instanceof LivingEntity _livEnt7 && _tamIsTame7.m_21830_(_livEnt7)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame8 && entity instanceof LivingEntity _livEnt8 && _tamIsTame8.m_21830_(_livEnt8)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Second pass over a new list. When the count is 2, m_146870_ is called on
					// each tikki or wayzz entity that passes the test and whose level's m_5776_
					// returns false.
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet11 && entity instanceof LivingEntity _livEnt11 && _tamIsPet11.m_21830_(_livEnt11) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet12 && entity instanceof LivingEntity _livEnt12 && _tamIsPet12.m_21830_(_livEnt12) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path for this pair: summons the tikki and wayzz effect entities, sends
				// one of two messages, plays the sound, clears ladybug_miraculous and
				// turtle_miraculous_slot, and grants yoyo_classic and turtle_shield_1.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:wayzz_effect_miraculous");
					// The message choice again rests on metamorphosisphrase. Both variants reach
					// players within 5 blocks of (x, y, z).
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#c52c26\"},{\"text\":\"k\",\"color\":\"#bb3226\"},{\"text\":\"k\",\"color\":\"#b13825\"},{\"text\":\"i\",\"color\":\"#a73e25\"},{\"text\":\",\",\"color\":\"#9d4425\"},{\"text\":\"W\",\"color\":\"#934a25\"},{\"text\":\"a\",\"color\":\"#895025\"},{\"text\":\"y\",\"color\":\"#7f5625\"},{\"text\":\"z\",\"color\":\"#745b24\"},{\"text\":\"z\",\"color\":\"#6a6124\"},{\"text\":\",\",\"color\":\"#606724\"},{\"text\":\"U\",\"color\":\"#566d24\"},{\"text\":\"n\",\"color\":\"#4c7324\"},{\"text\":\"i\",\"color\":\"#427924\"},{\"text\":\"f\",\"color\":\"#387f23\"},{\"text\":\"y\",\"color\":\"#2e8523\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#c92926\"},{\"text\":\"k\",\"color\":\"#c42d26\"},{\"text\":\"k\",\"color\":\"#be3026\"},{\"text\":\"i\",\"color\":\"#b83326\"},{\"text\":\",\",\"color\":\"#b33726\"},{\"text\":\"W\",\"color\":\"#ad3a25\"},{\"text\":\"a\",\"color\":\"#a73e25\"},{\"text\":\"y\",\"color\":\"#a14125\"},{\"text\":\"z\",\"color\":\"#9c4425\"},{\"text\":\"z\",\"color\":\"#964825\"},{\"text\":\",\",\"color\":\"#904b25\"},{\"text\":\"D\",\"color\":\"#8b4e25\"},{\"text\":\"u\",\"color\":\"#855225\"},{\"text\":\"a\",\"color\":\"#7f5525\"},{\"text\":\"l\",\"color\":\"#7a5925\"},{\"text\":\" \",\"color\":\"#745c24\"},{\"text\":\"M\",\"color\":\"#6e5f24\"},{\"text\":\"e\",\"color\":\"#686324\"},{\"text\":\"t\",\"color\":\"#636624\"},{\"text\":\"a\",\"color\":\"#5d6924\"},{\"text\":\"m\",\"color\":\"#576d24\"},{\"text\":\"o\",\"color\":\"#527024\"},{\"text\":\"r\",\"color\":\"#4c7324\"},{\"text\":\"p\",\"color\":\"#467724\"},{\"text\":\"h\",\"color\":\"#417a24\"},{\"text\":\"o\",\"color\":\"#3b7e23\"},{\"text\":\"s\",\"color\":\"#358123\"},{\"text\":\"i\",\"color\":\"#2f8423\"},{\"text\":\"s\",\"color\":\"#2a8823\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p ladybug_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p turtle_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particle commands for ladybug, then turtle, run as the entity under the same
					// guard as in the first branch.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous turtle");
					}
					// The queued work checks ladybug_damaged or turtle_damaged, then calls
					// LadyshellsuitapplicationProcedure, TurtlepowerProcedure and
					// LadybugpowerProcedure in that order.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						LadyshellsuitapplicationProcedure.execute(entity);
						TurtlepowerProcedure.execute(entity);
						LadybugpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true)) {
				{
					// Reached when neither earlier ladybug pair held. With ladybug_equip true,
					// bee_equip and turtle_equip must both be false. Trixx and tikki are the
					// counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counting rule as before: +1 per passing trixx or tikki entity inside the
					// box. The total does not record which id matched. Zero matches leave the
					// count at 0, and the branch ends here apart from hidesecondlayer.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame13 && entity instanceof LivingEntity _livEnt13 && _tamIsTame13.m_21830_(_livEnt13)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame14 && entity instanceof LivingEntity _livEnt14 && _tamIsTame14.m_21830_(_livEnt14)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// For each entity, the removal pass checks tikki before trixx. An entity has
					// one type, so this order only decides which block fires.
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet17 && entity instanceof LivingEntity _livEnt17 && _tamIsPet17.m_21830_(_livEnt17) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet18 && entity instanceof LivingEntity _livEnt18 && _tamIsPet18.m_21830_(_livEnt18) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: effect entities for tikki and trixx, a message, the sound,
				// clearing ladybug_miraculous and fox_miraculous_slot, then yoyo_classic and
				// flute_rena_rouge for a Player.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
					// metamorphosisphrase true picks the shorter message and false picks the
					// longer one. Only the text differs between the two calls.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#d22c25\"},{\"text\":\"k\",\"color\":\"#d53325\"},{\"text\":\"k\",\"color\":\"#d73924\"},{\"text\":\"i\",\"color\":\"#da4023\"},{\"text\":\",\",\"color\":\"#dd4622\"},{\"text\":\"T\",\"color\":\"#e04d22\"},{\"text\":\"r\",\"color\":\"#e35321\"},{\"text\":\"i\",\"color\":\"#e65a20\"},{\"text\":\"x\",\"color\":\"#e86020\"},{\"text\":\"x\",\"color\":\"#eb671f\"},{\"text\":\",\",\"color\":\"#ee6d1e\"},{\"text\":\"U\",\"color\":\"#f1741e\"},{\"text\":\"n\",\"color\":\"#f47a1d\"},{\"text\":\"i\",\"color\":\"#f7811c\"},{\"text\":\"f\",\"color\":\"#f9871b\"},{\"text\":\"y\",\"color\":\"#fc8e1b\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#d12a26\"},{\"text\":\"k\",\"color\":\"#d22d25\"},{\"text\":\"k\",\"color\":\"#d43125\"},{\"text\":\"i\",\"color\":\"#d53524\"},{\"text\":\",\",\"color\":\"#d73824\"},{\"text\":\"T\",\"color\":\"#d93c24\"},{\"text\":\"r\",\"color\":\"#da4023\"},{\"text\":\"i\",\"color\":\"#dc4323\"},{\"text\":\"x\",\"color\":\"#dd4722\"},{\"text\":\"x\",\"color\":\"#df4b22\"},{\"text\":\",\",\"color\":\"#e14e22\"},{\"text\":\"D\",\"color\":\"#e25221\"},{\"text\":\"u\",\"color\":\"#e45621\"},{\"text\":\"a\",\"color\":\"#e55920\"},{\"text\":\"l\",\"color\":\"#e75d20\"},{\"text\":\" \",\"color\":\"#e96120\"},{\"text\":\"M\",\"color\":\"#ea641f\"},{\"text\":\"e\",\"color\":\"#ec681f\"},{\"text\":\"t\",\"color\":\"#ed6c1e\"},{\"text\":\"a\",\"color\":\"#ef6f1e\"},{\"text\":\"m\",\"color\":\"#f1731e\"},{\"text\":\"o\",\"color\":\"#f2771d\"},{\"text\":\"r\",\"color\":\"#f47a1d\"},{\"text\":\"p\",\"color\":\"#f57e1c\"},{\"text\":\"h\",\"color\":\"#f7821c\"},{\"text\":\"o\",\"color\":\"#f9851c\"},{\"text\":\"s\",\"color\":\"#fa891b\"},{\"text\":\"i\",\"color\":\"#fc8d1b\"},{\"text\":\"s\",\"color\":\"#fd901a\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p ladybug_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p fox_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particles for ladybug and fox run as the entity. They need the entity's
					// level m_5776_ to be false and a non-null m_20194_.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous fox");
					}
					// When the queued lambda runs: DamagesetyippieProcedure if ladybug_damaged or
					// fox_damaged is true, then LadyfoxsuitapplicationProcedure, FoxpowerProcedure
					// and LadybugpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						LadyfoxsuitapplicationProcedure.execute(entity);
						FoxpowerProcedure.execute(entity);
						LadybugpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_equip == true)) {
				{
					// First branch that does not use ladybug_equip. Ladybug and bee is tested
					// earlier, so reaching here with bee_equip true means ladybug_equip is false.
					// A player with ladybug, butterfly and bee all true is handled by the first
					// branch, never this one.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing pollen and nooroo entities. As elsewhere, only the total of
					// exactly 2 lets the branch continue.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame19 && entity instanceof LivingEntity _livEnt19 && _tamIsTame19.m_21830_(_livEnt19)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame20 && entity instanceof LivingEntity _livEnt20 && _tamIsTame20.m_21830_(_livEnt20)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// The removal pass checks pollen before nooroo. It only acts when the count
					// from the first pass is 2.
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet23 && entity instanceof LivingEntity _livEnt23 && _tamIsPet23.m_21830_(_livEnt23) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet24 && entity instanceof LivingEntity _livEnt24 && _tamIsPet24.m_21830_(_livEnt24) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: pollen and nooroo effect entities, a message and the sound. It
				// then clears bee_miraculous_slot before butterfly_miraculous_slot and grants
				// bee_spinning_top_1 and butterfly_cane_hawkmoth.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:pollen_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
					// Message chosen by metamorphosisphrase and sent to players within 5 blocks of
					// the given position.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#8312d4\"},{\"text\":\"o\",\"color\":\"#891dcb\"},{\"text\":\"r\",\"color\":\"#8f27c2\"},{\"text\":\"o\",\"color\":\"#9532b8\"},{\"text\":\"o\",\"color\":\"#9b3caf\"},{\"text\":\",\",\"color\":\"#a147a6\"},{\"text\":\"P\",\"color\":\"#a7519d\"},{\"text\":\"o\",\"color\":\"#ad5b94\"},{\"text\":\"l\",\"color\":\"#b3668b\"},{\"text\":\"l\",\"color\":\"#b87081\"},{\"text\":\"e\",\"color\":\"#be7b78\"},{\"text\":\"n\",\"color\":\"#c4856f\"},{\"text\":\",\",\"color\":\"#ca8f66\"},{\"text\":\"U\",\"color\":\"#d09a5d\"},{\"text\":\"n\",\"color\":\"#d6a454\"},{\"text\":\"i\",\"color\":\"#dcaf4a\"},{\"text\":\"f\",\"color\":\"#e2b941\"},{\"text\":\"y\",\"color\":\"#e8c438\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#810ed8\"},{\"text\":\"o\",\"color\":\"#8414d2\"},{\"text\":\"r\",\"color\":\"#881bcd\"},{\"text\":\"o\",\"color\":\"#8b21c7\"},{\"text\":\"o\",\"color\":\"#8f27c2\"},{\"text\":\",\",\"color\":\"#922dbc\"},{\"text\":\"P\",\"color\":\"#9633b7\"},{\"text\":\"o\",\"color\":\"#993ab2\"},{\"text\":\"l\",\"color\":\"#9d40ac\"},{\"text\":\"l\",\"color\":\"#a046a7\"},{\"text\":\"e\",\"color\":\"#a44ca1\"},{\"text\":\"n\",\"color\":\"#a7529c\"},{\"text\":\",\",\"color\":\"#ab5896\"},{\"text\":\"D\",\"color\":\"#ae5f91\"},{\"text\":\"u\",\"color\":\"#b2658b\"},{\"text\":\"a\",\"color\":\"#b66b86\"},{\"text\":\"l\",\"color\":\"#b97181\"},{\"text\":\" \",\"color\":\"#bd777b\"},{\"text\":\"M\",\"color\":\"#c07e76\"},{\"text\":\"e\",\"color\":\"#c48470\"},{\"text\":\"t\",\"color\":\"#c78a6b\"},{\"text\":\"a\",\"color\":\"#cb9065\"},{\"text\":\"m\",\"color\":\"#ce9660\"},{\"text\":\"o\",\"color\":\"#d29d5b\"},{\"text\":\"r\",\"color\":\"#d5a355\"},{\"text\":\"p\",\"color\":\"#d9a950\"},{\"text\":\"h\",\"color\":\"#dcaf4a\"},{\"text\":\"o\",\"color\":\"#e0b545\"},{\"text\":\"s\",\"color\":\"#e3bb3f\"},{\"text\":\"i\",\"color\":\"#e7c23a\"},{\"text\":\"s\",\"color\":\"#eac834\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p bee_miraculous_slot");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p butterfly_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particle order here is butterfly, then bee, the reverse of the slot-clearing
					// order above.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous butterfly");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous bee");
					}
					// Queued: DamagesetyippieProcedure when butterfly_damaged or bee_damaged is
					// true, then MothbeesuitapplicationProcedure, ButterflypowerProcedure and
					// BeepowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						MothbeesuitapplicationProcedure.execute(entity);
						ButterflypowerProcedure.execute(entity);
						BeepowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_equip == true)) {
				{
					// Ladybug and turtle is tested earlier, so reaching here with turtle_equip
					// true implies ladybug_equip is false. Wayzz and trixx are the counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Each passing wayzz or trixx entity adds 1. For example, one of each inside
					// the box gives 2.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame25 && entity instanceof LivingEntity _livEnt25 && _tamIsTame25.m_21830_(_livEnt25)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame26 && entity instanceof LivingEntity _livEnt26 && _tamIsTame26.m_21830_(_livEnt26)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// When the count is 2, the removal pass calls m_146870_ on passing trixx and
					// wayzz entities, provided their level's m_5776_ is false.
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet29 && entity instanceof LivingEntity _livEnt29 && _tamIsPet29.m_21830_(_livEnt29) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet30 && entity instanceof LivingEntity _livEnt30 && _tamIsPet30.m_21830_(_livEnt30) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: trixx and wayzz summons, clearing fox_miraculous_slot and
				// turtle_miraculous_slot, and granting flute_rena_rouge and turtle_shield_1.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:wayzz_effect_miraculous");
					// metamorphosisphrase decides between the two message texts; the radius stays
					// 5 blocks.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#ff941a\"},{\"text\":\"r\",\"color\":\"#f2931b\"},{\"text\":\"i\",\"color\":\"#e5931b\"},{\"text\":\"x\",\"color\":\"#d8921c\"},{\"text\":\"x\",\"color\":\"#cb921c\"},{\"text\":\",\",\"color\":\"#bf911d\"},{\"text\":\"W\",\"color\":\"#b2911d\"},{\"text\":\"a\",\"color\":\"#a5901e\"},{\"text\":\"y\",\"color\":\"#98901e\"},{\"text\":\"z\",\"color\":\"#8b8f1f\"},{\"text\":\"z\",\"color\":\"#7e8f1f\"},{\"text\":\",\",\"color\":\"#718e20\"},{\"text\":\"U\",\"color\":\"#648e20\"},{\"text\":\"n\",\"color\":\"#588d21\"},{\"text\":\"i\",\"color\":\"#4b8d21\"},{\"text\":\"f\",\"color\":\"#3e8c22\"},{\"text\":\"y\",\"color\":\"#318c22\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#ff941a\"},{\"text\":\"r\",\"color\":\"#f8941a\"},{\"text\":\"i\",\"color\":\"#f0931b\"},{\"text\":\"x\",\"color\":\"#e9931b\"},{\"text\":\"x\",\"color\":\"#e2931b\"},{\"text\":\",\",\"color\":\"#db931c\"},{\"text\":\"W\",\"color\":\"#d3921c\"},{\"text\":\"a\",\"color\":\"#cc921c\"},{\"text\":\"y\",\"color\":\"#c5921c\"},{\"text\":\"z\",\"color\":\"#bd911d\"},{\"text\":\"z\",\"color\":\"#b6911d\"},{\"text\":\",\",\"color\":\"#af911d\"},{\"text\":\"D\",\"color\":\"#a7901e\"},{\"text\":\"u\",\"color\":\"#a0901e\"},{\"text\":\"a\",\"color\":\"#99901e\"},{\"text\":\"l\",\"color\":\"#92901f\"},{\"text\":\" \",\"color\":\"#8a8f1f\"},{\"text\":\"M\",\"color\":\"#838f1f\"},{\"text\":\"e\",\"color\":\"#7c8f1f\"},{\"text\":\"t\",\"color\":\"#748e20\"},{\"text\":\"a\",\"color\":\"#6d8e20\"},{\"text\":\"m\",\"color\":\"#668e20\"},{\"text\":\"o\",\"color\":\"#5e8d21\"},{\"text\":\"r\",\"color\":\"#578d21\"},{\"text\":\"p\",\"color\":\"#508d21\"},{\"text\":\"h\",\"color\":\"#498d22\"},{\"text\":\"o\",\"color\":\"#418c22\"},{\"text\":\"s\",\"color\":\"#3a8c22\"},{\"text\":\"i\",\"color\":\"#338c22\"},{\"text\":\"s\",\"color\":\"#2b8b23\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p fox_miraculous_slot");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p turtle_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particle commands for fox, then turtle, issued as the entity.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous fox");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous turtle");
					}
					// Queued: the damage procedure when turtle_damaged or fox_damaged is true,
					// then FoxturtlesuitapplicationProcedure, TurtlepowerProcedure and
					// FoxpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						FoxturtlesuitapplicationProcedure.execute(entity);
						TurtlepowerProcedure.execute(entity);
						FoxpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true)) {
				{
					// Reached with cat_equip and butterfly_equip true. Because butterfly and bee
					// comes earlier, bee_equip is false here. Plagg and nooroo are the counted
					// ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing plagg and nooroo entities within the box around (x, y, z).
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame31 && entity instanceof LivingEntity _livEnt31 && _tamIsTame31.m_21830_(_livEnt31)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame32 && entity instanceof LivingEntity _livEnt32 && _tamIsTame32.m_21830_(_livEnt32)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// The removal pass checks plagg before nooroo and does nothing unless the
					// count is 2.
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet35 && entity instanceof LivingEntity _livEnt35 && _tamIsPet35.m_21830_(_livEnt35) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet36 && entity instanceof LivingEntity _livEnt36 && _tamIsPet36.m_21830_(_livEnt36) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: plagg and nooroo effect entities, clearing cat_miraculous and
				// butterfly_miraculous_slot, and granting cat_staff_grey and
				// butterfly_cane_hawkmoth.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:plagg_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
					// Message chosen by metamorphosisphrase, as in the earlier branches.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#45f15f\"},{\"text\":\"a\",\"color\":\"#49e467\"},{\"text\":\"g\",\"color\":\"#4cd66e\"},{\"text\":\"g\",\"color\":\"#4fc876\"},{\"text\":\",\",\"color\":\"#52ba7d\"},{\"text\":\"N\",\"color\":\"#56ad84\"},{\"text\":\"o\",\"color\":\"#599f8c\"},{\"text\":\"o\",\"color\":\"#5c9193\"},{\"text\":\"r\",\"color\":\"#60849b\"},{\"text\":\"o\",\"color\":\"#6376a2\"},{\"text\":\"o\",\"color\":\"#6668a9\"},{\"text\":\",\",\"color\":\"#695ab1\"},{\"text\":\"U\",\"color\":\"#6d4db8\"},{\"text\":\"n\",\"color\":\"#703fbf\"},{\"text\":\"i\",\"color\":\"#7331c7\"},{\"text\":\"f\",\"color\":\"#7623ce\"},{\"text\":\"y\",\"color\":\"#7a16d6\"},{\"text\":\"!\",\"color\":\"#7d08dd\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#44f75c\"},{\"text\":\"a\",\"color\":\"#46ef61\"},{\"text\":\"g\",\"color\":\"#48e765\"},{\"text\":\"g\",\"color\":\"#4adf69\"},{\"text\":\",\",\"color\":\"#4cd76d\"},{\"text\":\"N\",\"color\":\"#4dcf72\"},{\"text\":\"o\",\"color\":\"#4fc776\"},{\"text\":\"o\",\"color\":\"#51bf7a\"},{\"text\":\"r\",\"color\":\"#53b77f\"},{\"text\":\"o\",\"color\":\"#55af83\"},{\"text\":\"o\",\"color\":\"#57a787\"},{\"text\":\",\",\"color\":\"#599f8b\"},{\"text\":\"D\",\"color\":\"#5b9790\"},{\"text\":\"u\",\"color\":\"#5d8f94\"},{\"text\":\"a\",\"color\":\"#5f8798\"},{\"text\":\"l\",\"color\":\"#60809d\"},{\"text\":\" \",\"color\":\"#6278a1\"},{\"text\":\"M\",\"color\":\"#6470a5\"},{\"text\":\"e\",\"color\":\"#6668aa\"},{\"text\":\"t\",\"color\":\"#6860ae\"},{\"text\":\"a\",\"color\":\"#6a58b2\"},{\"text\":\"m\",\"color\":\"#6c50b6\"},{\"text\":\"o\",\"color\":\"#6e48bb\"},{\"text\":\"r\",\"color\":\"#7040bf\"},{\"text\":\"p\",\"color\":\"#7238c3\"},{\"text\":\"h\",\"color\":\"#7330c8\"},{\"text\":\"o\",\"color\":\"#7528cc\"},{\"text\":\"s\",\"color\":\"#7720d0\"},{\"text\":\"i\",\"color\":\"#7918d4\"},{\"text\":\"s\",\"color\":\"#7b10d9\"},{\"text\":\"!\",\"color\":\"#7d08dd\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p cat_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p butterfly_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_grey"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particles for butterfly, then cat, run as the entity.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous butterfly");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous cat");
					}
					// Queued: the damage procedure when cat_damaged or butterfly_damaged is true,
					// then CatmothsuitapplicationProcedure, ButterflypowerProcedure and
					// CatpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						CatmothsuitapplicationProcedure.execute(entity);
						ButterflypowerProcedure.execute(entity);
						CatpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacock_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true)) {
				{
					// Reached with peacock_equip and butterfly_equip true. Earlier tests force
					// bee_equip and cat_equip to be false, while ladybug_equip may still be either
					// value. Duusu and nooroo are the counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing duusu and nooroo entities; any other total than 2 stops the
					// branch after hidesecondlayer.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:duusu")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame37 && entity instanceof LivingEntity _livEnt37 && _tamIsTame37.m_21830_(_livEnt37)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame38 && entity instanceof LivingEntity _livEnt38 && _tamIsTame38.m_21830_(_livEnt38)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// The removal pass checks duusu before nooroo, with the extra m_5776_
					// condition on each entity's level.
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:duusu")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet41 && entity instanceof LivingEntity _livEnt41 && _tamIsPet41.m_21830_(_livEnt41) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet42 && entity instanceof LivingEntity _livEnt42 && _tamIsPet42.m_21830_(_livEnt42) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: summons nooroo, then duusu effect entities. This branch has no
				// metamorphosisphrase test, so the single message below is sent either way.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:duusu_effect_miraculous");
					// One fixed message to players within 5 blocks of the given position, whatever
					// metamorphosisphrase holds.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a[distance=0..5] [{\"text\":\"D\",\"color\":\"#3836c0\"},{\"text\":\"u\",\"color\":\"#3a35c1\"},{\"text\":\"u\",\"color\":\"#3c33c2\"},{\"text\":\"s\",\"color\":\"#3f32c3\"},{\"text\":\"u\",\"color\":\"#4130c4\"},{\"text\":\",\",\"color\":\"#432fc5\"},{\"text\":\"N\",\"color\":\"#452dc6\"},{\"text\":\"o\",\"color\":\"#482cc7\"},{\"text\":\"o\",\"color\":\"#4a2ac7\"},{\"text\":\"r\",\"color\":\"#4c29c8\"},{\"text\":\"o\",\"color\":\"#4e27c9\"},{\"text\":\"o\",\"color\":\"#5026ca\"},{\"text\":\",\",\"color\":\"#5324cb\"},{\"text\":\"D\",\"color\":\"#5523cc\"},{\"text\":\"u\",\"color\":\"#5721cd\"},{\"text\":\"a\",\"color\":\"#5920ce\"},{\"text\":\"l\",\"color\":\"#5c1ecf\"},{\"text\":\" \",\"color\":\"#5e1dd0\"},{\"text\":\"M\",\"color\":\"#601bd1\"},{\"text\":\"e\",\"color\":\"#621ad2\"},{\"text\":\"t\",\"color\":\"#6518d3\"},{\"text\":\"a\",\"color\":\"#6717d4\"},{\"text\":\"m\",\"color\":\"#6915d5\"},{\"text\":\"o\",\"color\":\"#6b14d6\"},{\"text\":\"r\",\"color\":\"#6d12d6\"},{\"text\":\"p\",\"color\":\"#7011d7\"},{\"text\":\"h\",\"color\":\"#720fd8\"},{\"text\":\"o\",\"color\":\"#740ed9\"},{\"text\":\"s\",\"color\":\"#760cda\"},{\"text\":\"i\",\"color\":\"#790bdb\"},{\"text\":\"s\",\"color\":\"#7b09dc\"},{\"text\":\"!\",\"color\":\"#7d08dd\"}]");
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					// Clears peacock_miraculous_slot, then butterfly_miraculous_slot, for the
					// player nearest the given position.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p peacock_miraculous_slot");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p butterfly_miraculous_slot");
					// Grants peacock_fan_1, then butterfly_cane_hawkmoth, when the entity is a
					// Player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:peacock_fan_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous butterfly");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous peacock");
					}
					// Queued: the damage procedure when peacock_damaged or butterfly_damaged is
					// true, then ShadowmothsuitapplicationProcedure, ButterflypowerProcedure and
					// PeacockpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacock_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						ShadowmothsuitapplicationProcedure.execute(entity);
						ButterflypowerProcedure.execute(entity);
						PeacockpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true)) {
				{
					// Reached with ladybug_equip and cat_equip true. The earlier ladybug pairs
					// force bee, turtle and fox to be false, and the cat and butterfly pair being
					// false means butterfly_equip is false too. Plagg and tikki are the counted
					// ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing plagg and tikki entities; two passing matches let the branch
					// continue.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame43 && entity instanceof LivingEntity _livEnt43 && _tamIsTame43.m_21830_(_livEnt43)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame44 && entity instanceof LivingEntity _livEnt44 && _tamIsTame44.m_21830_(_livEnt44)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet47 && entity instanceof LivingEntity _livEnt47 && _tamIsPet47.m_21830_(_livEnt47) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet48 && entity instanceof LivingEntity _livEnt48 && _tamIsPet48.m_21830_(_livEnt48) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: plagg and tikki effect entities and one message regardless of
				// metamorphosisphrase. It then clears cat_miraculous before ladybug_miraculous and
				// grants cat_staff_grey before yoyo_classic.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:plagg_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
					// Sent unconditionally to players within 5 blocks of the position; no
					// metamorphosisphrase variant exists here.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#c73329\"},{\"text\":\"k\",\"color\":\"#be402c\"},{\"text\":\"k\",\"color\":\"#b64c2f\"},{\"text\":\"i\",\"color\":\"#ae5932\"},{\"text\":\",\",\"color\":\"#a66635\"},{\"text\":\"P\",\"color\":\"#9d7338\"},{\"text\":\"l\",\"color\":\"#957f3b\"},{\"text\":\"a\",\"color\":\"#8d8c3e\"},{\"text\":\"g\",\"color\":\"#849940\"},{\"text\":\"g\",\"color\":\"#7ca643\"},{\"text\":\",\",\"color\":\"#74b246\"},{\"text\":\"U\",\"color\":\"#6bbf49\"},{\"text\":\"n\",\"color\":\"#63cc4c\"},{\"text\":\"i\",\"color\":\"#5bd94f\"},{\"text\":\"f\",\"color\":\"#53e552\"},{\"text\":\"y\",\"color\":\"#4af255\"},{\"text\":\"!\",\"color\":\"#42ff58\"}]");
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p cat_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p ladybug_miraculous");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_grey"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particles for ladybug, then cat, issued as the entity under the usual guard.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous cat");
					}
					// Queued: the damage procedure when ladybug_damaged or cat_damaged is true,
					// then BugnoiresuitapplicationProcedure, LadybugpowerProcedure and
					// CatpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						BugnoiresuitapplicationProcedure.execute(entity);
						LadybugpowerProcedure.execute(entity);
						CatpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true)) {
				{
					// Reached with butterfly_equip and ladybug_equip true. Every earlier pair
					// being false then forces bee, turtle, fox, cat and peacock to be false.
					// Nooroo and tikki are the counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame49 && entity instanceof LivingEntity _livEnt49 && _tamIsTame49.m_21830_(_livEnt49)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame50 && entity instanceof LivingEntity _livEnt50 && _tamIsTame50.m_21830_(_livEnt50)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// The removal pass checks nooroo before tikki and only acts for a count of
					// exactly 2.
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet53 && entity instanceof LivingEntity _livEnt53 && _tamIsPet53.m_21830_(_livEnt53) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet54 && entity instanceof LivingEntity _livEnt54 && _tamIsPet54.m_21830_(_livEnt54) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: nooroo and tikki effect entities, a single message, and the sound.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
					// Sent to players within 5 blocks whatever metamorphosisphrase holds.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#820ad3\"},{\"text\":\"o\",\"color\":\"#860bc9\"},{\"text\":\"r\",\"color\":\"#8b0dbf\"},{\"text\":\"o\",\"color\":\"#8f0fb4\"},{\"text\":\"o\",\"color\":\"#9410aa\"},{\"text\":\",\",\"color\":\"#9812a0\"},{\"text\":\"T\",\"color\":\"#9d1496\"},{\"text\":\"i\",\"color\":\"#a1158c\"},{\"text\":\"k\",\"color\":\"#a61782\"},{\"text\":\"k\",\"color\":\"#ab1977\"},{\"text\":\"i\",\"color\":\"#af1a6d\"},{\"text\":\",\",\"color\":\"#b41c63\"},{\"text\":\"U\",\"color\":\"#b81e59\"},{\"text\":\"n\",\"color\":\"#bd1f4f\"},{\"text\":\"i\",\"color\":\"#c12145\"},{\"text\":\"f\",\"color\":\"#c6233a\"},{\"text\":\"y\",\"color\":\"#ca2430\"},{\"text\":\"!\",\"color\":\"#cf2626\"}]");
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					// Clears butterfly_miraculous_slot and then ladybug_miraculous, before
					// granting butterfly_cane_hawkmoth and yoyo_classic.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p butterfly_miraculous_slot");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p ladybug_miraculous");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous butterfly");
					}
					// Queued: the damage procedure when ladybug_damaged or butterfly_damaged is
					// true, then LadyflysuitapplicationProcedure, LadybugpowerProcedure and
					// ButterflypowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						LadyflysuitapplicationProcedure.execute(entity);
						LadybugpowerProcedure.execute(entity);
						ButterflypowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true)) {
				{
					// Reached with cat_equip and fox_equip true. Earlier pairs force ladybug,
					// turtle and butterfly to be false. Plagg and trixx are the counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Each passing plagg or trixx entity adds 1. Three passing matches give 3, and
					// nothing further happens.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame55 && entity instanceof LivingEntity _livEnt55 && _tamIsTame55.m_21830_(_livEnt55)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame56 && entity instanceof LivingEntity _livEnt56 && _tamIsTame56.m_21830_(_livEnt56)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet59 && entity instanceof LivingEntity _livEnt59 && _tamIsPet59.m_21830_(_livEnt59) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet60 && entity instanceof LivingEntity _livEnt60 && _tamIsPet60.m_21830_(_livEnt60) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: plagg and trixx summons, clearing cat_miraculous and
				// fox_miraculous_slot, and granting cat_staff_grey and flute_rena_rouge.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:plagg_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
					// metamorphosisphrase chooses between the two message texts sent to players
					// within 5 blocks.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#4df954\"},{\"text\":\"a\",\"color\":\"#58f251\"},{\"text\":\"g\",\"color\":\"#63ec4d\"},{\"text\":\"g\",\"color\":\"#6ee649\"},{\"text\":\",\",\"color\":\"#7ae046\"},{\"text\":\"T\",\"color\":\"#85d942\"},{\"text\":\"r\",\"color\":\"#90d33e\"},{\"text\":\"i\",\"color\":\"#9bcd3b\"},{\"text\":\"x\",\"color\":\"#a6c637\"},{\"text\":\"x\",\"color\":\"#b1c034\"},{\"text\":\",\",\"color\":\"#bcba30\"},{\"text\":\"U\",\"color\":\"#c7b32c\"},{\"text\":\"n\",\"color\":\"#d3ad29\"},{\"text\":\"i\",\"color\":\"#dea725\"},{\"text\":\"f\",\"color\":\"#e9a121\"},{\"text\":\"y\",\"color\":\"#f49a1e\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#48fb56\"},{\"text\":\"a\",\"color\":\"#4ff854\"},{\"text\":\"g\",\"color\":\"#55f452\"},{\"text\":\"g\",\"color\":\"#5bf150\"},{\"text\":\",\",\"color\":\"#62ed4e\"},{\"text\":\"T\",\"color\":\"#68ea4c\"},{\"text\":\"r\",\"color\":\"#6ee64a\"},{\"text\":\"i\",\"color\":\"#74e247\"},{\"text\":\"x\",\"color\":\"#7bdf45\"},{\"text\":\"x\",\"color\":\"#81db43\"},{\"text\":\",\",\"color\":\"#87d841\"},{\"text\":\"D\",\"color\":\"#8ed43f\"},{\"text\":\"u\",\"color\":\"#94d13d\"},{\"text\":\"a\",\"color\":\"#9acd3b\"},{\"text\":\"l\",\"color\":\"#a1ca39\"},{\"text\":\" \",\"color\":\"#a7c637\"},{\"text\":\"M\",\"color\":\"#adc235\"},{\"text\":\"e\",\"color\":\"#b3bf33\"},{\"text\":\"t\",\"color\":\"#babb31\"},{\"text\":\"a\",\"color\":\"#c0b82f\"},{\"text\":\"m\",\"color\":\"#c6b42d\"},{\"text\":\"o\",\"color\":\"#cdb12b\"},{\"text\":\"r\",\"color\":\"#d3ad28\"},{\"text\":\"p\",\"color\":\"#d9a926\"},{\"text\":\"h\",\"color\":\"#e0a624\"},{\"text\":\"o\",\"color\":\"#e6a222\"},{\"text\":\"s\",\"color\":\"#ec9f20\"},{\"text\":\"i\",\"color\":\"#f29b1e\"},{\"text\":\"s\",\"color\":\"#f9981c\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p cat_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p fox_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_grey"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particles for fox, then cat, run as the entity.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous fox");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous cat");
					}
					// Queued: the damage procedure when fox_damaged or cat_damaged is true, then
					// CatfoxsuitapplicationProcedure, FoxpowerProcedure and CatpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						CatfoxsuitapplicationProcedure.execute(entity);
						FoxpowerProcedure.execute(entity);
						CatpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_equip == true)) {
				{
					// Reached with cat_equip and bee_equip true. Earlier pairs force ladybug,
					// butterfly and fox to be false. Plagg and pollen are the counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing plagg and pollen entities inside the query box.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame61 && entity instanceof LivingEntity _livEnt61 && _tamIsTame61.m_21830_(_livEnt61)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame62 && entity instanceof LivingEntity _livEnt62 && _tamIsTame62.m_21830_(_livEnt62)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet65 && entity instanceof LivingEntity _livEnt65 && _tamIsPet65.m_21830_(_livEnt65) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet66 && entity instanceof LivingEntity _livEnt66 && _tamIsPet66.m_21830_(_livEnt66) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: plagg and pollen summons, clearing cat_miraculous and
				// bee_miraculous_slot, and granting cat_staff_grey and bee_spinning_top_1.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:plagg_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:pollen_effect_miraculous");
					// Message chosen by metamorphosisphrase and sent within 5 blocks.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#4cfc56\"},{\"text\":\"a\",\"color\":\"#55fa53\"},{\"text\":\"g\",\"color\":\"#5ff751\"},{\"text\":\"g\",\"color\":\"#68f44f\"},{\"text\":\",\",\"color\":\"#72f14d\"},{\"text\":\"P\",\"color\":\"#7bef4a\"},{\"text\":\"o\",\"color\":\"#85ec48\"},{\"text\":\"l\",\"color\":\"#8ee946\"},{\"text\":\"l\",\"color\":\"#98e744\"},{\"text\":\"e\",\"color\":\"#a2e441\"},{\"text\":\"n\",\"color\":\"#abe13f\"},{\"text\":\",\",\"color\":\"#b5de3d\"},{\"text\":\"U\",\"color\":\"#bedc3a\"},{\"text\":\"n\",\"color\":\"#c8d938\"},{\"text\":\"i\",\"color\":\"#d1d636\"},{\"text\":\"f\",\"color\":\"#dbd334\"},{\"text\":\"y\",\"color\":\"#e4d131\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#48fd57\"},{\"text\":\"a\",\"color\":\"#4dfc55\"},{\"text\":\"g\",\"color\":\"#53fa54\"},{\"text\":\"g\",\"color\":\"#58f953\"},{\"text\":\",\",\"color\":\"#5ef751\"},{\"text\":\"P\",\"color\":\"#63f650\"},{\"text\":\"o\",\"color\":\"#69f44f\"},{\"text\":\"l\",\"color\":\"#6ef24d\"},{\"text\":\"l\",\"color\":\"#74f14c\"},{\"text\":\"e\",\"color\":\"#79ef4b\"},{\"text\":\"n\",\"color\":\"#7fee49\"},{\"text\":\",\",\"color\":\"#85ec48\"},{\"text\":\"D\",\"color\":\"#8aea47\"},{\"text\":\"u\",\"color\":\"#90e945\"},{\"text\":\"a\",\"color\":\"#95e744\"},{\"text\":\"l\",\"color\":\"#9be643\"},{\"text\":\" \",\"color\":\"#a0e442\"},{\"text\":\"m\",\"color\":\"#a6e340\"},{\"text\":\"e\",\"color\":\"#abe13f\"},{\"text\":\"t\",\"color\":\"#b1df3e\"},{\"text\":\"a\",\"color\":\"#b7de3c\"},{\"text\":\"m\",\"color\":\"#bcdc3b\"},{\"text\":\"o\",\"color\":\"#c2db3a\"},{\"text\":\"r\",\"color\":\"#c7d938\"},{\"text\":\"p\",\"color\":\"#cdd737\"},{\"text\":\"h\",\"color\":\"#d2d636\"},{\"text\":\"o\",\"color\":\"#d8d434\"},{\"text\":\"s\",\"color\":\"#ddd333\"},{\"text\":\"i\",\"color\":\"#e3d132\"},{\"text\":\"s\",\"color\":\"#e8d030\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p cat_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p bee_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_grey"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particles for bee, then cat, issued as the entity.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous bee");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous cat");
					}
					// Queued: the damage procedure when bee_damaged or cat_damaged is true, then
					// CatbeesuitapplicationProcedure, BeepowerProcedure and CatpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						CatbeesuitapplicationProcedure.execute(entity);
						BeepowerProcedure.execute(entity);
						CatpowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true)) {
				{
					// Reached with butterfly_equip and fox_equip true. Earlier pairs force bee,
					// cat, peacock, ladybug and turtle to be false. Nooroo and trixx are the
					// counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing nooroo and trixx entities.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame67 && entity instanceof LivingEntity _livEnt67 && _tamIsTame67.m_21830_(_livEnt67)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame68 && entity instanceof LivingEntity _livEnt68 && _tamIsTame68.m_21830_(_livEnt68)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet71 && entity instanceof LivingEntity _livEnt71 && _tamIsPet71.m_21830_(_livEnt71) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet72 && entity instanceof LivingEntity _livEnt72 && _tamIsPet72.m_21830_(_livEnt72) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: nooroo and trixx summons, clearing butterfly_miraculous_slot and
				// fox_miraculous_slot, and granting butterfly_cane_hawkmoth and flute_rena_rouge.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
					// metamorphosisphrase selects the message text; the radius is 5 blocks.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#8410d2\"},{\"text\":\"o\",\"color\":\"#8b18c7\"},{\"text\":\"r\",\"color\":\"#931fbd\"},{\"text\":\"o\",\"color\":\"#9a27b2\"},{\"text\":\"o\",\"color\":\"#a12fa7\"},{\"text\":\",\",\"color\":\"#a8379c\"},{\"text\":\"T\",\"color\":\"#b03e91\"},{\"text\":\"r\",\"color\":\"#b74686\"},{\"text\":\"i\",\"color\":\"#be4e7c\"},{\"text\":\"x\",\"color\":\"#c55671\"},{\"text\":\"x\",\"color\":\"#cc5e66\"},{\"text\":\",\",\"color\":\"#d4655b\"},{\"text\":\"U\",\"color\":\"#db6d50\"},{\"text\":\"n\",\"color\":\"#e27545\"},{\"text\":\"i\",\"color\":\"#e97d3b\"},{\"text\":\"f\",\"color\":\"#f18430\"},{\"text\":\"y\",\"color\":\"#f88c25\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#810dd7\"},{\"text\":\"o\",\"color\":\"#8511d0\"},{\"text\":\"r\",\"color\":\"#8a16ca\"},{\"text\":\"o\",\"color\":\"#8e1ac4\"},{\"text\":\"o\",\"color\":\"#921fbe\"},{\"text\":\",\",\"color\":\"#9623b7\"},{\"text\":\"T\",\"color\":\"#9a28b1\"},{\"text\":\"r\",\"color\":\"#9f2cab\"},{\"text\":\"i\",\"color\":\"#a331a4\"},{\"text\":\"x\",\"color\":\"#a7359e\"},{\"text\":\"x\",\"color\":\"#ab3a98\"},{\"text\":\",\",\"color\":\"#af3e92\"},{\"text\":\"D\",\"color\":\"#b4438b\"},{\"text\":\"u\",\"color\":\"#b84785\"},{\"text\":\"a\",\"color\":\"#bc4c7f\"},{\"text\":\"l\",\"color\":\"#c05078\"},{\"text\":\" \",\"color\":\"#c45572\"},{\"text\":\"M\",\"color\":\"#c8596c\"},{\"text\":\"e\",\"color\":\"#cd5e65\"},{\"text\":\"t\",\"color\":\"#d1625f\"},{\"text\":\"a\",\"color\":\"#d56759\"},{\"text\":\"m\",\"color\":\"#d96b53\"},{\"text\":\"o\",\"color\":\"#dd704c\"},{\"text\":\"r\",\"color\":\"#e27446\"},{\"text\":\"p\",\"color\":\"#e67940\"},{\"text\":\"h\",\"color\":\"#ea7d39\"},{\"text\":\"o\",\"color\":\"#ee8233\"},{\"text\":\"s\",\"color\":\"#f2862d\"},{\"text\":\"i\",\"color\":\"#f78b27\"},{\"text\":\"s\",\"color\":\"#fb8f20\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p butterfly_miraculous_slot");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p fox_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particles for fox, then butterfly, run as the entity.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous fox");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous butterfly");
					}
					// Queued: the damage procedure when butterfly_damaged or fox_damaged is true,
					// then FoxflysuitapplicationProcedure, FoxpowerProcedure and
					// ButterflypowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						FoxflysuitapplicationProcedure.execute(entity);
						FoxpowerProcedure.execute(entity);
						ButterflypowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_equip == true)) {
				{
					// Reached with butterfly_equip and turtle_equip true. Earlier pairs force bee,
					// cat, peacock, ladybug and fox to be false. Nooroo and wayzz are the counted
					// ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing nooroo and wayzz entities.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame73 && entity instanceof LivingEntity _livEnt73 && _tamIsTame73.m_21830_(_livEnt73)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame74 && entity instanceof LivingEntity _livEnt74 && _tamIsTame74.m_21830_(_livEnt74)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet77 && entity instanceof LivingEntity _livEnt77 && _tamIsPet77.m_21830_(_livEnt77) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet78 && entity instanceof LivingEntity _livEnt78 && _tamIsPet78.m_21830_(_livEnt78) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: nooroo and wayzz summons, clearing butterfly_miraculous_slot and
				// turtle_miraculous_slot, and granting butterfly_cane_hawkmoth and
				// turtle_shield_1.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:wayzz_effect_miraculous");
					// Message chosen by metamorphosisphrase and sent within 5 blocks of the given
					// position.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#780fd3\"},{\"text\":\"o\",\"color\":\"#7317c8\"},{\"text\":\"r\",\"color\":\"#6e1ebe\"},{\"text\":\"o\",\"color\":\"#6925b4\"},{\"text\":\"o\",\"color\":\"#642ca9\"},{\"text\":\",\",\"color\":\"#5f349f\"},{\"text\":\"W\",\"color\":\"#5a3b95\"},{\"text\":\"a\",\"color\":\"#55428a\"},{\"text\":\"y\",\"color\":\"#514a80\"},{\"text\":\"z\",\"color\":\"#4c5176\"},{\"text\":\"z\",\"color\":\"#47586b\"},{\"text\":\",\",\"color\":\"#425f61\"},{\"text\":\"U\",\"color\":\"#3d6757\"},{\"text\":\"n\",\"color\":\"#386e4c\"},{\"text\":\"i\",\"color\":\"#337542\"},{\"text\":\"f\",\"color\":\"#2e7c38\"},{\"text\":\"y\",\"color\":\"#29842d\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#7a0cd7\"},{\"text\":\"o\",\"color\":\"#7710d1\"},{\"text\":\"r\",\"color\":\"#7415cb\"},{\"text\":\"o\",\"color\":\"#7219c5\"},{\"text\":\"o\",\"color\":\"#6f1dbf\"},{\"text\":\",\",\"color\":\"#6c21b9\"},{\"text\":\"W\",\"color\":\"#6926b3\"},{\"text\":\"a\",\"color\":\"#662aad\"},{\"text\":\"y\",\"color\":\"#632ea7\"},{\"text\":\"z\",\"color\":\"#6032a1\"},{\"text\":\"z\",\"color\":\"#5d369b\"},{\"text\":\",\",\"color\":\"#5b3b95\"},{\"text\":\"D\",\"color\":\"#583f8f\"},{\"text\":\"u\",\"color\":\"#554389\"},{\"text\":\"a\",\"color\":\"#524783\"},{\"text\":\"l\",\"color\":\"#4f4c7d\"},{\"text\":\" \",\"color\":\"#4c5077\"},{\"text\":\"M\",\"color\":\"#495471\"},{\"text\":\"e\",\"color\":\"#46586b\"},{\"text\":\"t\",\"color\":\"#445d65\"},{\"text\":\"a\",\"color\":\"#41615f\"},{\"text\":\"m\",\"color\":\"#3e6559\"},{\"text\":\"o\",\"color\":\"#3b6953\"},{\"text\":\"r\",\"color\":\"#386d4d\"},{\"text\":\"p\",\"color\":\"#357247\"},{\"text\":\"h\",\"color\":\"#327641\"},{\"text\":\"o\",\"color\":\"#2f7a3b\"},{\"text\":\"s\",\"color\":\"#2d7e35\"},{\"text\":\"i\",\"color\":\"#2a832f\"},{\"text\":\"s\",\"color\":\"#278729\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p butterfly_miraculous_slot");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p turtle_miraculous_slot");
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Particles for turtle, then butterfly, issued as the entity.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous turtle");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous butterfly");
					}
					// Queued: the damage procedure when butterfly_damaged or turtle_damaged is
					// true, then MothturtlesuitapplicationProcedure, TurtlepowerProcedure and
					// ButterflypowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						MothturtlesuitapplicationProcedure.execute(entity);
						TurtlepowerProcedure.execute(entity);
						ButterflypowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).snake_equip == true)) {
				{
					// Reached with ladybug_equip and snake_equip true. Earlier ladybug pairs force
					// bee, turtle, fox, cat and butterfly to be false, while peacock_equip may
					// still be either value. Sass and tikki are the counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing sass and tikki entities within the box.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:sass")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame79 && entity instanceof LivingEntity _livEnt79 && _tamIsTame79.m_21830_(_livEnt79)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame80 && entity instanceof LivingEntity _livEnt80 && _tamIsTame80.m_21830_(_livEnt80)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:sass")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet83 && entity instanceof LivingEntity _livEnt83 && _tamIsPet83.m_21830_(_livEnt83) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet84 && entity instanceof LivingEntity _livEnt84 && _tamIsPet84.m_21830_(_livEnt84) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: sass and tikki effect entities, a single message, the sound, slot
				// clears and item grants.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:sass_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
					// Reaches @a[distance=0..15], players within 15 blocks of (x, y, z), three
					// times the radius used by every other message here. A player 10 blocks away
					// sees this one but none of the others. It is sent whatever
					// metamorphosisphrase holds.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a[distance=0..15] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#ca2d2d\"},{\"text\":\"k\",\"color\":\"#c43534\"},{\"text\":\"k\",\"color\":\"#bf3c3c\"},{\"text\":\"i\",\"color\":\"#b94443\"},{\"text\":\",\",\"color\":\"#b44b4a\"},{\"text\":\"S\",\"color\":\"#af5251\"},{\"text\":\"a\",\"color\":\"#a95a59\"},{\"text\":\"s\",\"color\":\"#a46160\"},{\"text\":\"s\",\"color\":\"#9f6967\"},{\"text\":\",\",\"color\":\"#99706e\"},{\"text\":\"D\",\"color\":\"#947876\"},{\"text\":\"u\",\"color\":\"#8e7f7d\"},{\"text\":\"a\",\"color\":\"#898684\"},{\"text\":\"l\",\"color\":\"#848e8b\"},{\"text\":\" \",\"color\":\"#7e9593\"},{\"text\":\"m\",\"color\":\"#799d9a\"},{\"text\":\"e\",\"color\":\"#74a4a1\"},{\"text\":\"t\",\"color\":\"#6eaba8\"},{\"text\":\"a\",\"color\":\"#69b3b0\"},{\"text\":\"m\",\"color\":\"#63bab7\"},{\"text\":\"o\",\"color\":\"#5ec2be\"},{\"text\":\"r\",\"color\":\"#59c9c5\"},{\"text\":\"p\",\"color\":\"#53d1cd\"},{\"text\":\"h\",\"color\":\"#4ed8d4\"},{\"text\":\"o\",\"color\":\"#49dfdb\"},{\"text\":\"s\",\"color\":\"#43e7e2\"},{\"text\":\"i\",\"color\":\"#3eeeea\"},{\"text\":\"s\",\"color\":\"#38f6f1\"},{\"text\":\"!\",\"color\":\"#33fdf8\"}]");
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					// Clears snake_miraculous_slot, then ladybug_miraculous, for the player
					// nearest the given position.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p snake_miraculous_slot");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p ladybug_miraculous");
					// Grants snake_lyre_1, then yoyo_classic, to a Player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:snake_lyre_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous snake");
					}
					// Queued: the damage procedure when ladybug_damaged or snake_damaged is true,
					// then ViperbugsuitapplicatiuonProcedure, LadybugpowerProcedure and
					// SnakepowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).snake_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						ViperbugsuitapplicatiuonProcedure.execute(entity);
						LadybugpowerProcedure.execute(entity);
						SnakepowerProcedure.execute(entity);
					});
				}
			} else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true)
					&& ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacock_equip == true)) {
				{
					// Last pair in the chain. When none of the fifteen pairs hold, execute returns
					// with only the armour snapshot written. With ladybug_equip true here, bee,
					// turtle, fox, cat, butterfly and snake are all false. Duusu and tikki are the
					// counted ids.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Counts passing duusu and tikki entities.
					for (Entity entityiterator : _entfound) {
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:duusu")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame85 && entity instanceof LivingEntity _livEnt85 && _tamIsTame85.m_21830_(_livEnt85)) {
								kwaminumber = kwaminumber + 1;
							}
						}
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
							if (entityiterator instanceof TamableAnimal _tamIsTame86 && entity instanceof LivingEntity _livEnt86 && _tamIsTame86.m_21830_(_livEnt86)) {
								kwaminumber = kwaminumber + 1;
							}
						}
					}
				}
				{
					Vec3 _center = (new Vec3((x), (y), (z)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:duusu")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet89 && entity instanceof LivingEntity _livEnt89 && _tamIsPet89.m_21830_(_livEnt89) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
						if ((kwaminumber) == 2) {
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _tamIsPet90 && entity instanceof LivingEntity _livEnt90 && _tamIsPet90.m_21830_(_livEnt90) && !entityiterator.m_9236_().m_5776_()) {
									entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Success path: summons duusu, then tikki effect entities, followed by a message
				// chosen by metamorphosisphrase.
				if ((kwaminumber) == 2) {
					{
						double _setval = 2;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:duusu_effect_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
					// Both variants go to players within 5 blocks; only the text of the message
					// changes with the flag.
					if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).metamorphosisphrase == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"D\",\"color\":\"#3836c0\"},{\"text\":\"u\",\"color\":\"#4135b7\"},{\"text\":\"u\",\"color\":\"#4a34ae\"},{\"text\":\"s\",\"color\":\"#5333a5\"},{\"text\":\"u\",\"color\":\"#5c329c\"},{\"text\":\",\",\"color\":\"#643193\"},{\"text\":\"T\",\"color\":\"#6d308a\"},{\"text\":\"i\",\"color\":\"#762f81\"},{\"text\":\"k\",\"color\":\"#7f2e78\"},{\"text\":\"k\",\"color\":\"#882e6e\"},{\"text\":\"i\",\"color\":\"#912d65\"},{\"text\":\",\",\"color\":\"#9a2c5c\"},{\"text\":\"U\",\"color\":\"#a32b53\"},{\"text\":\"n\",\"color\":\"#ab2a4a\"},{\"text\":\"i\",\"color\":\"#b42941\"},{\"text\":\"f\",\"color\":\"#bd2838\"},{\"text\":\"y\",\"color\":\"#c6272f\"},{\"text\":\"!\",\"color\":\"#cf2626\"}]");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#ca272b\"},{\"text\":\"k\",\"color\":\"#c52730\"},{\"text\":\"k\",\"color\":\"#c02835\"},{\"text\":\"i\",\"color\":\"#bb283b\"},{\"text\":\",\",\"color\":\"#b62940\"},{\"text\":\"D\",\"color\":\"#b12945\"},{\"text\":\"u\",\"color\":\"#ac2a4a\"},{\"text\":\"u\",\"color\":\"#a72a4f\"},{\"text\":\"s\",\"color\":\"#a22b54\"},{\"text\":\"u\",\"color\":\"#9d2b59\"},{\"text\":\",\",\"color\":\"#982c5e\"},{\"text\":\"D\",\"color\":\"#932c64\"},{\"text\":\"u\",\"color\":\"#8e2d69\"},{\"text\":\"a\",\"color\":\"#892d6e\"},{\"text\":\"l\",\"color\":\"#842e73\"},{\"text\":\" \",\"color\":\"#7e2f78\"},{\"text\":\"m\",\"color\":\"#792f7d\"},{\"text\":\"e\",\"color\":\"#743082\"},{\"text\":\"t\",\"color\":\"#6f3088\"},{\"text\":\"a\",\"color\":\"#6a318d\"},{\"text\":\"m\",\"color\":\"#653192\"},{\"text\":\"o\",\"color\":\"#603297\"},{\"text\":\"r\",\"color\":\"#5b329c\"},{\"text\":\"p\",\"color\":\"#5633a1\"},{\"text\":\"h\",\"color\":\"#5133a6\"},{\"text\":\"o\",\"color\":\"#4c34ab\"},{\"text\":\"s\",\"color\":\"#4734b1\"},{\"text\":\"i\",\"color\":\"#4235b6\"},{\"text\":\"s\",\"color\":\"#3d35bb\"},{\"text\":\"!\",\"color\":\"#3836c0\"}]");
					}
					UnificationsoundplayProcedure.execute(world, x, y, z, entity);
					// Clears ladybug_miraculous, then peacock_miraculous_slot, for the player
					// nearest the given position.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "curios clear @p ladybug_miraculous");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"curios clear @p peacock_miraculous_slot");
					// Grants peacock_fan_1, then yoyo_classic, to a Player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:peacock_fan_1"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous ladybug");
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"particles_miraculous peacock");
					}
					// Queued: the damage procedure when ladybug_damaged or peacock_damaged is
					// true, then LadypaonsuitapplicationProcedure, LadybugpowerProcedure and
					// PeacockpowerProcedure.
					UnksUnifiesMod.queueServerWork(25, () -> {
						if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								|| ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacock_damaged == true)) {
							DamagesetyippieProcedure.execute(entity);
						}
						LadypaonsuitapplicationProcedure.execute(entity);
						LadybugpowerProcedure.execute(entity);
						PeacockpowerProcedure.execute(entity);
					});
				}
			}
		}
	}

	/*
	 * Static helpers that each set one field of a player's PlayerVariables and then sync it for that
	 * entity. Each call touches only the single field it names, so several calls in a row are needed
	 * to change several fields.
	 *
	 * Every helper here follows one rule: assign the field first, then call syncPlayerVariables on
	 * the same entity. Swapping the two lines would send the old value and leave the other side
	 * stale until the next sync.
	 */

	/**
	 * The value is stored exactly as passed, with no range check or rounding, so the caller decides
	 * which values mean anything.
	 */
	private static void setUnifiedORmetamorph(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		// All fifteen callers in this file pass 2, each from its branch's count-of-2 path.
		playerVariables.unifiedORmetamorph = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Every call in this file passes true, one per pair branch, and it happens even when the count
	 * is not 2; nothing here sets it back to false.
	 */
	private static void setHidesecondlayer(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.hidesecondlayer = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores what m_41777_ returns for the stack read from the FEET slot. It is called once per
	 * execute, after the legs snapshot.
	 */
	private static void setBoots(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.boots = value.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores what m_41777_ returns for the LEGS stack; it is the third of the four snapshot
	 * writes.
	 */
	private static void setLegs(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.legs = value.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores what m_41777_ returns for the CHEST stack; it is the second snapshot write.
	 */
	private static void setChest(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.chest = value.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Stores what m_41777_ returns for the HEAD stack. It is the first snapshot write, so its sync
	 * goes out before the other three.
	 */
	private static void setHelmet(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables playerVariables) {
		playerVariables.helmet = value.m_41777_();
		playerVariables.syncPlayerVariables(entity);
	}
}
