// Stand-in of Minecraft's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	public ClientboundGameEventPacket(Type type, float param) { }

	public static class Type {
	}
}
