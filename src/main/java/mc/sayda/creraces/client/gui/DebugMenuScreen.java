/*
 * Client-side screen for DebugMenuMenu that draws a 176 by 166 textured panel, surrounds it with
 * dozens of text readouts, and adds six buttons. Every frame, the label pass calls one value
 * procedure per readout and draws the returned string at a fixed offset and color. Most procedures
 * take the player entity, and five take the world. Five buttons act only when
 * ShowDebugOptionsProcedure returns true for the player, while back always acts. Each press sends
 * a DebugMenuButtonMessage carrying the button's id and the menu's x, y, z to the server and runs
 * the same action locally.
 */
package mc.sayda.creraces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import mc.sayda.creraces.CreracesMod;
import mc.sayda.creraces.network.DebugMenuButtonMessage;
import mc.sayda.creraces.procedures.A1CDValueProcedure;
import mc.sayda.creraces.procedures.A2CDValueProcedure;
import mc.sayda.creraces.procedures.ADValueProcedure;
import mc.sayda.creraces.procedures.AHValueProcedure;
import mc.sayda.creraces.procedures.APValueProcedure;
import mc.sayda.creraces.procedures.ATValueProcedure;
import mc.sayda.creraces.procedures.AbilitySwitchingValueProcedure;
import mc.sayda.creraces.procedures.AllowA1ValueProcedure;
import mc.sayda.creraces.procedures.AllowA2ValueProcedure;
import mc.sayda.creraces.procedures.ButtonPosValueProcedure;
import mc.sayda.creraces.procedures.CRValueProcedure;
import mc.sayda.creraces.procedures.CoinValueProcedure;
import mc.sayda.creraces.procedures.DimValueProcedure;
import mc.sayda.creraces.procedures.DxPxValueProcedure;
import mc.sayda.creraces.procedures.DyPyValueProcedure;
import mc.sayda.creraces.procedures.DzPzValueProcedure;
import mc.sayda.creraces.procedures.EnergyValueProcedure;
import mc.sayda.creraces.procedures.FactionValueProcedure;
import mc.sayda.creraces.procedures.GritValueProcedure;
import mc.sayda.creraces.procedures.HPValueProcedure;
import mc.sayda.creraces.procedures.HasPocketValueProcedure;
import mc.sayda.creraces.procedures.HasRaceValueProcedure;
import mc.sayda.creraces.procedures.HasSubRaceValueProcedure;
import mc.sayda.creraces.procedures.HumanCheckValueProcedure;
import mc.sayda.creraces.procedures.IsRaceValueProcedure;
import mc.sayda.creraces.procedures.ItemStacksValueProcedure;
import mc.sayda.creraces.procedures.KarmaStateValueProcedure;
import mc.sayda.creraces.procedures.KarmaValueProcedure;
import mc.sayda.creraces.procedures.ManaValueProcedure;
import mc.sayda.creraces.procedures.PCDValueProcedure;
import mc.sayda.creraces.procedures.PassiveStacksValueProcedure;
import mc.sayda.creraces.procedures.PocketSizeValueProcedure;
import mc.sayda.creraces.procedures.RaceAKeepValueProcedure;
import mc.sayda.creraces.procedures.RaceAToggleValueProcedure;
import mc.sayda.creraces.procedures.RaceOverlaysValueProcedure;
import mc.sayda.creraces.procedures.RaceRankingValueProcedure;
import mc.sayda.creraces.procedures.RaceStringValueProcedure;
import mc.sayda.creraces.procedures.RaceStyleValueProcedure;
import mc.sayda.creraces.procedures.RaceUpdateValueProcedure;
import mc.sayda.creraces.procedures.RageValueProcedure;
import mc.sayda.creraces.procedures.ResourceValueProcedure;
import mc.sayda.creraces.procedures.ShowDebugOptionsProcedure;
import mc.sayda.creraces.procedures.SkillLevelValueProcedure;
import mc.sayda.creraces.procedures.SkillPointsValueProcedure;
import mc.sayda.creraces.procedures.SkillSelectValueProcedure;
import mc.sayda.creraces.procedures.SoulValueProcedure;
import mc.sayda.creraces.procedures.TotalGatesValueProcedure;
import mc.sayda.creraces.procedures.TotalPocketsValueProcedure;
import mc.sayda.creraces.procedures.TrailStateValueProcedure;
import mc.sayda.creraces.procedures.TrailValueProcedure;
import mc.sayda.creraces.procedures.UseHintsValueProcedure;
import mc.sayda.creraces.procedures.WorldStateValueProcedure;
import mc.sayda.creraces.world.inventory.DebugMenuMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugMenuScreen extends AbstractContainerScreen<DebugMenuMenu> {
	/**
	 * Points at the same static map as DebugMenuMenu.guistate, so buttons stored here can be found
	 * by the menu side. Each init overwrites the entries under the same keys rather than adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = DebugMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and forwarded unchanged in every button message, so the
	 * server-side handler sees the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player whose data feeds nearly every readout and on whom the local half of each button
	 * action runs.
	 */
	final Player entity;
	Button button_cdreset;
	Button button_rankup;
	Button button_legacy;
	Button button_points;
	Button button_ptreset;
	Button button_back;

	/**
	 * Takes world, position and player from the container instead of the inventory, so the screen
	 * and its menu always agree on which entity and location are being inspected.
	 */
	public DebugMenuScreen(DebugMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used twice by the background pass, as the drawn area and as the
		// texture's dimensions. The PNG is therefore sampled as if it were exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Loaded once per class and shared by every instance, since the path never changes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creraces:textures/screens/debug_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass pass so it lies underneath the panel and widgets. m_7025_
		// runs last so whatever it draws ends up on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1,1,1,1 before binding texture slot 0. A tint left by earlier
		// drawing would otherwise color the panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel's position f_97735_, f_97736_. Because region
		// size equals texture size, the whole image is drawn once with no tiling or cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The call on the client's player replaces the default
		// handling, and returning true keeps the superclass from also reacting. Every other key
		// falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.creraces.debug_menu.label_the_debug_menu"), 49, -20, -1);
		// The column at x 186 starts ten units past the panel's 176 width, and the columns at -111
		// and -63 sit left of it. The readouts therefore frame the texture rather than overlapping
		// it. Rows step by 9 units, for example -11, -2, 7, 16, 25, 34.
		this.f_96547_.m_92883_(ms, ADValueProcedure.execute(entity), 186, -11, -3110134);
		this.f_96547_.m_92883_(ms, APValueProcedure.execute(entity), 186, -2, -11579212);
		this.f_96547_.m_92883_(ms, CRValueProcedure.execute(entity), 186, 34, -3318211);
		this.f_96547_.m_92883_(ms, AHValueProcedure.execute(entity), 186, 25, -8390151);
		this.f_96547_.m_92883_(ms, CoinValueProcedure.execute(entity), 186, 43, -2909170);
		// The x 6 column shares one color across all its rows and holds race-related values such
		// as toggle, ranking, faction, karma and cooldowns.
		this.f_96547_.m_92883_(ms, IsRaceValueProcedure.execute(entity), 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, ManaValueProcedure.execute(entity), 186, 70, -14588450);
		this.f_96547_.m_92883_(ms, RageValueProcedure.execute(entity), 186, 79, -3268575);
		this.f_96547_.m_92883_(ms, EnergyValueProcedure.execute(entity), 186, 88, -1842135);
		this.f_96547_.m_92883_(ms, GritValueProcedure.execute(entity), 186, 97, -3355444);
		this.f_96547_.m_92883_(ms, DimValueProcedure.execute(entity), -63, 196, -6736897);
		this.f_96547_.m_92883_(ms, HasRaceValueProcedure.execute(entity), -111, 151, -1);
		this.f_96547_.m_92883_(ms, HasSubRaceValueProcedure.execute(entity), -111, 160, -1);
		this.f_96547_.m_92883_(ms, DxPxValueProcedure.execute(entity), 186, 115, -1);
		this.f_96547_.m_92883_(ms, DyPyValueProcedure.execute(entity), 186, 124, -1);
		this.f_96547_.m_92883_(ms, DzPzValueProcedure.execute(entity), 186, 133, -1);
		this.f_96547_.m_92883_(ms, RaceAToggleValueProcedure.execute(entity), 6, 25, -12829636);
		this.f_96547_.m_92883_(ms, RaceRankingValueProcedure.execute(entity), 6, 61, -12829636);
		this.f_96547_.m_92883_(ms, FactionValueProcedure.execute(entity), 6, 79, -12829636);
		this.f_96547_.m_92883_(ms, KarmaValueProcedure.execute(entity), 6, 43, -12829636);
		this.f_96547_.m_92883_(ms, ItemStacksValueProcedure.execute(entity), 6, 97, -12829636);
		this.f_96547_.m_92883_(ms, RaceStringValueProcedure.execute(entity), 6, 88, -12829636);
		this.f_96547_.m_92883_(ms, SkillPointsValueProcedure.execute(entity), 186, 52, -1);
		this.f_96547_.m_92883_(ms, RaceOverlaysValueProcedure.execute(entity), 6, 106, -12829636);
		this.f_96547_.m_92883_(ms, PassiveStacksValueProcedure.execute(entity), 6, 124, -12829636);
		this.f_96547_.m_92883_(ms, RaceAKeepValueProcedure.execute(entity), 6, 34, -12829636);
		this.f_96547_.m_92883_(ms, PCDValueProcedure.execute(entity), 6, 133, -12829636);
		this.f_96547_.m_92883_(ms, A1CDValueProcedure.execute(entity), 6, 142, -12829636);
		this.f_96547_.m_92883_(ms, A2CDValueProcedure.execute(entity), 6, 151, -12829636);
		this.f_96547_.m_92883_(ms, SkillLevelValueProcedure.execute(entity), 186, 151, -1);
		this.f_96547_.m_92883_(ms, RaceStyleValueProcedure.execute(entity), 6, 70, -12829636);
		// TotalPockets, TotalGates, AllowA1, AllowA2 and WorldState take the world rather than the
		// player. They are the same for any viewer and are grouped in the left column under the
		// global heading drawn further down.
		this.f_96547_.m_92883_(ms, TotalPocketsValueProcedure.execute(world), -111, -11, -1);
		this.f_96547_.m_92883_(ms, HasPocketValueProcedure.execute(entity), -111, 106, -1);
		this.f_96547_.m_92883_(ms, TotalGatesValueProcedure.execute(world), -111, -20, -1);
		this.f_96547_.m_92883_(ms, ResourceValueProcedure.execute(entity), 6, 16, -12829636);
		this.f_96547_.m_92883_(ms, SoulValueProcedure.execute(entity), 186, -29, -16729089);
		this.f_96547_.m_92883_(ms, SkillSelectValueProcedure.execute(entity), -111, 61, -1);
		this.f_96547_.m_92883_(ms, PocketSizeValueProcedure.execute(entity), -111, 115, -1);
		this.f_96547_.m_92883_(ms, TrailStateValueProcedure.execute(entity), -111, 88, -1);
		this.f_96547_.m_92883_(ms, TrailValueProcedure.execute(entity), -111, 79, -1);
		// The two section headings at x -120 are translated components, while the readouts are
		// plain strings. Both headings sit nine units left of the -111 readouts they introduce.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.creraces.debug_menu.label_global"), -120, -29, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.creraces.debug_menu.label_misc"), -120, 34, -1);
		this.f_96547_.m_92883_(ms, ButtonPosValueProcedure.execute(entity), -111, 52, -1);
		this.f_96547_.m_92883_(ms, UseHintsValueProcedure.execute(entity), -111, 43, -1);
		this.f_96547_.m_92883_(ms, HumanCheckValueProcedure.execute(entity), -111, 142, -1);
		this.f_96547_.m_92883_(ms, RaceUpdateValueProcedure.execute(entity), -111, 133, -1);
		this.f_96547_.m_92883_(ms, AllowA1ValueProcedure.execute(world), -111, -2, -1);
		this.f_96547_.m_92883_(ms, AllowA2ValueProcedure.execute(world), -111, 7, -1);
		this.f_96547_.m_92883_(ms, WorldStateValueProcedure.execute(world), -111, 16, -1);
		this.f_96547_.m_92883_(ms, HPValueProcedure.execute(entity), 186, 7, -14839719);
		this.f_96547_.m_92883_(ms, ATValueProcedure.execute(entity), 186, 16, -7929856);
		this.f_96547_.m_92883_(ms, AbilitySwitchingValueProcedure.execute(entity), 186, 160, -1);
		this.f_96547_.m_92883_(ms, KarmaStateValueProcedure.execute(entity), 6, 52, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first because it sets f_97735_ and f_97736_, which every button
		// position below is offset from.
		super.m_7856_();
		// Each gated button repeats the debug-options check at click time, so a player who loses
		// permission after the screen opens gets no effect even though the button is still shown.
		button_cdreset = Button.m_253074_(Component.m_237115_("gui.creraces.debug_menu.button_cdreset"), e -> {
			if (ShowDebugOptionsProcedure.execute(entity)) {
				// The message goes to the server and the same action id runs on the local player
				// right after. Client-visible state changes at once instead of waiting for a
				// server update, so any change to an action must keep both sides consistent.
				CreracesMod.PACKET_HANDLER.sendToServer(new DebugMenuButtonMessage(0, x, y, z));
				DebugMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 169, 45, 20).build(builder -> new DebugOptionButton(this, builder));
		// Stored under a fixed key so code holding the shared map can reach this button. The
		// button is registered with the screen right after so it is drawn and clickable.
		guistate.put("button:button_cdreset", button_cdreset);
		this.m_142416_(button_cdreset);
		// Id 1. Ids 0 to 5 follow the order the buttons are built, and the receiving handler must
		// map them the same way.
		button_rankup = Button.m_253074_(Component.m_237115_("gui.creraces.debug_menu.button_rankup"), e -> {
			if (ShowDebugOptionsProcedure.execute(entity)) {
				CreracesMod.PACKET_HANDLER.sendToServer(new DebugMenuButtonMessage(1, x, y, z));
				DebugMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 169, 45, 20).build(builder -> new DebugOptionButton(this, builder));
		guistate.put("button:button_rankup", button_rankup);
		this.m_142416_(button_rankup);
		button_legacy = Button.m_253074_(Component.m_237115_("gui.creraces.debug_menu.button_legacy"), e -> {
			if (ShowDebugOptionsProcedure.execute(entity)) {
				CreracesMod.PACKET_HANDLER.sendToServer(new DebugMenuButtonMessage(2, x, y, z));
				DebugMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 169, 54, 20).build(builder -> new DebugOptionButton(this, builder));
		guistate.put("button:button_legacy", button_legacy);
		this.m_142416_(button_legacy);
		button_points = Button.m_253074_(Component.m_237115_("gui.creraces.debug_menu.button_points"), e -> {
			if (ShowDebugOptionsProcedure.execute(entity)) {
				CreracesMod.PACKET_HANDLER.sendToServer(new DebugMenuButtonMessage(3, x, y, z));
				DebugMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 49, this.f_97736_ + 169, 45, 20).build(builder -> new DebugOptionButton(this, builder));
		guistate.put("button:button_points", button_points);
		this.m_142416_(button_points);
		button_ptreset = Button.m_253074_(Component.m_237115_("gui.creraces.debug_menu.button_ptreset"), e -> {
			if (ShowDebugOptionsProcedure.execute(entity)) {
				CreracesMod.PACKET_HANDLER.sendToServer(new DebugMenuButtonMessage(4, x, y, z));
				DebugMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 169, 45, 20).build(builder -> new DebugOptionButton(this, builder));
		guistate.put("button:button_ptreset", button_ptreset);
		this.m_142416_(button_ptreset);
		// Unlike the other five, back has no debug-options check, so any player who can open the
		// screen can leave through it.
		button_back = Button.m_253074_(Component.m_237115_("gui.creraces.debug_menu.button_back"), e -> {
			CreracesMod.PACKET_HANDLER.sendToServer(new DebugMenuButtonMessage(5, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 178, 56, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
