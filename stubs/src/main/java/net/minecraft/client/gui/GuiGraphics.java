// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** The renderer is not rebuilt: each blit is kept and printed, texture and place. */
public class GuiGraphics {
	private final List<String> blits = new ArrayList<>();

	/**
	 * Only records the blit; Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String blit = texture + " at " + x + " " + y + " (" + width + "x" + height + ")";
		blits.add(blit);
		Main.out("[hud] " + blit);
	}

	public List<String> getBlits() {
		return blits;
	}
}
