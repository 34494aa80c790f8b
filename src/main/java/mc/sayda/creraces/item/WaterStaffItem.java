/*
 * Default-property item; it overrides nothing, so Item's behaviour applies unchanged.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class WaterStaffItem extends Item {
	public WaterStaffItem() {
		super(new Item.Properties());
	}
}
