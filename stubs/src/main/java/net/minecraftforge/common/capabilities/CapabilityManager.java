// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One capability a type, whether asked for by token or registered by class first. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) get(token.getType());
	}

	static Capability<?> get(String type) {
		return PROVIDERS.computeIfAbsent(type, Capability::new);
	}
}
