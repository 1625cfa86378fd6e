// Stand-in console: the verbs for the other mods' parts: curio slots, kwamis, tossing items; and what `show` adds.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.CuriosStandIn;

class ModVerbs {
	private static void print(String line) {
		MinecraftServer.log(line);
	}

	/** True when the line was one of these verbs. */
	static boolean run(Launcher game, String line) {
		String[] words = line.split(" ");
		switch (words[0]) {
		case "curio" -> curio(game, words);
		case "kwami" -> kwami(game, words);
		case "toss" -> toss(game, words);
		default -> {
			return false;
		}
		}
		return true;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** curio <slot id> <item id|empty>: puts a stack in (or takes it out of) a curio slot, as the Curios screen does. */
	private static void curio(Launcher game, String[] words) {
		Item item = words.length == 3 && !words[2].equals("empty") ? item(words[2]) : null;
		if (words.length != 3 || item == null && !words[2].equals("empty")) {
			print("usage: curio <slot id> <item id|empty>");
			return;
		}
		CuriosStandIn.set(game.player, words[1], item == null ? ItemStack.f_41583_ : new ItemStack(item));
		print("curio " + words[1] + ": " + CuriosStandIn.get(game.player, words[1]));
	}

	/** kwami <entity id>: a tamable animal of that type, owned by the player, appears beside them. */
	private static void kwami(Launcher game, String[] words) {
		EntityType<?> type = words.length == 2 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])) : null;
		ServerPlayer player = game.player;
		Entity entity = type == null ? null : type.create(player.m_9236_());
		if (!(entity instanceof TamableAnimal kwami)) {
			print("usage: kwami <tamable entity id>");
			return;
		}
		kwami.setOwnerUUID(player.m_20148_());
		kwami.setPos(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		player.m_9236_().m_7967_(kwami);
		print(words[1] + " appeared beside " + player.m_36316_().getName() + ", owned by them");
	}

	/**
	 * toss <item id>: the player drops one of that item (taken from the inventory when there is one,
	 * else a new one): the host posts ItemTossEvent and, unless it is cancelled, the item entity
	 * enters the world.
	 */
	private static void toss(Launcher game, String[] words) {
		Item item = words.length == 2 ? item(words[1]) : null;
		if (item == null) {
			print("usage: toss <item id>");
			return;
		}
		ServerPlayer player = game.player;
		ItemStack tossed = ItemStack.f_41583_;
		for (List<ItemStack> list : List.of(player.m_150109_().items, player.m_150109_().f_35975_))
			for (int i = 0; i < list.size() && tossed.m_41619_(); i++)
				if (list.get(i).m_41720_() == item) {
					tossed = list.get(i).m_41777_();
					tossed.m_41764_(1);
					list.get(i).m_41764_(list.get(i).m_41613_() - 1);
					if (list.get(i).m_41619_())
						list.set(i, ItemStack.f_41583_);
					player.m_150109_().m_6596_();
				}
		boolean held = !tossed.m_41619_();
		if (!held)
			tossed = new ItemStack(item);
		ItemEntity dropped = new ItemEntity(player.m_9236_(), tossed);
		dropped.setPos(player.m_20185_(), player.m_20186_() + 1.32, player.m_20189_());
		if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(dropped, player))) {
			print("toss of " + words[1] + " was cancelled");
			return;
		}
		player.m_9236_().m_7967_(dropped);
		print(player.m_36316_().getName() + " tossed " + tossed + (held ? " from the inventory" : ""));
	}

	static void show(Launcher game) {
		Map<String, ItemStack> slots = CuriosStandIn.slots(game.player);
		print("curio slots: " + (slots.isEmpty() ? "none" : slots.toString()));
		PlayerRenderer renderer = Minecraft.m_91087_().m_91290_().getPlayerRenderer();
		if (renderer == null) {
			print("second layer: not rendered yet");
			return;
		}
		PlayerModel<?> model = renderer.m_7200_();
		print("second layer: jacket " + shown(model.f_103378_.visible) + ", left sleeve " + shown(model.f_103374_.visible) + ", right sleeve "
				+ shown(model.f_103375_.visible) + ", left pants " + shown(model.f_103376_.visible) + ", right pants " + shown(model.f_103377_.visible));
	}

	private static String shown(boolean visible) {
		return visible ? "visible" : "hidden";
	}
}
