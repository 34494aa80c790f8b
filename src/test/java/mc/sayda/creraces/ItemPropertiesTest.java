/*
 * Checks that the fire staff and summon essence item properties return the number stored in the
 * stack's tag.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mc.sayda.creraces.init.CreracesModItems;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemPropertiesTest extends GameTest {
	@Test
	void propertiesReturnTheNumberHeldInTheTag() {
		ItemStack staff = new ItemStack(CreracesModItems.FIRE_STAFF.get());
		// Stores 2 under mode, then places the staff in slot 0 of the player's f_35974_ list
		// before the property is read.
		staff.m_41784_().m_128347_("mode", 2);
		host.player.m_150109_().f_35974_.set(0, staff);
		ResourceLocation mode = new ResourceLocation("creraces:fire_staff_mode");
		assertEquals(2f, ItemProperties.m_117829_(CreracesModItems.FIRE_STAFF.get(), mode).m_141951_(staff, null, host.player, 0));
		// With a null entity the fire staff property gives 0 instead of the stored 2, while the
		// essence property below still reads its tag with no entity.
		assertEquals(0f, ItemProperties.m_117829_(CreracesModItems.FIRE_STAFF.get(), mode).m_141951_(staff, null, null, 0));
		ItemStack essence = new ItemStack(CreracesModItems.ESSENCE_SUMMON.get());
		essence.m_41784_().m_128347_("type", 3);
		assertEquals(3f, ItemProperties.m_117829_(CreracesModItems.ESSENCE_SUMMON.get(), new ResourceLocation("creraces:essence_summon_type")).m_141951_(essence, null, null, 0));
	}
}
