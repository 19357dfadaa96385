// Stand-in of Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses a fixed container id of 1 and builds the screen locally, where Forge sends an
		// open-screen packet to the client.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.m_96199_(menu.m_6772_());
		if (screen != null)
			Minecraft.m_91087_().f_91080_ = screen.m_96214_(menu, player.m_150109_(), provider.m_5446_());
	}
}
