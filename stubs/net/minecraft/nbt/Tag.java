// Stand-in for Minecraft 1.19.4's Tag (not the real game).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
