/*
 * Registers three block entity types under the better_stuff_mod_v2 namespace with a Forge
 * DeferredRegister, binding each one's constructor to a block held in BetterStuffModV2ModBlocks.
 */
package net.mcreator.betterstuffmodv.init;

import net.mcreator.betterstuffmodv.block.entity.BlueIronJitFurnaceBlockEntity;
import net.mcreator.betterstuffmodv.block.entity.BlueIronJitFurnaceonBlockEntity;
import net.mcreator.betterstuffmodv.block.entity.ItemInfuserTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStuffModV2ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_stuff_mod_v2");
	/**
	 * The furnace and its furnaceon variant get separate types, and each type is tied to its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_IRON_JIT_FURNACE = register("blue_iron_jit_furnace",
			BetterStuffModV2ModBlocks.BLUE_IRON_JIT_FURNACE, BlueIronJitFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_IRON_JIT_FURNACEON = register("blue_iron_jit_furnaceon",
			BetterStuffModV2ModBlocks.BLUE_IRON_JIT_FURNACEON, BlueIronJitFurnaceonBlockEntity::new);
	/**
	 * Built inline rather than through register so the field keeps the concrete
	 * ItemInfuserTileEntity type instead of a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<ItemInfuserTileEntity>> ITEM_INFUSER = REGISTRY
			.register("item_infuser", () -> BlockEntityType.Builder
					.m_155273_(ItemInfuserTileEntity::new, BetterStuffModV2ModBlocks.ITEM_INFUSER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, when the registry fires, because the block
		// RegistryObject holds nothing before blocks are registered.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
