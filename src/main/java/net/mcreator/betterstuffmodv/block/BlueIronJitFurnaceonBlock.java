/*
 * Keeps all of BlueIronJitFurnaceBlock's behaviour, but each placed block gets a
 * BlueIronJitFurnaceonBlockEntity, which is built with its own block entity type.
 */
package net.mcreator.betterstuffmodv.block;

import net.mcreator.betterstuffmodv.block.entity.BlueIronJitFurnaceonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIronJitFurnaceonBlock extends BlueIronJitFurnaceBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlueIronJitFurnaceonBlockEntity(pos, state);
	}
}
