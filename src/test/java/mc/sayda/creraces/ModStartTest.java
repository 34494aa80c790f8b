/*
 * Counts the mod's registry entries, configs and network message types after Forge constructs the
 * mod.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModStartTest extends GameTest {
	static long ours(ForgeRegistry<?> registry) {
		// Keeps only keys whose namespace from m_135827_ is creraces, so entries from other
		// namespaces never count.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("creraces")).count();
	}

	@Test
	void forgeConstructingTheModRegistersEverything() {
		// These totals change whenever a block, item, menu or other entry is added or removed, and
		// must be updated along with it.
		assertEquals(107, ours(ForgeRegistries.BLOCKS));
		assertEquals(286, ours(ForgeRegistries.ITEMS));
		assertEquals(79, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(7, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, ours(ForgeRegistries.ATTRIBUTES));
		assertEquals(12, ModLoadingContext.get().configs.size());
		assertEquals(19, CreracesMod.PACKET_HANDLER.messageTypes().size());
	}
}
