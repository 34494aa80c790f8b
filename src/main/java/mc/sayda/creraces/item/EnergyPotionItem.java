/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class EnergyPotionItem extends Item {
	public EnergyPotionItem() {
		super(new Item.Properties());
	}
}
