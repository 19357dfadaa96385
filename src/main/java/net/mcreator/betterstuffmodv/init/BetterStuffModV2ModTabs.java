/*
 * Registers six creative-mode tabs through one Forge DeferredRegister. Each tab is built by a
 * builder chain that gets a translation key, an icon supplier and a content lambda, and m_257652_
 * closes the chain. The content lambdas read RegistryObjects from BetterStuffModV2ModBlocks and
 * BetterStuffModV2ModItems, so those entries must already be registered when a tab's lambdas run.
 * Nothing here builds a tab when the class loads, because the suppliers given to register run only
 * once REGISTRY is attached to an event bus and registration fires.
 */
package net.mcreator.betterstuffmodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterStuffModV2ModTabs {
	/**
	 * Every tab name below is registered under the "better_stuff_mod_v2" namespace, and a second
	 * register call with a name already used throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_stuff_mod_v2");
	/**
	 * The translation key repeats the namespace and this tab's registry name, so renaming a tab
	 * means changing both strings. The icon is a lambda, so the SMOOTHMARBLE lookup waits until
	 * the icon is asked for rather than happening at registration.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_STUFF_MOD_BLOCKS = REGISTRY.register("better_stuff_mod_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stuff_mod_v2.better_stuff_mod_blocks")).m_257737_(() -> new ItemStack(BetterStuffModV2ModBlocks.SMOOTHMARBLE.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the result of m_5456_ on the block, not the block itself.
				// Seventeen entries are added in the order of these calls, and SMOOTHMARBLE
				// appears both here and as the icon.
				tabData.m_246326_(BetterStuffModV2ModBlocks.CRACKEDMARBLE.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.SMOOTHMARBLE.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.BLOCKOF_BLUE_IRON.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.BLOCKOF_JIT.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.SMOOTH_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.SMOOTH_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.SMOOTH_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.BLOCKOF_BLUE_JIT.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENEND_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENEND_DIRT.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENEND_STONE.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENEND_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENENDWORLD_BLUE_IRON.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENENDWORLD_JIT.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.HARDENEND_COAL_ORE.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.INACTIVE_SPAWNER.get().m_5456_());
			}).m_257652_());
	/**
	 * The tools tab uses JITPICKAXE as its icon and also lists it among its thirteen entries.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_STUFF_MOD_TOOLS = REGISTRY.register("better_stuff_mod_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stuff_mod_v2.better_stuff_mod_tools")).m_257737_(() -> new ItemStack(BetterStuffModV2ModItems.JITPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// These are items from BetterStuffModV2ModItems, passed straight to m_246326_
				// without the m_5456_ step the block tabs use.
				tabData.m_246326_(BetterStuffModV2ModItems.IRONCHISEL.get());
				tabData.m_246326_(BetterStuffModV2ModItems.DIAMONDCHISEL.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRONPICKAXE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRONAXE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRONSWORD.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRON_SHOVEL.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRONHOE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JITPICKAXE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_AXE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_SWORD.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_SHOVEL.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_HOE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.HARDENEND_WORLD.get());
			}).m_257652_());

	/**
	 * This name drops the underscore between "stuff" and "mod" that the first two tabs use, and
	 * its key copies that spelling, so the two strings must stay matched. It lists two oak
	 * pillars, then two marble pillars.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_STUFFMOD_PILLARTAB = REGISTRY.register("better_stuffmod_pillartab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stuff_mod_v2.better_stuffmod_pillartab")).m_257737_(() -> new ItemStack(BetterStuffModV2ModBlocks.MARBLE_PILLAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterStuffModV2ModBlocks.OAK_PILLAR.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.OAK_PILLAR_2X_2.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.MARBLE_PILLAR.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.MARBLE_PILLAR_2X_2.get().m_5456_());
			}).m_257652_());
	/**
	 * The items tab has seven entries, with BLUE_IRONINGOT as both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_STUFFMOD_ITEMS = REGISTRY.register("better_stuffmod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stuff_mod_v2.better_stuffmod_items")).m_257737_(() -> new ItemStack(BetterStuffModV2ModItems.BLUE_IRONINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRONINGOT.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_INGOT.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_JIT_INGOT.get());
				tabData.m_246326_(BetterStuffModV2ModItems.UNSTABLE_BLUE_IRON.get());
				tabData.m_246326_(BetterStuffModV2ModItems.ONE_WAYTELEPORTER.get());
				tabData.m_246326_(BetterStuffModV2ModItems.HARDENEND_COAL.get());
				tabData.m_246326_(BetterStuffModV2ModItems.NETHER_STARCAGE.get());
			}).m_257652_());

	/**
	 * The armor tab adds the four blue iron pieces and then the four JIT pieces, helmet first each
	 * time. The field names use the "AMOR" spelling exactly as written.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_STUFFMOD_ARMOR_TAB = REGISTRY.register("better_stuffmod_armor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stuff_mod_v2.better_stuffmod_armor_tab")).m_257737_(() -> new ItemStack(BetterStuffModV2ModItems.BLUE_IRON_AMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRON_AMOR_HELMET.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRON_AMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRON_AMOR_LEGGINGS.get());
				tabData.m_246326_(BetterStuffModV2ModItems.BLUE_IRON_AMOR_BOOTS.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_AMOR_HELMET.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_AMOR_CHESTPLATE.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_AMOR_LEGGINGS.get());
				tabData.m_246326_(BetterStuffModV2ModItems.JIT_AMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * The icon passes the ITEM_INFUSER block straight to ItemStack, while the entries below go
	 * through m_5456_. The tab lists two blocks.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stuff_mod_v2.machines")).m_257737_(() -> new ItemStack(BetterStuffModV2ModBlocks.ITEM_INFUSER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BetterStuffModV2ModBlocks.BLUE_IRON_JIT_FURNACE.get().m_5456_());
				tabData.m_246326_(BetterStuffModV2ModBlocks.ITEM_INFUSER.get().m_5456_());
			}).m_257652_());
}
