/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed numbers and an ingredient
 * built from the blue iron ingot.
 */
package net.mcreator.betterstuffmodv.item;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueIronaxeItem extends AxeItem {
	public BlueIronaxeItem() {
		// The sword repeats these tier values except m_6631_ (7.5f here, 5.5f there), so editing
		// one class leaves the other unchanged. The trailing 1.0f and -3f are AxeItem's
		// attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1831;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// A new Ingredient is built on each call, and the ingot RegistryObject is read only
			// then, so the call needs registered items.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModV2ModItems.BLUE_IRONINGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
