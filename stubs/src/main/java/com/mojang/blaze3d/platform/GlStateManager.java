// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package com.mojang.blaze3d.platform;

/** The renderer is not rebuilt: these only name the blend factors the HUD asks for. */
public class GlStateManager {
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
