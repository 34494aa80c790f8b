/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class DevilTearItem extends Item {
	public DevilTearItem() {
		super(new Item.Properties());
	}
}
