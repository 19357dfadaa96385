/*
 * Tests three behaviours of the mod's hardened blocks in a server world that start builds again
 * before each test: grass spreading onto dirt on a random tick, advancements granted by breaking
 * or stepping on blocks, and an item that vanishes after a set number of inventory ticks. Each
 * test gets a new server, world and player, so no blocks or advancement progress carry over
 * between tests. Advancement checks go through Host.done, which finds the advancement by its path
 * in the better_stuff_mod_v2 namespace.
 */
package net.mcreator.betterstuffmodv;

import static net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterstuffmodv.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HardenendBlocksTest {
	/**
	 * All three tests use the position (5, 64, 5); earlier tests leave nothing there because each
	 * test starts from a new world.
	 */
	final BlockPos pos = new BlockPos(5, 64, 5);
	ServerLevel world;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		MinecraftServer server = Host.server();
		world = server.m_129783_();
		player = new ServerPlayer(server, world);
	}

	@Test
	void aRandomTickTurnsDirtUnderAirNextToGrassIntoGrassAndLonelyDirtStays() {
		// The first tick runs with only air around the dirt, so the dirt must stay dirt; this
		// fails if grass spreads with no grass neighbour.
		world.m_7731_(pos, HARDENEND_DIRT.get().m_49966_(), 3);
		HARDENEND_DIRT.get().m_213898_(world.m_8055_(pos), world, pos, null);
		assertSame(HARDENEND_DIRT.get(), world.m_8055_(pos).m_60734_());
		// Grass put one block over at (6, 64, 5) is the neighbour; a second tick at the same
		// position must now turn the dirt into grass.
		world.m_7731_(pos.m_7918_(1, 0, 0), HARDENEND_GRASS_BLOCK.get().m_49966_(), 3);
		HARDENEND_DIRT.get().m_213898_(world.m_8055_(pos), world, pos, null);
		assertSame(HARDENEND_GRASS_BLOCK.get(), world.m_8055_(pos).m_60734_());
	}

	@Test
	void breakingHardenendBlocksAndSteppingOnTheMarbleTriggerAwardTheirAdvancements() {
		// Map.of gives no fixed order, so each block is checked on its own: its advancement must
		// be unearned before the break and earned after it, together with the m_46859_ check at
		// pos. The advancement paths do not follow the block names, for example
		// hardenend_dirtadvance for the dirt.
		for (Map.Entry<RegistryObject<Block>, String> broken : Map.of(HARDENEND_GRASS_BLOCK, "hardenend_grass", HARDENEND_DIRT, "hardenend_dirtadvance", HARDENEND_STONE, "hardenend_stone_advance").entrySet()) {
			Block block = broken.getKey().get();
			world.m_7731_(pos, block.m_49966_(), 3);
			assertFalse(Host.done(player, broken.getValue()));
			assertTrue(block.onDestroyedByPlayer(block.m_49966_(), world, pos, player, true, null));
			assertTrue(world.m_46859_(pos) && Host.done(player, broken.getValue()));
		}
		// The marble trigger's hook is called directly with the world and player, and only the
		// marblewelladvan advancement is checked afterwards, not the block itself.
		MARBLE_TRIGGER.get().m_141947_(world, pos, MARBLE_TRIGGER.get().m_49966_(), player);
		assertTrue(Host.done(player, "marblewelladvan"));
	}

	@Test
	void unstableBlueIronIsGoneAfter1200InventoryTicks() {
		// The item goes in slot 3. After 1199 inventory ticks it must still be there and
		// itsgone_blue_iron must be unearned; the 1200th tick must remove it and grant the
		// advancement, which pins the limit at exactly 1200.
		player.m_150109_().m_6836_(3, new ItemStack(BetterStuffModV2ModItems.UNSTABLE_BLUE_IRON.get()));
		for (int i = 0; i < 1199; i++)
			player.m_150109_().m_36068_();
		assertFalse(player.m_150109_().m_8020_(3).m_41619_() || Host.done(player, "itsgone_blue_iron"));
		player.m_150109_().m_36068_();
		assertTrue(player.m_150109_().m_8020_(3).m_41619_() && Host.done(player, "itsgone_blue_iron"));
	}
}
