/*
 * Runs the same logic as BlueIronJitFurnaceBlockEntity, but is constructed with the
 * BLUE_IRON_JIT_FURNACEON type, so it is saved and reloaded under that type.
 */
package net.mcreator.betterstuffmodv.block.entity;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIronJitFurnaceonBlockEntity extends BlueIronJitFurnaceBlockEntity {
	public BlueIronJitFurnaceonBlockEntity(BlockPos position, BlockState state) {
		super(BetterStuffModV2ModBlockEntities.BLUE_IRON_JIT_FURNACEON.get(), position, state);
	}
}
