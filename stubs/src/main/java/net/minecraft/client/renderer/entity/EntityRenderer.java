// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** The renderer is not rebuilt: an entity renderer only stands registered for its type. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
