// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	/**
	 * Brigadier's builders do no word matching; their built nodes do.
	 */
	@Override
	public boolean accepts(String word, Map<String, Object> parsed) {
		return literal.equals(word);
	}
}
