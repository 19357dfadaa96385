// Stand-in of Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Only plain air counts here; Minecraft's isAir also accepts cave and void air.
	 */
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_; }
}
