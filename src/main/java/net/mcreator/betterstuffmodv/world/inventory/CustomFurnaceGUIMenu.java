/*
 * Builds the furnace's container menu with three furnace slots, then 27 main-inventory slots and 9
 * hotbar slots. The slots bind to the BlueIronJitFurnaceBlockEntity inventory at the position read
 * from the buffer, the same object that the entity's tick mutates.
 */
package net.mcreator.betterstuffmodv.world.inventory;

import java.util.HashMap;

import net.mcreator.betterstuffmodv.block.entity.BlueIronJitFurnaceBlockEntity;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomFurnaceGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public CustomFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterStuffModV2ModMenus.CUSTOM_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// When no furnace entity is at pos, a fresh three-slot container keeps the slot layout
		// valid, but it is backed by no block.
		this.internal = world.m_7702_(pos) instanceof BlueIronJitFurnaceBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(3);
		this.m_38897_(new Slot(internal, 0, 56, 17));
		this.m_38897_(new Slot(internal, 1, 56, 53));
		// The output slot refuses every insertion, so items can only be taken out of it.
		this.m_38897_(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu indices 3 to 29 map to player slots 9 to 35, and menu indices 30 to 38 map to
		// hotbar slots 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Quick-moving a furnace slot sends the stack to menu slots 3 onward. From the player side
		// it targets only slots 0 and 1, so output is never filled this way.
		if (index < 3 ? !this.m_38903_(itemstack, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 2, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}
}
