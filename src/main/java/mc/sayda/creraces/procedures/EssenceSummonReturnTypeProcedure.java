/*
 * Returns the "type" number read from the stack's tag via m_41784_ and m_128459_.
 */
package mc.sayda.creraces.procedures;

import net.minecraft.world.item.ItemStack;

public class EssenceSummonReturnTypeProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("type");
	}
}
