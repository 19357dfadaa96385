// Stand-in of Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); this.stack = stack; m_6021_(x, y, z); }
	public ItemStack m_32055_() { return stack; }
}
