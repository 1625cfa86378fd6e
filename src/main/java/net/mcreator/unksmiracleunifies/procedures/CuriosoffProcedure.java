/*
 * Reacts to a Curios slot change by clearing player state for the camo item that has just left the
 * slot. The event handler drops changes where the item stays the same, then hands the outgoing
 * stack to the private execute. That method walks an else-if chain keyed by item tag or registry
 * name and runs at most one branch. Each branch writes into the entity's player-variables
 * capability: it keeps the stack from m_41777_ in that kind's camo field, clears its equip flag,
 * lowers the shared Miracwear counter by one and, for most kinds, stores a damaged flag taken from
 * m_41793_. Every write is followed by its own syncPlayerVariables call, so one unequip sends
 * several syncs in a row.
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

@Mod.EventBusSubscriber
public class CuriosoffProcedure {
	/**
	 * Runs for every CurioChangeEvent, equips and unequips alike; the item comparison inside is
	 * the only filter.
	 */
	@SubscribeEvent
	public static void onCurioUnequip(CurioChangeEvent event) {
		// Compares the outgoing and incoming items by reference, so a change that keeps the same
		// item, such as a count or NBT change, is skipped. Swapping one camo for a different item
		// still processes the old one. Only getFrom is passed on, so the newly equipped stack is
		// never examined here.
		if (event.getFrom().m_41720_() != event.getTo().m_41720_())
			execute(event, event.getEntity(), event.getFrom());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Branches are tested top to bottom and the first match wins. The ladybug, butterfly, fox and
	 * cat checks use tags, bee, turtle, peacock and snake use exact registry names, the wolf tag
	 * check comes next, then spider and toad by name. An item that matches none of them changes
	 * nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity has no capability to update, so the method returns before any lookup.
		if (entity == null)
			return;
		// Tag membership is tested through m_204117_ with a tag built in the forge namespace.
		// Which items belong to the tag is set by data packs, not by this code.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_camos")))) {
			{
				// The stack from m_41777_ is computed once, before the capability lookup, and the
				// lambda captures it. It is what the camo field holds after the item leaves the
				// curio slot.
				final ItemStack _setval = (itemstack).m_41777_();
				// Because of ifPresent, an entity without the player-variables capability gets no
				// write and no sync here.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybugcamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the equip flag marks the ladybug camo as no longer worn. It is written
				// in a separate lookup, so the sync above has already gone out before this change.
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Read-modify-write of the shared counter: with Miracwear at 2 this computes 1 and
				// stores it. If the capability is missing, orElse supplies a fresh PlayerVariables
				// just to read from, but the ifPresent below then writes nothing. The result is
				// not clamped, so a value of 0 becomes -1.
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				// Every branch lowers this same counter, so it counts worn camos of all kinds
				// together rather than one per kind.
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both arms write the flag, so after this branch ladybug_damaged matches the stack
			// that just left: true when m_41793_ returns true, false otherwise.
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybug_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybug_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_camos")))) {
			{
				// The butterfly branch runs the same four steps as the ladybug branch on the
				// butterfly fields: camo stack, equip flag, Miracwear decrement and damaged flag.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterflycamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As with ladybug, both arms write butterfly_damaged, so no earlier value survives an
			// unequip.
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.butterfly_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.butterfly_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_camos")))) {
			{
				// The fox branch repeats the four steps on the fox fields. It is reached only when
				// the item is in neither the ladybug nor the butterfly tag.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.foxcamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The fox_damaged flag follows m_41793_ on the outgoing stack, the same way as in the
			// branches above.
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fox_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fox_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
			{
				// The cat branch is the last tag check before the name matches start, and it
				// mirrors the four steps on the cat fields.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.catcamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cat_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cat_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("nastyas_miracle_stones_mod:miraculous_bee_camo")) {
			{
				// The bee branch is reached by an exact registry-name match on the string form of
				// ForgeRegistries.ITEMS.getKey for the stack's item. Only that one item id counts
				// here, unlike the tag branches, which accept any item in the tag. The key is
				// looked up again for each name that is tested.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beecamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bee_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// bee_damaged is written in both arms, so it always reflects the stack that was
			// removed.
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bee_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bee_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("nastyas_miracle_stones_mod:turtle_miraculous_camo")) {
			{
				// The turtle branch matches by registry name and applies the same four steps to
				// the turtle fields.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.turtlecamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.turtle_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.turtle_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.turtle_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("nastyas_miracle_stones_mod:peacock_miraculous_camo")) {
			{
				// The peacock branch matches by registry name and applies the same four steps to
				// the peacock fields.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacockcamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacock_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.peacock_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("nastyas_miracle_stones_mod:snake_miraculous_camo")) {
			{
				// The snake branch is the last name match before the wolf tag check, and it
				// applies the four steps to the snake fields.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.snakecamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.snake_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((itemstack).m_41793_()) {
				{
					boolean _setval = true;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.snake_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.snake_damaged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:wolf_camos")))) {
			{
				// Wolf is matched by tag again. This branch and the two after it have only three
				// steps: they write no damaged flag, so wolf_damaged keeps whatever value it had
				// before.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wolfcamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wolf_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// As in the other branches, the counter drops by one, for example from 3 to 2, and
				// is synced on its own after the camo and equip writes.
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("nastyas_miracle_stones_mod:spider_miraculous_camo")) {
			{
				// The spider branch matches by registry name and, like wolf, stores the camo
				// stack, clears spider_equip and lowers Miracwear without touching a damaged flag.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spidercamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spider_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The spider decrement reads and writes the same shared Miracwear as every other
				// kind.
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("nastyas_miracle_stones_mod:toad_camo")) {
			{
				// Toad is the last test; a stack whose item matched no tag or name above leaves
				// the method with no writes and no syncs.
				final ItemStack _setval = (itemstack).m_41777_();
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toadcamo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad_equip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the final write of the method. With Miracwear at 1 it stores 0, and this
				// branch sends three syncs in total.
				double _setval = ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UnksUnifiesModVariables.PlayerVariables())).Miracwear)
						- (1);
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miracwear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
