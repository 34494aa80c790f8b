// Stand-in for Minecraft 1.19.4's GuiComponent (not the real game): a blit is recorded with the shader texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Frame;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records position and size only; nothing is drawn.
		Frame.blit((int) (x + poseStack.x), (int) (y + poseStack.y), width, height);
	}
}
