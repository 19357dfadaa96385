// Stand-in of Minecraft's RenderType: names the texture that would be drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
