// Stand-in of Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Screen {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();

	/**
	 * The title is ignored here, while Minecraft's Screen stores it.
	 */
	protected Screen(Component title) { }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }
	public void m_280273_(GuiGraphics guiGraphics) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { }
	protected void m_7856_() { }
}
