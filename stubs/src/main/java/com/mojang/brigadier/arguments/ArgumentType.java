// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
