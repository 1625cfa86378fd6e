/*
 * Watches Curios slot changes and, when the new stack is one of several camo kinds, sets that
 * kind's equip flag in the player-variables capability and adds 1 to the Miracwear counter. Five
 * kinds (ladybug, butterfly, fox, cat, wolf) are recognised by a forge item tag, and six (bee,
 * turtle, peacock, spider, snake, toad) by an exact item registry id in the
 * nastyas_miracle_stones_mod namespace. The event handler passes only real item changes to a
 * private routine, which it shares with a public overload that takes no event. Each write is
 * followed by its own syncPlayerVariables call, so a match syncs twice.
 */
package net.mcreator.unksmiracleunifies.procedures;

import javax.annotation.Nullable;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

/**
 * Mod.EventBusSubscriber registers the static SubscribeEvent method on the Forge event bus, so
 * onCurioEquipserver runs for every CurioChangeEvent without explicit registration.
 */
@Mod.EventBusSubscriber
public class CuriosOnProcedure {
	@SubscribeEvent
	public static void onCurioEquipserver(CurioChangeEvent event) {
		// The old and new stacks are compared by reference on the values m_41720_ returns.
		// Replacing a stack with another stack of the same item never reaches execute and so never
		// adds to Miracwear again.
		if (event.getFrom().m_41720_() != event.getTo().m_41720_())
			execute(event, event.getEntity(), event.getTo());
	}

	/**
	 * Entry point for callers that have no event. It runs the same matching as the handler but
	 * skips the from/to check, so each call on a matching stack adds another 1 to Miracwear.
	 */
	public static void execute(Entity entity, ItemStack to) {
		execute(null, entity, to);
	}

	/**
	 * The branches form an else-if chain tested top to bottom, so a stack that matches several
	 * kinds sets only the first one's flag. For example, a stack tagged as both ladybug and fox
	 * sets ladybug_equip only. No branch clears a flag or lowers Miracwear, and the event
	 * parameter is never read.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack to) {
		// Only the entity is null-checked before the capability lookups; the `to` stack is used
		// without a check.
		if (entity == null)
			return;
		// The tag key is rebuilt on every call, and membership comes from whatever items are
		// tagged forge:ladybug_camos. The result of m_204117_ on the stack decides the branch.
		if (to.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_camos")))) {
			{
				// ifPresent skips the write entirely for entities that lack the capability, so
				// non-capable entities are left unchanged without error.
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The current count is read first, with a fresh PlayerVariables as fallback, and
				// value+1 is written back through a second lookup. For example, a Miracwear of 2
				// becomes 3. Because the count is incremented per equip and not per distinct kind,
				// equipping a ladybug camo and then a fox camo brings it from 0 to 2.
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					// This sync follows the counter write, while the flag block above already
					// synced once, giving two syncs per matched equip.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (to.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_camos")))) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (to.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_camos")))) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (to.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(to.m_41720_()).toString().equals("nastyas_miracle_stones_mod:miraculous_bee_camo")) {
			{
				// From here on the kinds are matched by the full registry id string of the stack's
				// item instead of a tag. Only that single item counts, and other items of the same
				// family do not match unless their id is identical.
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bee_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(to.m_41720_()).toString().equals("nastyas_miracle_stones_mod:turtle_miraculous_camo")) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.turtle_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(to.m_41720_()).toString().equals("nastyas_miracle_stones_mod:peacock_miraculous_camo")) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(to.m_41720_()).toString().equals("nastyas_miracle_stones_mod:spider_miraculous_camo")) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spider_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(to.m_41720_()).toString().equals("nastyas_miracle_stones_mod:snake_miraculous_camo")) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.snake_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(to.m_41720_()).toString().equals("nastyas_miracle_stones_mod:toad_camo")) {
			{
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (to.m_204117_(ItemTags.create(new ResourceLocation("forge:wolf_camos")))) {
			{
				// The wolf tag is checked after every registry-id branch. An item that has one of
				// those ids and is also tagged forge:wolf_camos therefore sets only the id
				// branch's flag.
				boolean _setval = (true);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wolf_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear + 1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
