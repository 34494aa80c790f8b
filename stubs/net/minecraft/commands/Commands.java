// Stand-in for Minecraft 1.19.4's Commands (not the real game): the commands the mod runs belong to other mods, so they are recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
