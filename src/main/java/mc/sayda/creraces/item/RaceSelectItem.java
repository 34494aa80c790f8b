/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class RaceSelectItem extends Item {
	public RaceSelectItem() {
		super(new Item.Properties());
	}
}
