/*
 * Drives the lycan race page. Its arrows open the neighbouring race screens, and its traits and
 * info buttons toggle ShowTraits and the wheel, depending on whether a race is chosen and on the
 * BEASTMEN config.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class LycanPageTest extends GameTest {
	@Test
	void arrowsOpenTheNeighbourPagesAndTraitsSwitchTheWheel() {
		host.open("race_lycan_gui");
		assertEquals(1, count(host.render(), "lycanthrope_splash.png"));
		host.click("button:imagebutton_traits_button");
		assertTrue(server().ShowTraits);
		assertEquals(1, count(host.render(), "wheel_bg.png"));
		host.click("button:imagebutton_info_button");
		assertEquals(0, count(host.render(), "wheel_bg.png"));
		host.click("button:imagebutton_big_arrow_right");
		assertEquals("Race1GUIScreen", host.minecraft.f_91080_.getClass().getSimpleName());
		host.open("race_lycan_gui");
		host.click("button:imagebutton_big_arrow_left");
		assertEquals("RaceWinterFairyGUIScreen", host.minecraft.f_91080_.getClass().getSimpleName());
	}

	@Test
	void infoOnlyBeforeARaceIsChosenAndTraitsOnlyWithBeastmen() throws Exception {
		choose("race_elf_gui");
		host.open("race_lycan_gui");
		// With a race already chosen, info no longer clears ShowTraits after traits has set it.
		host.click("button:imagebutton_traits_button");
		host.click("button:imagebutton_info_button");
		assertTrue(server().ShowTraits);
		Files.createDirectories(gameDir.resolve("config"));
		Files.writeString(gameDir.resolve("config/creraces.toml"), "BEASTMEN = false\n");
		// Booting again on the same gameDir lets the new BEASTMEN = false file take effect.
		// Afterwards the page draws none of its splash, its traits button or the wheel.
		host = boot(gameDir);
		host.open("race_lycan_gui");
		host.click("button:imagebutton_traits_button");
		assertEquals(0, count(host.render(), "lycanthrope_splash.png") + count(host.render(), "traits_button.png") + count(host.render(), "wheel_bg.png"));
	}
}
