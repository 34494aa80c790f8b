/*
 * Opens each registered menu by its path, then checks the screen's class name and the type of the
 * player's open menu.
 */
package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	@Test
	void everyMenuOpensItsOwnScreen() {
		for (ResourceLocation name : ForgeRegistries.MENU_TYPES.getKeys().toArray(new ResourceLocation[0])) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(name);
			String screen = host.open(name.m_135815_()).getClass().getSimpleName();
			String menu = host.minecraft.f_91074_.f_36096_.getClass().getSimpleName();
			// A menu class FooMenu must get a screen named FooScreen, and the registry name labels
			// any failure.
			assertEquals(menu.replaceAll("Menu$", "Screen"), screen, name.toString());
			assertEquals(type, host.player.f_36096_.m_6772_());
		}
	}
}
