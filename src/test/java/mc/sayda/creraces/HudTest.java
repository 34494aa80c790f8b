/*
 * Reads the HUD drawn by Host as text lines and counts icons and pip rows. The tests check that
 * the HUD appears only once a race is chosen, follows the race's variables, and switches icons by
 * race number.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class HudTest extends GameTest {
	// pips are drawn in rows: health at y 45, resource 48, passive 51, first ability 53, second ability 55
	long pips(List<String> frame, int row) {
		// For example, row 45 matches lines containing ",45 size".
		return count(frame, "," + row + " size");
	}

	@Test
	void hudFollowsTheRaceAndItsVariables() {
		assertTrue(host.hud().isEmpty());
		choose("race_elf_gui");
		host.loadPlayer("Mana", "40");
		List<String> hud = host.hud();
		assertEquals(1, count(hud, "elf_icon.png"));
		assertEquals(List.of(15L, 6L, 5L, 12L, 15L), List.of(pips(hud, 45), pips(hud, 48), pips(hud, 51), pips(hud, 53), pips(hud, 55)));
		assertEquals(0, count(hud, "rdy.png"));
		host.permission(2);
		host.open("debug_menu");
		host.click("button:button_cdreset");
		hud = host.hud();
		// After cdreset the cooldown rows empty and two ready icons show, counted over both ready
		// image names.
		assertEquals(2, count(hud, "ui_fg_rdy.png") + count(hud, "ui_rdy.png"));
		assertEquals(0, pips(hud, 51) + pips(hud, 53) + pips(hud, 55));
		choose("race_human_gui");
		hud = host.hud();
		assertEquals(2, count(hud, "human_icon.png") + count(hud, "ui2.png"));
		assertEquals(0, count(hud, "ui_rdy.png"));
	}

	@Test
	void pipsStartAtExactlyTheirFifteenth() {
		// Each value sits on a pip boundary. Mana 40, health 8 and A1CD 20 give 6, 6 and 1 pips,
		// while 39.99, 7.99 and 19.9 each drop one pip.
		host.loadPlayer("HasChoosenRace", "true");
		host.loadPlayer("ResourceBar", "1");
		host.loadPlayer("Mana", "40");
		host.loadPlayer("A1CD", "20");
		host.minecraft.f_91074_.m_21153_(8);
		List<String> hud = host.hud();
		assertEquals(List.of(6L, 6L, 1L), List.of(pips(hud, 45), pips(hud, 48), pips(hud, 53)));
		host.loadPlayer("Mana", "39.99");
		host.loadPlayer("A1CD", "19.9");
		host.minecraft.f_91074_.m_21153_(7.99f);
		hud = host.hud();
		assertEquals(List.of(5L, 5L, 0L), List.of(pips(hud, 45), pips(hud, 48), pips(hud, 53)));
	}

	@Test
	void aChosenRaceOfNoKnownNumberShowsTheUnknownIcon() {
		host.loadPlayer("HasChoosenRace", "true");
		host.loadPlayer("IsRace", "13");
		// IsRace 13 matches no race and shows the unknown icon, while 12.2 is the Velox number and
		// does not.
		assertEquals(1, count(host.hud(), "unknown_icon.png"));
		host.loadPlayer("IsRace", "12.2");
		assertEquals(0, count(host.hud(), "unknown_icon.png"));
	}
}
