// Stand-in for Minecraft 1.19.4's PlayerList (not the real game): records the chat it broadcasts.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean bypassHiddenChat) {
		broadcast.add(message.getString());
	}
}
