// Stand-in of Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.*;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Only records packets; Minecraft's sends them.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
