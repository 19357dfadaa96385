// Stand-in of Minecraft's Block (no loot tables: getDrops finds nothing).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	/**
	 * Always places air and skips playerWillDestroy, unlike Forge, which puts back the fluid's own
	 * block, such as water in a waterlogged spot.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) { }
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) { }
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) { }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }


	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
