/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class EarthRuneItem extends Item {
	public EarthRuneItem() {
		super(new Item.Properties());
	}
}
