/*
 * Gives "HP: " plus m_21223_ and m_21233_ joined by " / " for living entities. Other entities get
 * just "HP: ", and null gives an empty string.
 */
package mc.sayda.creraces.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HPValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "HP: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() + " / " + _livEnt.m_21233_() : "");
	}
}
