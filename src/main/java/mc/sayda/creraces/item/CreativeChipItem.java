/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class CreativeChipItem extends Item {
	public CreativeChipItem() {
		super(new Item.Properties());
	}
}
