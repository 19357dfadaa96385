// Stand-in of Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	/**
	 * Only 36 slots. Minecraft's inventory also holds armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	/**
	 * Matches by item alone, while Minecraft also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_41656_(m_8020_(i), stack))
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.m_6643_() && removed < max; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) { int take = Math.min(max - removed, stack.m_41613_()); stack.m_41774_(take); removed += take; }
			}
		return removed;
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
