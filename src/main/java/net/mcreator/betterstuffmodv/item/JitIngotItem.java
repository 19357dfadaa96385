/*
 * Plain item built exactly like the blue iron ingot, with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.betterstuffmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JitIngotItem extends Item {
	public JitIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
