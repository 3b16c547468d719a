/*
 * Block entity with no state or behaviour of its own, bound to the type registered as
 * SOULS_MESSAGE in BunSoulsContentModBlockEntities.
 */
package lorsatia.block.entity;

import lorsatia.init.BunSoulsContentModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulsMessageBlockEntity extends BlockEntity {
	public SoulsMessageBlockEntity(BlockPos position, BlockState state) {
		super(BunSoulsContentModBlockEntities.SOULS_MESSAGE.get(), position, state);
	}
}
