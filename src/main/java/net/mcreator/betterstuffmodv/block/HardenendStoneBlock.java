/*
 * A hardenend cobblestone variant that reacts to a player breaking it. It first runs the usual
 * break handling and then HardenendstoneadvanctriggerProcedure with that player. It returns the
 * result of the usual handling unchanged, and the procedure runs whatever that result is.
 */
package net.mcreator.betterstuffmodv.block;

import net.mcreator.betterstuffmodv.procedures.HardenendstoneadvanctriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HardenendStoneBlock extends HardenendCobbleStoneBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HardenendstoneadvanctriggerProcedure.execute(entity);
		return retval;
	}
}
