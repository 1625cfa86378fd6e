// Stand-in console: the keyboard verbs: pressing the mod's key mappings; commands from the server console.
package net.minecraftforge.fml.loading;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

class KeyVerbs {
	/** True when the line was one of these verbs. */
	static boolean run(Launcher game, String line) {
		String[] words = line.split(" ", 2);
		switch (words[0]) {
		case "key" -> {
			String name = "key.unks_unifies." + (words.length > 1 ? words[1].trim() : "");
			KeyMapping key = Minecraft.m_91087_().keyMappings.stream().filter(k -> k.getName().equals(name)).findFirst().orElse(null);
			if (key == null) {
				MinecraftServer.log("usage: key <unify|divide> (no key mapping " + name + ")");
				return true;
			}
			press(game, key);
			MinecraftServer.log("pressed and released " + name);
			return true;
		}
		case "console" -> {
			if (words.length < 2 || words[1].isBlank())
				MinecraftServer.log("usage: console <command>");
			else
				game.consoleCommand(words[1].trim());
			return true;
		}
		default -> {
			return false;
		}
		}
	}

	/**
	 * As the keyboard does: the key goes down (one click), then up; the next tick runs what the
	 * server was sent and lets the client consume the click.
	 */
	static void press(Launcher game, KeyMapping key) {
		key.m_7249_(true);
		key.click();
		key.m_7249_(false);
		game.tick();
	}
}
