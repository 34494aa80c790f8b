// Stand-in for Minecraft 1.19.4's Registry (not the real game): only the type is used.
package net.minecraft.core;

public interface Registry<T> {
}
