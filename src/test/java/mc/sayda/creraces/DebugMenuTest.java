/*
 * Drives the debug menu through Host. With permission level 2, its labels show player and world
 * variables and its buttons change them on both server and client. Without that permission, the
 * buttons are hidden and even raw DebugMenuButtonMessage packets change nothing.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import mc.sayda.creraces.network.DebugMenuButtonMessage;

import org.junit.jupiter.api.Test;

class DebugMenuTest extends GameTest {
	@Test
	void labelsShowTheVariablesAndOpButtonsChangeThem() {
		host.loadPlayer("Karma", "42");
		host.loadPlayer("A1CD", "100");
		host.loadWorld("totalGates", "3");
		host.permission(2);
		host.open("debug_menu");
		List<String> frame = host.render();
		// Labels print values as doubles, so a loaded 42 shows as 42.0, and the world variable
		// totalGates is labelled TotalGates.
		assertEquals(1, count(frame, "\"Karma: 42.0\""));
		assertEquals(1, count(frame, "\"A1CD: 100.0\""));
		assertEquals(1, count(frame, "\"TotalGates: 3.0\""));
		assertEquals(1, count(frame, "button_rankup]"));
		host.click("button:button_rankup");
		assertEquals(1, server().RaceRanking);
		assertEquals(1, client().RaceRanking);
		host.click("button:button_cdreset");
		assertEquals(0, server().A1CD);
		assertEquals(0, client().A1CD);
		// Each points click adds one, so two clicks give 2.
		host.click("button:button_points");
		host.click("button:button_points");
		assertEquals(2, server().SkillPoints);
		host.click("button:button_ptreset");
		assertEquals(0, server().SkillPoints);
		// Legacy toggles RaceStyle: the first click sets 1 on the server, and the second brings
		// the client back to 0.
		host.click("button:button_legacy");
		assertEquals(1, server().RaceStyle);
		host.click("button:button_legacy");
		assertEquals(0, client().RaceStyle);
		host.click("button:button_back");
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		host.open("debug_menu");
		// Pressing key 256 also leaves no screen open.
		host.key(256);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void withoutPermissionTheDebugButtonsAreHiddenAndDoNothing() {
		host.open("debug_menu");
		List<String> frame = host.render();
		assertEquals(0, count(frame, "button_rankup]"));
		assertEquals(1, count(frame, "button_back]"));
		for (String button : List.of("rankup", "points", "legacy"))
			host.click("button:button_" + button);
		assertEquals(0, server().RaceRanking + server().SkillPoints + server().RaceStyle);
		assertEquals(0, client().RaceRanking + client().SkillPoints + client().RaceStyle);
		host.loadPlayer("A1CD", "100");
		// Sending ids 0 to 3 straight to the server goes around the hidden buttons, and pump
		// delivers them. The unchanged A1CD and the zero sum show the server refuses these
		// messages without permission.
		for (int buttonID = 0; buttonID < 4; buttonID++)
			CreracesMod.PACKET_HANDLER.sendToServer(new DebugMenuButtonMessage(buttonID, 0, 0, 0));
		host.pump();
		assertEquals(100, server().A1CD);
		assertEquals(0, server().RaceRanking + server().SkillPoints + server().RaceStyle);
		host.click("button:button_back");
		assertNull(host.minecraft.f_91080_);
	}
}
