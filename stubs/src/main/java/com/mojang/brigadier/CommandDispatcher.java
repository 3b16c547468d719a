// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	/**
	 * This stub returns the builder, whereas Brigadier's register returns the built
	 * LiteralCommandNode.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	/** Runs a command line; a root that nobody registered is a vanilla command, which the stand-in does not rebuild: it returns 0. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			return 0;
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments())
				if (child.accepts(words[i], arguments)) {
					next = child;
					break;
				}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
