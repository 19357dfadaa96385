/*
 * A smooth marble variant. Each time an entity steps on it, it runs the usual step handling first
 * and then runs Marbletrigger01Procedure with that entity.
 */
package net.mcreator.betterstuffmodv.block;

import net.mcreator.betterstuffmodv.procedures.Marbletrigger01Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleTriggerBlock extends SmoothmarbleBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Marbletrigger01Procedure.execute(entity);
	}
}
