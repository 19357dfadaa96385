/*
 * Registers the mod's two container menu types through a Forge deferred register, so each MenuType
 * is built by its supplier when the register fires and is read through the returned
 * RegistryObject.
 */
package net.mcreator.betterstuffmodv.init;

import net.mcreator.betterstuffmodv.world.inventory.CustomFurnaceGUIMenu;
import net.mcreator.betterstuffmodv.world.inventory.ItemInfuserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStuffModV2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_stuff_mod_v2");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the buffer of extra data sent
	 * when the server opens the menu.
	 */
	public static final RegistryObject<MenuType<CustomFurnaceGUIMenu>> CUSTOM_FURNACE_GUI = REGISTRY.register("custom_furnace_gui", () -> IForgeMenuType.create(CustomFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ItemInfuserGUIMenu>> ITEM_INFUSER_GUI = REGISTRY.register("item_infuser_gui", () -> IForgeMenuType.create(ItemInfuserGUIMenu::new));
}
