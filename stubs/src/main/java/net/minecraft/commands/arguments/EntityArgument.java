// Stand-in for the entity/player command argument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	/** player */
	public static EntityArgument m_91470_() {
		return new EntityArgument(true);
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String word = reader.readWord();
		if (word.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID");
		// playersOnly is never read, so a bare @e passes here; Minecraft's player argument rejects
		// it when parsing.
		return new EntitySelector(word);
	}

	/** getPlayer: exactly one player, or the library's error. */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// The first player found wins; Minecraft fails when a single-target selector matches more
		// than one.
		for (Entity entity : context.getArgument(name, EntitySelector.class).findEntities(context.getSource()))
			if (entity instanceof ServerPlayer player)
				return player;
		throw new CommandSyntaxException("No player was found");
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (Entity entity : context.getArgument(name, EntitySelector.class).findEntities(context.getSource()))
			return entity;
		throw new CommandSyntaxException("No entity was found");
	}
}
