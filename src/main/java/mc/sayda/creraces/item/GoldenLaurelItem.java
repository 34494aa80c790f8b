/*
 * Gold-material helmet item: the abstract base fixes ArmorMaterials.GOLD, and the nested Helmet
 * supplies the HELMET slot with default Item.Properties.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldenLaurelItem extends ArmorItem {
	public GoldenLaurelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldenLaurelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
