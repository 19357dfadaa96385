/*
 * Block entity of the item infuser. It holds a three-slot inventory that ItemInfuserBlock spills
 * when the block is replaced. It writes each slot to NBT under the keys Slot0 to Slot2 and reads
 * them back on load. It also drives one GeckoLib controller that keeps looping the idle animation.
 */
package net.mcreator.betterstuffmodv.block.entity;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ItemInfuserTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance animation state that GeckoLib looks up through getAnimatableInstanceCache. It
	 * is created once with the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public so the block can drop its contents. The size 3 sets how many SlotN keys load and save
	 * walk through.
	 */
	public final SimpleContainer inventory = new SimpleContainer(3);

	public ItemInfuserTileEntity(BlockPos pos, BlockState state) {
		super(BetterStuffModV2ModBlockEntities.ITEM_INFUSER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<ItemInfuserTileEntity> event) {
		// Always plays the idle loop. No state of the entity changes the animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.item_infuser.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks switches animations without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back exactly the SlotN keys that the save loop below writes, one per slot index.
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Empty slots are written too, so every save holds all three keys.
		for (int i = 0; i < inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
