// Stand-in for Minecraft 1.19.4's LocalPlayer (not the real game): the client's own copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.connection.toServer(() -> {
			minecraft.connection.serverPlayer.f_36096_.m_6877_(minecraft.connection.serverPlayer);
			minecraft.connection.serverPlayer.f_36096_ = minecraft.connection.serverPlayer.f_36095_;
		});
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
