// Stand-in for Minecraft 1.19.4's CreativeModeTabs (not the real game): the vanilla spawn-egg tab, filled by the tab events.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 4).m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
