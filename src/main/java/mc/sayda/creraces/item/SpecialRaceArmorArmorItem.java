/*
 * Diamond-material armor pieces: the abstract base pins ArmorMaterials.DIAMOND, and each nested
 * class picks its ArmorItem.Type with default Item.Properties.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Only helmet and boots subclasses are declared, so just the HELMET and BOOTS slots get an
 * instantiable piece.
 */
public abstract class SpecialRaceArmorArmorItem extends ArmorItem {
	public SpecialRaceArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SpecialRaceArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Boots extends SpecialRaceArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
