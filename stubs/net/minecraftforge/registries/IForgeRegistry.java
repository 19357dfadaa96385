// Stand-in of Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		if (value instanceof BlockItem item)
			Item.f_41373_.put(item.m_40614_(), item);
	}

	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(Object value) { return values.keySet().stream().filter(k -> values.get(k) == value).findFirst().orElse(null); }
	public Collection<V> getValues() { return values.values(); }
}
