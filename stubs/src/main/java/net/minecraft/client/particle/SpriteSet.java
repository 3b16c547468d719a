// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The textures of a particle type; the stand-in names them instead of loading them. */
public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
