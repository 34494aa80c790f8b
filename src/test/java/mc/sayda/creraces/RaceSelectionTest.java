/*
 * Picks races through their GUI pages and checks what a choice applies: race number, faction,
 * attribute modifiers, cooldowns, advancements and broadcast. It also covers choosing again,
 * config overrides, the first-choice teleport and kitsune health from stacks.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import mc.sayda.creraces.init.CreracesModAttributes;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RaceSelectionTest extends GameTest {
	boolean done(String advancement) {
		// Looks up creraces:played_<advancement> on the server and returns m_8193_ of this
		// player's progress for it.
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("creraces:played_" + advancement))).m_8193_();
	}

	boolean modified(String name, String uuid) {
		// race_health picks Attributes.f_22276_ and race_width picks WIDTH, and any other name
		// falls through to HEIGHT. A modifier built from uuid and name, with amount 0, is then
		// passed to m_22109_ of that attribute instance.
		return host.player.m_21051_(name.equals("race_health") ? Attributes.f_22276_ : name.equals("race_width") ? CreracesModAttributes.WIDTH.get() : CreracesModAttributes.HEIGHT.get())
				.m_22109_(new AttributeModifier(UUID.fromString(uuid), name, 0, AttributeModifier.Operation.ADDITION));
	}

	@Test
	void choosingElfMakesThePlayerAnElf() {
		choose("race_elf_gui");
		assertEquals(12.1, server().IsRace);
		assertEquals(12.1, client().IsRace);
		assertEquals(2, server().Faction);
		assertEquals(1, server().ResourceBar);
		assertTrue(modified("race_health", "9e06ba5f-16f0-41d0-a23b-7f75a81323d2") && modified("race_width", "85005b2f-b62f-4311-8113-5a5e86cfff06") && modified("race_height", "634807d1-3dba-46b7-8db7-643cc0df9256"));
		// Cooldowns are read on the client, showing that the choice synced the values 240, 360 and
		// 100.
		assertEquals(List.of(240.0, 360.0, 100.0), List.of(client().A1CD, client().A2CD, client().PCD));
		assertTrue(done("elf") && done("elves"));
		// broadcast holds exactly one message, worded with "a" before Elf.
		assertEquals(List.of("Steve is now a Elf"), host.server.m_6846_().broadcast);
		assertNull(host.minecraft.f_91080_);
		assertTrue(client().HasChoosenRace);
	}

	@ParameterizedTest
	@CsvSource({"race_human_gui,0,a Human,human", "race_undead_gui,1,a Undead,undead", "race_dwarf_gui,2,a Dwarf,dwarf", "day_fairy_selector_gui,5.1,a Light Fairy,day_fairy",
			"race_summer_fairy_gui,5.4,a Summer Fairy,summer_fairy", "mare_selector_gui,6.6,an Axolotl,axolotl", "race_elementalist_gui,7,a Elementalist,elementalist", "race_giant_gui,11,a Giant,giant",
			"race_velox_gui,12.2,a Velox,velox", "race_pixie_gui,14.1,a Pixie,pixie", "race_troll_gui,15,a Troll,troll", "race_kitsune_gui,17,a Kitsune,kitsune", "race_ratkin_gui,18,a Ratkin,ratkin",
			"race_goblin_gui,20,a Goblin,goblin"})
	void eachRacePageMakesItsRace(String page, double race, String name, String advancement) {
		choose(page);
		assertEquals(race, client().IsRace);
		assertEquals(List.of("Steve is now " + name), host.server.m_6846_().broadcast);
		assertTrue(done(advancement));
		assertTrue(server().HasChoosenRace);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void choosingAgainReappliesWithoutASecondAnnouncement() {
		choose("race_elf_gui");
		// A1CD is set to 7 and IsRace to 0, so the second choice shows that IsRace is restored
		// while the cooldown stays 7 rather than 240 and no second broadcast is added.
		host.loadPlayer("A1CD", "7");
		host.loadPlayer("IsRace", "0");
		choose("race_elf_gui");
		assertEquals(12.1, server().IsRace);
		assertEquals(7, server().A1CD);
		assertEquals(1, host.server.m_6846_().broadcast.size());
	}

	@Test
	void aConfigFileChangesWhatIsApplied() throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		// ELFHP 4.0 and ELFA1 99.0 replace the defaults, giving 24 maximum health and an A1CD of
		// 99 instead of 240.
		Files.writeString(gameDir.resolve("config/creraces-elf.toml"), "ELFHP = 4.0\nELFA1 = 99.0\n");
		host = boot(gameDir);
		choose("race_elf_gui");
		assertEquals(24, host.player.m_21233_());
		assertEquals(99, server().A1CD);
	}

	@Test
	void aFirstChoiceSendsThePlayerToItsRespawnPointOrTheWorldSpawn() {
		host.player.m_6021_(40, 80, 40);
		choose("race_giant_gui");
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
		// A fresh boot makes the next choice a first choice again. A respawn point of 5, 70, -3
		// places the player at x and z plus 0.5: 5.5, 70.0, -2.5.
		host = boot(gameDir);
		host.player.m_9158_(Level.f_46428_, new BlockPos(5, 70, -3), 0, true, false);
		choose("race_summer_fairy_gui");
		assertEquals(List.of(5.5, 70.0, -2.5), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
	}

	@Test
	void kitsuneHealthGrowsWithItsStacks() {
		choose("race_kitsune_gui");
		assertEquals(1, server().PassiveStacks);
		assertEquals(20, host.player.m_21233_());
		// Going from 1 to 3 stacks raises m_21233_ from 20 to 26, which is 3 per added stack.
		host.loadPlayer("PassiveStacks", "3");
		choose("race_kitsune_gui");
		assertEquals(26, host.player.m_21233_());
		assertEquals(30, host.player.m_21051_(Attributes.f_22286_).m_22135_());
	}
}
