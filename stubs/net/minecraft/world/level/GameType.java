// Stand-in for Minecraft 1.19.4's GameType (not the real game).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
