// Stand-in of Minecraft's Item, with Forge's client extensions and armour texture hooks.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.properties = properties;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.fireResistant; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) { }
	public void m_7836_(ItemStack stack, Level world, Player player) { }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;

		public Item.Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Item.Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Item.Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Item.Properties m_41486_() { fireResistant = true; return this; }
		/**
		 * Ignores the rarity, while Minecraft stores it on the item.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
