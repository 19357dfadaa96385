/*
 * Spreads a hardened-end grass block onto a hardened-end dirt block at a given position when grass
 * is nearby and the block directly above is f_50016_. The single static method reads block states
 * through the LevelAccessor, compares their block types against the mod's registered blocks, and
 * writes one block state back at the same position. It holds no state between calls, so each call
 * decides only from the world as it stands.
 */
package net.mcreator.betterstuffmodv.procedures;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the procedure; callers use the static method and never need an instance.
 */
public class GrassAndDirtProcedure {
	/**
	 * Every lookup turns the double coordinates into a block position with BlockPos.m_274561_, so
	 * fractional input such as 10.7 selects the block at 10. Nothing happens unless the target
	 * block is hardened-end dirt.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the block type at the target from its block state; any other block leaves the
		// world unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_DIRT.get()) {
			// Branches on the block directly above the target: when it is f_50016_ the
			// neighbourhood is searched for grass, otherwise the else branch rewrites the dirt.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Checks 41 cells within one block each way sideways and from one below to three
				// above the target. These are the full 3x3 layers at y+2 and y+3, the layer at y+1
				// minus the cell already tested above, all eight sides at y, and seven cells at
				// y-1, which leave out both the cell straight below and (x-1, y-1, z-1). For
				// example, dirt at (10, 64, 10) with grass at (11, 65, 9) matches, but grass only
				// at (9, 63, 9) does not. The short-circuit OR stops at the first match.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get()) {
					// Replaces the dirt with the grass block's default state; flag 3 both notifies
					// neighbouring blocks and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get().m_49966_(), 3);
				}
			} else {
				// With something other than f_50016_ above, the grass search is skipped and the
				// position is set again to the dirt's default state, which resets its block state
				// to the default.
				world.m_7731_(BlockPos.m_274561_(x, y, z), BetterStuffModV2ModBlocks.HARDENEND_DIRT.get().m_49966_(), 3);
			}
		}
	}
}
