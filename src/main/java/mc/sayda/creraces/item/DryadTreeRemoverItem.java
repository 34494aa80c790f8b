/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class DryadTreeRemoverItem extends Item {
	public DryadTreeRemoverItem() {
		super(new Item.Properties());
	}
}
