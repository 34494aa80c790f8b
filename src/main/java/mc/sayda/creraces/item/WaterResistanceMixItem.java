/*
 * A bare item built from default Item.Properties, adding no behaviour.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class WaterResistanceMixItem extends Item {
	public WaterResistanceMixItem() {
		super(new Item.Properties());
	}
}
