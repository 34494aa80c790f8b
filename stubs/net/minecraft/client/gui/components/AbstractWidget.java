// Stand-in for Minecraft 1.19.4's AbstractWidget (not the real game).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import standin.Frame;

public abstract class AbstractWidget extends GuiComponent {
	private final int x, y;
	protected int f_93618_, f_93619_;
	private final Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_87963_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Records "[message]" as text at x, y; the game draws the widget instead.
		Frame.text("[" + message.getString() + "]", x, y);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Plays no click sound, unlike the game.
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
