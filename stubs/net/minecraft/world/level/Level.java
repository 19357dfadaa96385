// Stand-in of Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	protected final MinecraftServer server;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	public RecipeManager m_7465_() { return server.m_129894_(); }
	/**
	 * Gives null, unlike Minecraft, which returns the level's registry access.
	 */
	public RegistryAccess m_9598_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * The flags are ignored and no neighbours are updated, unlike Minecraft, where flags decide
	 * updates and client notification.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) { BlockEntity blockEntity = block.m_142194_(pos, state); blockEntity.m_142339_(this); blockEntities.put(pos, blockEntity); }
		return true;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { int top = states.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && !m_46859_(p)).mapToInt(BlockPos::m_123342_).max().orElse(-1); return top + 1; }
}
