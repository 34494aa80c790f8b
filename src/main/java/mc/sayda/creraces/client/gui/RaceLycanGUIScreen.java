/*
 * Draws the screen for RaceLycanGUIMenu. m_7286_ layers textures around the panel corner, m_7027_
 * writes localized label rows, and m_7856_ adds four image buttons. Several layers and two of the
 * buttons appear only while ShowBeastmenProcedure, ShowCloseProcedure or AllowSelect10Procedure
 * return true, and these are checked again on every frame. Each button press sends a
 * RaceLycanGUIButtonMessage with the button's index and the menu's x, y, z to the server, and also
 * runs handleButtonAction on the client with the same values. Buttons are stored in a static
 * guistate map that is shared with the menu.
 */
package mc.sayda.creraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import mc.sayda.creraces.CreracesMod;
import mc.sayda.creraces.network.RaceLycanGUIButtonMessage;
import mc.sayda.creraces.procedures.AllowSelect10Procedure;
import mc.sayda.creraces.procedures.ShowBeastmenProcedure;
import mc.sayda.creraces.procedures.ShowChristmasProcedure;
import mc.sayda.creraces.procedures.ShowCloseProcedure;
import mc.sayda.creraces.world.inventory.RaceLycanGUIMenu;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaceLycanGUIScreen extends AbstractContainerScreen<RaceLycanGUIMenu> {
	/**
	 * This is the same static map object as RaceLycanGUIMenu.guistate, so every screen instance
	 * writes into one map, and each call to m_7856_ replaces the button entries in it.
	 */
	private final static HashMap<String, Object> guistate = RaceLycanGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and carried unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player is taken from the menu and passed to ShowCloseProcedure, AllowSelect10Procedure
	 * and the local handleButtonAction calls.
	 */
	private final Player entity;
	ImageButton imagebutton_big_arrow_left;
	ImageButton imagebutton_big_arrow_right;
	ImageButton imagebutton_traits_button;
	ImageButton imagebutton_info_button;

	public RaceLycanGUIScreen(RaceLycanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, yet textures reach past it: the background starts at -4, -26
		// and is 181 by 220, and the border starts at -25, -47.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls draw over earlier ones, so running m_7025_ last keeps
		// its output on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/selection_bg.png"));
		// The last four numbers repeat the size, so each image is taken whole from 0, 0 and drawn
		// at its own size, offset from the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + -26, 0, 0, 181, 220, 181, 220);
		RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/selection_border.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + -47, 0, 0, 225, 264, 225, 264);
		// The splash and its name text show only while ShowBeastmenProcedure.execute() is true,
		// and the title is drawn after the splash so it lies on top of it.
		if (ShowBeastmenProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/lycanthrope_splash.png"));
			this.m_93133_(ms, this.f_97735_ + -17, this.f_97736_ + -3, 0, 0, 200, 180, 200, 180);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/selection_title.png"));
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -54, 0, 0, 188, 60, 188, 60);
		if (ShowBeastmenProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/lycanthrope_text.png"));
			this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + -35, 0, 0, 119, 21, 119, 21);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/difficulty_2.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 179, 0, 0, 93, 12, 93, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/crystal_all.png"));
		// Crystal icons at y -2, 43 and 97 mark the three label groups that m_7027_ starts at
		// those same heights, 18 pixels to the right of x -142.
		this.m_93133_(ms, this.f_97735_ + -142, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/crystal_cyan.png"));
		this.m_93133_(ms, this.f_97735_ + -142, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/crystal_green.png"));
		this.m_93133_(ms, this.f_97735_ + -142, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// All eight wheel layers share one condition, yet ShowCloseProcedure.execute(entity) is
		// evaluated once per layer on every frame. The three 150-pixel layers sit at 183, -31 and
		// the five 100-pixel layers sit 26 right and 28 lower at 209, -3, drawn in order so later
		// layers cover earlier ones.
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_bg.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + -31, 0, 0, 150, 150, 150, 150);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_border.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + -31, 0, 0, 150, 150, 150, 150);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_gui_bg.png"));
			this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + -31, 0, 0, 150, 150, 150, 150);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_gui.png"));
			this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + -3, 0, 0, 100, 100, 100, 100);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_gui_damage_3.png"));
			this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + -3, 0, 0, 100, 100, 100, 100);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_gui_utility_2.png"));
			this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + -3, 0, 0, 100, 100, 100, 100);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_gui_mobility_2.png"));
			this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + -3, 0, 0, 100, 100, 100, 100);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_gui_cc_1.png"));
			this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + -3, 0, 0, 100, 100, 100, 100);
		}
		if (ShowCloseProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/wheel_gui_toughness_1.png"));
			this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + -3, 0, 0, 100, 100, 100, 100);
		}
		// This is drawn last at y -65, above the title at -54, so it overlaps the title and frame.
		if (ShowChristmasProcedure.execute()) {
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/christmas_decoration.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -65, 0, 0, 151, 42, 151, 42);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The page counter sits at 70, 205, below the 166-pixel panel height and between the two
		// arrow buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_page_counter"), 70, 205, -1);
		// Rows step 9 pixels down within a group (-2 to 25, 43 to 79, 97 to 142), and each group
		// shares one color value. These coordinates carry no f_97735_, f_97736_ offset, unlike
		// those in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row1_1"), -124, -2, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row2_1"), -124, 7, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row3_1"), -124, 16, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row4_1"), -124, 25, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row1_2"), -124, 43, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row2_2"), -124, 52, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row3_2"), -124, 61, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row4_2"), -124, 70, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row5_2"), -124, 79, -13369549);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row1_3"), -124, 97, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row2_3"), -124, 106, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row3_3"), -124, 115, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row4_3"), -124, 124, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row5_3"), -124, 133, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.creraces.race_lycan_gui.label_row6_3"), -124, 142, -52429);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first because every button position below reads f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The 86 by 48 button uses a 96-pixel-tall sheet that holds two 48-pixel frames, with the
		// second chosen by the 48 offset. The two arrows sit at x -24 and 113 on row 184, just
		// below the panel.
		imagebutton_big_arrow_left = new ImageButton(this.f_97735_ + -24, this.f_97736_ + 184, 86, 48, 0, 0, 48, new ResourceLocation("creraces:textures/screens/atlas/imagebutton_big_arrow_left.png"), 86, 96, e -> {
			// The server receives index 0 and the position, and the client runs the same
			// handleButtonAction immediately, so both sides act on one press.
			CreracesMod.PACKET_HANDLER.sendToServer(new RaceLycanGUIButtonMessage(0, x, y, z));
			RaceLycanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so re-initialising the screen overwrites the previous button under it
		// rather than adding another.
		guistate.put("button:imagebutton_big_arrow_left", imagebutton_big_arrow_left);
		this.m_142416_(imagebutton_big_arrow_left);
		// Index 1 marks the right arrow, and the message and local handling otherwise match the
		// left arrow.
		imagebutton_big_arrow_right = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 184, 86, 48, 0, 0, 48, new ResourceLocation("creraces:textures/screens/atlas/imagebutton_big_arrow_right.png"), 86, 96, e -> {
			CreracesMod.PACKET_HANDLER.sendToServer(new RaceLycanGUIButtonMessage(1, x, y, z));
			RaceLycanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_big_arrow_right", imagebutton_big_arrow_right);
		this.m_142416_(imagebutton_big_arrow_right);
		// The press lambda and the draw override test ShowBeastmenProcedure.execute() separately.
		// While it is false the button is neither drawn nor acts, though it stays registered with
		// m_142416_.
		imagebutton_traits_button = new ImageButton(this.f_97735_ + 165, this.f_97736_ + -35, 48, 20, 0, 0, 20, new ResourceLocation("creraces:textures/screens/atlas/imagebutton_traits_button.png"), 48, 40, e -> {
			if (ShowBeastmenProcedure.execute()) {
				CreracesMod.PACKET_HANDLER.sendToServer(new RaceLycanGUIButtonMessage(2, x, y, z));
				RaceLycanGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowBeastmenProcedure.execute()) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_traits_button", imagebutton_traits_button);
		this.m_142416_(imagebutton_traits_button);
		// The info button follows the same pattern with AllowSelect10Procedure.execute(entity) and
		// index 3, and it sits left of the panel at -41, -35, mirroring the traits button at 165.
		imagebutton_info_button = new ImageButton(this.f_97735_ + -41, this.f_97736_ + -35, 49, 20, 0, 0, 20, new ResourceLocation("creraces:textures/screens/atlas/imagebutton_info_button.png"), 49, 40, e -> {
			if (AllowSelect10Procedure.execute(entity)) {
				CreracesMod.PACKET_HANDLER.sendToServer(new RaceLycanGUIButtonMessage(3, x, y, z));
				RaceLycanGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (AllowSelect10Procedure.execute(entity)) {
					super.m_86412_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_info_button", imagebutton_info_button);
		this.m_142416_(imagebutton_info_button);
	}
}
