// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The client's copy of the world: the stand-in's client keeps no blocks or entities of its own. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
