// Stand-in for the server's command manager: the mod's commands run through the dispatcher; the
// host's own commands that the mod runs are in `vanilla`; any other command (another mod's, not
// registered here) is logged as the host would show it.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class Commands {
	public interface HostCommand {
		int run(CommandSourceStack source, String arguments) throws CommandSyntaxException;
	}

	/** The host's own commands, by their first word. */
	public static final Map<String, HostCommand> vanilla = new HashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** performPrefixedCommand: a leading slash is dropped. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String root = line.split(" ", 2)[0];
		try {
			if (dispatcher.hasRoot(root))
				return dispatcher.execute(line, source);
			HostCommand host = vanilla.get(root);
			if (host != null)
				return host.run(source, line.length() > root.length() ? line.substring(root.length() + 1) : "");
			MinecraftServer.log("[server] " + source.getTextName() + " ran /" + line);
			return 0;
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
