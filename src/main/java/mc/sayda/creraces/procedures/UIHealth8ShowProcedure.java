/*
 * True when a LivingEntity's m_21223_() reaches eight fifteenths of its m_21233_(); other input
 * yields false.
 */
package mc.sayda.creraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UIHealth8ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With m_21233_() returning 15, m_21223_() needs at least 8.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() >= _livEnt.m_21233_() * 8 / 15;
	}
}
