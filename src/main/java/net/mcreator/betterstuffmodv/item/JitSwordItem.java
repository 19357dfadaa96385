/*
 * Sword version of the JIT tools: the tier numbers match the shovel and pickaxe except 8f in
 * m_6631_, and 3 and -2.4f are passed as the sword's attack damage and attack speed.
 */
package net.mcreator.betterstuffmodv.item;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JitSwordItem extends SwordItem {
	public JitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2531;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Reads JIT_INGOT each time it is called rather than once at construction, so the
			// registry entry must be resolvable by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterStuffModV2ModItems.JIT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
