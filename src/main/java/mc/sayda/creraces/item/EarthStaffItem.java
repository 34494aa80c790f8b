/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class EarthStaffItem extends Item {
	public EarthStaffItem() {
		super(new Item.Properties());
	}
}
