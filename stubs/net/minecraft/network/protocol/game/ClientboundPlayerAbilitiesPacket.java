// Stand-in of Minecraft's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Copies no abilities, unlike Minecraft.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) { }
}
