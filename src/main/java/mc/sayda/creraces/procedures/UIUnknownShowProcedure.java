/*
 * True when the player has chosen a race whose IsRace value matches none of the listed codes. A
 * null entity, no chosen race or any listed code gives false.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.entity.Entity;

public class UIUnknownShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double race = (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables())).IsRace;
		// Matching is exact on doubles, so unlisted values such as 4, 6.2, 13 or 14 count as
		// unknown and return true.
		return (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables())).HasChoosenRace && race != 0 && race != 1 && race != 2 && race != 3 && race != 4.1 && race != 4.2 && race != 4.3 && race != 4.4 && race != 5.1 && race != 5.2 && race != 5.3 && race != 5.4 && race != 5.5 && race != 5.6 && race != 6.1 && race != 6.6 && race != 7 && race != 8 && race != 9 && race != 10 && race != 11 && race != 12.1 && race != 12.2 && race != 14.1 && race != 15 && race != 16 && race != 17 && race != 18 && race != 19 && race != 20 && race != 21 && race != 22;
	}
}
