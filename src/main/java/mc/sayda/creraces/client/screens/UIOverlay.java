/*
 * Draws a small race and resource display in the top-left corner of the client screen, once per
 * frame, in the pre-GUI render event. A single static handler reads the local player and sets up
 * alpha blending with depth testing and depth writes turned off. If the master visibility check
 * passes, it stacks textures from back to front in a fixed order: background, race icon, frame,
 * bar backing, then pips for health and for the shared second row, cooldown markers, the passive
 * and ability rows, the bar frame and the toggle lamp. Each optional element is gated by its own
 * boolean procedure, which is given the player and evaluated again on every frame. No state is
 * kept between frames, and the render state is put back at the end whether or not anything was
 * drawn.
 */
package mc.sayda.creraces.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import mc.sayda.creraces.procedures.ShowOverlaysProcedure;
import mc.sayda.creraces.procedures.UIA110ShowProcedure;
import mc.sayda.creraces.procedures.UIA111ShowProcedure;
import mc.sayda.creraces.procedures.UIA112ShowProcedure;
import mc.sayda.creraces.procedures.UIA113ShowProcedure;
import mc.sayda.creraces.procedures.UIA114ShowProcedure;
import mc.sayda.creraces.procedures.UIA115ShowProcedure;
import mc.sayda.creraces.procedures.UIA11ShowProcedure;
import mc.sayda.creraces.procedures.UIA12ShowProcedure;
import mc.sayda.creraces.procedures.UIA13ShowProcedure;
import mc.sayda.creraces.procedures.UIA14ShowProcedure;
import mc.sayda.creraces.procedures.UIA15ShowProcedure;
import mc.sayda.creraces.procedures.UIA16ShowProcedure;
import mc.sayda.creraces.procedures.UIA17ShowProcedure;
import mc.sayda.creraces.procedures.UIA18ShowProcedure;
import mc.sayda.creraces.procedures.UIA19ShowProcedure;
import mc.sayda.creraces.procedures.UIA210ShowProcedure;
import mc.sayda.creraces.procedures.UIA211ShowProcedure;
import mc.sayda.creraces.procedures.UIA212ShowProcedure;
import mc.sayda.creraces.procedures.UIA213ShowProcedure;
import mc.sayda.creraces.procedures.UIA214ShowProcedure;
import mc.sayda.creraces.procedures.UIA215ShowProcedure;
import mc.sayda.creraces.procedures.UIA21ShowProcedure;
import mc.sayda.creraces.procedures.UIA22ShowProcedure;
import mc.sayda.creraces.procedures.UIA23ShowProcedure;
import mc.sayda.creraces.procedures.UIA24ShowProcedure;
import mc.sayda.creraces.procedures.UIA25ShowProcedure;
import mc.sayda.creraces.procedures.UIA26ShowProcedure;
import mc.sayda.creraces.procedures.UIA27ShowProcedure;
import mc.sayda.creraces.procedures.UIA28ShowProcedure;
import mc.sayda.creraces.procedures.UIA29ShowProcedure;
import mc.sayda.creraces.procedures.UIAuraiShowProcedure;
import mc.sayda.creraces.procedures.UIAutumnFairyShowProcedure;
import mc.sayda.creraces.procedures.UIAxolotlShowProcedure;
import mc.sayda.creraces.procedures.UICR1ShowProcedure;
import mc.sayda.creraces.procedures.UICR2ShowProcedure;
import mc.sayda.creraces.procedures.UICd1ReadyProcedure;
import mc.sayda.creraces.procedures.UICd2ReadyProcedure;
import mc.sayda.creraces.procedures.UIDarkFairyShowProcedure;
import mc.sayda.creraces.procedures.UIDragonbornShowProcedure;
import mc.sayda.creraces.procedures.UIDryadShowProcedure;
import mc.sayda.creraces.procedures.UIDwarfShowProcedure;
import mc.sayda.creraces.procedures.UIElementalistShowProcedure;
import mc.sayda.creraces.procedures.UIElfShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy10ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy11ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy12ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy13ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy14ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy15ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy1ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy2ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy3ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy4ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy5ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy6ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy7ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy8ShowProcedure;
import mc.sayda.creraces.procedures.UIEnergy9ShowProcedure;
import mc.sayda.creraces.procedures.UIGiantShowProcedure;
import mc.sayda.creraces.procedures.UIGoblinShowProcedure;
import mc.sayda.creraces.procedures.UIGolemShowProcedure;
import mc.sayda.creraces.procedures.UIGrit10ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit11ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit12ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit13ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit14ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit15ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit1ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit2ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit3ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit4ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit5ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit6ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit7ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit8ShowProcedure;
import mc.sayda.creraces.procedures.UIGrit9ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth10ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth11ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth12ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth13ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth14ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth15ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth1ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth2ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth3ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth4ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth5ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth6ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth7ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth8ShowProcedure;
import mc.sayda.creraces.procedures.UIHealth9ShowProcedure;
import mc.sayda.creraces.procedures.UIHumanShowProcedure;
import mc.sayda.creraces.procedures.UIKitsuneShowProcedure;
import mc.sayda.creraces.procedures.UILightFairyShowProcedure;
import mc.sayda.creraces.procedures.UILycanShowProcedure;
import mc.sayda.creraces.procedures.UIMana10ShowProcedure;
import mc.sayda.creraces.procedures.UIMana11ShowProcedure;
import mc.sayda.creraces.procedures.UIMana12ShowProcedure;
import mc.sayda.creraces.procedures.UIMana13ShowProcedure;
import mc.sayda.creraces.procedures.UIMana14ShowProcedure;
import mc.sayda.creraces.procedures.UIMana15ShowProcedure;
import mc.sayda.creraces.procedures.UIMana1ShowProcedure;
import mc.sayda.creraces.procedures.UIMana2ShowProcedure;
import mc.sayda.creraces.procedures.UIMana3ShowProcedure;
import mc.sayda.creraces.procedures.UIMana4ShowProcedure;
import mc.sayda.creraces.procedures.UIMana5ShowProcedure;
import mc.sayda.creraces.procedures.UIMana6ShowProcedure;
import mc.sayda.creraces.procedures.UIMana7ShowProcedure;
import mc.sayda.creraces.procedures.UIMana8ShowProcedure;
import mc.sayda.creraces.procedures.UIMana9ShowProcedure;
import mc.sayda.creraces.procedures.UIMermaidShowProcedure;
import mc.sayda.creraces.procedures.UINaiadShowProcedure;
import mc.sayda.creraces.procedures.UIOrcShowProcedure;
import mc.sayda.creraces.procedures.UIOreadShowProcedure;
import mc.sayda.creraces.procedures.UIPassive10ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive11ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive12ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive13ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive14ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive15ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive1ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive2ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive3ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive4ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive5ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive6ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive7ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive8ShowProcedure;
import mc.sayda.creraces.procedures.UIPassive9ShowProcedure;
import mc.sayda.creraces.procedures.UIPixieShowProcedure;
import mc.sayda.creraces.procedures.UIRaceHasNotA2Procedure;
import mc.sayda.creraces.procedures.UIRage10ShowProcedure;
import mc.sayda.creraces.procedures.UIRage11ShowProcedure;
import mc.sayda.creraces.procedures.UIRage12ShowProcedure;
import mc.sayda.creraces.procedures.UIRage13ShowProcedure;
import mc.sayda.creraces.procedures.UIRage14ShowProcedure;
import mc.sayda.creraces.procedures.UIRage15ShowProcedure;
import mc.sayda.creraces.procedures.UIRage1ShowProcedure;
import mc.sayda.creraces.procedures.UIRage2ShowProcedure;
import mc.sayda.creraces.procedures.UIRage3ShowProcedure;
import mc.sayda.creraces.procedures.UIRage4ShowProcedure;
import mc.sayda.creraces.procedures.UIRage5ShowProcedure;
import mc.sayda.creraces.procedures.UIRage6ShowProcedure;
import mc.sayda.creraces.procedures.UIRage7ShowProcedure;
import mc.sayda.creraces.procedures.UIRage8ShowProcedure;
import mc.sayda.creraces.procedures.UIRage9ShowProcedure;
import mc.sayda.creraces.procedures.UIRatkinShowProcedure;
import mc.sayda.creraces.procedures.UIShowAToggleProcedure;
import mc.sayda.creraces.procedures.UISlimeShowProcedure;
import mc.sayda.creraces.procedures.UISpringFairyShowProcedure;
import mc.sayda.creraces.procedures.UISummerFairyShowProcedure;
import mc.sayda.creraces.procedures.UITrollShowProcedure;
import mc.sayda.creraces.procedures.UIUndeadShowProcedure;
import mc.sayda.creraces.procedures.UIUnknownShowProcedure;
import mc.sayda.creraces.procedures.UIValkyrieShowProcedure;
import mc.sayda.creraces.procedures.UIVeloxShowProcedure;
import mc.sayda.creraces.procedures.UIWinterFairyShowProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static subscriber methods with the Forge event bus on the client
 * distribution only, which keeps this GUI code out of dedicated servers.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class UIOverlay {
	/**
	 * Runs on every rendered frame before the GUI pass, so the whole overlay is rebuilt from
	 * scratch each time from what the gate procedures return at that moment; nothing is cached or
	 * remembered here between calls.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is the local player, which is null whenever the client has none. The value is
		// handed unchanged to every gate procedure below, so each procedure alone decides what an
		// absent player means for its element.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With depth testing off, and depth writes off on the next line, each blit below simply
		// paints over whatever this handler drew earlier. The order of the blocks in this method
		// is therefore the layering order, and moving a block moves its texture above or below its
		// neighbours.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		// Blending is switched on so that transparent pixels in the PNGs let the layers underneath
		// show through; without it, each quad would cover its whole rectangle.
		RenderSystem.m_69478_();
		// Selects the GameRenderer shader that the textured quads below are drawn with. It is set
		// once here because every draw in this handler is a plain textured quad.
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// The colour result is source times its alpha plus destination times one minus that alpha,
		// so a texel at alpha 0.5 ends up half its own colour and half the pixel beneath it. The
		// alpha channel itself takes the source alpha unchanged (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Sets the colour multiplier to opaque white, so the textures appear exactly as stored,
		// with no tint or fade.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		// This is the master switch for the whole overlay. When it returns false nothing at all is
		// drawn, but execution still falls through to the state restore after this block.
		if (ShowOverlaysProcedure.execute(entity)) {
			// Each element binds its texture to slot 0 just before its blit, because the blit
			// reads whatever is bound there. A block that dropped its bind line would draw with
			// the previous element's image.
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_bg.png"));
			// The blit arguments are x, y, u, v, width, height, texture width and texture height.
			// With u and v at 0 and the size equal to the texture size, the whole image is drawn
			// at one pixel per texel. The background covers 33 by 32 pixels from (13,13), that is
			// x from 13 to 45 and y from 13 to 44; the frame, toggle lamp and cooldown markers
			// later line up on this rectangle.
			Gui.m_93133_(event.getPoseStack(), 13, 13, 0, 0, 33, 32, 33, 32);
			// Race icons come next. Each race has its own gate, and they are checked one after
			// another rather than as else-if, so if more than one gate returned true, every
			// matching icon would be drawn and the later one would sit on top. Icons come in two
			// sizes: 26 by 26 at (18,16), or 29 by 29 at (15,16). Both end at x 44, since 18 + 26
			// = 15 + 29 = 44, so the larger one grows left and three pixels further down (16 + 29
			// = 45 against 16 + 26 = 42).
			if (UIHumanShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/human_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			// Uses the small 26-pixel placement, the same as most of the race icons that follow.
			if (UIGoblinShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/goblin_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIOrcShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/orc_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UITrollShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/troll_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIPixieShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/pixie_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIVeloxShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/velox_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIElfShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/elf_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIGiantShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/giant_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Uses the large 29-pixel placement, like the Human icon; its art must be 29 by 29 to
			// fill the rectangle without stretching.
			if (UIDryadShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/dryad_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			// Small placement; the texture must be exactly 26 by 26, because the last two blit
			// arguments give the file's size.
			if (UIKitsuneShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/kitsune_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIGolemShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/golem_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIElementalistShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/elementalist_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Small placement, with the icon's right edge at x 44 inside the 46-wide background.
			if (UIMermaidShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/mermaid_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UILightFairyShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/light_fairy_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UISpringFairyShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/spring_fairy_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIDarkFairyShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/dark_fairy_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIDragonbornShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/dragonborn_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// This gate draws the lycanthrope_icon texture at the large 29-pixel size, so that is
			// the file to edit for this race's art.
			if (UILycanShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/lycanthrope_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			if (UIOreadShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/oread_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Small placement, the same rectangle as the other fairy icons apart from Autumn.
			if (UIWinterFairyShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/winter_fairy_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UINaiadShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/naiad_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UISummerFairyShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/summer_fairy_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// The Valkyrie gate draws the texture file named harpy_icon, so changing this race's
			// art means editing that file.
			if (UIValkyrieShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/harpy_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			if (UIRatkinShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ratkin_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Unlike the other fairy icons, this one uses the large 29-pixel placement at (15,16).
			if (UIAutumnFairyShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/autumn_fairy_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			if (UIDwarfShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/dwarf_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Small placement, drawn when the procedure named UIUnknownShowProcedure returns true
			// for the player.
			if (UIUnknownShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/unknown_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Large placement. Its bottom edge at y 45 lies one row below the background, which
			// ends at y 44.
			if (UIAuraiShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/aurai_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			if (UIUndeadShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/undead_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Small placement, the last 26-pixel icon in this run.
			if (UISlimeShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/slime_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 18, 16, 0, 0, 26, 26, 26, 26);
			}
			// Large placement at (15,16).
			if (UICR1ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/cr1_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			// Large placement, the same rectangle as the CR1 icon.
			if (UIAxolotlShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/axolotl_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			// Large placement. It is the last race icon, so it would be on top if its gate
			// returned true together with another race's.
			if (UICR2ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/cr2_icon.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 16, 0, 0, 29, 29, 29, 29);
			}
			// The frame is drawn over the race icon on exactly the background's rectangle. It has
			// to come after the icons to border them; drawing it before would let an opaque icon
			// hide the frame.
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui.png"));
			Gui.m_93133_(event.getPoseStack(), 13, 13, 0, 0, 33, 32, 33, 32);
			// When the procedure named UIRaceHasNotA2Procedure returns true, a second full-size
			// layer, ui2, is laid over the frame on the same 33 by 32 rectangle.
			if (UIRaceHasNotA2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui2.png"));
				Gui.m_93133_(event.getPoseStack(), 13, 13, 0, 0, 33, 32, 33, 32);
			}
			// This backing sits under all the pip rows: 32 by 14 from (14,44), so x runs from 14
			// to 45 and y from 44 to 57. Its top row overlaps the bottom row of the background at
			// y 44, and it is drawn after the frame, so that row shows the backing.
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_fg_bg.png"));
			Gui.m_93133_(event.getPoseStack(), 14, 44, 0, 0, 32, 14, 32, 14);
			// Health pips go in the row at y 45. Pip n sits at x = 15 + 2(n − 1), 2 wide and 3
			// tall, so pip 1 is at 15, pip 10 at 33 and pip 15 at 43, and neighbours touch with no
			// gap. Each pip has an independent gate, so the length of the bar shown depends
			// entirely on which procedures return true.
			if (UIHealth10ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_10.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 45, 0, 0, 2, 3, 2, 3);
			}
			// Pip 9 at x 31, which is 15 + 2 × 8.
			if (UIHealth9ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_9.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth8ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_8.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth7ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_7.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth6ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_6.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 45, 0, 0, 2, 3, 2, 3);
			}
			// Pip 5 at x 23, which is 15 + 2 × 4, the middle of the first ten health pips.
			if (UIHealth5ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_5.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth4ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_4.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth3ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_3.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth2ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_2.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 45, 0, 0, 2, 3, 2, 3);
			}
			// Pip 1 at x 15, the left end of the row, one pixel inside the backing's left edge at
			// 14.
			if (UIHealth1ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_1.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 45, 0, 0, 2, 3, 2, 3);
			}
			// Mana pips use the row at y 48, three pixels below health, with the same column
			// formula. Pip 10 sits at x 33. This row is shared with the rage, energy and grit
			// blocks further down.
			if (UIMana10ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_10.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana9ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_9.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana8ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_8.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana7ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_7.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 48, 0, 0, 2, 3, 2, 3);
			}
			// Mana pip 6 at x 25, which is 15 + 2 × 5.
			if (UIMana6ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_6.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana5ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_5.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana4ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_4.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana3ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_3.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana2ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_2.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 48, 0, 0, 2, 3, 2, 3);
			}
			// Mana pip 1 at x 15, which ends the first run of mana pips.
			if (UIMana1ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_1.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 48, 0, 0, 2, 3, 2, 3);
			}
			// Health pips 11 to 15 continue the row at x 35, 37, 39, 41 and 43, but all of them
			// bind the ui_h_10 texture, so each one looks the same as the tenth pip.
			if (UIHealth11ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_10.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth12ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_10.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 45, 0, 0, 2, 3, 2, 3);
			}
			// Health pip 13 at x 39, using the tenth pip's texture like the rest of 11 to 15.
			if (UIHealth13ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_10.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth14ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_10.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 45, 0, 0, 2, 3, 2, 3);
			}
			if (UIHealth15ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h_10.png"));
				// Health pip 15 at x 43 reaches x 44, one column short of the backing's right edge
				// at 45.
				Gui.m_93133_(event.getPoseStack(), 43, 45, 0, 0, 2, 3, 2, 3);
			}
			// Mana pips 11 to 15 continue the y 48 row from x 35 to x 43. Unlike health, each of
			// them binds its own numbered texture.
			if (UIMana11ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_11.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana12ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_12.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana13ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_13.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIMana14ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_14.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 48, 0, 0, 2, 3, 2, 3);
			}
			// Mana pip 15 at x 43, in the same spot that rage, energy and grit pip 15 use later.
			if (UIMana15ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_15.png"));
				Gui.m_93133_(event.getPoseStack(), 43, 48, 0, 0, 2, 3, 2, 3);
			}
			// Rage pips reuse the y 48 row and the same x columns as mana, so mana, rage, energy
			// and grit all share one strip. Where gates from several of them return true for the
			// same column, the one drawn later wins, in the order mana, rage, energy, grit. These
			// blocks run from pip 15 down to pip 1.
			if (UIRage15ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_15.png"));
				Gui.m_93133_(event.getPoseStack(), 43, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage14ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_14.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage13ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_13.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage12ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_12.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage11ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_11.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 48, 0, 0, 2, 3, 2, 3);
			}
			// Rage pip 10 at x 33, the same cell as mana pip 10.
			if (UIRage10ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_10.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage9ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_9.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage8ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_8.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage7ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_7.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage6ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_6.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 48, 0, 0, 2, 3, 2, 3);
			}
			// Rage pip 5 at x 23, which is 15 + 2 × 4.
			if (UIRage5ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_5.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage4ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_4.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage3ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_3.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIRage2ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_2.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 48, 0, 0, 2, 3, 2, 3);
			}
			// Rage pip 1 at x 15, which closes the rage run before energy begins.
			if (UIRage1ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r_1.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 48, 0, 0, 2, 3, 2, 3);
			}
			// Energy pips also fill the y 48 row, from pip 15 at x 43 down to pip 1 at x 15. Each
			// is drawn after the rage pip in the same cell, so it covers that pip if both gates
			// pass.
			if (UIEnergy15ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_15.png"));
				Gui.m_93133_(event.getPoseStack(), 43, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy14ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_14.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy13ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_13.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy12ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_12.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy11ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_11.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 48, 0, 0, 2, 3, 2, 3);
			}
			// Energy pip 10 at x 33.
			if (UIEnergy10ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_10.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy9ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_9.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy8ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_8.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy7ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_7.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy6ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_6.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 48, 0, 0, 2, 3, 2, 3);
			}
			// Energy pip 5 at x 23.
			if (UIEnergy5ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_5.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy4ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_4.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy3ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_3.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy2ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_2.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIEnergy1ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_e_1.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 48, 0, 0, 2, 3, 2, 3);
			}
			// Grit pips are the last layer of the shared y 48 row, so in any column where several
			// resource gates return true, the grit texture is the one left visible.
			if (UIGrit15ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_15.png"));
				Gui.m_93133_(event.getPoseStack(), 43, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit14ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_14.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit13ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_13.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit12ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_12.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit11ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_11.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 48, 0, 0, 2, 3, 2, 3);
			}
			// Grit pip 10 at x 33.
			if (UIGrit10ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_10.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit9ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_9.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit8ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_8.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit7ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_7.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit6ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_6.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 48, 0, 0, 2, 3, 2, 3);
			}
			// Grit pip 5 at x 23.
			if (UIGrit5ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_5.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit4ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_4.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit3ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_3.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 48, 0, 0, 2, 3, 2, 3);
			}
			if (UIGrit2ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_2.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 48, 0, 0, 2, 3, 2, 3);
			}
			// Grit pip 1 at x 15; after this block the shared resource row is complete.
			if (UIGrit1ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_g_1.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 48, 0, 0, 2, 3, 2, 3);
			}
			// The first ready marker is 9 by 9 at (14,14), covering y from 14 to 22 inside the
			// frame's top-left corner. It is drawn after the frame, so it stays visible on top of
			// it.
			if (UICd1ReadyProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_fg_rdy.png"));
				Gui.m_93133_(event.getPoseStack(), 14, 14, 0, 0, 9, 9, 9, 9);
			}
			// The second ready marker is 9 by 8 at (13,24), covering y from 24 to 31. That leaves
			// a one-pixel row at y 23 between it and the first marker.
			if (UICd2ReadyProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_rdy.png"));
				Gui.m_93133_(event.getPoseStack(), 13, 24, 0, 0, 9, 8, 9, 8);
			}
			// Passive pips form the row at y 51, each 2 by 2, all from the single ui_h texture, on
			// the same columns from x 15 to x 43. With a height of 2, this row ends exactly where
			// the next row starts at y 53.
			if (UIPassive1ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive2ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive3ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive4ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive5ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 51, 0, 0, 2, 2, 2, 2);
			}
			// Passive pip 6 at x 25, which is 15 + 2 × 5.
			if (UIPassive6ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive7ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive8ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive9ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive10ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 51, 0, 0, 2, 2, 2, 2);
			}
			// Passive pip 11 at x 35, the first column beyond the ten that the y 45 health row
			// fills with its own numbered textures.
			if (UIPassive11ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive12ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive13ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 51, 0, 0, 2, 2, 2, 2);
			}
			if (UIPassive14ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 51, 0, 0, 2, 2, 2, 2);
			}
			// Passive pip 15 at x 43, the right end of the passive row.
			if (UIPassive15ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_h.png"));
				Gui.m_93133_(event.getPoseStack(), 43, 51, 0, 0, 2, 2, 2, 2);
			}
			// The next row sits at y 53, with 2 by 2 pips all binding ui_r. Its fifteen gates are
			// numbered 1 to 15 after the A1 prefix, and they map to x = 15 + 2(n − 1) like every
			// other row.
			if (UIA11ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA12ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA13ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA14ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA15ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA16ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA17ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA18ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA19ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 53, 0, 0, 2, 2, 2, 2);
			}
			// A1 gate 10 at x 33. Its procedure name ends in 10, not 1 followed by 0, so UIA110 is
			// the tenth pip of this row.
			if (UIA110ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA111ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA112ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA113ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 53, 0, 0, 2, 2, 2, 2);
			}
			if (UIA114ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 53, 0, 0, 2, 2, 2, 2);
			}
			// A1 gate 15 at x 43, the end of the y 53 row.
			if (UIA115ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_r.png"));
				Gui.m_93133_(event.getPoseStack(), 43, 53, 0, 0, 2, 2, 2, 2);
			}
			// The last pip row starts at y 55. A 2-pixel pip there ends at y 56, inside the
			// backing, which reaches y 57.
			if (UIA21ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m_6.png"));
				Gui.m_93133_(event.getPoseStack(), 15, 55, 0, 0, 2, 3, 2, 3);
			}
			// From here to gate 15 of A2, every pip binds ui_m and is 2 by 2, stepping two pixels
			// right each time from x 17.
			if (UIA22ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 17, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA23ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 19, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA24ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 21, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA25ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 23, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA26ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 25, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA27ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 27, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA28ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 29, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA29ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 31, 55, 0, 0, 2, 2, 2, 2);
			}
			// A2 gate 10 at x 33, which is 15 + 2 × 9.
			if (UIA210ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 33, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA211ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 35, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA212ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 37, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA213ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 39, 55, 0, 0, 2, 2, 2, 2);
			}
			if (UIA214ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 41, 55, 0, 0, 2, 2, 2, 2);
			}
			// A2 gate 15 at x 43, the last pip drawn before the bar frame goes on top.
			if (UIA215ShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_m.png"));
				Gui.m_93133_(event.getPoseStack(), 43, 55, 0, 0, 2, 2, 2, 2);
			}
			// The bar frame is drawn after all the pips, so its border covers their outer edges.
			// It is 32 by 15 from (14,44), one pixel taller than the 32 by 14 backing beneath it,
			// so it reaches y 58.
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_fg.png"));
			Gui.m_93133_(event.getPoseStack(), 14, 44, 0, 0, 32, 15, 32, 15);
			// The toggle lamp's base is 5 by 5 at (40,14). It ends at x 44, inside the
			// background's right edge at 45, and is drawn whenever the overlay is shown.
			RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_tg.png"));
			Gui.m_93133_(event.getPoseStack(), 40, 14, 0, 0, 5, 5, 5, 5);
			// When the toggle procedure returns true, the ready version of the lamp is drawn on
			// exactly the same 5 by 5 rectangle, so it fully replaces the base image for that
			// frame.
			if (UIShowAToggleProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("creraces:textures/screens/ui_tg_rdy.png"));
				Gui.m_93133_(event.getPoseStack(), 40, 14, 0, 0, 5, 5, 5, 5);
			}
		}
		// From here on, the state changed at the top is put back: depth writes on, the default
		// blend function, depth testing on and blending off. These lines sit outside the master
		// gate, so they run on every frame. A return added anywhere above them would leave the
		// later GUI drawing with depth off and this blend mode still active.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Resets the colour multiplier to opaque white, matching the setup at the top, so whatever
		// renders after this handler starts untinted.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
	}
}
