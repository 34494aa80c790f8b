// Stand-in for Forge's ForgeRegistries (not the real Forge).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only these five registries exist here; Forge declares many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	// the order in which the host fires registration
	public static final List<ForgeRegistry<?>> ORDER = List.of(ATTRIBUTES, BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES);
}
