// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final RandomSource random = RandomSource.m_216327_();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Aims along the direction (x, y, z) at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = new Vec3(direction.f_82479_ + random.m_188583_() * 0.0075 * inaccuracy, direction.f_82480_ + random.m_188583_() * 0.0075 * inaccuracy,
				direction.f_82481_ + random.m_188583_() * 0.0075 * inaccuracy);
		m_20256_(direction.m_82490_(velocity));
	}

	/** Aims along the shooter's look: pitch xRot, yaw yRot (0 faces south), in degrees. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + zRot) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		// The shooter is unused here; the game adds the shooter's motion to the shot.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHitResult)
			m_8060_(blockHitResult);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
