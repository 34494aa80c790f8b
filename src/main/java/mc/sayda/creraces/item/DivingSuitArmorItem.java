/*
 * Four-piece armor set on the vanilla iron material: the abstract base pins ArmorMaterials.IRON
 * for every piece, and each nested class picks one ArmorItem.Type and passes default
 * Item.Properties.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested piece classes get instantiated; the material stays fixed while slot
 * and properties come from each subclass.
 */
public abstract class DivingSuitArmorItem extends ArmorItem {
	public DivingSuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DivingSuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DivingSuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DivingSuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DivingSuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
