// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_HORIZONTAL_ROTATION = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal direction faced at a yaw of the given degrees (0 faces south). */
	public static Direction m_122364_(double yRot) {
		return BY_HORIZONTAL_ROTATION[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
