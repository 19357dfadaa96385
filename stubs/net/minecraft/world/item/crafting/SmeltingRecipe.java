// Stand-in of Minecraft's SmeltingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record SmeltingRecipe(Ingredient ingredient, ItemStack result, int cookingTime) {
	public boolean m_5818_(Container container, Level world) { return ingredient.test(container.m_8020_(0)); }
	public ItemStack m_8043_(RegistryAccess access) { return result; }
	public int m_43753_() { return cookingTime; }
}
