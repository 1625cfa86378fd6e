// Stand-in for a command output receiver.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};
	/** The server console: what commands answer is printed. */
	CommandSource CONSOLE = message -> MinecraftServer.log("[console] " + message.getString());

	void m_213846_(Component message);
}
