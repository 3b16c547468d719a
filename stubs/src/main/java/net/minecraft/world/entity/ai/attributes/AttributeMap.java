// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity.ai.attributes;

/** The attributes of a living entity; none of the stand-in's effects change one, so it holds none. */
public class AttributeMap {
}
