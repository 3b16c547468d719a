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
		double PrismStoneSelection = 0;
		if (world.getBlockState(BlockPos.containing(x,y + 1,z)).getBlock() == Blocks.AIR) {
			PrismStoneSelection = Math.round(Mth.nextInt(RandomSource.create(), 1, 8));
			if (PrismStoneSelection == 1) {
				world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_PINK.get().defaultBlockState(), 3);
			} else if (PrismStoneSelection == 2) {
				world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_BLUE.get().defaultBlockState(), 3);
			} else if (PrismStoneSelection == 3) {
				world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_LIGHT_BLUE.get().defaultBlockState(), 3);
			} else if (PrismStoneSelection == 4) {
				world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_GREEN.get().defaultBlockState(), 3);
			} else if (PrismStoneSelection == 5) {
				world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_YELLOW.get().defaultBlockState(), 3);
			} else if (PrismStoneSelection == 6) {
				world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_RED.get().defaultBlockState(), 3);
			} else if (PrismStoneSelection == 7) {
				world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PURPLE_PRISM_STONE.get().defaultBlockState(), 3);
			} else if (PrismStoneSelection == 8) {
				PrismStoneSelection = Math.round(Mth.nextInt(RandomSource.create(), 1, 8));
				if (PrismStoneSelection == 1) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_PINK.get().defaultBlockState(), 3);
				} else if (PrismStoneSelection == 2) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_BLUE.get().defaultBlockState(), 3);
				} else if (PrismStoneSelection == 3) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_LIGHT_BLUE.get().defaultBlockState(), 3);
				} else if (PrismStoneSelection == 4) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_GREEN.get().defaultBlockState(), 3);
				} else if (PrismStoneSelection == 5) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_YELLOW.get().defaultBlockState(), 3);
				} else if (PrismStoneSelection == 6) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE_RED.get().defaultBlockState(), 3);
				} else if (PrismStoneSelection == 7) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PURPLE_PRISM_STONE.get().defaultBlockState(), 3);
				} else if (PrismStoneSelection == 8) {
					world.setBlock(BlockPos.containing(x,y + 1,z), BunSoulsContentModBlocks.PRISM_STONE.get().defaultBlockState(), 3);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x,y,z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:prismstone2")), SoundSource.BLOCKS, 0.6F, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:prismstone2")), SoundSource.BLOCKS, 0.6F, 1,false);
				}
			}
		}
	}
}
