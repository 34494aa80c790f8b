/*
 * Returns false for a null entity, otherwise the result of the entity's m_20310_ check called with
 * 2.
 */
package mc.sayda.creraces.procedures;

import net.minecraft.world.entity.Entity;

public class ShowDebugOptionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20310_(2);
	}
}
