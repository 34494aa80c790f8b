/*
 * Checks that one player tick derives karmaState from Karma and syncs the result to the client.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class KarmaStateTest extends GameTest {
	@Test
	void eachPlayerTickSetsTheKarmaState() {
		host.loadPlayer("Karma", "350");
		host.tick(1);
		assertEquals(13, server().karmaState);
		assertEquals(13, client().karmaState);
	}

	@Test
	void karmaStepsOfOneHundred() {
		// Every pair fits floor(Karma / 100) + 10; for example, -901 gives 0 and 350 gives 13.
		Map.of(-1000, 0, -901, 0, -900, 1, 0, 10, 999, 19, 1000, 20).forEach((karma, state) -> {
			host.loadPlayer("Karma", karma.toString());
			host.tick(1);
			assertEquals((double) state, server().karmaState, "karma " + karma);
		});
	}
}
