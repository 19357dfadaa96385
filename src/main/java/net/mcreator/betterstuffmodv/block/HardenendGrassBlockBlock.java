/*
 * Defines a block whose player-destroy hook passes the breaking player to
 * BlueGrassAdvancetriggerProcedure after the inherited logic has run. Its drops fall back to one
 * copy of itself when the loot lookup is empty.
 */
package net.mcreator.betterstuffmodv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterstuffmodv.procedures.BlueGrassAdvancetriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;

public class HardenendGrassBlockBlock extends Block {
	public HardenendGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is captured before the procedure runs and returned as is, so the
		// procedure cannot change whether the block counts as destroyed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlueGrassAdvancetriggerProcedure.execute(entity);
		return retval;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
