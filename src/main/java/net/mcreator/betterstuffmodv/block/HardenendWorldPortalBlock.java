/*
 * Portal block between the overworld and the hardenend_world dimension. portalSpawn asks
 * insideFrame to flood-fill the air around a position, first for a frame lying along east–west and
 * then for one along north–south. If hardened obsidian closes the pocket within 21 blocks each
 * way, portalSpawn fills it with portal blocks. Stepping into a portal block as a server player
 * moves the player to the other dimension at the same coordinates.
 */
package net.mcreator.betterstuffmodv.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenendWorldPortalBlock extends Block {
	/**
	 * ResourceKey.create interns its keys, so the == checks in entityInside match the key the
	 * server uses for this dimension.
	 */
	private static final ResourceKey<Level> HARDENEND_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("better_stuff_mod_v2:hardenend_world"));

	public HardenendWorldPortalBlock() {
		// Hardness -1 makes the block unbreakable. No collision lets entities walk into it, so
		// entityInside fires. It gives off light level 11.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Returns true and sets the portal blocks when pos lies in an enclosed air pocket. EAST tests
	 * a frame in the x–y plane and SOUTH tests one in the z–y plane. A fresh set for each axis
	 * keeps positions gathered by a failed east try out of the south try.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			if (insideFrame(world, pos, axis, inside)) {
				// Flag 2 sends each change to clients without triggering neighbour block updates.
				for (BlockPos portal : inside)
					world.m_7731_(portal, BetterStuffModV2ModBlocks.HARDENEND_WORLD_PORTAL.get().m_49966_(), 2);
				return true;
			}
		}
		return false;
	}

	/**
	 * Depth-first flood fill that uses an explicit stack instead of recursion. It stops at
	 * hardened obsidian and fails on any other non-air block, or once the pocket spans 21 blocks
	 * wide or tall. On success, inside holds every air position of the pocket. On failure it may
	 * hold a partial fill.
	 */
	private static boolean insideFrame(LevelAccessor world, BlockPos start, Direction axis, Set<BlockPos> inside) {
		Deque<BlockPos> todo = new ArrayDeque<>();
		todo.push(start);
		// Bounds are offsets from start, so they all begin at 0, which is start's own offset.
		int hMin = 0, hMax = 0, vMin = 0, vMax = 0;
		while (!todo.isEmpty()) {
			BlockPos pos = todo.pop();
			// Visited positions and frame blocks are skipped before the bounds are updated, so the
			// frame itself never widens the span.
			if (inside.contains(pos) || world.m_8055_(pos).m_60734_() == BetterStuffModV2ModBlocks.HARDENED_OBSIDIAN.get())
				continue;
			// Only one of x and z changes within the plane, so h is the horizontal offset along
			// the axis. For example, start (10,64,5) with axis EAST and pos (13,66,5) gives h 3
			// and v 2.
			int h = pos.m_123341_() - start.m_123341_() + pos.m_123343_() - start.m_123343_(), v = pos.m_123342_() - start.m_123342_();
			hMin = Math.min(hMin, h);
			hMax = Math.max(hMax, h);
			vMin = Math.min(vMin, v);
			vMax = Math.max(vMax, v);
			// A difference of 21 means 22 blocks. This limit also ends the fill of an open,
			// unframed area, which would otherwise spread without end.
			if (!world.m_46859_(pos) || hMax - hMin >= 21 || vMax - vMin >= 21)
				return false;
			inside.add(pos);
			// Pushes the four in-plane neighbours: up, down, one step along the axis and one step
			// against it, so the fill never leaves start's plane.
			todo.push(pos.m_7494_());
			todo.push(pos.m_7918_(0, -1, 0));
			todo.push(pos.m_121945_(axis));
			todo.push(pos.m_7918_(-axis.m_122429_(), 0, -axis.m_122431_()));
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (entity instanceof ServerPlayer player) {
			// The overworld leads to the hardenend world and the hardenend world leads back. In
			// any other dimension next is null and nothing happens. Only server players are
			// handled, so the client side does nothing.
			ResourceKey<Level> next = world.m_46472_() == Level.f_46428_ ? HARDENEND_WORLD : world.m_46472_() == HARDENEND_WORLD ? Level.f_46428_ : null;
			// getLevel gives null when the server has no level for that key, which also skips the
			// teleport.
			ServerLevel nextLevel = next == null ? null : player.f_8924_.m_129880_(next);
			// Keeps x, y, z, yaw and pitch, so no portal is searched for or built at the
			// destination.
			if (nextLevel != null)
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
