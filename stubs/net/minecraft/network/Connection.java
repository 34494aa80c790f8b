// Stand-in for Minecraft 1.19.4's Connection (not the real game): what one side sends is queued and runs on the other side after the action that sent it.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final Deque<Runnable> queue = new ArrayDeque<>();
	public ServerPlayer serverPlayer;

	public void toServer(Runnable packet) {
		queue.add(packet);
	}

	public void toClient(Runnable packet) {
		queue.add(packet);
	}

	public void pump() {
		for (Runnable packet; (packet = queue.poll()) != null;)
			packet.run();
	}
}
