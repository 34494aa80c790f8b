/*
 * Checks how many entries each creative tab holds, and that the ratkin spawn egg shows up among
 * the items of CreativeModeTabs.f_256731_.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import mc.sayda.creraces.init.CreracesModItems;

import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends GameTest {
	@Test
	void tabsHoldWhatCreracesModTabsLists() {
		// Map equality ignores order but fails on any extra or missing tab id, so adding a tab or
		// an item means updating these counts.
		assertEquals(Map.of("minecraft:spawn_eggs", 6, "creraces:creraces", 114, "creraces:creraces_scaling", 20, "creraces:creraces_misc", 41, "creraces:creraces_runes", 19, "creraces:creraces_legacy", 42), host.tabCounts());
		assertTrue(CreativeModeTabs.f_256731_.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == CreracesModItems.RATKIN_SPAWN_EGG.get()));
	}
}
