/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class MovementChip2Item extends Item {
	public MovementChip2Item() {
		super(new Item.Properties());
	}
}
