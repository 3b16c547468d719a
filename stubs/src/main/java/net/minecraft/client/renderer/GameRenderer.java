// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.client.renderer;

/** The renderer is not rebuilt: there is no shader to hand out. */
public class GameRenderer {
	public static Object m_172817_() {
		return null;
	}
}
