// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + value + ")";
	}
}
