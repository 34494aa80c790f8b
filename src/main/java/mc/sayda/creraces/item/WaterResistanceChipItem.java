/*
 * Plain item with default properties; all behaviour is inherited from Item.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class WaterResistanceChipItem extends Item {
	public WaterResistanceChipItem() {
		super(new Item.Properties());
	}
}
