/*
 * Stores the furnace's three slots and does its smelting on each tick: slot 0 is input, slot 1 is
 * fuel and slot 2 is output. Remaining fuel and cooking progress are kept as "fuelleft" and
 * "burntime" in the persistent data. The tick swaps the block between its unlit and lit forms as
 * fuel starts and runs out.
 */
package net.mcreator.betterstuffmodv.block.entity;

import java.util.Optional;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlockEntities;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

public class BlueIronJitFurnaceBlockEntity extends BlockEntity {
	/**
	 * Public and reassigned by tick after a block swap, because CustomFurnaceGUIMenu holds a
	 * reference to this exact container.
	 */
	public SimpleContainer inventory = new SimpleContainer(3);

	public BlueIronJitFurnaceBlockEntity(BlockPos position, BlockState state) {
		this(BetterStuffModV2ModBlockEntities.BLUE_IRON_JIT_FURNACE.get(), position, state);
	}

	protected BlueIronJitFurnaceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Every slot is written under "Slot" plus its index, empty ones included, matching the
		// keys the loader reads back.
		for (int i = 0; i < inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}

	public static void tick(Level world, BlockPos pos, BlockState state, BlueIronJitFurnaceBlockEntity blockEntity) {
		CompoundTag data = blockEntity.getPersistentData();
		SimpleContainer inventory = blockEntity.inventory;
		ItemStack output = inventory.m_8020_(2);
		Optional<SmeltingRecipe> recipe = world.m_7465_().m_44015_(RecipeType.f_44108_, inventory, world);
		ItemStack result = recipe.map(r -> r.m_8043_(world.m_9598_())).orElse(ItemStack.f_41583_);
		// Cooking needs a recipe result and room for it. For example, 63 matching items plus a
		// result of 1 fit a maximum of 64, but a full 64 does not.
		boolean canCook = !result.m_41619_() && (output.m_41619_() || ItemStack.m_41656_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_());
		double fuel = data.m_128459_("fuelleft"), burn = canCook ? data.m_128459_("burntime") + 1 : 0;
		// A new fuel item is taken from slot 1 only once stored fuel is used up and something can
		// cook, so fuel items are not spent on an empty or blocked input.
		int burnTime = fuel <= 0 && canCook ? ForgeHooks.getBurnTime(inventory.m_8020_(1), RecipeType.f_44108_) : 0;
		if (burnTime > 0) {
			fuel = burnTime;
			inventory.m_8020_(1).m_41774_(1);
		}
		// Example with 3200 fuel ticks and a 200-tick recipe: the first tick loads fuel and sets
		// burn to 1. The 200th tick reaches 200, moves one result into slot 2 and resets burn to
		// 0.
		if (fuel > 0 && canCook && burn >= recipe.get().m_43753_()) {
			inventory.m_8020_(0).m_41774_(1);
			if (output.m_41619_())
				inventory.m_6836_(2, result.m_41777_());
			else
				output.m_41769_(result.m_41613_());
			burn = 0;
		}
		// Fuel counts down on every tick while it is positive, even when nothing can cook, and
		// progress is stored as 0 whenever cooking is blocked.
		data.m_128347_("fuelleft", fuel > 0 ? fuel - 1 : 0);
		data.m_128347_("burntime", fuel > 0 ? burn : 0);
		if (fuel > 0)
			blockEntity.m_6596_();
		// This compares the fuel value from before the decrement, so the tick that spends the last
		// unit (fuel 1) already switches to the unlit block.
		Block next = fuel > 1 ? BetterStuffModV2ModBlocks.BLUE_IRON_JIT_FURNACEON.get() : BetterStuffModV2ModBlocks.BLUE_IRON_JIT_FURNACE.get();
		if (state.m_60734_() != next) {
			world.m_7731_(pos, next.m_49966_(), 3);
			// The entity now at pos loads blockEntity.m_187482_() and then takes over the same
			// inventory object, so a menu opened earlier still points at the slots this tick uses.
			if (world.m_7702_(pos) instanceof BlueIronJitFurnaceBlockEntity switched) {
				switched.m_142466_(blockEntity.m_187482_());
				switched.inventory = inventory;
			}
		}
	}
}
