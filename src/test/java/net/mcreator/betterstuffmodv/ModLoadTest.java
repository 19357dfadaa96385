/*
 * Checks what the mod registers once it is loaded, using one server world that load creates once
 * for all tests in the class. It counts the mod's entries in each registry and the items in each
 * creative tab, checks the screen and renderer bindings, tool and armour values, item properties
 * and fuel times, and checks that every mod block can be placed and drops the expected item. The
 * expected numbers are written into the assertions, so adding or removing mod content means
 * updating them.
 */
package net.mcreator.betterstuffmodv;

import static net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterstuffmodv.block.renderer.*;
import net.mcreator.betterstuffmodv.init.*;
import net.mcreator.betterstuffmodv.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	static ServerLevel world;

	@BeforeAll
	static void load() throws Exception {
		world = Host.server().m_129783_();
	}

	/**
	 * Counts a registry's entries whose key is in the better_stuff_mod_v2 namespace; a registry
	 * with none gives 0.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("better_stuff_mod_v2")).count();
	}

	@Test
	void loadRegistersEverythingListsTabsAndBindsTheClient() {
		// The first registry in ForgeRegistries.ALL is skipped, and the next six must hold exactly
		// 38, 65, 3, 2, 6 and 6 mod entries in the map's iteration order; a change in either order
		// or count fails.
		assertEquals(List.of(38L, 65L, 3L, 2L, 6L, 6L), ForgeRegistries.ALL.values().stream().skip(1).map(ModLoadTest::count).toList());
		// Item counts per creative tab in registry order: 17, 13, 4, 7, 8 and 2. Every tab in the
		// registry is counted, not only the mod's tabs.
		assertEquals(List.of(17, 13, 4, 7, 8, 2), ForgeRegistries.ALL.get("creative_mode_tab").getValues().stream().map(tab -> ((CreativeModeTab) tab).m_260957_().size()).toList());
		assertNotNull(MenuScreens.m_96199_(BetterStuffModV2ModMenus.CUSTOM_FURNACE_GUI.get()));
		assertNotNull(MenuScreens.m_96199_(BetterStuffModV2ModMenus.ITEM_INFUSER_GUI.get()));
		assertInstanceOf(ItemInfuserTileRenderer.class, BlockEntityRenderers.m_173598_(null).get(BetterStuffModV2ModBlockEntities.ITEM_INFUSER.get()));
	}

	@Test
	void toolsHaveTheirTierAndRepairWithTheirOwnIngot() {
		// A registry path starting with jit marks a jit tool, which must give 2531 from m_41462_
		// and repair only with the jit ingot. The other five are blue iron tools, which must give
		// 1831 and repair only with the blue iron ingot.
		for (RegistryObject<Item> tool : List.of(BLUE_IRONPICKAXE, BLUE_IRONAXE, BLUE_IRONSWORD, BLUE_IRON_SHOVEL, BLUE_IRONHOE, JITPICKAXE, JIT_AXE, JIT_SWORD, JIT_SHOVEL, JIT_HOE)) {
			boolean jit = tool.getId().m_135815_().startsWith("jit");
			TieredItem item = (TieredItem) tool.get();
			assertEquals(jit ? 2531 : 1831, item.m_41462_());
			assertTrue(item.m_6832_(null, new ItemStack((jit ? JIT_INGOT : BLUE_IRONINGOT).get())));
			assertFalse(item.m_6832_(null, new ItemStack((jit ? BLUE_IRONINGOT : JIT_INGOT).get())));
		}
	}

	@Test
	void armourTakesDefenceDurabilityRepairAndTextureFromItsMaterial() {
		ArmorItem blueHelmet = (ArmorItem) BLUE_IRON_AMOR_HELMET.get(), jitChestplate = (ArmorItem) JIT_AMOR_CHESTPLATE.get();
		// The expected values are written as products: 363 for the helmet's m_41462_ and 624 for
		// the chestplate's, with defence 3 and 11.
		assertEquals(List.of(3, 11 * 33, 11, 16 * 39), List.of(blueHelmet.m_40404_(), blueHelmet.m_41462_(), jitChestplate.m_40404_(), jitChestplate.m_41462_()));
		ItemStack blueIron = new ItemStack(BLUE_IRONINGOT.get()), jit = new ItemStack(JIT_INGOT.get());
		assertEquals(List.of(true, false, true), List.of(blueHelmet.m_6832_(null, blueIron), blueHelmet.m_6832_(null, jit), jitChestplate.m_6832_(null, jit)));
		// The leggings must use the material's layer 2 texture, even though every argument passed
		// is null.
		assertEquals("better_stuff_mod_v2:textures/models/armor/blue_iron_layer_2.png", ((BlueIronAmorItem.Leggings) BLUE_IRON_AMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null));
	}

	@Test
	void plainItemsStackAndOnlyBlueJitIngotResistsFire() {
		// Only the blue jit ingot returns true from m_41475_. m_41459_ must give 1 for both
		// chisels and 64 for the nether star cage.
		assertEquals(List.of(true, false), List.of(BLUE_JIT_INGOT.get().m_41475_(), BLUE_IRONINGOT.get().m_41475_()));
		assertEquals(List.of(1, 1, 64), List.of(IRONCHISEL.get().m_41459_(), DIAMONDCHISEL.get().m_41459_(), NETHER_STARCAGE.get().m_41459_()));
	}

	@Test
	void hardenendCoalBurns3200TicksAndOtherItemsDoNotBurn() {
		// Hardenend coal must give 3200 ticks, twice vanilla coal's 1600; the jit ingot must give
		// 0.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(HARDENEND_COAL.get()), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(JIT_INGOT.get()), RecipeType.f_44108_));
	}

	@Test
	void everyBlockPlacesAndDropsItselfButTheCoalOreDropsCoal() {
		// Goes through every block in the registry but keeps only those in the mod's namespace.
		// Each block must read back after it is placed at (0, 64, 0). Its loot from the default
		// state, with parameters built only from the world, must be exactly its own m_5456_ item,
		// except the coal ore, which must drop hardenend coal. A block whose item is null must
		// drop nothing.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("better_stuff_mod_v2")) {
				world.m_7731_(pos, block.m_49966_(), 3);
				assertSame(block, world.m_8055_(pos).m_60734_());
				Item drop = block == BetterStuffModV2ModBlocks.HARDENEND_COAL_ORE.get() ? HARDENEND_COAL.get() : block.m_5456_();
				assertEquals(drop == null ? List.of() : List.of(drop), block.m_49635_(block.m_49966_(), new LootParams.Builder(world)).stream().map(ItemStack::m_41720_).toList());
			}
	}
}
