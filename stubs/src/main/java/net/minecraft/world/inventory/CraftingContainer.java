// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** The player's 2x2 crafting grid. */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
