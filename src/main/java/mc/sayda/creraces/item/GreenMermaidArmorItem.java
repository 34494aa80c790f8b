/*
 * Four-piece armor set on the vanilla turtle material: the abstract base pins
 * ArmorMaterials.TURTLE for every piece, and each nested class picks one ArmorItem.Type and passes
 * default Item.Properties.
 */
package mc.sayda.creraces.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested piece classes get instantiated; the material stays fixed while slot
 * and properties come from each subclass, giving all four slots the same material.
 */
public abstract class GreenMermaidArmorItem extends ArmorItem {
	public GreenMermaidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends GreenMermaidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreenMermaidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenMermaidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenMermaidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
