/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class RohansCandleItem extends Item {
	public RohansCandleItem() {
		super(new Item.Properties());
	}
}
