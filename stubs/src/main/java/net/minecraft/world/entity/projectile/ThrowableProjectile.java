// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	/** Moves along its motion in small steps; the first step into a block that is not air hits it. Then drag and gravity. */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int step = 1; step <= steps; step++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) step / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				// Every hit reports the UP face and entities are never hit; Minecraft does both.
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}
}
