/*
 * Text "TotalPockets: " followed by the totalPockets field held in the world's MapVariables.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.network.CreracesModVariables;

import net.minecraft.world.level.LevelAccessor;

public class TotalPocketsValueProcedure {
	public static String execute(LevelAccessor world) {
		return "TotalPockets: " + CreracesModVariables.MapVariables.get(world).totalPockets;
	}
}
