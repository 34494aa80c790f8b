// Stand-in for Minecraft 1.19.4's Font (not the real game): the text it would draw is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.Frame;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Frame.text(text, (float) (x + poseStack.x), (float) (y + poseStack.y));
		return text.length() * 6;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
