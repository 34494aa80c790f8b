/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class MusicDiscVerminwaveItem extends Item {
	public MusicDiscVerminwaveItem() {
		super(new Item.Properties());
	}
}
