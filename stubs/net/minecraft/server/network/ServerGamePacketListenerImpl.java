// Stand-in for Minecraft 1.19.4's ServerGamePacketListenerImpl (not the real game): vanilla packets the stand-in client does not act on are dropped.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void m_9829_(Packet<?> packet) {
	}
}
