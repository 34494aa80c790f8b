/*
 * Plain Item subclass built with default Item.Properties; it adds no behavior.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.Item;

public class JumpChip3Item extends Item {
	public JumpChip3Item() {
		super(new Item.Properties());
	}
}
