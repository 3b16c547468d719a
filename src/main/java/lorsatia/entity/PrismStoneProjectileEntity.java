/*
 * Thrown projectile tied to the prism stone item. PRISM_STONE_ITEM is its default item. When it
 * hits a block, it runs the base hit handling, passes the hit block's coordinates to
 * PrismStoneProjectileProjectileHitsBlockProcedure, and then calls m_146870_ on itself.
 */
package lorsatia.entity;

import lorsatia.init.BunSoulsContentModEntities;
import lorsatia.init.BunSoulsContentModItems;
import lorsatia.procedures.PrismStoneProjectileProjectileHitsBlockProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PrismStoneProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Constructor used by the entity type factory registered in BunSoulsContentModEntities.
	 */
	public PrismStoneProjectileEntity(EntityType<? extends PrismStoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used when a living entity throws the projectile, as PrismStoneItemItem does.
	 */
	public PrismStoneProjectileEntity(LivingEntity entity, Level world) {
		super(BunSoulsContentModEntities.PRISM_STONE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BunSoulsContentModItems.PRISM_STONE_ITEM.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the block position in the hit result, not from the
		// projectile's own position.
		PrismStoneProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
