// Stand-in of Minecraft's BlockEntity with Forge's persistent data, saved under "ForgeData".
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected Level f_58857_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { }
	public void m_142339_(Level world) { this.f_58857_ = world; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData").m_6426_(); }
	protected void m_183515_(CompoundTag tag) { }

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	/**
	 * Does nothing here, unlike Minecraft, which marks the chunk as needing a save.
	 */
	public void m_6596_() { }
}
