// Stand-in of Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
}
