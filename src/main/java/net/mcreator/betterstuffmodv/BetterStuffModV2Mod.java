/*
 * Entry point of the mod with id better_stuff_mod_v2. Its constructor hooks each of the mod's
 * deferred registries (blocks, items, block entities, creative tabs, world features and menus) to
 * the mod event bus, so Forge registers their entries when it fires the registry events. It then
 * starts GeckoLib for the animated models.
 */
package net.mcreator.betterstuffmodv;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlockEntities;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModBlocks;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModFeatures;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModMenus;
import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("better_stuff_mod_v2")
public class BetterStuffModV2Mod {
	public BetterStuffModV2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterStuffModV2ModBlocks.REGISTRY.register(bus);
		BetterStuffModV2ModItems.REGISTRY.register(bus);
		BetterStuffModV2ModBlockEntities.REGISTRY.register(bus);
		BetterStuffModV2ModTabs.REGISTRY.register(bus);
		BetterStuffModV2ModFeatures.REGISTRY.register(bus);
		BetterStuffModV2ModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
