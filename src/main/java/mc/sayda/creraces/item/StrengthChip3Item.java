/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class StrengthChip3Item extends Item {
	public StrengthChip3Item() {
		super(new Item.Properties());
	}
}
