/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class SummoningPowderItem extends Item {
	public SummoningPowderItem() {
		super(new Item.Properties());
	}
}
