/*
 * Bare Item subclass with default properties and no added behaviour.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class WorldStateWandItem extends Item {
	public WorldStateWandItem() {
		super(new Item.Properties());
	}
}
