/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class MachineUpgrade1Item extends Item {
	public MachineUpgrade1Item() {
		super(new Item.Properties());
	}
}
