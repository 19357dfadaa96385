// Stand-in of Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		stack.tag = tag.m_128441_("tag") ? tag.m_128469_("tag") : null;
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	/**
	 * Writes Damage beside Count, while Minecraft keeps damage inside the tag and writes Count as
	 * a byte.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		out.m_128405_("Count", count);
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag);
		return out;
	}

	/**
	 * Empty stacks give null here, while Minecraft returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return m_41619_() ? 64 : item.m_41459_(); }
	public int m_41773_() { return damage; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }

	/**
	 * Skips Minecraft's creative-mode and Unbreaking checks.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.m_41462_() > 0 && damage >= item.m_41462_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}

	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}

	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item); }
}
