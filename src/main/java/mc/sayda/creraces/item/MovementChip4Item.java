/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class MovementChip4Item extends Item {
	public MovementChip4Item() {
		super(new Item.Properties());
	}
}
