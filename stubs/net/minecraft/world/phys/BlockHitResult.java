// Stand-in of Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
