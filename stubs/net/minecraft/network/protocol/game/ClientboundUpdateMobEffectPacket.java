// Stand-in of Minecraft's ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) { }
}
