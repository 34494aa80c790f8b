/*
 * Answers whether ResourceBar is 1 and Mana is no lower than four fifteenths of 100; a null entity
 * yields false.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.entity.Entity;

public class UIMana4ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 400 / 15.0 comes to 26.67 in double arithmetic.
		return (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables())).ResourceBar == 1 && (entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreracesModVariables.PlayerVariables())).Mana >= 100 * 4 / 15.0;
	}
}
