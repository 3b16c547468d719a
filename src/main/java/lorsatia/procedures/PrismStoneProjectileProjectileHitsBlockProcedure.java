/*
 * Places a randomly chosen prism stone block one above a hit position, then plays the prismstone2
 * sound at the hit position itself. The choice takes two draws: values 1 to 7 pick a coloured
 * stone at once, while 8 triggers a second draw in which 8 picks plain PRISM_STONE instead.
 * Nothing happens, not even the sound, unless the block above matches Blocks.f_50016_.
 */
package lorsatia.procedures;

import lorsatia.init.BunSoulsContentModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismStoneProjectileProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds whole numbers only, since each draw is passed through Math.round, so the ==
		// comparisons against 1 to 8 are exact.
		double PrismStoneSelection = 0;
		// Guards every later step; when the block above is anything else the method returns
		// without placing a block or playing a sound.
		if (world.m_8055_(BlockPos.m_274561_(x,y + 1,z)).m_60734_() == Blocks.f_50016_) {
			// The bounds 1 and 8 match the eight branches below. If the eight values are equally
			// likely, each coloured stone gets 1/8 + 1/64 = 9/64 and plain PRISM_STONE gets 1/64.
			PrismStoneSelection = Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
			if (PrismStoneSelection == 1) {
				world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_PINK.get().m_49966_(), 3);
			} else if (PrismStoneSelection == 2) {
				world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_BLUE.get().m_49966_(), 3);
			} else if (PrismStoneSelection == 3) {
				world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_LIGHT_BLUE.get().m_49966_(), 3);
			} else if (PrismStoneSelection == 4) {
				world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_GREEN.get().m_49966_(), 3);
			} else if (PrismStoneSelection == 5) {
				world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_YELLOW.get().m_49966_(), 3);
			} else if (PrismStoneSelection == 6) {
				world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_RED.get().m_49966_(), 3);
			} else if (PrismStoneSelection == 7) {
				world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PURPLE_PRISM_STONE.get().m_49966_(), 3);
			} else if (PrismStoneSelection == 8) {
				// Second draw, reached only when the first draw gave 8; it reuses the same
				// variable, so the first value is lost here.
				PrismStoneSelection = Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				if (PrismStoneSelection == 1) {
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_PINK.get().m_49966_(), 3);
				} else if (PrismStoneSelection == 2) {
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_BLUE.get().m_49966_(), 3);
				} else if (PrismStoneSelection == 3) {
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_LIGHT_BLUE.get().m_49966_(), 3);
				} else if (PrismStoneSelection == 4) {
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_GREEN.get().m_49966_(), 3);
				} else if (PrismStoneSelection == 5) {
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_YELLOW.get().m_49966_(), 3);
				} else if (PrismStoneSelection == 6) {
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_RED.get().m_49966_(), 3);
				} else if (PrismStoneSelection == 7) {
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PURPLE_PRISM_STONE.get().m_49966_(), 3);
				} else if (PrismStoneSelection == 8) {
					// Plain PRISM_STONE appears only on this path, needing 8 on both draws.
					world.m_7731_(BlockPos.m_274561_(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE.get().m_49966_(), 3);
				}
			}
			// The sound runs whenever a block was placed, whichever branch chose it; a
			// LevelAccessor that is not a Level gets the block but no sound.
			if (world instanceof Level _level) {
				// Both branches use the same sound id, SoundSource.BLOCKS and the values 0.6F and
				// 1, so a change to one must be made to the other.
				if (!_level.m_5776_()) {
					// This branch takes a BlockPos built from the hit coordinates, not from y + 1
					// like the placed block.
					_level.m_5594_(null, BlockPos.m_274561_(x,y,z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:prismstone2")), SoundSource.BLOCKS, 0.6F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:prismstone2")), SoundSource.BLOCKS, 0.6F, 1,false);
				}
			}
		}
	}
}
