/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class MovementChip1Item extends Item {
	public MovementChip1Item() {
		super(new Item.Properties());
	}
}
