// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Registered through RegisterCapabilitiesEvent; until then no entity answers for it. */
	public boolean isRegistered() {
		return registered;
	}

	void register() {
		registered = true;
	}
}
