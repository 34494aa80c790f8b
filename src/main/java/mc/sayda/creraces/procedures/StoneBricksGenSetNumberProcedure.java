/*
 * Replaces one of four generator blocks with a stone-brick block that shows a single digit of the
 * world's shared runicCode. The generator variant, 1 to 4, chooses which digit of a four-digit
 * code to read, counting from the left. That digit, 0 to 9, chooses which of ten brick blocks is
 * placed at the same position.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.init.CreracesModBlocks;
import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StoneBricksGenSetNumberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double pos = 0;
		double calc1 = 0;
		double digit = 0;
		// If the block matches none of the four variants, pos stays 0 and the divisor below
		// becomes 10^4, which gives digit 0 for any code under 10000.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreracesModBlocks.STONE_BRICKS_GEN_1.get())
			pos = 1;
		else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreracesModBlocks.STONE_BRICKS_GEN_2.get())
			pos = 2;
		else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreracesModBlocks.STONE_BRICKS_GEN_3.get())
			pos = 3;
		else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreracesModBlocks.STONE_BRICKS_GEN_4.get())
			pos = 4;
		// pick the digit of the four-digit runic code for this generator's position (1 = leftmost)
		calc1 = Math.floor(((CreracesModVariables.MapVariables.get(world).runicCode) / (Math.pow(10, (4 - pos)))));
		// Dividing by 10^(4-pos) moves the wanted digit into the ones place, and % 10 isolates it.
		// For example, runicCode 4721 at pos 2 gives floor(4721 / 100) = 47, then 47 % 10 = 7, so
		// STONE_BRICKS_7 is placed.
		digit = Math.floor((calc1 % 10));
		// Math.round turns the already-whole digit into a long for the integer comparisons. A
		// negative runicCode gives a negative digit, for example -8, which matches no branch and
		// leaves the block unchanged.
		if (Math.round(digit) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_1.get().m_49966_(), 3);
		} else if (Math.round(digit) == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_2.get().m_49966_(), 3);
		} else if (Math.round(digit) == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_3.get().m_49966_(), 3);
		} else if (Math.round(digit) == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_4.get().m_49966_(), 3);
		} else if (Math.round(digit) == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_5.get().m_49966_(), 3);
		} else if (Math.round(digit) == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_6.get().m_49966_(), 3);
		} else if (Math.round(digit) == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_7.get().m_49966_(), 3);
		} else if (Math.round(digit) == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_8.get().m_49966_(), 3);
		} else if (Math.round(digit) == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_9.get().m_49966_(), 3);
		} else if (Math.round(digit) == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreracesModBlocks.STONE_BRICKS_0.get().m_49966_(), 3);
		}
	}
}
