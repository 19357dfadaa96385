// Stand-in of Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	/**
	 * Returns x unchanged, unlike Minecraft, which returns the position after the text.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x; }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
}
