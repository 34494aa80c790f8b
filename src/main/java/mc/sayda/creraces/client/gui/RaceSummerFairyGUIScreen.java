/*
 * Container screen for RaceSummerFairyGUIMenu that draws one background texture and adds a single
 * select button. The button passes action 0 and the menu's stored x, y, z to the server as a
 * RaceSummerFairyGUIButtonMessage, and to the same action handler locally.
 */
package mc.sayda.creraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import mc.sayda.creraces.CreracesMod;
import mc.sayda.creraces.network.RaceSummerFairyGUIButtonMessage;
import mc.sayda.creraces.world.inventory.RaceSummerFairyGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RaceSummerFairyGUIScreen extends AbstractContainerScreen<RaceSummerFairyGUIMenu> {
	/**
	 * This static map is shared with the menu class. Each m_7856_ call stores the new button under
	 * "button:button_select" and replaces any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = RaceSummerFairyGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_select;

	public RaceSummerFairyGUIScreen(RaceSummerFairyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	private static final ResourceLocation texture = new ResourceLocation("creraces:textures/screens/race_summer_fairy_gui.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_select = Button.m_253074_(Component.m_237115_("gui.creraces.race_summer_fairy_gui.button_select"), e -> {
			// Action 0 is both sent to the server and run immediately on this side with the same
			// arguments, so handleButtonAction executes on client and server alike.
			CreracesMod.PACKET_HANDLER.sendToServer(new RaceSummerFairyGUIButtonMessage(0, x, y, z));
			RaceSummerFairyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 140, 50, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
	}
}
