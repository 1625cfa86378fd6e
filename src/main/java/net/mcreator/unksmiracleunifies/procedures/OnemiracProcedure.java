/*
 * Runs a unification step for an entity at (x, y, z) when its HEAD-slot stack carries the
 * forge:all_masks tag. Seven separate mask-tag checks each pick a mask kind, and each kind tests
 * equip flags from the player-variables capability in a fixed order to pick a second kind. A
 * matched mask block first stores the four armor-slot stacks and sets hidesecondlayer, then counts
 * owned kwami entities of the second kind near (x, y, z). A count of exactly 1 sets
 * unifiedORmetamorph, runs commands, a sound and an item grant, and queues the suit and power
 * procedures for 25 ticks later. The private setters at the end make every capability write, each
 * followed by a sync.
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

public class OnemiracProcedure {
	/**
	 * The entity is the only argument checked for null. Every capability read below goes through
	 * orElse(new PlayerVariables()), so an entity without the capability has its flags read from a
	 * freshly built default object. Every capability write goes through ifPresent, so for such an
	 * entity the writes and their syncs are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing later tests entity for null again, and the world and coordinates are used
		// without checks, so this early return is the method's only input guard.
		if (entity == null)
			return;
		// One counter serves the whole method. It is declared once, never reset, and each of the
		// twenty kwami searches below adds to it. A success step runs only when the running total
		// equals exactly 1. For example, one owned match gives 0 + 1 = 1 and the step runs. Two
		// owned matches give 2 and nothing beyond the armor snapshots happens. A count raised in
		// an earlier mask block carries into any later mask block that also matches.
		double kwamisnumber = 0;
		// Unifies the worn mask's miraculous with an equipped one when exactly one owned kwami of that kind is nearby
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
			// Ladybug mask block. The seven mask checks are independent ifs, not else-ifs. A head
			// stack carrying several mask tags therefore runs several blocks in source order:
			// ladybug, cat, butterfly, fox, turtle, bee, peacock. Each later block sees the
			// counter and capability state the earlier ones left.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
				{
					// The four slot snapshots and the hidesecondlayer write come before any equip
					// flag is read. They are stored even when no equip flag is true or no single
					// kwami is found, so a failed unification still changes these five fields.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// The lambda needs an effectively final value, so each write sits in its own
					// block with a fresh _setval. ifPresent runs setMiraculousHelmet only when the
					// capability exists, and that setter syncs immediately.
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
				}
				{
					// The chest, legs and feet snapshots follow the same pattern. Each one
					// triggers its own sync, so a single mask block sends four stack syncs here
					// and one more for the flag.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
				}
				{
					// FEET is the last snapshot. By the time any equip flag is tested, all four
					// miraculous_* fields already hold this call's slot stacks.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
				}
				{
					// hidesecondlayer is set to true before the search and is never set back in
					// this method, so it stays true whether or not the unification succeeds.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				// The equip flags form an else-if chain in the order bee, turtle, fox, peacock,
				// and only the first true flag is tried. If bee_equip is true but the pollen count
				// is not exactly 1, the turtle, fox and peacock branches are not attempted in this
				// call.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_equip == true) {
					// Holds the most recent owned match. It stays null when nothing matches, and
					// it is dereferenced only inside the count test below.
					Entity _kwamifound = null;
					{
						// The search is centred on the x, y, z arguments, not on the entity's own
						// position. A caller passing other coordinates moves both the search and
						// every position-based command below.
						final Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at the centre is grown by 64.0 through m_82400_, and
						// every entity in it passes the e -> true filter, including the caller
						// itself. The sort by m_20238_ to the centre does not change the count. It
						// only decides which match is stored last, and that choice has no effect
						// because a stored match is used only when it is the sole one.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						// The loop has no break. It always walks the whole list, so a second owned
						// match is still counted after the first one has been found.
						for (Entity entityiterator : _entfound) {
							// The registry key is turned into its namespace:path string and
							// compared exactly. Only entities registered under the pollen id are
							// considered here, so the caller itself is excluded unless it has that
							// type.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
								// All three conditions must hold: the candidate is a
								// TamableAnimal, the caller is a LivingEntity, and m_21830_ on the
								// candidate returns true for the caller. A pollen entity for which
								// m_21830_ is false adds nothing to the count.
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									// The match is only recorded while counting; it is
									// discarded after the exactly-one test below.
									_kwamifound = entityiterator;
									// Adding 1.0 to small whole doubles is exact, 0 + 1 = 1 and 1
									// + 1 = 2, so the equality test against 1 below compares exact
									// values.
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// The exactly-one rule. With zero matches _kwamifound is still null, and the
					// test keeps it from being dereferenced. With two or more matches the body is
					// skipped, and this mask block has changed only the snapshots and
					// hidesecondlayer.
					if (kwamisnumber == 1) {
						// m_146870_ is called on the kwami only when m_5776_ of its level returns
						// false. The steps after this carry their own server checks and do not
						// depend on this one.
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							// unifiedORmetamorph is written before any message or command runs.
							// The delayed task and anything else that reads the capability in the
							// meantime already see the value 1.
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// Runs only when world is a ServerLevel. The command source stands at (x,
						// y, z) with permission level 4 and has m_81324_ applied before execution.
						// @a[distance=0..5] sends the text to every player within 5 blocks of that
						// point. The JSON holds one component per character, 19 for this text,
						// with hex colours stepping from #cf2626 to #eece2f. The names run from
						// the mask's kind to the equipped kind's.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#d12f27\"},{\"text\":\"k\",\"color\":\"#d23927\"},{\"text\":\"k\",\"color\":\"#d44228\"},{\"text\":\"i\",\"color\":\"#d64b28\"},{\"text\":\",\",\"color\":\"#d85529\"},{\"text\":\"P\",\"color\":\"#d95e29\"},{\"text\":\"o\",\"color\":\"#db672a\"},{\"text\":\"l\",\"color\":\"#dd712a\"},{\"text\":\"l\",\"color\":\"#df7a2b\"},{\"text\":\"e\",\"color\":\"#e0832b\"},{\"text\":\"n\",\"color\":\"#e28d2c\"},{\"text\":\",\",\"color\":\"#e4962c\"},{\"text\":\"U\",\"color\":\"#e59f2d\"},{\"text\":\"n\",\"color\":\"#e7a92d\"},{\"text\":\"i\",\"color\":\"#e9b22e\"},{\"text\":\"f\",\"color\":\"#ebbb2e\"},{\"text\":\"y\",\"color\":\"#ecc52f\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
						// The sound procedure receives the same world, coordinates and entity as
						// this method. It runs between the announcement and the effect summon.
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						// Summons the pollen effect entity. The command gives no coordinates, so
						// the spawn point comes from the source position (x, y, z). Every
						// kind-specific step from here on (effect, item, curios slot, particles)
						// belongs to the equipped kind, not to the mask.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:pollen_effect_miraculous");
						{
							// Only a Player caller receives the item. Other living entities skip
							// the grant, and every later step still runs for them.
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The item is looked up by id in the item registry and wrapped in
								// a new stack. m_41777_ is applied to that stack, and m_41764_(1)
								// then sets the count to one before the grant.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_1"))).m_41777_();
								_setstack.m_41764_(1);
								// giveItemToPlayer inserts the stack into the player's inventory
								// and drops any remainder at the player, so the grant does not
								// depend on free inventory space.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Unlike the position-based sources above, this source is built from
							// the entity: its position, rotation, level, name and display name,
							// with the entity itself as source entity. @p therefore resolves to
							// the player nearest the entity's position, which is the entity itself
							// when it is a player.
							Entity _ent = entity;
							// Skips a level where m_5776_ is true and an entity whose m_20194_ is
							// null. Each of the three entity commands below repeats this guard and
							// builds its own source stack.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p bee_miraculous_slot");
						}
						{
							// Plays the bee particle command through the same entity-based source,
							// after the curios slot has been cleared.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous bee");
						}
						{
							// @s resolves to the source entity, so the hero name cleared is the
							// caller's own. Every successful branch ends its immediate steps with
							// this clear.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// The remaining steps are queued 25 ticks ahead through
						// UnksUnifiesMod.queueServerWork. The lambda reads the capability when it
						// runs, not now, so a bee_damaged change made during those 25 ticks
						// decides whether the damage step runs.
						UnksUnifiesMod.queueServerWork(25, () -> {
							// The gate is the flag of the equipped kind whose kwami was consumed
							// (bee here), not the mask's kind. The same rule holds in every
							// branch.
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// Order inside the task: the optional damage step, then the
							// ladybug-bee suit, then bee power, then ladybug power.
							LadybeesuitapplicationProcedure.execute(entity);
							BeepowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_equip == true) {
					// A fresh local for each branch means a match from another branch can never
					// reach this one.
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The same box grown by 64.0 around (x, y, z), with the same distance
						// sort, as the bee search. Only the type id tested in the loop differs.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts only entities registered under the wayzz id.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
								// Same ownership test as every search here. A wayzz that fails it
								// adds nothing to the count.
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									// The one place this branch's count grows. Two owned wayzz
									// entities reach 2 and block the unification.
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Same exactly-one rule as the bee branch.
					if (kwamisnumber == 1) {
						// One owned wayzz found: m_146870_ is called on it unless its level
						// reports m_5776_ true. The writes, messages and queued task below follow
						// in the same order as the bee branch.
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							// Writes 1, the same value every successful branch writes. Which pair
							// was unified is therefore not recorded in this field; the procedures
							// queued later carry the pair.
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The text runs from #cf2626 to #248b23 over 18 characters, one fewer than
						// the bee text, so the colour step per character differs between branches.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#c52c26\"},{\"text\":\"k\",\"color\":\"#bb3226\"},{\"text\":\"k\",\"color\":\"#b13825\"},{\"text\":\"i\",\"color\":\"#a73e25\"},{\"text\":\",\",\"color\":\"#9d4425\"},{\"text\":\"W\",\"color\":\"#934a25\"},{\"text\":\"a\",\"color\":\"#895025\"},{\"text\":\"y\",\"color\":\"#7f5625\"},{\"text\":\"z\",\"color\":\"#745b24\"},{\"text\":\"z\",\"color\":\"#6a6124\"},{\"text\":\",\",\"color\":\"#606724\"},{\"text\":\"U\",\"color\":\"#566d24\"},{\"text\":\"n\",\"color\":\"#4c7324\"},{\"text\":\"i\",\"color\":\"#427924\"},{\"text\":\"f\",\"color\":\"#387f23\"},{\"text\":\"y\",\"color\":\"#2e8523\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						// Summons the wayzz effect entity at the source position (x, y, z), after
						// the sound procedure has run.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:wayzz_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// turtle_shield_1 is the turtle item. Every turtle branch grants
								// the same item whichever mask is worn.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_1"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// The curios slot ids are written out per branch, not built from a
							// pattern. cat_miraculous and ladybug_miraculous have no _slot suffix,
							// while the turtle, bee, fox, butterfly and peacock ids do.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p turtle_miraculous_slot");
						}
						{
							// Turtle particles go through the same entity-based source and guard,
							// after the slot clear.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous turtle");
						}
						{
							// The hero-name clear uses @s, which targets the source entity
							// whichever player is nearest.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// The ladybug-turtle task: the turtle_damaged gate, the ladyshell suit,
						// then turtle power, then ladybug power. The turtle-mask ladybug branch
						// queues the same suit procedure.
						UnksUnifiesMod.queueServerWork(25, () -> {
							// The flag is read when the task runs, 25 ticks after this call, not
							// at scheduling time.
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							LadyshellsuitapplicationProcedure.execute(entity);
							TurtlepowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The search box and sort are the same as before. The fox search looks for
						// the trixx id below.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only the trixx entity type is counted in this branch.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned trixx sends the fox announcement. A count of 0 or of 2 or
					// more leaves only the snapshots and hidesecondlayer as this block's effects.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							// Again writes the value 1 before any command runs.
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The colour gradient runs from #cf2626 toward #ff941a across 18
						// components.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#d22c25\"},{\"text\":\"k\",\"color\":\"#d53325\"},{\"text\":\"k\",\"color\":\"#d73924\"},{\"text\":\"i\",\"color\":\"#da4023\"},{\"text\":\",\",\"color\":\"#dd4622\"},{\"text\":\"T\",\"color\":\"#e04d22\"},{\"text\":\"r\",\"color\":\"#e35321\"},{\"text\":\"i\",\"color\":\"#e65a20\"},{\"text\":\"x\",\"color\":\"#e86020\"},{\"text\":\"x\",\"color\":\"#eb671f\"},{\"text\":\",\",\"color\":\"#ee6d1e\"},{\"text\":\"U\",\"color\":\"#f1741e\"},{\"text\":\"n\",\"color\":\"#f47a1d\"},{\"text\":\"i\",\"color\":\"#f7811c\"},{\"text\":\"f\",\"color\":\"#f9871b\"},{\"text\":\"y\",\"color\":\"#fc8e1b\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
						// Every successful branch calls the shared sound procedure at this point,
						// after the announcement and before the effect summon.
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// flute_rena_rouge is granted in all four fox branches, under the
								// ladybug, cat, butterfly and turtle masks.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears fox_miraculous_slot, the same slot id every fox branch uses.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p fox_miraculous_slot");
						}
						{
							// The particle argument is the equipped kind, fox, not the mask's
							// kind.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous fox");
						}
						{
							// Last immediate step of the fox branch.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// The ladyfox suit, then fox power, then ladybug power, after the
						// fox_damaged gate. The fox-mask ladybug branch uses the same suit
						// procedure but gates on ladybug_damaged instead.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							LadyfoxsuitapplicationProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacock_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only entities registered under the duusu id count toward this
							// branch.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:duusu")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// The peacock unification needs exactly one owned duusu within the grown box.
					if (kwamisnumber == 1) {
						// The same m_5776_ check guards the m_146870_ call on the duusu.
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// Its gradient from #cf2626 to #3836c0 is the same hex list, reversed, as
						// the peacock-mask ladybug branch further down.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#cf2626\"},{\"text\":\"i\",\"color\":\"#c6272f\"},{\"text\":\"k\",\"color\":\"#bd2838\"},{\"text\":\"k\",\"color\":\"#b42941\"},{\"text\":\"i\",\"color\":\"#ab2a4a\"},{\"text\":\",\",\"color\":\"#a32b53\"},{\"text\":\"D\",\"color\":\"#9a2c5c\"},{\"text\":\"u\",\"color\":\"#912d65\"},{\"text\":\"u\",\"color\":\"#882e6e\"},{\"text\":\"s\",\"color\":\"#7f2e78\"},{\"text\":\"u\",\"color\":\"#762f81\"},{\"text\":\",\",\"color\":\"#6d308a\"},{\"text\":\"U\",\"color\":\"#643193\"},{\"text\":\"n\",\"color\":\"#5c329c\"},{\"text\":\"i\",\"color\":\"#5333a5\"},{\"text\":\"f\",\"color\":\"#4a34ae\"},{\"text\":\"y\",\"color\":\"#4135b7\"},{\"text\":\"!\",\"color\":\"#3836c0\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						// Summons the duusu effect entity at the position-based source.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:duusu_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// peacock_fan_1 is granted only in peacock branches. Both of them
								// end with this item whichever of the two kinds is the mask.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:peacock_fan_1"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears peacock_miraculous_slot for the player nearest the entity's
							// position.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p peacock_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous peacok");
						}
						{
							// The hero-name clear closes the immediate steps, as in every branch.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// The ladypaon suit with peacock power, then ladybug power. The gate
						// checks peacock_damaged here, while the peacock-mask branch checks
						// ladybug_damaged.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacock_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The suit procedure runs before both power procedures in every queued
							// task in this method.
							LadypaonsuitapplicationProcedure.execute(entity);
							PeacockpowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				}
			}
			// Cat mask block. It runs after the ladybug block even when that block succeeded in
			// the same call, because the mask checks are separate ifs. Its chain is butterfly,
			// then fox, then bee.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
				{
					// If the head stack also matched an earlier mask block, these writes store the
					// same four slot stacks into the same fields again and sync once more for
					// each.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
				}
				{
					// The chest snapshot again reads through the LivingEntity pattern. A
					// non-living caller supplies ItemStack.f_41583_ to the setter instead.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
				}
				{
					// Set to true before the butterfly, fox and bee tests, whatever their outcome.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				// First choice for the cat mask, tested through the orElse default when the
				// capability is absent.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true) {
					// Reset to null for this branch, though kwamisnumber is not reset.
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only nooroo entities count toward the butterfly branch.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned nooroo is needed. A second one pushes the count to 2 and
					// blocks the unification.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							// The same value-1 write every successful branch makes, done before
							// the announcement.
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The cat-butterfly gradient runs from #42ff58 to #7d08dd. The
						// butterfly-mask cat branch sends the same hex list in reverse order.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#45f15f\"},{\"text\":\"a\",\"color\":\"#49e467\"},{\"text\":\"g\",\"color\":\"#4cd66e\"},{\"text\":\"g\",\"color\":\"#4fc876\"},{\"text\":\",\",\"color\":\"#52ba7d\"},{\"text\":\"N\",\"color\":\"#56ad84\"},{\"text\":\"o\",\"color\":\"#599f8c\"},{\"text\":\"o\",\"color\":\"#5c9193\"},{\"text\":\"r\",\"color\":\"#60849b\"},{\"text\":\"o\",\"color\":\"#6376a2\"},{\"text\":\"o\",\"color\":\"#6668a9\"},{\"text\":\",\",\"color\":\"#695ab1\"},{\"text\":\"U\",\"color\":\"#6d4db8\"},{\"text\":\"n\",\"color\":\"#703fbf\"},{\"text\":\"i\",\"color\":\"#7331c7\"},{\"text\":\"f\",\"color\":\"#7623ce\"},{\"text\":\"y\",\"color\":\"#7a16d6\"},{\"text\":\"!\",\"color\":\"#7d08dd\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						// Summons the nooroo effect entity at the source position (x, y, z).
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// butterfly_cane_hawkmoth is the item for each of the three
								// butterfly branches.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears butterfly_miraculous_slot, which carries the _slot suffix.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p butterfly_miraculous_slot");
						}
						{
							// Butterfly particles, issued from the entity-based source after the
							// slot clear.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous butterfly");
						}
						{
							// Each entity command here builds a new CommandSourceStack from the
							// entity's current state.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// The catmoth suit, then cat power, then butterfly power, after the
						// butterfly_damaged gate. The butterfly-mask cat branch queues the same
						// three procedures but gates on cat_damaged.
						UnksUnifiesMod.queueServerWork(25, () -> {
							// The gate reads butterfly_damaged, the flag of the consumed kwami's
							// kind, when the task runs.
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							CatmothsuitapplicationProcedure.execute(entity);
							CatpowerProcedure.execute(entity);
							ButterflypowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The same box grown by 64.0 and the same sort as every other search here.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts trixx entities owned by the caller.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// A single owned trixx unlocks the cat-fox steps.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #42ff58 to #ff941a. The fox-mask cat branch lists
						// the same colours in reverse.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#4df954\"},{\"text\":\"a\",\"color\":\"#58f251\"},{\"text\":\"g\",\"color\":\"#63ec4d\"},{\"text\":\"g\",\"color\":\"#6ee649\"},{\"text\":\",\",\"color\":\"#7ae046\"},{\"text\":\"T\",\"color\":\"#85d942\"},{\"text\":\"r\",\"color\":\"#90d33e\"},{\"text\":\"i\",\"color\":\"#9bcd3b\"},{\"text\":\"x\",\"color\":\"#a6c637\"},{\"text\":\"x\",\"color\":\"#b1c034\"},{\"text\":\",\",\"color\":\"#bcba30\"},{\"text\":\"U\",\"color\":\"#c7b32c\"},{\"text\":\"n\",\"color\":\"#d3ad29\"},{\"text\":\"i\",\"color\":\"#dea725\"},{\"text\":\"f\",\"color\":\"#e9a121\"},{\"text\":\"y\",\"color\":\"#f49a1e\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The fox item again: flute_rena_rouge with its count set to one.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// The fox slot id is the same here as under the ladybug mask.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p fox_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous fox");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// The queued task for the cat-fox pair, 25 ticks out.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The catfox suit, then fox power, then cat power. The fox-mask cat
							// branch queues the same suit, with cat power run first instead.
							CatfoxsuitapplicationProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
							CatpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The search is again centred on the arguments, not on the entity.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only pollen entities count here, the same id as in the ladybug-mask
							// bee branch.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly-one rule for the cat-bee pair.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The cat-bee gradient runs from #42ff58 to #eece2f. The bee-mask cat
						// branch lists the same colours in reverse.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#42ff58\"},{\"text\":\"l\",\"color\":\"#4cfc56\"},{\"text\":\"a\",\"color\":\"#55fa53\"},{\"text\":\"g\",\"color\":\"#5ff751\"},{\"text\":\"g\",\"color\":\"#68f44f\"},{\"text\":\",\",\"color\":\"#72f14d\"},{\"text\":\"P\",\"color\":\"#7bef4a\"},{\"text\":\"o\",\"color\":\"#85ec48\"},{\"text\":\"l\",\"color\":\"#8ee946\"},{\"text\":\"l\",\"color\":\"#98e744\"},{\"text\":\"e\",\"color\":\"#a2e441\"},{\"text\":\"n\",\"color\":\"#abe13f\"},{\"text\":\",\",\"color\":\"#b5de3d\"},{\"text\":\"U\",\"color\":\"#bedc3a\"},{\"text\":\"n\",\"color\":\"#c8d938\"},{\"text\":\"i\",\"color\":\"#d1d636\"},{\"text\":\"f\",\"color\":\"#dbd334\"},{\"text\":\"y\",\"color\":\"#e4d131\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:pollen_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The bee item is bee_spinning_top_1 in all three bee branches.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_1"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears bee_miraculous_slot for the player nearest the entity.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p bee_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous bee");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the cat-bee pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The catbee suit, then bee power, then cat power. The bee-mask cat
							// branch queues the same suit, with cat power run before bee power.
							CatbeesuitapplicationProcedure.execute(entity);
							BeepowerProcedure.execute(entity);
							CatpowerProcedure.execute(entity);
						});
					}
				}
			}
			// Butterfly mask block. Its chain is bee, then cat, then fox, and it runs regardless
			// of what the cat block did.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
				{
					// The helmet snapshot is written first, before any flag is checked.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
				}
				{
					// hidesecondlayer becomes true even if no butterfly-mask pair succeeds.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				// First choice for the butterfly mask.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts pollen entities owned by the caller.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:pollen")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// One owned pollen unlocks the butterfly-bee steps.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// 20 components, colours from #7d08dd to #eece2f. The reverse list belongs
						// to the bee-mask butterfly branch.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#8312d4\"},{\"text\":\"o\",\"color\":\"#891dcb\"},{\"text\":\"r\",\"color\":\"#8f27c2\"},{\"text\":\"o\",\"color\":\"#9532b8\"},{\"text\":\"o\",\"color\":\"#9b3caf\"},{\"text\":\",\",\"color\":\"#a147a6\"},{\"text\":\"P\",\"color\":\"#a7519d\"},{\"text\":\"o\",\"color\":\"#ad5b94\"},{\"text\":\"l\",\"color\":\"#b3668b\"},{\"text\":\"l\",\"color\":\"#b87081\"},{\"text\":\"e\",\"color\":\"#be7b78\"},{\"text\":\"n\",\"color\":\"#c4856f\"},{\"text\":\",\",\"color\":\"#ca8f66\"},{\"text\":\"U\",\"color\":\"#d09a5d\"},{\"text\":\"n\",\"color\":\"#d6a454\"},{\"text\":\"i\",\"color\":\"#dcaf4a\"},{\"text\":\"f\",\"color\":\"#e2b941\"},{\"text\":\"y\",\"color\":\"#e8c438\"},{\"text\":\"!\",\"color\":\"#eece2f\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:pollen_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The bee spinning top, the same item as in the other bee
								// branches.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_1"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// The bee slot is cleared here as in every bee branch.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p bee_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous bee");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the butterfly-bee pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The mothbee suit, then bee power, then butterfly power, with
							// bee_damaged as the gate. The bee-mask butterfly branch queues the
							// same three procedures but gates on butterfly_damaged.
							MothbeesuitapplicationProcedure.execute(entity);
							BeepowerProcedure.execute(entity);
							ButterflypowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only plagg entities count in cat branches.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned plagg needed.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #7d08dd to #42ff58, the reverse of the cat-mask
						// butterfly branch.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#7a16d6\"},{\"text\":\"o\",\"color\":\"#7623ce\"},{\"text\":\"r\",\"color\":\"#7331c7\"},{\"text\":\"o\",\"color\":\"#703fbf\"},{\"text\":\"o\",\"color\":\"#6d4db8\"},{\"text\":\",\",\"color\":\"#695ab1\"},{\"text\":\"P\",\"color\":\"#6668a9\"},{\"text\":\"l\",\"color\":\"#6376a2\"},{\"text\":\"a\",\"color\":\"#60849b\"},{\"text\":\"g\",\"color\":\"#5c9193\"},{\"text\":\"g\",\"color\":\"#599f8c\"},{\"text\":\",\",\"color\":\"#56ad84\"},{\"text\":\"U\",\"color\":\"#52ba7d\"},{\"text\":\"n\",\"color\":\"#4fc876\"},{\"text\":\"i\",\"color\":\"#4cd66e\"},{\"text\":\"f\",\"color\":\"#49e467\"},{\"text\":\"y\",\"color\":\"#45f15f\"},{\"text\":\"!\",\"color\":\"#42ff58\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:plagg_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// cat_staff_grey is the item in all three cat branches.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_grey"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// The cat slot id is cat_miraculous, without the _slot suffix, and it
							// is identical in every cat branch.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p cat_miraculous");
						}
						{
							// Cat particles, issued after the slot clear.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous cat");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the butterfly-cat pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The catmoth suit is the same one the cat-mask butterfly branch
							// queues, so this pair gets that suit whichever of the two kinds is
							// the mask. Only the gate flag differs.
							CatmothsuitapplicationProcedure.execute(entity);
							CatpowerProcedure.execute(entity);
							ButterflypowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts trixx entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// A single owned trixx unlocks the butterfly-fox steps.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #7d08dd to #ff941a, the reverse of the fox-mask
						// butterfly text.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"N\",\"color\":\"#7d08dd\"},{\"text\":\"o\",\"color\":\"#8410d2\"},{\"text\":\"o\",\"color\":\"#8b18c7\"},{\"text\":\"r\",\"color\":\"#931fbd\"},{\"text\":\"o\",\"color\":\"#9a27b2\"},{\"text\":\"o\",\"color\":\"#a12fa7\"},{\"text\":\",\",\"color\":\"#a8379c\"},{\"text\":\"T\",\"color\":\"#b03e91\"},{\"text\":\"r\",\"color\":\"#b74686\"},{\"text\":\"i\",\"color\":\"#be4e7c\"},{\"text\":\"x\",\"color\":\"#c55671\"},{\"text\":\"x\",\"color\":\"#cc5e66\"},{\"text\":\",\",\"color\":\"#d4655b\"},{\"text\":\"U\",\"color\":\"#db6d50\"},{\"text\":\"n\",\"color\":\"#e27545\"},{\"text\":\"i\",\"color\":\"#e97d3b\"},{\"text\":\"f\",\"color\":\"#f18430\"},{\"text\":\"y\",\"color\":\"#f88c25\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The fox item again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears the fox slot.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p fox_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous fox");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the butterfly-fox pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The foxfly suit, then fox power, then butterfly power. The fox-mask
							// butterfly branch uses the same suit with the two power calls
							// swapped.
							FoxflysuitapplicationProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
							ButterflypowerProcedure.execute(entity);
						});
					}
				}
			}
			// Fox mask block. Its chain of four is ladybug, turtle, cat, butterfly.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
				{
					// The four snapshots are stored again, overwriting any values this call stored
					// earlier.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
				}
				{
					// Set to true before the ladybug, turtle, cat and butterfly tests.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				// First choice for the fox mask.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only tikki entities count in the ladybug branches.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned tikki needed.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The text runs from #ff941a to #cf2626, the reverse of the ladybug-mask
						// fox text.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#ff941a\"},{\"text\":\"r\",\"color\":\"#fc8e1b\"},{\"text\":\"i\",\"color\":\"#f9871b\"},{\"text\":\"x\",\"color\":\"#f7811c\"},{\"text\":\"x\",\"color\":\"#f47a1d\"},{\"text\":\",\",\"color\":\"#f1741e\"},{\"text\":\"T\",\"color\":\"#ee6d1e\"},{\"text\":\"i\",\"color\":\"#eb671f\"},{\"text\":\"k\",\"color\":\"#e86020\"},{\"text\":\"k\",\"color\":\"#e65a20\"},{\"text\":\"i\",\"color\":\"#e35321\"},{\"text\":\",\",\"color\":\"#e04d22\"},{\"text\":\"U\",\"color\":\"#dd4622\"},{\"text\":\"n\",\"color\":\"#da4023\"},{\"text\":\"i\",\"color\":\"#d73924\"},{\"text\":\"f\",\"color\":\"#d53325\"},{\"text\":\"y\",\"color\":\"#d22c25\"},{\"text\":\"!\",\"color\":\"#cf2626\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// yoyo_classic is the item in all four ladybug branches.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// The ladybug slot id, ladybug_miraculous, has no _slot suffix.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p ladybug_miraculous");
						}
						{
							// Ladybug particles from the entity-based source.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous ladybug");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the fox-ladybug pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							// Gated on ladybug_damaged, the kind whose kwami was consumed, not on
							// fox_damaged.
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The ladyfox suit, the same procedure the ladybug-mask fox branch
							// queues. Fox power runs first, then ladybug power, which is the same
							// order as that branch.
							LadyfoxsuitapplicationProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts wayzz entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:wayzz")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned wayzz unlocks the fox-turtle steps.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #ff941a to #248b23, the reverse of the
						// turtle-mask fox text.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#ff941a\"},{\"text\":\"r\",\"color\":\"#f2931b\"},{\"text\":\"i\",\"color\":\"#e5931b\"},{\"text\":\"x\",\"color\":\"#d8921c\"},{\"text\":\"x\",\"color\":\"#cb921c\"},{\"text\":\",\",\"color\":\"#bf911d\"},{\"text\":\"W\",\"color\":\"#b2911d\"},{\"text\":\"a\",\"color\":\"#a5901e\"},{\"text\":\"y\",\"color\":\"#98901e\"},{\"text\":\"z\",\"color\":\"#8b8f1f\"},{\"text\":\"z\",\"color\":\"#7e8f1f\"},{\"text\":\",\",\"color\":\"#718e20\"},{\"text\":\"U\",\"color\":\"#648e20\"},{\"text\":\"n\",\"color\":\"#588d21\"},{\"text\":\"i\",\"color\":\"#4b8d21\"},{\"text\":\"f\",\"color\":\"#3e8c22\"},{\"text\":\"y\",\"color\":\"#318c22\"},{\"text\":\"!\",\"color\":\"#248b23\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:wayzz_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The turtle shield again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_1"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears turtle_miraculous_slot.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p turtle_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous turtle");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the fox-turtle pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The foxturtle suit, then turtle power, then fox power. The
							// turtle-mask fox branch queues the same three procedures in the same
							// order but gates on fox_damaged.
							FoxturtlesuitapplicationProcedure.execute(entity);
							TurtlepowerProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts plagg entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// A single owned plagg unlocks the fox-cat steps.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #ff941a to #42ff58.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#ff941a\"},{\"text\":\"r\",\"color\":\"#f49a1e\"},{\"text\":\"i\",\"color\":\"#e9a121\"},{\"text\":\"x\",\"color\":\"#dea725\"},{\"text\":\"x\",\"color\":\"#d3ad29\"},{\"text\":\",\",\"color\":\"#c7b32c\"},{\"text\":\"P\",\"color\":\"#bcba30\"},{\"text\":\"l\",\"color\":\"#b1c034\"},{\"text\":\"a\",\"color\":\"#a6c637\"},{\"text\":\"g\",\"color\":\"#9bcd3b\"},{\"text\":\"g\",\"color\":\"#90d33e\"},{\"text\":\",\",\"color\":\"#85d942\"},{\"text\":\"U\",\"color\":\"#7ae046\"},{\"text\":\"n\",\"color\":\"#6ee649\"},{\"text\":\"i\",\"color\":\"#63ec4d\"},{\"text\":\"f\",\"color\":\"#58f251\"},{\"text\":\"y\",\"color\":\"#4df954\"},{\"text\":\"!\",\"color\":\"#42ff58\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:plagg_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The cat staff again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_grey"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears cat_miraculous.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p cat_miraculous");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous cat");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the fox-cat pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The catfox suit, the same procedure the cat-mask fox branch queues.
							// Cat power runs before fox power here, the reverse of that branch.
							CatfoxsuitapplicationProcedure.execute(entity);
							CatpowerProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts nooroo entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned nooroo needed.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #ff941a to #7d08dd.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"T\",\"color\":\"#ff941a\"},{\"text\":\"r\",\"color\":\"#f88c25\"},{\"text\":\"i\",\"color\":\"#f18430\"},{\"text\":\"x\",\"color\":\"#e97d3b\"},{\"text\":\"x\",\"color\":\"#e27545\"},{\"text\":\",\",\"color\":\"#db6d50\"},{\"text\":\"N\",\"color\":\"#d4655b\"},{\"text\":\"o\",\"color\":\"#cc5e66\"},{\"text\":\"o\",\"color\":\"#c55671\"},{\"text\":\"r\",\"color\":\"#be4e7c\"},{\"text\":\"o\",\"color\":\"#b74686\"},{\"text\":\"o\",\"color\":\"#b03e91\"},{\"text\":\",\",\"color\":\"#a8379c\"},{\"text\":\"U\",\"color\":\"#a12fa7\"},{\"text\":\"n\",\"color\":\"#9a27b2\"},{\"text\":\"i\",\"color\":\"#931fbd\"},{\"text\":\"f\",\"color\":\"#8b18c7\"},{\"text\":\"y\",\"color\":\"#8410d2\"},{\"text\":\"!\",\"color\":\"#7d08dd\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The butterfly cane again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears butterfly_miraculous_slot.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p butterfly_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous butterfly");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the fox-butterfly pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The foxfly suit, the same one the butterfly-mask fox branch uses,
							// gated here on butterfly_damaged.
							FoxflysuitapplicationProcedure.execute(entity);
							ButterflypowerProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
						});
					}
				}
			}
			// Turtle mask block. Only two equip flags are tried: ladybug, then fox.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) {
				{
					// The head snapshot is stored whether or not either turtle pair succeeds.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
				}
				{
					// hidesecondlayer again becomes true before the equip tests.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				// First choice for the turtle mask.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts tikki entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned tikki needed.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #248b23 to #cf2626 over 18 components, the
						// reverse of the ladybug-mask turtle colours.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"W\",\"color\":\"#248b23\"},{\"text\":\"a\",\"color\":\"#2e8523\"},{\"text\":\"i\",\"color\":\"#387f23\"},{\"text\":\"z\",\"color\":\"#427924\"},{\"text\":\"z\",\"color\":\"#4c7324\"},{\"text\":\",\",\"color\":\"#566d24\"},{\"text\":\"T\",\"color\":\"#606724\"},{\"text\":\"i\",\"color\":\"#6a6124\"},{\"text\":\"k\",\"color\":\"#745b24\"},{\"text\":\"k\",\"color\":\"#7f5625\"},{\"text\":\"i\",\"color\":\"#895025\"},{\"text\":\",\",\"color\":\"#934a25\"},{\"text\":\"U\",\"color\":\"#9d4425\"},{\"text\":\"n\",\"color\":\"#a73e25\"},{\"text\":\"i\",\"color\":\"#b13825\"},{\"text\":\"f\",\"color\":\"#bb3226\"},{\"text\":\"y\",\"color\":\"#c52c26\"},{\"text\":\"!\",\"color\":\"#cf2626\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The ladybug yoyo again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears ladybug_miraculous.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p ladybug_miraculous");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous ladybug");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the turtle-ladybug pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The ladyshell suit, the same one the ladybug-mask turtle branch
							// queues, with the same turtle-then-ladybug power order but gated on
							// ladybug_damaged.
							LadyshellsuitapplicationProcedure.execute(entity);
							TurtlepowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts trixx entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:trixx")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// A single owned trixx unlocks the turtle-fox steps.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #248b23 to #ff941a, the reverse of the fox-mask
						// turtle text.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"W\",\"color\":\"#248b23\"},{\"text\":\"a\",\"color\":\"#318c22\"},{\"text\":\"y\",\"color\":\"#3e8c22\"},{\"text\":\"z\",\"color\":\"#4b8d21\"},{\"text\":\"z\",\"color\":\"#588d21\"},{\"text\":\",\",\"color\":\"#648e20\"},{\"text\":\"T\",\"color\":\"#718e20\"},{\"text\":\"r\",\"color\":\"#7e8f1f\"},{\"text\":\"i\",\"color\":\"#8b8f1f\"},{\"text\":\"x\",\"color\":\"#98901e\"},{\"text\":\"x\",\"color\":\"#a5901e\"},{\"text\":\",\",\"color\":\"#b2911d\"},{\"text\":\"U\",\"color\":\"#bf911d\"},{\"text\":\"n\",\"color\":\"#cb921c\"},{\"text\":\"i\",\"color\":\"#d8921c\"},{\"text\":\"f\",\"color\":\"#e5931b\"},{\"text\":\"y\",\"color\":\"#f2931b\"},{\"text\":\"!\",\"color\":\"#ff941a\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:trixx_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The fox flute again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:flute_rena_rouge"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears fox_miraculous_slot.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p fox_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous fox");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the turtle-fox pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The foxturtle suit with turtle power, then fox power, matching the
							// fox-mask turtle branch except for the fox_damaged gate.
							FoxturtlesuitapplicationProcedure.execute(entity);
							TurtlepowerProcedure.execute(entity);
							FoxpowerProcedure.execute(entity);
						});
					}
				}
			}
			// Bee mask block. Its chain is ladybug, then butterfly, then cat.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
				{
					// The helmet snapshot is taken again for this block.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
				}
				{
					// The flag is written before the three equip tests.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				// First choice for the bee mask.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts tikki entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned tikki needed.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #eece2f to #cf2626 across 19 components, the
						// reverse of the ladybug-mask bee text.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#eece2f\"},{\"text\":\"o\",\"color\":\"#ecc52f\"},{\"text\":\"l\",\"color\":\"#ebbb2e\"},{\"text\":\"l\",\"color\":\"#e9b22e\"},{\"text\":\"e\",\"color\":\"#e7a92d\"},{\"text\":\"n\",\"color\":\"#e59f2d\"},{\"text\":\",\",\"color\":\"#e4962c\"},{\"text\":\"T\",\"color\":\"#e28d2c\"},{\"text\":\"i\",\"color\":\"#e0832b\"},{\"text\":\"k\",\"color\":\"#df7a2b\"},{\"text\":\"k\",\"color\":\"#dd712a\"},{\"text\":\"i\",\"color\":\"#db672a\"},{\"text\":\",\",\"color\":\"#d95e29\"},{\"text\":\"U\",\"color\":\"#d85529\"},{\"text\":\"n\",\"color\":\"#d64b28\"},{\"text\":\"i\",\"color\":\"#d44228\"},{\"text\":\"f\",\"color\":\"#d23927\"},{\"text\":\"y\",\"color\":\"#d12f27\"},{\"text\":\"!\",\"color\":\"#cf2626\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The ladybug yoyo again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears ladybug_miraculous.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p ladybug_miraculous");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous ladybug");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the bee-ladybug pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The ladybee suit, then bee power, then ladybug power. These are the
							// same procedures in the same order as the ladybug-mask bee branch,
							// gated here on ladybug_damaged.
							LadybeesuitapplicationProcedure.execute(entity);
							BeepowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts nooroo entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:nooroo")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// A single owned nooroo unlocks the bee-butterfly steps.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #eece2f to #7d08dd, the reverse of the
						// butterfly-mask bee colours.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#eece2f\"},{\"text\":\"o\",\"color\":\"#e8c438\"},{\"text\":\"l\",\"color\":\"#e2b941\"},{\"text\":\"l\",\"color\":\"#dcaf4a\"},{\"text\":\"e\",\"color\":\"#d6a454\"},{\"text\":\"n\",\"color\":\"#d09a5d\"},{\"text\":\",\",\"color\":\"#ca8f66\"},{\"text\":\"N\",\"color\":\"#c4856f\"},{\"text\":\"o\",\"color\":\"#be7b78\"},{\"text\":\"o\",\"color\":\"#b87081\"},{\"text\":\"r\",\"color\":\"#b3668b\"},{\"text\":\"o\",\"color\":\"#ad5b94\"},{\"text\":\"o\",\"color\":\"#a7519d\"},{\"text\":\",\",\"color\":\"#a147a6\"},{\"text\":\"U\",\"color\":\"#9b3caf\"},{\"text\":\"n\",\"color\":\"#9532b8\"},{\"text\":\"i\",\"color\":\"#8f27c2\"},{\"text\":\"f\",\"color\":\"#891dcb\"},{\"text\":\"y\",\"color\":\"#8312d4\"},{\"text\":\"!\",\"color\":\"#7d08dd\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:nooroo_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The butterfly cane again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears butterfly_miraculous_slot.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p butterfly_miraculous_slot");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous butterfly");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the bee-butterfly pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The mothbee suit, then bee power, then butterfly power, the same
							// sequence as the butterfly-mask bee branch but gated on
							// butterfly_damaged.
							MothbeesuitapplicationProcedure.execute(entity);
							BeepowerProcedure.execute(entity);
							ButterflypowerProcedure.execute(entity);
						});
					}
				} else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts plagg entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:plagg")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned plagg needed.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #eece2f to #42ff58.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"P\",\"color\":\"#eece2f\"},{\"text\":\"o\",\"color\":\"#e4d131\"},{\"text\":\"l\",\"color\":\"#dbd334\"},{\"text\":\"l\",\"color\":\"#d1d636\"},{\"text\":\"e\",\"color\":\"#c8d938\"},{\"text\":\"n\",\"color\":\"#bedc3a\"},{\"text\":\",\",\"color\":\"#b5de3d\"},{\"text\":\"P\",\"color\":\"#abe13f\"},{\"text\":\"l\",\"color\":\"#a2e441\"},{\"text\":\"a\",\"color\":\"#98e744\"},{\"text\":\"g\",\"color\":\"#8ee946\"},{\"text\":\"g\",\"color\":\"#85ec48\"},{\"text\":\",\",\"color\":\"#7bef4a\"},{\"text\":\"U\",\"color\":\"#72f14d\"},{\"text\":\"n\",\"color\":\"#68f44f\"},{\"text\":\"i\",\"color\":\"#5ff751\"},{\"text\":\"f\",\"color\":\"#55fa53\"},{\"text\":\"y\",\"color\":\"#4cfc56\"},{\"text\":\"!\",\"color\":\"#42ff58\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:plagg_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The cat staff again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_grey"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears cat_miraculous.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p cat_miraculous");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous cat");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the bee-cat pair.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The catbee suit, then cat power, then bee power, the reverse power
							// order of the cat-mask bee branch.
							CatbeesuitapplicationProcedure.execute(entity);
							CatpowerProcedure.execute(entity);
							BeepowerProcedure.execute(entity);
						});
					}
				}
			}
			// Peacock mask block, the last of the seven. Only ladybug_equip is tried, so a peacock
			// mask with any other equipped kind changes only the snapshots and hidesecondlayer.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
				{
					// The four snapshots and the flag are written here as in every mask block.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousHelmet(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousChest(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousLegs(_setval, entity, capability));
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMiraculousBoots(_setval, entity, capability));
				}
				{
					// hidesecondlayer stays true even when the single ladybug test fails.
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHidesecondlayer(_setval, entity, capability));
				}
				// The only equip flag the peacock mask checks.
				if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true) {
					Entity _kwamifound = null;
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Counts tikki entities.
							if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("nastyas_miracle_stones_mod:tikki")) {
								if (entityiterator instanceof TamableAnimal _toBeTamed && entity instanceof LivingEntity _owner && _toBeTamed.m_21830_(_owner)) {
									_kwamifound = entityiterator;
									kwamisnumber = kwamisnumber + 1;
								}
							}
						}
					}
					// Exactly one owned tikki needed. After this block the method returns, with no
					// further mask checks.
					if (kwamisnumber == 1) {
						if (!_kwamifound.m_9236_().m_5776_())
							_kwamifound.m_146870_();
						{
							double _setval = 1;
							entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setUnifiedORmetamorph(_setval, entity, capability));
						}
						// The gradient runs from #3836c0 to #cf2626 across 18 components, the
						// reverse of the ladybug-mask peacock text.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tellraw @a[distance=0..5] [{\"text\":\"D\",\"color\":\"#3836c0\"},{\"text\":\"u\",\"color\":\"#4135b7\"},{\"text\":\"u\",\"color\":\"#4a34ae\"},{\"text\":\"s\",\"color\":\"#5333a5\"},{\"text\":\"u\",\"color\":\"#5c329c\"},{\"text\":\",\",\"color\":\"#643193\"},{\"text\":\"T\",\"color\":\"#6d308a\"},{\"text\":\"i\",\"color\":\"#762f81\"},{\"text\":\"k\",\"color\":\"#7f2e78\"},{\"text\":\"k\",\"color\":\"#882e6e\"},{\"text\":\"i\",\"color\":\"#912d65\"},{\"text\":\",\",\"color\":\"#9a2c5c\"},{\"text\":\"U\",\"color\":\"#a32b53\"},{\"text\":\"n\",\"color\":\"#ab2a4a\"},{\"text\":\"i\",\"color\":\"#b42941\"},{\"text\":\"f\",\"color\":\"#bd2838\"},{\"text\":\"y\",\"color\":\"#c6272f\"},{\"text\":\"!\",\"color\":\"#cf2626\"}]");
						UnificationsoundplayProcedure.execute(world, x, y, z, entity);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon nastyas_miracle_stones_mod:tikki_effect_miraculous");
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// The ladybug yoyo again.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_classic"))).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						{
							// Clears ladybug_miraculous.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/curios clear @p ladybug_miraculous");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particles_miraculous ladybug");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/heroname clear @s ");
						}
						// Queued work for the peacock-ladybug pair, the last scheduled task in the
						// method.
						UnksUnifiesMod.queueServerWork(25, () -> {
							if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_damaged == true)
								DamagesetyippieProcedure.execute(entity);
							// The ladypaon suit, then peacock power, then ladybug power, the same
							// sequence as the ladybug-mask peacock branch, gated here on
							// ladybug_damaged.
							LadypaonsuitapplicationProcedure.execute(entity);
							PeacockpowerProcedure.execute(entity);
							LadybugpowerProcedure.execute(entity);
						});
					}
				}
			}
		}
	}

	/*
	 * Every helper here writes a single field of the given PlayerVariables and then calls
	 * syncPlayerVariables on the same entity. Each call therefore causes exactly one sync.
	 */

	private static void setUnifiedORmetamorph(double value, Entity entity, UnksUnifiesModVariables.PlayerVariables vars) {
		// Every caller in this method passes 1, and only after the exactly-one count test, so a
		// failed search never reaches this write.
		vars.unifiedORmetamorph = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This follows the same write-then-sync order as setUnifiedORmetamorph, and the boolean is
	 * stored unchanged. Writing this flag and unifiedORmetamorph together costs two syncs.
	 */
	private static void setHidesecondlayer(boolean value, Entity entity, UnksUnifiesModVariables.PlayerVariables vars) {
		vars.hidesecondlayer = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The stored value is the result of calling m_41777_ on value. A null value throws before the
	 * field is touched, so the previous boots value stays and no sync is sent.
	 */
	private static void setMiraculousBoots(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables vars) {
		vars.miraculous_boots = value.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This has the same shape as the boots setter. A null value leaves miraculous_legs as it was
	 * and skips the sync.
	 */
	private static void setMiraculousLegs(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables vars) {
		vars.miraculous_legs = value.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The same holds for miraculous_chest: the m_41777_ result is stored, and a null value throws
	 * before either the write or the sync.
	 */
	private static void setMiraculousChest(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables vars) {
		vars.miraculous_chest = value.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Takes the HEAD-slot stack from the four-snapshot step and stores the m_41777_ result in
	 * miraculous_helmet, then syncs. It runs first among the four snapshot setters, so the helmet
	 * field is updated and synced before the chest, legs and boots.
	 */
	private static void setMiraculousHelmet(ItemStack value, Entity entity, UnksUnifiesModVariables.PlayerVariables vars) {
		vars.miraculous_helmet = value.m_41777_();
		vars.syncPlayerVariables(entity);
	}
}
