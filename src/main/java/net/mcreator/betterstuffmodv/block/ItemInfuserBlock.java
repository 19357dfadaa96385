/*
 * Block whose model is drawn by its block entity, an ItemInfuserTileEntity holding three item
 * slots. Right-clicking on the server opens ItemInfuserGUIMenu and sends the block position along
 * with it. When the block is replaced by a different block, its stored items spill into the world.
 * When the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.betterstuffmodv.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterstuffmodv.block.entity.ItemInfuserTileEntity;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlockEntities;
import net.mcreator.betterstuffmodv.world.inventory.ItemInfuserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ItemInfuserBlock extends Block implements EntityBlock {
	public ItemInfuserBlock() {
		// Hardness 3 and blast resistance 6. noOcclusion stops the block from hiding the faces of
		// neighbouring blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model and leaves all drawing to a block
		// entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the entity through the registered ITEM_INFUSER type, the same type the entity's
		// constructor passes to its superclass.
		return BetterStuffModV2ModBlockEntities.ITEM_INFUSER.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored. The method returns SUCCESS on both sides, so the click is
		// consumed and the held item is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// openScreen writes pos into the extra data sent to the client, so the client-side
			// menu is built with the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Item Infuser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer that holds only the position,
					// matching what the client receives.
					return new ItemInfuserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items spill only when the block itself changes, not just its state. The check runs
		// before super, because super removes the block entity and its inventory could no longer
		// be read.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ItemInfuserTileEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity.inventory);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot table drops win when there are any. With none, a single item of this block is
		// dropped so it is not lost.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
