// Stand-in of Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class RecipeManager {
	public final List<SmeltingRecipe> recipes = new ArrayList<>();

	/**
	 * The type argument is ignored here, unlike Minecraft, which searches only recipes of that
	 * type.
	 */
	public Optional<SmeltingRecipe> m_44015_(RecipeType<SmeltingRecipe> type, Container container, Level world) { return recipes.stream().filter(recipe -> recipe.m_5818_(container, world)).findFirst(); }
}
