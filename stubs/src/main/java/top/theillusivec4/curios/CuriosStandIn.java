// Stand-in for the Curios mod: one curio slot per slot id per player; setting a slot posts
// CurioChangeEvent; its `curios clear <target> <slot>` command empties a slot.
package top.theillusivec4.curios;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

public class CuriosStandIn {
	private static final Map<UUID, Map<String, ItemStack>> SLOTS = new HashMap<>();

	public static Map<String, ItemStack> slots(LivingEntity entity) {
		return SLOTS.computeIfAbsent(entity.m_20148_(), id -> new LinkedHashMap<>());
	}

	public static ItemStack get(LivingEntity entity, String slot) {
		return slots(entity).getOrDefault(slot, ItemStack.f_41583_);
	}

	public static void set(LivingEntity entity, String slot, ItemStack stack) {
		ItemStack from = get(entity, slot);
		if (from.m_41619_() && stack.m_41619_())
			return;
		slots(entity).put(slot, stack);
		MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(entity, slot, 0, from, stack));
	}

	public static void register() {
		Commands.vanilla.put("curios", (source, arguments) -> {
			String[] words = arguments.split(" ");
			if (words.length < 3 || !words[0].equals("clear"))
				return 0;
			int cleared = 0;
			for (Entity entity : new EntitySelector(words[1]).findEntities(source))
				if (entity instanceof LivingEntity living && !get(living, words[2]).m_41619_()) {
					set(living, words[2], ItemStack.f_41583_);
					cleared++;
				}
			return cleared;
		});
	}
}
