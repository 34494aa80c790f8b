/*
 * Returns the BEASTMEN common-config boolean, read fresh on each call.
 */
package mc.sayda.creraces.procedures;

import mc.sayda.creraces.configuration.CreracesCommonConfiguration;

public class ShowBeastmenProcedure {
	public static boolean execute() {
		return CreracesCommonConfiguration.BEASTMEN.get();
	}
}
