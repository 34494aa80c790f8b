/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class EquipmentManagerItem extends Item {
	public EquipmentManagerItem() {
		super(new Item.Properties());
	}
}
