// Stand-in for Forge's FMLPaths (not the real Forge): the game directory is set by the host that boots the game.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR, CONFIGDIR;

	private static Path gameDir = Path.of("");

	public static void setGameDir(Path dir) {
		gameDir = dir;
	}

	public Path get() {
		return this == GAMEDIR ? gameDir : gameDir.resolve("config");
	}
}
