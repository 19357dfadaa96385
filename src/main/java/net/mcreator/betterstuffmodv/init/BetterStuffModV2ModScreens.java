/*
 * On the client only, at mod setup, links each of the two menu types to the screen that draws it
 * and the item infuser block entity type to its renderer; the get() calls assume the registers
 * have already fired.
 */
package net.mcreator.betterstuffmodv.init;

import net.mcreator.betterstuffmodv.client.gui.CustomFurnaceGUIScreen;
import net.mcreator.betterstuffmodv.block.renderer.ItemInfuserTileRenderer;
import net.mcreator.betterstuffmodv.client.gui.ItemInfuserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterStuffModV2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup events run in parallel and these vanilla
		// registration maps are not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterStuffModV2ModMenus.CUSTOM_FURNACE_GUI.get(), CustomFurnaceGUIScreen::new);
			MenuScreens.m_96206_(BetterStuffModV2ModMenus.ITEM_INFUSER_GUI.get(), ItemInfuserGUIScreen::new);
			BlockEntityRenderers.m_173590_(BetterStuffModV2ModBlockEntities.ITEM_INFUSER.get(), context -> new ItemInfuserTileRenderer());
		});
	}
}
