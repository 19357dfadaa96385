/*
 * Builds the text "Fuel left: N". N is the fuelleft value from the persistent data of the block
 * entity at the given coordinates, truncated to an int. N is -1 when no block entity is there.
 */
package net.mcreator.betterstuffmodv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FurnacefuelleftProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return "Fuel left: " + (blockEntity != null ? (int) blockEntity.getPersistentData().m_128459_("fuelleft") : -1);
	}
}
