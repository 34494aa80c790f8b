/*
 * Base class for the tests. Each test gets a fresh temporary game directory with a Host booted on
 * it as Steve, plus helpers that read the mod's player variables on the server and client players
 * and pick a race page.
 */
package mc.sayda.creraces;

import java.nio.file.Path;
import java.util.List;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

// Boots Forge and the game with the mod on the stand-in, as the example does.
abstract class GameTest {
	@TempDir
	Path gameDir;
	Host host;

	@BeforeEach
	void boot() throws Exception {
		host = boot(gameDir);
	}

	/**
	 * Static, so a test can boot again on the same gameDir after writing config files there.
	 */
	static Host boot(Path dir) {
		return Host.boot(dir, "Steve");
	}

	/**
	 * Returns null when the capability is missing, so a later field read fails the test.
	 */
	static CreracesModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	CreracesModVariables.PlayerVariables server() {
		return vars(host.player);
	}

	CreracesModVariables.PlayerVariables client() {
		return vars(host.minecraft.f_91074_);
	}

	void choose(String page) {
		host.open(page);
		host.click("button:button_select");
	}

	/**
	 * Counts matching lines, not occurrences, so a line holding part twice counts once.
	 */
	static long count(List<String> frame, String part) {
		return frame.stream().filter(line -> line.contains(part)).count();
	}
}
