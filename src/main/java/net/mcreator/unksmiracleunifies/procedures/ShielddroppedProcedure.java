/*
 * Sets the synced shield_slide flag when an entity tosses a stack tagged forge:turtle_shields. It
 * then queues a later reset unless the player still holds that stack. The Forge handler feeds each
 * toss into execute, and the public overload runs the same logic without an event.
 */
package net.mcreator.unksmiracleunifies.procedures;

import javax.annotation.Nullable;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShielddroppedProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		// The world comes from the tossing player through m_9236_(), and the stack from the tossed
		// item entity through m_32055_().
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getEntity().m_32055_());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only tag membership matters; a stack without the tag leaves the flag untouched.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields")))) {
			{
				boolean _setval = true;
				entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_slide = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reset the flag after 120 ticks if the shield is no longer in the inventory
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(itemstack) : false)) {
				// For a non-Player the ternary yields false, so the reset is always queued. The
				// lambda keeps the entity and clears and syncs the flag once the 120-tick delay
				// passes.
				UnksUnifiesMod.queueServerWork(120, () -> {
					{
						boolean _setval = false;
						entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield_slide = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
