/*
 * Declares every block the mod adds, each as a lazily built RegistryObject in one DeferredRegister
 * for the better_stuff_mod_v2 namespace. Each supplier only calls a block constructor, so no block
 * object exists until Forge fires block registration, and the fields must be read with get() only
 * after that. Other init classes reach blocks through these fields: the block entity types bind to
 * the furnace, furnaceon and item infuser entries, and the world-gen features reuse several of
 * these registry names. Pillars come in single and 2x2 sizes with bottem, middle and top pieces,
 * alongside marble, ore and hardenend blocks.
 */
package net.mcreator.betterstuffmodv.init;

import net.mcreator.betterstuffmodv.block.BlockofBlueIronBlock;
import net.mcreator.betterstuffmodv.block.BlockofBlueJitBlock;
import net.mcreator.betterstuffmodv.block.BlockofJitBlock;
import net.mcreator.betterstuffmodv.block.BlueIronJitFurnaceBlock;
import net.mcreator.betterstuffmodv.block.BlueIronJitFurnaceonBlock;
import net.mcreator.betterstuffmodv.block.CrackedmarbleBlock;
import net.mcreator.betterstuffmodv.block.HardenedObsidianBlock;
import net.mcreator.betterstuffmodv.block.HardenendCoalOreBlock;
import net.mcreator.betterstuffmodv.block.HardenendCobbleStoneBlock;
import net.mcreator.betterstuffmodv.block.HardenendDirtBlock;
import net.mcreator.betterstuffmodv.block.HardenendGrassBlockBlock;
import net.mcreator.betterstuffmodv.block.HardenendStoneBlock;
import net.mcreator.betterstuffmodv.block.HardenendWorldPortalBlock;
import net.mcreator.betterstuffmodv.block.HardenendworldBlueIronBlock;
import net.mcreator.betterstuffmodv.block.HardenendworldJitBlock;
import net.mcreator.betterstuffmodv.block.InactiveSpawnerBlock;
import net.mcreator.betterstuffmodv.block.ItemInfuserBlock;
import net.mcreator.betterstuffmodv.block.MarblePillar2x2Block;
import net.mcreator.betterstuffmodv.block.MarblePillar2x2bottemBlock;
import net.mcreator.betterstuffmodv.block.MarblePillar2x2middleBlock;
import net.mcreator.betterstuffmodv.block.MarblePillar2x2topBlock;
import net.mcreator.betterstuffmodv.block.MarblePillarBlock;
import net.mcreator.betterstuffmodv.block.MarbleTriggerBlock;
import net.mcreator.betterstuffmodv.block.MarblepillarbottemBlock;
import net.mcreator.betterstuffmodv.block.MarblepillarmiddleBlock;
import net.mcreator.betterstuffmodv.block.MarblepillartopBlock;
import net.mcreator.betterstuffmodv.block.OakPillar2x2Block;
import net.mcreator.betterstuffmodv.block.OakPillar2x2bottemBlock;
import net.mcreator.betterstuffmodv.block.OakPillar2x2middleBlock;
import net.mcreator.betterstuffmodv.block.OakPillar2x2topBlock;
import net.mcreator.betterstuffmodv.block.OakPillarBottemBlock;
import net.mcreator.betterstuffmodv.block.OakPillarMiddleBlock;
import net.mcreator.betterstuffmodv.block.OakPillarTopBlock;
import net.mcreator.betterstuffmodv.block.OakPillerBlock;
import net.mcreator.betterstuffmodv.block.SmoothMarbleSlabBlock;
import net.mcreator.betterstuffmodv.block.SmoothMarbleStairsBlock;
import net.mcreator.betterstuffmodv.block.SmoothMarbleWallBlock;
import net.mcreator.betterstuffmodv.block.SmoothmarbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStuffModV2ModBlocks {
	/**
	 * Registry names added here must be unique and lowercase within this register, and a repeated
	 * name makes Forge reject the registration. Entries take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"better_stuff_mod_v2");
	/**
	 * The oak_pillar name is backed by OakPillerBlock; the registry name, not the class name, is
	 * what world data, recipes and assets refer to.
	 */
	public static final RegistryObject<Block> OAK_PILLAR = REGISTRY.register("oak_pillar", () -> new OakPillerBlock());
	/**
	 * Pillar pieces use separate entries: each size has a base block here plus bottem, middle and
	 * top variants further down, each its own block with its own constructor.
	 */
	public static final RegistryObject<Block> OAK_PILLAR_2X_2 = REGISTRY.register("oak_pillar_2x_2",
			() -> new OakPillar2x2Block());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar",
			() -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR_2X_2 = REGISTRY.register("marble_pillar_2x_2",
			() -> new MarblePillar2x2Block());
	/**
	 * crackedmarble and smoothmarble are also registered as feature names; blocks and features
	 * live in separate registries, so equal names do not clash.
	 */
	public static final RegistryObject<Block> CRACKEDMARBLE = REGISTRY.register("crackedmarble",
			() -> new CrackedmarbleBlock());
	public static final RegistryObject<Block> SMOOTHMARBLE = REGISTRY.register("smoothmarble",
			() -> new SmoothmarbleBlock());
	public static final RegistryObject<Block> BLOCKOF_BLUE_IRON = REGISTRY.register("blockof_blue_iron",
			() -> new BlockofBlueIronBlock());
	public static final RegistryObject<Block> BLOCKOF_JIT = REGISTRY.register("blockof_jit",
			() -> new BlockofJitBlock());
	/**
	 * BetterStuffModV2ModBlockEntities reads this entry and BLUE_IRON_JIT_FURNACEON inside its own
	 * suppliers, so renaming or removing either breaks the matching block entity type.
	 */
	public static final RegistryObject<Block> BLUE_IRON_JIT_FURNACE = REGISTRY.register("blue_iron_jit_furnace",
			() -> new BlueIronJitFurnaceBlock());
	public static final RegistryObject<Block> OAK_PILLAR_BOTTEM = REGISTRY.register("oak_pillar_bottem",
			() -> new OakPillarBottemBlock());
	public static final RegistryObject<Block> OAK_PILLAR_MIDDLE = REGISTRY.register("oak_pillar_middle",
			() -> new OakPillarMiddleBlock());
	public static final RegistryObject<Block> OAK_PILLAR_TOP = REGISTRY.register("oak_pillar_top",
			() -> new OakPillarTopBlock());
	public static final RegistryObject<Block> MARBLEPILLARBOTTEM = REGISTRY.register("marblepillarbottem",
			() -> new MarblepillarbottemBlock());
	public static final RegistryObject<Block> MARBLEPILLARMIDDLE = REGISTRY.register("marblepillarmiddle",
			() -> new MarblepillarmiddleBlock());
	public static final RegistryObject<Block> MARBLEPILLARTOP = REGISTRY.register("marblepillartop",
			() -> new MarblepillartopBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR_2X_2BOTTEM = REGISTRY.register("marble_pillar_2x_2bottem",
			() -> new MarblePillar2x2bottemBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR_2X_2MIDDLE = REGISTRY.register("marble_pillar_2x_2middle",
			() -> new MarblePillar2x2middleBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR_2X_2TOP = REGISTRY.register("marble_pillar_2x_2top",
			() -> new MarblePillar2x2topBlock());
	/**
	 * Counterpart to BLUE_IRON_JIT_FURNACE, registered here as a distinct block with its own block
	 * entity type.
	 */
	public static final RegistryObject<Block> BLUE_IRON_JIT_FURNACEON = REGISTRY.register("blue_iron_jit_furnaceon",
			() -> new BlueIronJitFurnaceonBlock());
	public static final RegistryObject<Block> OAK_PILLAR_2X_2BOTTEM = REGISTRY.register("oak_pillar_2x_2bottem",
			() -> new OakPillar2x2bottemBlock());
	public static final RegistryObject<Block> OAK_PILLAR_2X_2MIDDLE = REGISTRY.register("oak_pillar_2x_2middle",
			() -> new OakPillar2x2middleBlock());
	public static final RegistryObject<Block> OAK_PILLAR_2X_2TOP = REGISTRY.register("oak_pillar_2x_2top",
			() -> new OakPillar2x2topBlock());
	/**
	 * Stairs, slab and wall shapes each need their own registry name and block class.
	 */
	public static final RegistryObject<Block> SMOOTH_MARBLE_STAIRS = REGISTRY.register("smooth_marble_stairs",
			() -> new SmoothMarbleStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_SLAB = REGISTRY.register("smooth_marble_slab",
			() -> new SmoothMarbleSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_WALL = REGISTRY.register("smooth_marble_wall",
			() -> new SmoothMarbleWallBlock());
	/**
	 * The ITEM_INFUSER block entity type resolves this entry with get() when it is built, tying
	 * the infuser's tile entity to this block.
	 */
	public static final RegistryObject<Block> ITEM_INFUSER = REGISTRY.register("item_infuser",
			() -> new ItemInfuserBlock());
	public static final RegistryObject<Block> HARDENED_OBSIDIAN = REGISTRY.register("hardened_obsidian",
			() -> new HardenedObsidianBlock());
	public static final RegistryObject<Block> BLOCKOF_BLUE_JIT = REGISTRY.register("blockof_blue_jit",
			() -> new BlockofBlueJitBlock());
	public static final RegistryObject<Block> HARDENEND_GRASS_BLOCK = REGISTRY.register("hardenend_grass_block",
			() -> new HardenendGrassBlockBlock());
	public static final RegistryObject<Block> HARDENEND_DIRT = REGISTRY.register("hardenend_dirt",
			() -> new HardenendDirtBlock());
	public static final RegistryObject<Block> HARDENEND_STONE = REGISTRY.register("hardenend_stone",
			() -> new HardenendStoneBlock());
	public static final RegistryObject<Block> HARDENEND_COBBLE_STONE = REGISTRY.register("hardenend_cobble_stone",
			() -> new HardenendCobbleStoneBlock());
	/**
	 * hardenendworld_blue_iron, hardenendworld_jit and hardenend_coal_ore repeat names from the
	 * feature register for the same reason; changing one side does not rename the other.
	 */
	public static final RegistryObject<Block> HARDENENDWORLD_BLUE_IRON = REGISTRY.register("hardenendworld_blue_iron",
			() -> new HardenendworldBlueIronBlock());
	public static final RegistryObject<Block> HARDENENDWORLD_JIT = REGISTRY.register("hardenendworld_jit",
			() -> new HardenendworldJitBlock());
	public static final RegistryObject<Block> HARDENEND_COAL_ORE = REGISTRY.register("hardenend_coal_ore",
			() -> new HardenendCoalOreBlock());
	/**
	 * Each supplier creates a fresh block and Forge calls it once during registration, so other
	 * code obtains the single registered instance through get().
	 */
	public static final RegistryObject<Block> INACTIVE_SPAWNER = REGISTRY.register("inactive_spawner",
			() -> new InactiveSpawnerBlock());
	public static final RegistryObject<Block> HARDENEND_WORLD_PORTAL = REGISTRY.register("hardenend_world_portal",
			() -> new HardenendWorldPortalBlock());
	/**
	 * Last entry; new blocks can be appended below, though any block entity or feature that uses
	 * one must read it through get() inside a supplier.
	 */
	public static final RegistryObject<Block> MARBLE_TRIGGER = REGISTRY.register("marble_trigger",
			() -> new MarbleTriggerBlock());
}
