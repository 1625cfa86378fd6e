// Stand-in for the game's keyboard and screen: the start's console verbs, and what the host would
// show the player, printed.
package net.minecraftforge.fml.loading;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private final Launcher game;

	Console(Launcher game) {
		this.game = game;
	}

	private static void print(String line) {
		MinecraftServer.log(line);
	}

	void printRegistered() {
		print("Loaded mods: " + game.mods.stream().map(m -> m.getClass().getName()).toList());
		for (var registry : java.util.List.of(ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS))
			print(registry.getName() + "s: " + registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("unks_unifies")).count() + " "
					+ registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("unks_unifies")).map(ResourceLocation::getPath).toList());
		print("model layers: " + game.client.m_167973_().layers().size());
		print("key mappings: " + game.client.keyMappings.stream().map(KeyMapping::getName).toList());
		print("commands: " + game.server.getCommands().getDispatcher().getRoot().children.keySet());
		print("Player " + game.player.m_36316_().getName() + " joined. Type /<command>, tick <n>, respawn, wear <slot> <item>, show, or quit.");
	}

	void run(String line) {
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			game.playerCommand(line);
			return;
		}
		String[] words = line.split(" ", 3);
		switch (words[0]) {
		case "tick" -> {
			int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
			for (int i = 0; i < ticks; i++)
				game.tick();
			print("ticked " + ticks);
		}
		case "respawn" -> {
			game.respawn();
			print(game.player.m_36316_().getName() + " died and respawned");
		}
		case "wear" -> wear(words);
		case "show" -> show();
		default -> {
			if (!ModVerbs.run(game, line) && !KeyVerbs.run(game, line) && !ScreenVerbs.run(game, line))
				print("Unknown verb: " + words[0]);
		}
		}
	}

	private void wear(String[] words) {
		EquipmentSlot slot = switch (words.length > 1 ? words[1] : "") {
		case "head" -> EquipmentSlot.HEAD;
		case "chest" -> EquipmentSlot.CHEST;
		case "legs" -> EquipmentSlot.LEGS;
		case "feet" -> EquipmentSlot.FEET;
		case "mainhand" -> EquipmentSlot.MAINHAND;
		default -> null;
		};
		Item item = words.length > 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2])) : null;
		if (slot == null || item == null) {
			print("usage: wear <head|chest|legs|feet|mainhand> <item id>");
			return;
		}
		game.player.m_8061_(slot, new ItemStack(item));
		print("wearing " + words[2] + " on " + words[1]);
	}

	private void show() {
		var player = game.player;
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND })
			print(slot.name().toLowerCase() + ": " + player.m_6844_(slot));
		print("effects: " + player.getActiveEffectsMap().values());
		print("advancements: " + player.m_8960_().done().stream().map(a -> a.id().toString()).toList());
		Map<String, Object> saved = new TreeMap<>();
		var caps = player.saveWithoutId(new net.minecraft.nbt.CompoundTag()).m_128469_("ForgeCaps");
		for (String key : caps.m_128431_())
			saved.put(key, caps.m_128423_(key));
		print("player variables: " + saved.getOrDefault("unks_unifies:player_variables", "{}"));
		ModVerbs.show(game);
	}
}
