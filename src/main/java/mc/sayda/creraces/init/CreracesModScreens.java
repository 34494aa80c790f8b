package mc.sayda.creraces.init;

import mc.sayda.creraces.client.gui.AncientKeyShopGUIScreen;
import mc.sayda.creraces.client.gui.AncientShardShopGUIScreen;
import mc.sayda.creraces.client.gui.BattleAxeShopGUIScreen;
import mc.sayda.creraces.client.gui.BrokenBladeShopGUIScreen;
import mc.sayda.creraces.client.gui.CR1SelectorGUIScreen;
import mc.sayda.creraces.client.gui.CR2SelectorGUIScreen;
import mc.sayda.creraces.client.gui.ConvertShopGUIScreen;
import mc.sayda.creraces.client.gui.CrystalRoseShopGUIScreen;
import mc.sayda.creraces.client.gui.CursedTomeShopGUIScreen;
import mc.sayda.creraces.client.gui.DayFairyInfoGUIScreen;
import mc.sayda.creraces.client.gui.DayFairySelectorGUIScreen;
import mc.sayda.creraces.client.gui.DebugMenuScreen;
import mc.sayda.creraces.client.gui.DevilTearShopGUIScreen;
import mc.sayda.creraces.client.gui.DwarfBlueprintGUIScreen;
import mc.sayda.creraces.client.gui.GolemGUIScreen;
import mc.sayda.creraces.client.gui.HellfireOrbShopGUIScreen;
import mc.sayda.creraces.client.gui.HumanSelectorGUIScreen;
import mc.sayda.creraces.client.gui.ItemShopGUIScreen;
import mc.sayda.creraces.client.gui.ItemStorageGUIScreen;
import mc.sayda.creraces.client.gui.MagmaRodShopGUIScreen;
import mc.sayda.creraces.client.gui.MareInfoGUIScreen;
import mc.sayda.creraces.client.gui.MareSelectorGUIScreen;
import mc.sayda.creraces.client.gui.MenuGUIScreen;
import mc.sayda.creraces.client.gui.MirrorGUIScreen;
import mc.sayda.creraces.client.gui.MortarPestleGUIScreen;
import mc.sayda.creraces.client.gui.MysteriousDeviceShopGUIScreen;
import mc.sayda.creraces.client.gui.NightFairyInfoGUIScreen;
import mc.sayda.creraces.client.gui.NightFairySelectorGUIScreen;
import mc.sayda.creraces.client.gui.PlasmaWandShopGUIScreen;
import mc.sayda.creraces.client.gui.Race1GUIScreen;
import mc.sayda.creraces.client.gui.Race2GUIScreen;
import mc.sayda.creraces.client.gui.Race3GUIScreen;
import mc.sayda.creraces.client.gui.RaceAuraiGUIScreen;
import mc.sayda.creraces.client.gui.RaceAutumnFairyGUIScreen;
import mc.sayda.creraces.client.gui.RaceDragonbornGUIScreen;
import mc.sayda.creraces.client.gui.RaceDryadGUIScreen;
import mc.sayda.creraces.client.gui.RaceDwarfGUIScreen;
import mc.sayda.creraces.client.gui.RaceElementalistGUIScreen;
import mc.sayda.creraces.client.gui.RaceElfGUIScreen;
import mc.sayda.creraces.client.gui.RaceElvesGUIScreen;
import mc.sayda.creraces.client.gui.RaceFairyGUIScreen;
import mc.sayda.creraces.client.gui.RaceGiantGUIScreen;
import mc.sayda.creraces.client.gui.RaceGoblinGUIScreen;
import mc.sayda.creraces.client.gui.RaceGolemGUIScreen;
import mc.sayda.creraces.client.gui.RaceHarpyGUIScreen;
import mc.sayda.creraces.client.gui.RaceHumanGUIScreen;
import mc.sayda.creraces.client.gui.RaceIxiesGUIScreen;
import mc.sayda.creraces.client.gui.RaceKitsuneGUIScreen;
import mc.sayda.creraces.client.gui.RaceLycanGUIScreen;
import mc.sayda.creraces.client.gui.RaceMermaidGUIScreen;
import mc.sayda.creraces.client.gui.RaceNaiadGUIScreen;
import mc.sayda.creraces.client.gui.RaceNymphGUIScreen;
import mc.sayda.creraces.client.gui.RaceOrcGUIScreen;
import mc.sayda.creraces.client.gui.RaceOreadGUIScreen;
import mc.sayda.creraces.client.gui.RacePixieGUIScreen;
import mc.sayda.creraces.client.gui.RaceRatkinGUIScreen;
import mc.sayda.creraces.client.gui.RaceSlimeGUIScreen;
import mc.sayda.creraces.client.gui.RaceSpringFairyGUIScreen;
import mc.sayda.creraces.client.gui.RaceSummerFairyGUIScreen;
import mc.sayda.creraces.client.gui.RaceTrollGUIScreen;
import mc.sayda.creraces.client.gui.RaceUndeadGUIScreen;
import mc.sayda.creraces.client.gui.RaceVeloxGUIScreen;
import mc.sayda.creraces.client.gui.RaceWinterFairyGUIScreen;
import mc.sayda.creraces.client.gui.RatDenMenuScreen;
import mc.sayda.creraces.client.gui.RecipeBookGUIScreen;
import mc.sayda.creraces.client.gui.ReconvertShopGUIScreen;
import mc.sayda.creraces.client.gui.RohansCandleShopGUIScreen;
import mc.sayda.creraces.client.gui.RunicAltarGUIScreen;
import mc.sayda.creraces.client.gui.RunicAltarGuideScreen;
import mc.sayda.creraces.client.gui.RunicControlPanelGUIScreen;
import mc.sayda.creraces.client.gui.RunicPillarGUIScreen;
import mc.sayda.creraces.client.gui.RunicRitualGuideScreen;
import mc.sayda.creraces.client.gui.ScorpionChainShopGUIScreen;
import mc.sayda.creraces.client.gui.ServerConfigMenuScreen;
import mc.sayda.creraces.client.gui.SpecialRaceAccessGUIScreen;
import mc.sayda.creraces.client.gui.TestingMenuScreen;
import mc.sayda.creraces.client.gui.UndeadSummonGUIScreen;
import mc.sayda.creraces.client.gui.VillageHarasserGUIScreen;
import mc.sayda.creraces.client.gui.VoidTearShopGUIScreen;
import mc.sayda.creraces.world.inventory.AncientKeyShopGUIMenu;
import mc.sayda.creraces.world.inventory.AncientShardShopGUIMenu;
import mc.sayda.creraces.world.inventory.BattleAxeShopGUIMenu;
import mc.sayda.creraces.world.inventory.BrokenBladeShopGUIMenu;
import mc.sayda.creraces.world.inventory.CR1SelectorGUIMenu;
import mc.sayda.creraces.world.inventory.CR2SelectorGUIMenu;
import mc.sayda.creraces.world.inventory.ConvertShopGUIMenu;
import mc.sayda.creraces.world.inventory.CrystalRoseShopGUIMenu;
import mc.sayda.creraces.world.inventory.CursedTomeShopGUIMenu;
import mc.sayda.creraces.world.inventory.DayFairyInfoGUIMenu;
import mc.sayda.creraces.world.inventory.DayFairySelectorGUIMenu;
import mc.sayda.creraces.world.inventory.DebugMenuMenu;
import mc.sayda.creraces.world.inventory.DevilTearShopGUIMenu;
import mc.sayda.creraces.world.inventory.DwarfBlueprintGUIMenu;
import mc.sayda.creraces.world.inventory.GolemGUIMenu;
import mc.sayda.creraces.world.inventory.HellfireOrbShopGUIMenu;
import mc.sayda.creraces.world.inventory.HumanSelectorGUIMenu;
import mc.sayda.creraces.world.inventory.ItemShopGUIMenu;
import mc.sayda.creraces.world.inventory.ItemStorageGUIMenu;
import mc.sayda.creraces.world.inventory.MagmaRodShopGUIMenu;
import mc.sayda.creraces.world.inventory.MareInfoGUIMenu;
import mc.sayda.creraces.world.inventory.MareSelectorGUIMenu;
import mc.sayda.creraces.world.inventory.MenuGUIMenu;
import mc.sayda.creraces.world.inventory.MirrorGUIMenu;
import mc.sayda.creraces.world.inventory.MortarPestleGUIMenu;
import mc.sayda.creraces.world.inventory.MysteriousDeviceShopGUIMenu;
import mc.sayda.creraces.world.inventory.NightFairyInfoGUIMenu;
import mc.sayda.creraces.world.inventory.NightFairySelectorGUIMenu;
import mc.sayda.creraces.world.inventory.PlasmaWandShopGUIMenu;
import mc.sayda.creraces.world.inventory.Race1GUIMenu;
import mc.sayda.creraces.world.inventory.Race2GUIMenu;
import mc.sayda.creraces.world.inventory.Race3GUIMenu;
import mc.sayda.creraces.world.inventory.RaceAuraiGUIMenu;
import mc.sayda.creraces.world.inventory.RaceAutumnFairyGUIMenu;
import mc.sayda.creraces.world.inventory.RaceDragonbornGUIMenu;
import mc.sayda.creraces.world.inventory.RaceDryadGUIMenu;
import mc.sayda.creraces.world.inventory.RaceDwarfGUIMenu;
import mc.sayda.creraces.world.inventory.RaceElementalistGUIMenu;
import mc.sayda.creraces.world.inventory.RaceElfGUIMenu;
import mc.sayda.creraces.world.inventory.RaceElvesGUIMenu;
import mc.sayda.creraces.world.inventory.RaceFairyGUIMenu;
import mc.sayda.creraces.world.inventory.RaceGiantGUIMenu;
import mc.sayda.creraces.world.inventory.RaceGoblinGUIMenu;
import mc.sayda.creraces.world.inventory.RaceGolemGUIMenu;
import mc.sayda.creraces.world.inventory.RaceHarpyGUIMenu;
import mc.sayda.creraces.world.inventory.RaceHumanGUIMenu;
import mc.sayda.creraces.world.inventory.RaceIxiesGUIMenu;
import mc.sayda.creraces.world.inventory.RaceKitsuneGUIMenu;
import mc.sayda.creraces.world.inventory.RaceLycanGUIMenu;
import mc.sayda.creraces.world.inventory.RaceMermaidGUIMenu;
import mc.sayda.creraces.world.inventory.RaceNaiadGUIMenu;
import mc.sayda.creraces.world.inventory.RaceNymphGUIMenu;
import mc.sayda.creraces.world.inventory.RaceOrcGUIMenu;
import mc.sayda.creraces.world.inventory.RaceOreadGUIMenu;
import mc.sayda.creraces.world.inventory.RacePixieGUIMenu;
import mc.sayda.creraces.world.inventory.RaceRatkinGUIMenu;
import mc.sayda.creraces.world.inventory.RaceSlimeGUIMenu;
import mc.sayda.creraces.world.inventory.RaceSpringFairyGUIMenu;
import mc.sayda.creraces.world.inventory.RaceSummerFairyGUIMenu;
import mc.sayda.creraces.world.inventory.RaceTrollGUIMenu;
import mc.sayda.creraces.world.inventory.RaceUndeadGUIMenu;
import mc.sayda.creraces.world.inventory.RaceVeloxGUIMenu;
import mc.sayda.creraces.world.inventory.RaceWinterFairyGUIMenu;
import mc.sayda.creraces.world.inventory.RatDenMenuMenu;
import mc.sayda.creraces.world.inventory.RecipeBookGUIMenu;
import mc.sayda.creraces.world.inventory.ReconvertShopGUIMenu;
import mc.sayda.creraces.world.inventory.RohansCandleShopGUIMenu;
import mc.sayda.creraces.world.inventory.RunicAltarGUIMenu;
import mc.sayda.creraces.world.inventory.RunicAltarGuideMenu;
import mc.sayda.creraces.world.inventory.RunicControlPanelGUIMenu;
import mc.sayda.creraces.world.inventory.RunicPillarGUIMenu;
import mc.sayda.creraces.world.inventory.RunicRitualGuideMenu;
import mc.sayda.creraces.world.inventory.ScorpionChainShopGUIMenu;
import mc.sayda.creraces.world.inventory.ServerConfigMenuMenu;
import mc.sayda.creraces.world.inventory.SpecialRaceAccessGUIMenu;
import mc.sayda.creraces.world.inventory.TestingMenuMenu;
import mc.sayda.creraces.world.inventory.UndeadSummonGUIMenu;
import mc.sayda.creraces.world.inventory.VillageHarasserGUIMenu;
import mc.sayda.creraces.world.inventory.VoidTearShopGUIMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreracesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType) CreracesModMenus.HUMAN_SELECTOR_GUI.get(),
					(menu, inventory, title) -> new HumanSelectorGUIScreen((HumanSelectorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RUNIC_PILLAR_GUI.get(),
					(menu, inventory, title) -> new RunicPillarGUIScreen((RunicPillarGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RECIPE_BOOK_GUI.get(),
					(menu, inventory, title) -> new RecipeBookGUIScreen((RecipeBookGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.ITEM_STORAGE_GUI.get(),
					(menu, inventory, title) -> new ItemStorageGUIScreen((ItemStorageGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.SPECIAL_RACE_ACCESS_GUI.get(),
					(menu, inventory, title) -> new SpecialRaceAccessGUIScreen((SpecialRaceAccessGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.MARE_SELECTOR_GUI.get(),
					(menu, inventory, title) -> new MareSelectorGUIScreen((MareSelectorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.MARE_INFO_GUI.get(),
					(menu, inventory, title) -> new MareInfoGUIScreen((MareInfoGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RUNIC_ALTAR_GUIDE.get(),
					(menu, inventory, title) -> new RunicAltarGuideScreen((RunicAltarGuideMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.ITEM_SHOP_GUI.get(),
					(menu, inventory, title) -> new ItemShopGUIScreen((ItemShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.VOID_TEAR_SHOP_GUI.get(),
					(menu, inventory, title) -> new VoidTearShopGUIScreen((VoidTearShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.CRYSTAL_ROSE_SHOP_GUI.get(),
					(menu, inventory, title) -> new CrystalRoseShopGUIScreen((CrystalRoseShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.PLASMA_WAND_SHOP_GUI.get(),
					(menu, inventory, title) -> new PlasmaWandShopGUIScreen((PlasmaWandShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.ANCIENT_SHARD_SHOP_GUI.get(),
					(menu, inventory, title) -> new AncientShardShopGUIScreen((AncientShardShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.CURSED_TOME_SHOP_GUI.get(),
					(menu, inventory, title) -> new CursedTomeShopGUIScreen((CursedTomeShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.HELLFIRE_ORB_SHOP_GUI.get(),
					(menu, inventory, title) -> new HellfireOrbShopGUIScreen((HellfireOrbShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.ROHANS_CANDLE_SHOP_GUI.get(),
					(menu, inventory, title) -> new RohansCandleShopGUIScreen((RohansCandleShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.DEVIL_TEAR_SHOP_GUI.get(),
					(menu, inventory, title) -> new DevilTearShopGUIScreen((DevilTearShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.SCORPION_CHAIN_SHOP_GUI.get(),
					(menu, inventory, title) -> new ScorpionChainShopGUIScreen((ScorpionChainShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.MAGMA_ROD_SHOP_GUI.get(),
					(menu, inventory, title) -> new MagmaRodShopGUIScreen((MagmaRodShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.BROKEN_BLADE_SHOP_GUI.get(),
					(menu, inventory, title) -> new BrokenBladeShopGUIScreen((BrokenBladeShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.BATTLE_AXE_SHOP_GUI.get(),
					(menu, inventory, title) -> new BattleAxeShopGUIScreen((BattleAxeShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.MYSTERIOUS_DEVICE_SHOP_GUI.get(),
					(menu, inventory, title) -> new MysteriousDeviceShopGUIScreen((MysteriousDeviceShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.ANCIENT_KEY_SHOP_GUI.get(),
					(menu, inventory, title) -> new AncientKeyShopGUIScreen((AncientKeyShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.DAY_FAIRY_SELECTOR_GUI.get(),
					(menu, inventory, title) -> new DayFairySelectorGUIScreen((DayFairySelectorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.NIGHT_FAIRY_SELECTOR_GUI.get(),
					(menu, inventory, title) -> new NightFairySelectorGUIScreen((NightFairySelectorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.DAY_FAIRY_INFO_GUI.get(),
					(menu, inventory, title) -> new DayFairyInfoGUIScreen((DayFairyInfoGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.NIGHT_FAIRY_INFO_GUI.get(),
					(menu, inventory, title) -> new NightFairyInfoGUIScreen((NightFairyInfoGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.DEBUG_MENU.get(),
					(menu, inventory, title) -> new DebugMenuScreen((DebugMenuMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.CONVERT_SHOP_GUI.get(),
					(menu, inventory, title) -> new ConvertShopGUIScreen((ConvertShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.SERVER_CONFIG_MENU.get(),
					(menu, inventory, title) -> new ServerConfigMenuScreen((ServerConfigMenuMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.GOLEM_GUI.get(),
					(menu, inventory, title) -> new GolemGUIScreen((GolemGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RECONVERT_SHOP_GUI.get(),
					(menu, inventory, title) -> new ReconvertShopGUIScreen((ReconvertShopGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.CR_1_SELECTOR_GUI.get(),
					(menu, inventory, title) -> new CR1SelectorGUIScreen((CR1SelectorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.CR_2_SELECTOR_GUI.get(),
					(menu, inventory, title) -> new CR2SelectorGUIScreen((CR2SelectorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.DWARF_BLUEPRINT_GUI.get(),
					(menu, inventory, title) -> new DwarfBlueprintGUIScreen((DwarfBlueprintGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.MIRROR_GUI.get(),
					(menu, inventory, title) -> new MirrorGUIScreen((MirrorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.TESTING_MENU.get(),
					(menu, inventory, title) -> new TestingMenuScreen((TestingMenuMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.MENU_GUI.get(),
					(menu, inventory, title) -> new MenuGUIScreen((MenuGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_1_GUI.get(),
					(menu, inventory, title) -> new Race1GUIScreen((Race1GUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RAT_DEN_MENU.get(),
					(menu, inventory, title) -> new RatDenMenuScreen((RatDenMenuMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_2_GUI.get(),
					(menu, inventory, title) -> new Race2GUIScreen((Race2GUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_3_GUI.get(),
					(menu, inventory, title) -> new Race3GUIScreen((Race3GUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_NYMPH_GUI.get(),
					(menu, inventory, title) -> new RaceNymphGUIScreen((RaceNymphGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_UNDEAD_GUI.get(),
					(menu, inventory, title) -> new RaceUndeadGUIScreen((RaceUndeadGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_DWARF_GUI.get(),
					(menu, inventory, title) -> new RaceDwarfGUIScreen((RaceDwarfGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_DRAGONBORN_GUI.get(),
					(menu, inventory, title) -> new RaceDragonbornGUIScreen((RaceDragonbornGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_HARPY_GUI.get(),
					(menu, inventory, title) -> new RaceHarpyGUIScreen((RaceHarpyGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_FAIRY_GUI.get(),
					(menu, inventory, title) -> new RaceFairyGUIScreen((RaceFairyGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_MERMAID_GUI.get(),
					(menu, inventory, title) -> new RaceMermaidGUIScreen((RaceMermaidGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_ELEMENTALIST_GUI.get(),
					(menu, inventory, title) -> new RaceElementalistGUIScreen((RaceElementalistGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_GOLEM_GUI.get(),
					(menu, inventory, title) -> new RaceGolemGUIScreen((RaceGolemGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_OREAD_GUI.get(),
					(menu, inventory, title) -> new RaceOreadGUIScreen((RaceOreadGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_NAIAD_GUI.get(),
					(menu, inventory, title) -> new RaceNaiadGUIScreen((RaceNaiadGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_DRYAD_GUI.get(),
					(menu, inventory, title) -> new RaceDryadGUIScreen((RaceDryadGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_AURAI_GUI.get(),
					(menu, inventory, title) -> new RaceAuraiGUIScreen((RaceAuraiGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_GIANT_GUI.get(),
					(menu, inventory, title) -> new RaceGiantGUIScreen((RaceGiantGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_ELF_GUI.get(),
					(menu, inventory, title) -> new RaceElfGUIScreen((RaceElfGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_ELVES_GUI.get(),
					(menu, inventory, title) -> new RaceElvesGUIScreen((RaceElvesGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_VELOX_GUI.get(),
					(menu, inventory, title) -> new RaceVeloxGUIScreen((RaceVeloxGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_IXIES_GUI.get(),
					(menu, inventory, title) -> new RaceIxiesGUIScreen((RaceIxiesGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_PIXIE_GUI.get(),
					(menu, inventory, title) -> new RacePixieGUIScreen((RacePixieGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_TROLL_GUI.get(),
					(menu, inventory, title) -> new RaceTrollGUIScreen((RaceTrollGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_ORC_GUI.get(),
					(menu, inventory, title) -> new RaceOrcGUIScreen((RaceOrcGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_KITSUNE_GUI.get(),
					(menu, inventory, title) -> new RaceKitsuneGUIScreen((RaceKitsuneGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_HUMAN_GUI.get(),
					(menu, inventory, title) -> new RaceHumanGUIScreen((RaceHumanGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_RATKIN_GUI.get(),
					(menu, inventory, title) -> new RaceRatkinGUIScreen((RaceRatkinGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_GOBLIN_GUI.get(),
					(menu, inventory, title) -> new RaceGoblinGUIScreen((RaceGoblinGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_SLIME_GUI.get(),
					(menu, inventory, title) -> new RaceSlimeGUIScreen((RaceSlimeGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.VILLAGE_HARASSER_GUI.get(),
					(menu, inventory, title) -> new VillageHarasserGUIScreen((VillageHarasserGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_SPRING_FAIRY_GUI.get(),
					(menu, inventory, title) -> new RaceSpringFairyGUIScreen((RaceSpringFairyGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_SUMMER_FAIRY_GUI.get(),
					(menu, inventory, title) -> new RaceSummerFairyGUIScreen((RaceSummerFairyGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_AUTUMN_FAIRY_GUI.get(),
					(menu, inventory, title) -> new RaceAutumnFairyGUIScreen((RaceAutumnFairyGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_WINTER_FAIRY_GUI.get(),
					(menu, inventory, title) -> new RaceWinterFairyGUIScreen((RaceWinterFairyGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.MORTAR_PESTLE_GUI.get(),
					(menu, inventory, title) -> new MortarPestleGUIScreen((MortarPestleGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.UNDEAD_SUMMON_GUI.get(),
					(menu, inventory, title) -> new UndeadSummonGUIScreen((UndeadSummonGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RUNIC_ALTAR_GUI.get(),
					(menu, inventory, title) -> new RunicAltarGUIScreen((RunicAltarGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RUNIC_CONTROL_PANEL_GUI.get(),
					(menu, inventory, title) -> new RunicControlPanelGUIScreen((RunicControlPanelGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RUNIC_RITUAL_GUIDE.get(),
					(menu, inventory, title) -> new RunicRitualGuideScreen((RunicRitualGuideMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) CreracesModMenus.RACE_LYCAN_GUI.get(),
					(menu, inventory, title) -> new RaceLycanGUIScreen((RaceLycanGUIMenu) menu, inventory, title));
		});
	}
}
