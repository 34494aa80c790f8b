// Stand-in for Minecraft 1.19.4's ShaderInstance (not the real game).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
