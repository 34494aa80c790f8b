// Stand-in for Minecraft 1.19.4's AdvancementProgress (not the real game).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	public boolean m_8193_() {
		// This needs every criterion, while the game needs only one per requirement group.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String name) {
		return criteria.replace(name, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
