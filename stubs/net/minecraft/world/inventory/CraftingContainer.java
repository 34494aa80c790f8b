// Stand-in for Minecraft 1.19.4's CraftingContainer (not the real game).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
