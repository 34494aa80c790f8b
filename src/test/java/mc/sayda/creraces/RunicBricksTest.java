/*
 * Checks that four numbered generators each turn into the stone brick block for one digit of the
 * world's runic code, with short codes padded by leading zeros.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RunicBricksTest extends GameTest {
	@Test
	void generatorsTurnIntoTheDigitOfTheRunicCode() {
		host.loadWorld("runicCode", "4721");
		// Generator i sits at x = i, so x from 1 to 4 reads the code's digits in order.
		for (int i = 1; i <= 4; i++)
			host.place("stone_bricks_gen_" + i, i, 64, 0);
		assertEquals("creraces:stone_bricks_4 creraces:stone_bricks_7 creraces:stone_bricks_2 creraces:stone_bricks_1", host.block(1, 64, 0) + " " + host.block(2, 64, 0) + " " + host.block(3, 64, 0) + " " + host.block(4, 64, 0));
	}

	@Test
	void aCodeUnderFourDigitsLeadsWithZero() {
		host.loadWorld("runicCode", "305");
		for (int i = 1; i <= 4; i++)
			host.place("stone_bricks_gen_" + i, i, 64, 0);
		// 305 is padded to 0305, which gives 0, 3, 0 and 5.
		assertEquals("creraces:stone_bricks_0 creraces:stone_bricks_3 creraces:stone_bricks_0 creraces:stone_bricks_5", host.block(1, 64, 0) + " " + host.block(2, 64, 0) + " " + host.block(3, 64, 0) + " " + host.block(4, 64, 0));
	}
}
