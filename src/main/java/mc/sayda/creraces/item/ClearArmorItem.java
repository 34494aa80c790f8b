/*
 * Four-piece armor set on the vanilla chainmail material: the abstract base pins
 * ArmorMaterials.CHAIN for every piece, and each nested class picks one ArmorItem.Type and passes
 * default Item.Properties.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested piece classes get instantiated; the material stays fixed while slot
 * and properties come from each subclass.
 */
public abstract class ClearArmorItem extends ArmorItem {
	public ClearArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends ClearArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ClearArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClearArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ClearArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
