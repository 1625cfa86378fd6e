// Stand-in for Mojang's command library: the command tree, parsed and run word by word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.children.get(node.name);
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public boolean hasRoot(String literal) {
		return root.children.containsKey(literal);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			CommandNode<S> next = null;
			int start = reader.getCursor();
			String word = reader.readWord();
			// The first argument child in map order wins even over a later matching literal, and a
			// failed parse tries no other child; Brigadier prefers a matching literal and tries
			// every argument child.
			for (CommandNode<S> child : node.children.values()) {
				if (!child.requirement.test(source))
					continue;
				if (child.type == null && child.name.equals(word)) {
					next = child;
					break;
				}
				if (child.type != null) {
					reader.setCursor(start);
					arguments.put(child.name, child.type.parse(reader));
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
