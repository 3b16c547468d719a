// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.core;

/** Only a type here: the stand-in's registries are Forge's (net.minecraftforge.registries.ForgeRegistry). */
public interface Registry<T> {
}
