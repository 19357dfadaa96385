/*
 * Defines a sword item on an anonymous Tier, with fixed numbers and an ingredient built from the
 * blue iron ingot.
 */
package net.mcreator.betterstuffmodv.item;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueIronswordItem extends SwordItem {
	public BlueIronswordItem() {
		// These tier values match the blue iron axe's, except m_6631_, which is 5.5f here. The
		// trailing 3 and -2.4f are SwordItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1831;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModV2ModItems.BLUE_IRONINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
