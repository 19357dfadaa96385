/*
 * An item that does not stack (one per slot) and has common rarity.
 */
package net.mcreator.betterstuffmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondchiselItem extends Item {
	public DiamondchiselItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
