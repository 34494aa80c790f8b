// Stand-in for Minecraft 1.19.4's ClientboundGameEventPacket (not the real game).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		Type(int id) {
		}
	}
}
