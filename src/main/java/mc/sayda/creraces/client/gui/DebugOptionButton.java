/*
 * Button that draws itself only while ShowDebugOptionsProcedure.execute returns true for the
 * player held by the DebugMenuScreen it was built for; otherwise it skips the base draw.
 */
package mc.sayda.creraces.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import mc.sayda.creraces.procedures.ShowDebugOptionsProcedure;

import net.minecraft.client.gui.components.Button;

public class DebugOptionButton extends Button {
	private final DebugMenuScreen screen;

	public DebugOptionButton(DebugMenuScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
		// The check is repeated on every draw call, so the button appears or vanishes as soon as
		// the procedure's result changes.
		if (ShowDebugOptionsProcedure.execute(screen.entity))
			super.m_86412_(ms, gx, gy, ticks);
	}
}
