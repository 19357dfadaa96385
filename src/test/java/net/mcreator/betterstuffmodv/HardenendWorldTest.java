/*
 * Tests travel between the overworld and the mod's hardenend dimension, which Host.hardenend looks
 * up on the same server. One test uses a teleporter item that is used up, once in each direction.
 * The others build a hardened obsidian frame with igniteFrame, light it with the HARDENEND_WORLD
 * item, and check the portal blocks, the igniter's stack, the advancement and crossing in both
 * directions. The player always starts in the overworld, which start rebuilds before each test.
 */
package net.mcreator.betterstuffmodv;

import static net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.betterstuffmodv.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class HardenendWorldTest {
	MinecraftServer server;
	ServerLevel overworld, hardenend;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Host.server();
		overworld = server.m_129783_();
		hardenend = Host.hardenend(server);
		player = new ServerPlayer(server, overworld);
	}

	@Test
	void theTeleporterTakesThePlayerToTheHardenendWorldAndBackUsingOneEachTime() {
		// Two teleporters go in slot 0. The trip out leaves one, and the trip back uses the last
		// one, which the empty-slot check at the end confirms.
		player.m_150109_().m_6836_(0, new ItemStack(ONE_WAYTELEPORTER.get(), 2));
		ONE_WAYTELEPORTER.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertSame(hardenend, player.m_9236_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		ONE_WAYTELEPORTER.get().m_7203_(hardenend, player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.m_9236_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	/**
	 * Builds a 4 by 5 ring at x 0 to 3, y 64 to 68, z 0. Only the edge cells get hardened
	 * obsidian, which leaves a 2 by 3 inside at x 1 to 2, y 65 to 67. When closed is false the top
	 * row y 68 is skipped, so the frame is open. The method then puts the igniter in slot 0, uses
	 * it on the bottom block at (1, 64, 0) facing UP, and returns the item's result.
	 */
	InteractionResult igniteFrame(boolean closed) {
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if ((x == 0 || x == 3 || y == 64 || y == 68) && (closed || y < 68))
					overworld.m_7731_(new BlockPos(x, y, 0), BetterStuffModV2ModBlocks.HARDENED_OBSIDIAN.get().m_49966_(), 3);
		player.m_150109_().m_6836_(0, new ItemStack(HARDENEND_WORLD.get()));
		return HARDENEND_WORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(1, 64, 0), false)));
	}

	@Test
	void theIgniterLightsAClosedFrameAndThePortalTakesThePlayerAcross() {
		// In a closed frame all six inner cells must become portal blocks.
		assertEquals(InteractionResult.SUCCESS, igniteFrame(true));
		Block portal = BetterStuffModV2ModBlocks.HARDENEND_WORLD_PORTAL.get();
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(portal, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// The advancement is checked right after lighting, before any crossing, so lighting the
		// portal alone must grant a_morepermanentsolution.
		assertEquals(1, player.m_150109_().m_8020_(0).m_41773_());
		assertTrue(Host.done(player, "a_morepermanentsolution"));
		// The portal's hook is called directly at an inner cell. The return call uses the same
		// coordinates in the hardenend, where the test places no portal block.
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 65, 0), player);
		assertSame(hardenend, player.m_9236_());
		portal.m_7892_(portal.m_49966_(), hardenend, new BlockPos(1, 65, 0), player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void anOpenFrameLightsNothing() {
		// With the top row missing, the use must return FAIL, the lowest inner cell must still
		// pass the m_46859_ check, and the advancement must stay unearned.
		assertEquals(InteractionResult.FAIL, igniteFrame(false));
		assertTrue(overworld.m_46859_(new BlockPos(1, 65, 0)));
		assertFalse(Host.done(player, "a_morepermanentsolution"));
	}
}
