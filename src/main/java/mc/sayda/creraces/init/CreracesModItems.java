/*
 * Declares every item of the creraces mod in one deferred item register, then gives five of those
 * items a model property on the client. Each public field pairs a registry name with a supplier;
 * the register keeps the pairs and runs the suppliers only when the item registry is built. Most
 * entries construct a mod item class directly; block items come from the block and doubleBlock
 * helpers, and spawn eggs wrap entity registrations. Because the fields hold RegistryObject
 * handles rather than items, calling get() on any of them only works once registration has run.
 * clientLoad runs later in client setup and reads ESSENCE_SUMMON and the four element staffs
 * through those handles, so it relies on registration having finished first.
 */
package mc.sayda.creraces.init;

import mc.sayda.creraces.item.AeryShardItem;
import mc.sayda.creraces.item.AirRuneItem;
import mc.sayda.creraces.item.AirStaffItem;
import mc.sayda.creraces.item.AncientAxeItem;
import mc.sayda.creraces.item.AncientKeyItem;
import mc.sayda.creraces.item.AncientShardActiveItem;
import mc.sayda.creraces.item.AncientShardItem;
import mc.sayda.creraces.item.BeanieItem;
import mc.sayda.creraces.item.BeeNestItem;
import mc.sayda.creraces.item.BlessedWaterItem;
import mc.sayda.creraces.item.BlindingDartItem;
import mc.sayda.creraces.item.BlueMermaidArmorItem;
import mc.sayda.creraces.item.BlueprintMonolithItem;
import mc.sayda.creraces.item.BoneBladeItem;
import mc.sayda.creraces.item.BrokenBladeItem;
import mc.sayda.creraces.item.BubbleItem;
import mc.sayda.creraces.item.CaptureNetItem;
import mc.sayda.creraces.item.ClearArmorItem;
import mc.sayda.creraces.item.ClearRuneItem;
import mc.sayda.creraces.item.CloudStaffItem;
import mc.sayda.creraces.item.CoinBronzeItem;
import mc.sayda.creraces.item.CoinGoldItem;
import mc.sayda.creraces.item.CoinPlatinumItem;
import mc.sayda.creraces.item.CoinSilverItem;
import mc.sayda.creraces.item.CommandingStaffItem;
import mc.sayda.creraces.item.CookedMeatClubItem;
import mc.sayda.creraces.item.Core1Item;
import mc.sayda.creraces.item.Core2Item;
import mc.sayda.creraces.item.Core3Item;
import mc.sayda.creraces.item.Core4Item;
import mc.sayda.creraces.item.Core5Item;
import mc.sayda.creraces.item.CreativeChipItem;
import mc.sayda.creraces.item.CrimsonSkyfallItem;
import mc.sayda.creraces.item.CrystalBlueItem;
import mc.sayda.creraces.item.CrystalCyanItem;
import mc.sayda.creraces.item.CrystalGreenItem;
import mc.sayda.creraces.item.CrystalOrangeItem;
import mc.sayda.creraces.item.CrystalRedItem;
import mc.sayda.creraces.item.CrystalRoseItem;
import mc.sayda.creraces.item.CrystalYellowItem;
import mc.sayda.creraces.item.CursedTomeItem;
import mc.sayda.creraces.item.DeathRayItem;
import mc.sayda.creraces.item.DebugstickItem;
import mc.sayda.creraces.item.DemonEyeItem;
import mc.sayda.creraces.item.DevilTearItem;
import mc.sayda.creraces.item.DimeItem;
import mc.sayda.creraces.item.DivingSuitArmorItem;
import mc.sayda.creraces.item.DryadAppleItem;
import mc.sayda.creraces.item.DryadSapItem;
import mc.sayda.creraces.item.DryadTreeRemoverItem;
import mc.sayda.creraces.item.DwarfCrystalItem;
import mc.sayda.creraces.item.EarthRuneItem;
import mc.sayda.creraces.item.EarthStaffItem;
import mc.sayda.creraces.item.EnchantedDryadAppleItem;
import mc.sayda.creraces.item.EnergyPotionItem;
import mc.sayda.creraces.item.EquipmentManagerItem;
import mc.sayda.creraces.item.EssenceDeathItem;
import mc.sayda.creraces.item.EssenceItem;
import mc.sayda.creraces.item.EssenceLanternItem;
import mc.sayda.creraces.item.EssenceSummonItem;
import mc.sayda.creraces.item.FireResistanceChipItem;
import mc.sayda.creraces.item.FireRuneItem;
import mc.sayda.creraces.item.FireStaffItem;
import mc.sayda.creraces.item.FlowerStaffItem;
import mc.sayda.creraces.item.FrostFireStaffItem;
import mc.sayda.creraces.item.FsgdItem;
import mc.sayda.creraces.item.GoblinAirshipCrateItem;
import mc.sayda.creraces.item.GoblinHammerItem;
import mc.sayda.creraces.item.GoblinTurretCrateItem;
import mc.sayda.creraces.item.GoldenArrowItem;
import mc.sayda.creraces.item.GoldenDryadAppleItem;
import mc.sayda.creraces.item.GoldenLaurelItem;
import mc.sayda.creraces.item.GolemTabletItem;
import mc.sayda.creraces.item.GreenMermaidArmorItem;
import mc.sayda.creraces.item.HarpyFeatherItem;
import mc.sayda.creraces.item.HealthPotionItem;
import mc.sayda.creraces.item.HealthRegenChipItem;
import mc.sayda.creraces.item.ItemStorageItem;
import mc.sayda.creraces.item.JumpChip1Item;
import mc.sayda.creraces.item.JumpChip2Item;
import mc.sayda.creraces.item.JumpChip3Item;
import mc.sayda.creraces.item.JumpChip4Item;
import mc.sayda.creraces.item.KitsuneMaskItem;
import mc.sayda.creraces.item.MachineUpgrade1Item;
import mc.sayda.creraces.item.MagmaRodItem;
import mc.sayda.creraces.item.ManaPotionItem;
import mc.sayda.creraces.item.MareAttachItem;
import mc.sayda.creraces.item.MeatBoneItem;
import mc.sayda.creraces.item.MeatClubItem;
import mc.sayda.creraces.item.MirrorItem;
import mc.sayda.creraces.item.MovementChip1Item;
import mc.sayda.creraces.item.MovementChip2Item;
import mc.sayda.creraces.item.MovementChip3Item;
import mc.sayda.creraces.item.MovementChip4Item;
import mc.sayda.creraces.item.MusicDiscLofiwarcrimesItem;
import mc.sayda.creraces.item.MusicDiscPleasantBopsItem;
import mc.sayda.creraces.item.MusicDiscUndergroundClubItem;
import mc.sayda.creraces.item.MusicDiscVerminwaveItem;
import mc.sayda.creraces.item.MysteriousDeviceItem;
import mc.sayda.creraces.item.NelyWingsItem;
import mc.sayda.creraces.item.NightVisionChipItem;
import mc.sayda.creraces.item.OldBellItem;
import mc.sayda.creraces.item.OrbHellfireItem;
import mc.sayda.creraces.item.PennyItem;
import mc.sayda.creraces.item.PlasmaWandItem;
import mc.sayda.creraces.item.PredatorDaggerItem;
import mc.sayda.creraces.item.PufferfishJuiceItem;
import mc.sayda.creraces.item.PufferfishJuiceMixItem;
import mc.sayda.creraces.item.QuestionablePhoneItem;
import mc.sayda.creraces.item.RaceChangeItem;
import mc.sayda.creraces.item.RaceMonocleItem;
import mc.sayda.creraces.item.RaceResetItem;
import mc.sayda.creraces.item.RaceSelectItem;
import mc.sayda.creraces.item.RatSceptreItem;
import mc.sayda.creraces.item.RatToothItem;
import mc.sayda.creraces.item.RatkinBulletItem;
import mc.sayda.creraces.item.RatlingGunAmmoItem;
import mc.sayda.creraces.item.RatlingGunItem;
import mc.sayda.creraces.item.RatlingGunMagazineItem;
import mc.sayda.creraces.item.RecipeBookItem;
import mc.sayda.creraces.item.RohansCandleItem;
import mc.sayda.creraces.item.RoseStaffItem;
import mc.sayda.creraces.item.ScorpionChainItem;
import mc.sayda.creraces.item.ShadowArrowItem;
import mc.sayda.creraces.item.ShowStatsActiveItem;
import mc.sayda.creraces.item.ShowStatsItem;
import mc.sayda.creraces.item.SlimeBucketItem;
import mc.sayda.creraces.item.SlingshotItem;
import mc.sayda.creraces.item.SpecialRaceArmorArmorItem;
import mc.sayda.creraces.item.SpectralSkyfallItem;
import mc.sayda.creraces.item.StrengthChip1Item;
import mc.sayda.creraces.item.StrengthChip2Item;
import mc.sayda.creraces.item.StrengthChip3Item;
import mc.sayda.creraces.item.StrengthChip4Item;
import mc.sayda.creraces.item.SummoningPowderBrownItem;
import mc.sayda.creraces.item.SummoningPowderGreenItem;
import mc.sayda.creraces.item.SummoningPowderItem;
import mc.sayda.creraces.item.SummoningPowderPurpleItem;
import mc.sayda.creraces.item.SummoningStaffItem;
import mc.sayda.creraces.item.SunscreenItem;
import mc.sayda.creraces.item.TechnoCrownItem;
import mc.sayda.creraces.item.TeemoHatItem;
import mc.sayda.creraces.item.TheMaskItem;
import mc.sayda.creraces.item.ThermometerItem;
import mc.sayda.creraces.item.ThrowableBarrelItem;
import mc.sayda.creraces.item.TowelItem;
import mc.sayda.creraces.item.UmbrellaItem;
import mc.sayda.creraces.item.VoidCrystalItem;
import mc.sayda.creraces.item.VoidEyeItem;
import mc.sayda.creraces.item.VoidTearItem;
import mc.sayda.creraces.item.WaterGunItem;
import mc.sayda.creraces.item.WaterResistanceChipItem;
import mc.sayda.creraces.item.WaterResistanceMixItem;
import mc.sayda.creraces.item.WaterRuneItem;
import mc.sayda.creraces.item.WaterStaffItem;
import mc.sayda.creraces.item.WorldStateWandItem;
import mc.sayda.creraces.item.YellowMermaidArmorItem;
import mc.sayda.creraces.procedures.AirStaffReturnModeProcedure;
import mc.sayda.creraces.procedures.EarthStaffReturnModeProcedure;
import mc.sayda.creraces.procedures.EssenceSummonReturnTypeProcedure;
import mc.sayda.creraces.procedures.FireStaffReturnModeProcedure;
import mc.sayda.creraces.procedures.WaterStaffReturnModeProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreracesModItems {
	/**
	 * Every later field calls REGISTRY.register or a helper that does, and static initializers run
	 * from top to bottom. This declaration must therefore stay first: placed below any entry,
	 * REGISTRY would still be null when that entry ran, and class loading would fail with a
	 * NullPointerException. Every name given to register is a path inside the "creraces" namespace
	 * and must be unique, since DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creraces");
	/**
	 * register returns the RegistryObject at once but only stores the lambda. The registry calls
	 * the lambda when items are built, so each supplier returns a newly built instance rather than
	 * one shared or built here during class loading. Registry paths may hold only lowercase
	 * letters, digits and a few symbols, which is why the names are snake_case.
	 */
	public static final RegistryObject<Item> RACE_RESET = REGISTRY.register("race_reset", () -> new RaceResetItem());
	public static final RegistryObject<Item> DEBUGSTICK = REGISTRY.register("debugstick", () -> new DebugstickItem());
	/**
	 * Only a helmet and boots are registered for this armour class, as two separate ids with two
	 * separate instances. Each nested piece class is its own item, so code that checks for the set
	 * has to test each piece's handle on its own.
	 */
	public static final RegistryObject<Item> SPECIAL_RACE_ARMOR_HELMET = REGISTRY.register("special_race_armor_helmet",
			() -> new SpecialRaceArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SPECIAL_RACE_ARMOR_BOOTS = REGISTRY.register("special_race_armor_boots",
			() -> new SpecialRaceArmorArmorItem.Boots());
	/**
	 * The field name is the handle other code uses, and the string is the id stored in saves and
	 * used for models and lang keys. Renaming the field is harmless, but changing the string makes
	 * items saved under the old id unknown to existing worlds.
	 */
	public static final RegistryObject<Item> MEAT_BONE = REGISTRY.register("meat_bone", () -> new MeatBoneItem());
	public static final RegistryObject<Item> WATER_RESISTANCE_MIX = REGISTRY.register("water_resistance_mix",
			() -> new WaterResistanceMixItem());
	/**
	 * The helper takes the block's handle rather than the block, because no blocks exist yet while
	 * this class initializes. Referring to CreracesModBlocks.DRUG_BREWER here only forces that
	 * class to load and reads its handle; the block itself is fetched inside the supplier at
	 * registration time.
	 */
	public static final RegistryObject<Item> DRUG_BREWER = block(CreracesModBlocks.DRUG_BREWER);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(CreracesModBlocks.BLUE_MUSHROOM);
	/**
	 * Tiers 1 to 3 of the movement, jump and strength chips are declared here, and tier 4 of each
	 * comes further down. Declaration order only decides the order entries are handed to the
	 * registry; saves and lookups key on the name, so moving a field does not change which item an
	 * id means.
	 */
	public static final RegistryObject<Item> MOVEMENT_CHIP_1 = REGISTRY.register("movement_chip_1",
			() -> new MovementChip1Item());
	public static final RegistryObject<Item> MOVEMENT_CHIP_2 = REGISTRY.register("movement_chip_2",
			() -> new MovementChip2Item());
	public static final RegistryObject<Item> MOVEMENT_CHIP_3 = REGISTRY.register("movement_chip_3",
			() -> new MovementChip3Item());
	/**
	 * Each jump chip tier is a distinct class and id, not one item with a damage or data value.
	 * Adding a tier therefore needs a new class and a new entry with its own unique name,
	 * following the numbering used here.
	 */
	public static final RegistryObject<Item> JUMP_CHIP_1 = REGISTRY.register("jump_chip_1", () -> new JumpChip1Item());
	public static final RegistryObject<Item> JUMP_CHIP_2 = REGISTRY.register("jump_chip_2", () -> new JumpChip2Item());
	public static final RegistryObject<Item> JUMP_CHIP_3 = REGISTRY.register("jump_chip_3", () -> new JumpChip3Item());
	public static final RegistryObject<Item> WATER_RESISTANCE_CHIP = REGISTRY.register("water_resistance_chip",
			() -> new WaterResistanceChipItem());
	public static final RegistryObject<Item> NIGHT_VISION_CHIP = REGISTRY.register("night_vision_chip",
			() -> new NightVisionChipItem());
	/**
	 * As with the other chips, each strength tier is a separate item, so counting or comparing
	 * tiers in other code has to go through these separate handles rather than a stored number.
	 */
	public static final RegistryObject<Item> STRENGTH_CHIP_1 = REGISTRY.register("strength_chip_1",
			() -> new StrengthChip1Item());
	public static final RegistryObject<Item> STRENGTH_CHIP_2 = REGISTRY.register("strength_chip_2",
			() -> new StrengthChip2Item());
	public static final RegistryObject<Item> STRENGTH_CHIP_3 = REGISTRY.register("strength_chip_3",
			() -> new StrengthChip3Item());
	/**
	 * race_select, race_reset and race_change are three independent items with three ids. Nothing
	 * in this register links them, so any relation between them lives in their own classes.
	 */
	public static final RegistryObject<Item> RACE_SELECT = REGISTRY.register("race_select", () -> new RaceSelectItem());
	public static final RegistryObject<Item> PREDATOR_DAGGER = REGISTRY.register("predator_dagger",
			() -> new PredatorDaggerItem());
	public static final RegistryObject<Item> HEALTH_REGEN_CHIP = REGISTRY.register("health_regen_chip",
			() -> new HealthRegenChipItem());
	/**
	 * SUMMONED_DIRT gets a plain BlockItem with default properties, so the item's stack size and
	 * other traits are the defaults from Item.Properties rather than anything set here.
	 */
	public static final RegistryObject<Item> SUMMONED_DIRT = block(CreracesModBlocks.SUMMONED_DIRT);
	/**
	 * The four element runes are declared together and clear_rune follows two entries later. Each
	 * rune is its own class; an item stack of one rune can never turn into another without being
	 * replaced, since the classes are separate registry entries.
	 */
	public static final RegistryObject<Item> EARTH_RUNE = REGISTRY.register("earth_rune", () -> new EarthRuneItem());
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> AIR_RUNE = REGISTRY.register("air_rune", () -> new AirRuneItem());
	public static final RegistryObject<Item> LIMESTONE = block(CreracesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> CLEAR_RUNE = REGISTRY.register("clear_rune", () -> new ClearRuneItem());
	/**
	 * The active and idle forms of the altar, and below of the enhancer, each have their own item,
	 * because each block handle gets its own block item and id. Swapping a placed block between
	 * forms does not touch these item ids.
	 */
	public static final RegistryObject<Item> RUNIC_ALTAR_ACTIVE = block(CreracesModBlocks.RUNIC_ALTAR_ACTIVE);
	public static final RegistryObject<Item> RUNIC_PILLAR = block(CreracesModBlocks.RUNIC_PILLAR);
	public static final RegistryObject<Item> RUNIC_PILLAR_COMPONENT = block(CreracesModBlocks.RUNIC_PILLAR_COMPONENT);
	public static final RegistryObject<Item> RUNIC_ALTAR = block(CreracesModBlocks.RUNIC_ALTAR);
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());
	/**
	 * The tier 4 chips appear here, after the runic blocks, instead of next to tiers 1 to 3. Since
	 * ids come from the name strings, this placement has no effect on what they are called or how
	 * they are found.
	 */
	public static final RegistryObject<Item> STRENGTH_CHIP_4 = REGISTRY.register("strength_chip_4",
			() -> new StrengthChip4Item());
	public static final RegistryObject<Item> MOVEMENT_CHIP_4 = REGISTRY.register("movement_chip_4",
			() -> new MovementChip4Item());
	public static final RegistryObject<Item> JUMP_CHIP_4 = REGISTRY.register("jump_chip_4",
			() -> new JumpChip4Item());
	public static final RegistryObject<Item> FIRE_RESISTANCE_CHIP = REGISTRY.register("fire_resistance_chip",
			() -> new FireResistanceChipItem());
	public static final RegistryObject<Item> CREATIVE_CHIP = REGISTRY.register("creative_chip",
			() -> new CreativeChipItem());
	/**
	 * The field and id say bucket, but the class built is BlessedWaterItem. Code elsewhere reaches
	 * the item through this field, and saves use the id string, so the class name is free to
	 * differ from both.
	 */
	public static final RegistryObject<Item> BLESSED_WATER_BUCKET = REGISTRY.register("blessed_water_bucket",
			() -> new BlessedWaterItem());
	/**
	 * The shard has an idle and an active item with different ids. Any switch between the two
	 * forms has to replace the stack with one of the other item, since a stack cannot change which
	 * registry entry it points at.
	 */
	public static final RegistryObject<Item> ANCIENT_SHARD_ITEM = REGISTRY.register("ancient_shard_item",
			() -> new AncientShardItem());
	public static final RegistryObject<Item> ANCIENT_SHARD_ACTIVE_ITEM = REGISTRY.register("ancient_shard_active_item",
			() -> new AncientShardActiveItem());
	public static final RegistryObject<Item> ITEM_STORAGE = REGISTRY.register("item_storage", () -> new ItemStorageItem());
	public static final RegistryObject<Item> CRYSTAL_ROSE_ITEM = REGISTRY.register("crystal_rose_item",
			() -> new CrystalRoseItem());
	public static final RegistryObject<Item> ORB_HELLFIRE_ITEM = REGISTRY.register("orb_hellfire_item",
			() -> new OrbHellfireItem());
	public static final RegistryObject<Item> CURSED_TOME_ITEM = REGISTRY.register("cursed_tome_item",
			() -> new CursedTomeItem());
	public static final RegistryObject<Item> MYSTERIOUS_DEVICE_ITEM = REGISTRY.register("mysterious_device_item",
			() -> new MysteriousDeviceItem());
	/**
	 * The registry name demon_tear_item builds a DevilTearItem. Recipes, models and saves go by
	 * the id string, while Java code refers to DEMON_TEAR_ITEM, so both of those, not the class
	 * name, must be kept when editing.
	 */
	public static final RegistryObject<Item> DEMON_TEAR_ITEM = REGISTRY.register("demon_tear_item",
			() -> new DevilTearItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_ITEM = REGISTRY.register("void_crystal_item",
			() -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOID_EYE_ITEM = REGISTRY.register("void_eye_item", () -> new VoidEyeItem());
	public static final RegistryObject<Item> DEMON_EYE_ITEM = REGISTRY.register("demon_eye_item",
			() -> new DemonEyeItem());
	public static final RegistryObject<Item> VOID_TEAR_ITEM = REGISTRY.register("void_tear_item",
			() -> new VoidTearItem());
	public static final RegistryObject<Item> BROKEN_BLADE_ITEM = REGISTRY.register("broken_blade_item",
			() -> new BrokenBladeItem());
	public static final RegistryObject<Item> SCORPION_CHAIN_ITEM = REGISTRY.register("scorpion_chain_item",
			() -> new ScorpionChainItem());
	public static final RegistryObject<Item> ANCIENT_AXE_ITEM = REGISTRY.register("ancient_axe_item",
			() -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_KEY_ITEM = REGISTRY.register("ancient_key_item",
			() -> new AncientKeyItem());
	public static final RegistryObject<Item> ROHANS_CANDLE_ITEM = REGISTRY.register("rohans_candle_item",
			() -> new RohansCandleItem());
	public static final RegistryObject<Item> MAGMA_ROD_ITEM = REGISTRY.register("magma_rod_item",
			() -> new MagmaRodItem());
	public static final RegistryObject<Item> PLASMA_WAND_ITEM = REGISTRY.register("plasma_wand_item",
			() -> new PlasmaWandItem());
	public static final RegistryObject<Item> ITEM_SHOP = block(CreracesModBlocks.ITEM_SHOP);
	/**
	 * As with the shards, show_stats and show_stats_active are two ids, so the active form is a
	 * different item rather than a state stored on one stack.
	 */
	public static final RegistryObject<Item> SHOW_STATS = REGISTRY.register("show_stats", () -> new ShowStatsItem());
	public static final RegistryObject<Item> SHOW_STATS_ACTIVE = REGISTRY.register("show_stats_active",
			() -> new ShowStatsActiveItem());
	/**
	 * Each of the six fairy orb blocks gets its own block item through the helper. Their item
	 * names come from the block ids, so renaming a block's id in CreracesModBlocks renames the
	 * matching item too.
	 */
	public static final RegistryObject<Item> DAY_FAIRY_ORB = block(CreracesModBlocks.DAY_FAIRY_ORB);
	public static final RegistryObject<Item> NIGHT_FAIRY_ORB = block(CreracesModBlocks.NIGHT_FAIRY_ORB);
	public static final RegistryObject<Item> SPRING_FAIRY_ORB = block(CreracesModBlocks.SPRING_FAIRY_ORB);
	public static final RegistryObject<Item> SUMMER_FAIRY_ORB = block(CreracesModBlocks.SUMMER_FAIRY_ORB);
	public static final RegistryObject<Item> AUTUMN_FAIRY_ORB = block(CreracesModBlocks.AUTUMN_FAIRY_ORB);
	public static final RegistryObject<Item> WINTER_FAIRY_ORB = block(CreracesModBlocks.WINTER_FAIRY_ORB);
	public static final RegistryObject<Item> THERMOMETER = REGISTRY.register("thermometer", () -> new ThermometerItem());
	public static final RegistryObject<Item> LIGHT_ORB = block(CreracesModBlocks.LIGHT_ORB);
	public static final RegistryObject<Item> DARK_ORB = block(CreracesModBlocks.DARK_ORB);
	public static final RegistryObject<Item> ANDROID_WORKSTATION = block(CreracesModBlocks.ANDROID_WORKSTATION);
	public static final RegistryObject<Item> GOLEM_TABLET = REGISTRY.register("golem_tablet", () -> new GolemTabletItem());
	public static final RegistryObject<Item> QUESTIONABLE_PHONE = REGISTRY.register("questionable_phone",
			() -> new QuestionablePhoneItem());
	public static final RegistryObject<Item> RUNIC_ENHANCER_ACTIVE = block(CreracesModBlocks.RUNIC_ENHANCER_ACTIVE);
	public static final RegistryObject<Item> RUNIC_STEPPING_STONE = block(CreracesModBlocks.RUNIC_STEPPING_STONE);
	public static final RegistryObject<Item> RUNIC_CONTROL_PANEL = block(CreracesModBlocks.RUNIC_CONTROL_PANEL);
	public static final RegistryObject<Item> RUNIC_ENHANCER = block(CreracesModBlocks.RUNIC_ENHANCER);
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> MECHANICAL_SOUL_SAND = block(CreracesModBlocks.MECHANICAL_SOUL_SAND);
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, so the egg can be declared before the
	 * entity type exists; the entity is fetched only when it is needed. The two ints are the egg's
	 * primary and secondary packed colours. All four elemental eggs share the same primary value
	 * and differ only in the second.
	 */
	public static final RegistryObject<Item> FIRE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("fire_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(CreracesModEntities.FIRE_ELEMENTAL, -10079488, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WATER_ELEMENTAL_SPAWN_EGG = REGISTRY.register("water_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(CreracesModEntities.WATER_ELEMENTAL, -10079488, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_ELEMENTAL_SPAWN_EGG = REGISTRY.register("earth_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(CreracesModEntities.EARTH_ELEMENTAL, -10079488, -16724992, new Item.Properties()));
	/**
	 * A secondary colour of -1 sets all 32 bits, so every colour channel of the second egg colour
	 * is at full value, unlike the other three elemental eggs.
	 */
	public static final RegistryObject<Item> AIR_ELEMENTAL_SPAWN_EGG = REGISTRY.register("air_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(CreracesModEntities.AIR_ELEMENTAL, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> RACE_CHANGE = REGISTRY.register("race_change", () -> new RaceChangeItem());
	public static final RegistryObject<Item> CLOUD_STAFF = REGISTRY.register("cloud_staff", () -> new CloudStaffItem());
	/**
	 * Each mermaid colour has its own armour class with four nested piece classes, giving four ids
	 * per colour and twelve in all. Each piece's name ends with its slot, matching the pattern the
	 * other armour sets use.
	 */
	public static final RegistryObject<Item> GREEN_MERMAID_ARMOR_HELMET = REGISTRY.register("green_mermaid_armor_helmet",
			() -> new GreenMermaidArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_MERMAID_ARMOR_CHESTPLATE = REGISTRY.register(
			"green_mermaid_armor_chestplate", () -> new GreenMermaidArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_MERMAID_ARMOR_LEGGINGS = REGISTRY.register("green_mermaid_armor_leggings",
			() -> new GreenMermaidArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_MERMAID_ARMOR_BOOTS = REGISTRY.register("green_mermaid_armor_boots",
			() -> new GreenMermaidArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_MERMAID_ARMOR_HELMET = REGISTRY.register("yellow_mermaid_armor_helmet",
			() -> new YellowMermaidArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_MERMAID_ARMOR_CHESTPLATE = REGISTRY.register(
			"yellow_mermaid_armor_chestplate", () -> new YellowMermaidArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_MERMAID_ARMOR_LEGGINGS = REGISTRY.register(
			"yellow_mermaid_armor_leggings", () -> new YellowMermaidArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_MERMAID_ARMOR_BOOTS = REGISTRY.register("yellow_mermaid_armor_boots",
			() -> new YellowMermaidArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_MERMAID_ARMOR_HELMET = REGISTRY.register("blue_mermaid_armor_helmet",
			() -> new BlueMermaidArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_MERMAID_ARMOR_CHESTPLATE = REGISTRY.register(
			"blue_mermaid_armor_chestplate", () -> new BlueMermaidArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_MERMAID_ARMOR_LEGGINGS = REGISTRY.register("blue_mermaid_armor_leggings",
			() -> new BlueMermaidArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_MERMAID_ARMOR_BOOTS = REGISTRY.register("blue_mermaid_armor_boots",
			() -> new BlueMermaidArmorItem.Boots());
	/**
	 * The diving suit follows the same four-piece layout, one id per slot. Code that checks for a
	 * full set has to look at each of these four handles separately.
	 */
	public static final RegistryObject<Item> DIVING_SUIT_ARMOR_HELMET = REGISTRY.register("diving_suit_armor_helmet",
			() -> new DivingSuitArmorItem.Helmet());
	public static final RegistryObject<Item> DIVING_SUIT_ARMOR_CHESTPLATE = REGISTRY.register(
			"diving_suit_armor_chestplate", () -> new DivingSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVING_SUIT_ARMOR_LEGGINGS = REGISTRY.register("diving_suit_armor_leggings",
			() -> new DivingSuitArmorItem.Leggings());
	public static final RegistryObject<Item> DIVING_SUIT_ARMOR_BOOTS = REGISTRY.register("diving_suit_armor_boots",
			() -> new DivingSuitArmorItem.Boots());
	public static final RegistryObject<Item> PUFFERFISH_JUICE_MIX = REGISTRY.register("pufferfish_juice_mix",
			() -> new PufferfishJuiceMixItem());
	/**
	 * The clear armour set is another four-piece set with helmet, chestplate, leggings and boots
	 * each registered under its own name.
	 */
	public static final RegistryObject<Item> CLEAR_ARMOR_HELMET = REGISTRY.register("clear_armor_helmet",
			() -> new ClearArmorItem.Helmet());
	public static final RegistryObject<Item> CLEAR_ARMOR_CHESTPLATE = REGISTRY.register("clear_armor_chestplate",
			() -> new ClearArmorItem.Chestplate());
	public static final RegistryObject<Item> CLEAR_ARMOR_LEGGINGS = REGISTRY.register("clear_armor_leggings",
			() -> new ClearArmorItem.Leggings());
	public static final RegistryObject<Item> CLEAR_ARMOR_BOOTS = REGISTRY.register("clear_armor_boots",
			() -> new ClearArmorItem.Boots());
	public static final RegistryObject<Item> TOXIC_SURPRISE = block(CreracesModBlocks.TOXIC_SURPRISE);
	/**
	 * This egg passes its own pair of colour ints, independent of the elemental eggs. The entity
	 * handle is given as a supplier, so the entity's registration may happen after this line runs.
	 */
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(CreracesModEntities.AMOGUS, -3407872, -13395457, new Item.Properties()));
	/**
	 * Only a Helmet piece is registered from NelyWingsItem, as with the laurel, beanie, Teemo hat,
	 * kitsune mask and the mask further down, so each is a single head-slot item with one id.
	 */
	public static final RegistryObject<Item> NELY_WINGS_HELMET = REGISTRY.register("nely_wings_helmet",
			() -> new NelyWingsItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_LAUREL_HELMET = REGISTRY.register("golden_laurel_helmet",
			() -> new GoldenLaurelItem.Helmet());
	public static final RegistryObject<Item> BEANIE_HELMET = REGISTRY.register("beanie_helmet",
			() -> new BeanieItem.Helmet());
	public static final RegistryObject<Item> SPIKES = block(CreracesModBlocks.SPIKES);
	public static final RegistryObject<Item> LUST_SPIKES = block(CreracesModBlocks.LUST_SPIKES);
	public static final RegistryObject<Item> DIMENSION_TELEPORTER = block(CreracesModBlocks.DIMENSION_TELEPORTER);
	public static final RegistryObject<Item> AERY_SHARD = REGISTRY.register("aery_shard", () -> new AeryShardItem());
	public static final RegistryObject<Item> JAR = block(CreracesModBlocks.JAR);
	public static final RegistryObject<Item> JAR_OPEN = block(CreracesModBlocks.JAR_OPEN);
	/**
	 * The four coin tiers are separate items; penny and dime are two more currency-like ids
	 * declared much later. No rate between them is set here, so any exchange logic lives
	 * elsewhere.
	 */
	public static final RegistryObject<Item> COIN_BRONZE = REGISTRY.register("coin_bronze", () -> new CoinBronzeItem());
	public static final RegistryObject<Item> COIN_SILVER = REGISTRY.register("coin_silver", () -> new CoinSilverItem());
	public static final RegistryObject<Item> COIN_GOLD = REGISTRY.register("coin_gold", () -> new CoinGoldItem());
	public static final RegistryObject<Item> COIN_PLATINUM = REGISTRY.register("coin_platinum",
			() -> new CoinPlatinumItem());
	public static final RegistryObject<Item> TEMPERED_GLASS = block(CreracesModBlocks.TEMPERED_GLASS);
	public static final RegistryObject<Item> TEMPERED_GLASS_PANE = block(CreracesModBlocks.TEMPERED_GLASS_PANE);
	public static final RegistryObject<Item> ENCHANTED_DRYAD_APPLE = REGISTRY.register("enchanted_dryad_apple",
			() -> new EnchantedDryadAppleItem());
	public static final RegistryObject<Item> DRYAD_APPLE = REGISTRY.register("dryad_apple", () -> new DryadAppleItem());
	public static final RegistryObject<Item> PUFFERFISH_JUICE = REGISTRY.register("pufferfish_juice",
			() -> new PufferfishJuiceItem());
	public static final RegistryObject<Item> SUNSCREEN = REGISTRY.register("sunscreen", () -> new SunscreenItem());
	/**
	 * Cores 1 to 5 each have their own class and id. Adding a sixth needs a new class and a new
	 * unique name; the numbers in the names carry no meaning to the registry.
	 */
	public static final RegistryObject<Item> CORE_1 = REGISTRY.register("core_1", () -> new Core1Item());
	public static final RegistryObject<Item> CORE_2 = REGISTRY.register("core_2", () -> new Core2Item());
	public static final RegistryObject<Item> CORE_3 = REGISTRY.register("core_3", () -> new Core3Item());
	public static final RegistryObject<Item> CORE_4 = REGISTRY.register("core_4", () -> new Core4Item());
	public static final RegistryObject<Item> CORE_5 = REGISTRY.register("core_5", () -> new Core5Item());
	public static final RegistryObject<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", () -> new SlimeBucketItem());
	/**
	 * The dryad wood set registers block items for log, leaves, core log, sapling, planks, stairs,
	 * slab, fence, gate, button and trapdoor. Every item name comes from the block id through the
	 * helper.
	 */
	public static final RegistryObject<Item> DRYAD_LOG = block(CreracesModBlocks.DRYAD_LOG);
	public static final RegistryObject<Item> DRYAD_LEAVES = block(CreracesModBlocks.DRYAD_LEAVES);
	public static final RegistryObject<Item> DRYAD_LOG_CORE = block(CreracesModBlocks.DRYAD_LOG_CORE);
	public static final RegistryObject<Item> DRYAD_SAPLING = block(CreracesModBlocks.DRYAD_SAPLING);
	public static final RegistryObject<Item> DRYAD_PLANKS = block(CreracesModBlocks.DRYAD_PLANKS);
	public static final RegistryObject<Item> DRYAD_STAIRS = block(CreracesModBlocks.DRYAD_STAIRS);
	public static final RegistryObject<Item> DRYAD_SLAB = block(CreracesModBlocks.DRYAD_SLAB);
	public static final RegistryObject<Item> DRYAD_FENCE = block(CreracesModBlocks.DRYAD_FENCE);
	public static final RegistryObject<Item> DRYAD_FENCE_GATE = block(CreracesModBlocks.DRYAD_FENCE_GATE);
	public static final RegistryObject<Item> DRYAD_BUTTON = block(CreracesModBlocks.DRYAD_BUTTON);
	public static final RegistryObject<Item> DRYAD_TRAPDOOR = block(CreracesModBlocks.DRYAD_TRAPDOOR);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the vanilla item type for two-block-tall blocks such as doors. Using block here would give a
	 * plain BlockItem instead.
	 */
	public static final RegistryObject<Item> DRYAD_DOOR = doubleBlock(CreracesModBlocks.DRYAD_DOOR);
	public static final RegistryObject<Item> DRYAD_SAP = REGISTRY.register("dryad_sap", () -> new DryadSapItem());
	public static final RegistryObject<Item> DRYAD_WOOD = block(CreracesModBlocks.DRYAD_WOOD);
	public static final RegistryObject<Item> DRYAD_PRESSURE_PLATE = block(CreracesModBlocks.DRYAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCORCHED_OAK_LOG = block(CreracesModBlocks.SCORCHED_OAK_LOG);
	public static final RegistryObject<Item> GOLDEN_ARROW = REGISTRY.register("golden_arrow", () -> new GoldenArrowItem());
	/**
	 * Each growth stage of the dwarf crystal bud is a separate block, so each stage also gets its
	 * own block item. The budding block and the crystal block follow, and dwarf_crystal is the
	 * separate non-block item.
	 */
	public static final RegistryObject<Item> DWARF_CRYSTAL_BUD_0 = block(CreracesModBlocks.DWARF_CRYSTAL_BUD_0);
	public static final RegistryObject<Item> DWARF_CRYSTAL_BUD_1 = block(CreracesModBlocks.DWARF_CRYSTAL_BUD_1);
	public static final RegistryObject<Item> DWARF_CRYSTAL_BUD_2 = block(CreracesModBlocks.DWARF_CRYSTAL_BUD_2);
	public static final RegistryObject<Item> DWARF_CRYSTAL_BUD_3 = block(CreracesModBlocks.DWARF_CRYSTAL_BUD_3);
	public static final RegistryObject<Item> BUDDING_DWARF_CRYSTAL = block(CreracesModBlocks.BUDDING_DWARF_CRYSTAL);
	public static final RegistryObject<Item> DWARF_CRYSTAL_BLOCK = block(CreracesModBlocks.DWARF_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> DWARF_CRYSTAL = REGISTRY.register("dwarf_crystal",
			() -> new DwarfCrystalItem());
	public static final RegistryObject<Item> DRYAD_TREE_REMOVER = REGISTRY.register("dryad_tree_remover",
			() -> new DryadTreeRemoverItem());
	public static final RegistryObject<Item> DRYAD_ROOT = block(CreracesModBlocks.DRYAD_ROOT);
	public static final RegistryObject<Item> DRYAD_PETRIFIED_WOOD = block(CreracesModBlocks.DRYAD_PETRIFIED_WOOD);
	public static final RegistryObject<Item> DRYAD_LANTERN = block(CreracesModBlocks.DRYAD_LANTERN);
	public static final RegistryObject<Item> DRYAD_EXPANSION_PANEL = block(CreracesModBlocks.DRYAD_EXPANSION_PANEL);
	public static final RegistryObject<Item> GOLDEN_DRYAD_APPLE = REGISTRY.register("golden_dryad_apple",
			() -> new GoldenDryadAppleItem());
	public static final RegistryObject<Item> FLOWER_STAFF = REGISTRY.register("flower_staff", () -> new FlowerStaffItem());
	public static final RegistryObject<Item> ROSE_STAFF = REGISTRY.register("rose_staff", () -> new RoseStaffItem());
	public static final RegistryObject<Item> FROST_FIRE_STAFF = REGISTRY.register("frost_fire_staff",
			() -> new FrostFireStaffItem());
	public static final RegistryObject<Item> BEE_NEST = REGISTRY.register("bee_nest", () -> new BeeNestItem());
	public static final RegistryObject<Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	public static final RegistryObject<Item> TOWEL = REGISTRY.register("towel", () -> new TowelItem());
	public static final RegistryObject<Item> RACE_MONOCLE = REGISTRY.register("race_monocle", () -> new RaceMonocleItem());
	public static final RegistryObject<Item> FAIRY_OAK_STAIRS = block(CreracesModBlocks.FAIRY_OAK_STAIRS);
	public static final RegistryObject<Item> FAIRY_SPRUCE_STAIRS = block(CreracesModBlocks.FAIRY_SPRUCE_STAIRS);
	public static final RegistryObject<Item> TECHNO_CROWN = REGISTRY.register("techno_crown", () -> new TechnoCrownItem());
	/**
	 * The plain monolith and its five element forms are six separate blocks with six block items.
	 * blueprint_monolith below is a normal item with its own class, not a block item.
	 */
	public static final RegistryObject<Item> MONOLITH = block(CreracesModBlocks.MONOLITH);
	public static final RegistryObject<Item> MONOLITH_CLEAR = block(CreracesModBlocks.MONOLITH_CLEAR);
	public static final RegistryObject<Item> MONOLITH_FIRE = block(CreracesModBlocks.MONOLITH_FIRE);
	public static final RegistryObject<Item> MONOLITH_WATER = block(CreracesModBlocks.MONOLITH_WATER);
	public static final RegistryObject<Item> MONOLITH_EARTH = block(CreracesModBlocks.MONOLITH_EARTH);
	public static final RegistryObject<Item> MONOLITH_AIR = block(CreracesModBlocks.MONOLITH_AIR);
	public static final RegistryObject<Item> DRYAD_TOTEM = block(CreracesModBlocks.DRYAD_TOTEM);
	public static final RegistryObject<Item> BLUEPRINT_MONOLITH = REGISTRY.register("blueprint_monolith",
			() -> new BlueprintMonolithItem());
	public static final RegistryObject<Item> THROWABLE_BARREL = REGISTRY.register("throwable_barrel",
			() -> new ThrowableBarrelItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> KITSUNE_SHRINE = block(CreracesModBlocks.KITSUNE_SHRINE);
	public static final RegistryObject<Item> RED_STRIPPED_OAK_LOG = block(CreracesModBlocks.RED_STRIPPED_OAK_LOG);
	public static final RegistryObject<Item> GENERATE_KITSUNE_PATH = block(CreracesModBlocks.GENERATE_KITSUNE_PATH);
	public static final RegistryObject<Item> WEATHERED_RED_STRIPPED_OAK_LOG = block(
			CreracesModBlocks.WEATHERED_RED_STRIPPED_OAK_LOG);
	public static final RegistryObject<Item> TORI_BELL = block(CreracesModBlocks.TORI_BELL);
	public static final RegistryObject<Item> WEATHERED_TORI_BELL = block(CreracesModBlocks.WEATHERED_TORI_BELL);
	public static final RegistryObject<Item> FSGD = REGISTRY.register("fsgd", () -> new FsgdItem());
	public static final RegistryObject<Item> GRIEF_NOTE = block(CreracesModBlocks.GRIEF_NOTE);
	public static final RegistryObject<Item> OCEANIC_STATUE = block(CreracesModBlocks.OCEANIC_STATUE);
	public static final RegistryObject<Item> GOBLIN_HAMMER = REGISTRY.register("goblin_hammer", () -> new GoblinHammerItem());
	public static final RegistryObject<Item> GOBLIN_AIRSHIP_CRATE = REGISTRY.register("goblin_airship_crate",
			() -> new GoblinAirshipCrateItem());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> HEALTH_POTION = REGISTRY.register("health_potion",
			() -> new HealthPotionItem());
	public static final RegistryObject<Item> LANDMINE = block(CreracesModBlocks.LANDMINE);
	public static final RegistryObject<Item> LANDMINE_ACTIVE = block(CreracesModBlocks.LANDMINE_ACTIVE);
	public static final RegistryObject<Item> ENERGY_POTION = REGISTRY.register("energy_potion",
			() -> new EnergyPotionItem());
	/**
	 * As with the other eggs, the entity handle is passed as a supplier and the two ints are the
	 * primary and secondary egg colours.
	 */
	public static final RegistryObject<Item> BABOMB_SPAWN_EGG = REGISTRY.register("babomb_spawn_egg",
			() -> new ForgeSpawnEggItem(CreracesModEntities.BABOMB, -13408768, -4561658, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_TURRET_CRATE = REGISTRY.register("goblin_turret_crate",
			() -> new GoblinTurretCrateItem());
	/**
	 * Each music disc is its own item class. Four discs are declared in total, spread through the
	 * file, each with a unique name.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_PLEASANT_BOPS = REGISTRY.register("music_disc_pleasant_bops",
			() -> new MusicDiscPleasantBopsItem());
	/**
	 * Six crystal colours are registered as six separate item classes. Code that treats them as a
	 * group has to list each handle, since nothing here ties them together.
	 */
	public static final RegistryObject<Item> CRYSTAL_RED = REGISTRY.register("crystal_red", () -> new CrystalRedItem());
	public static final RegistryObject<Item> CRYSTAL_ORANGE = REGISTRY.register("crystal_orange",
			() -> new CrystalOrangeItem());
	public static final RegistryObject<Item> CRYSTAL_YELLOW = REGISTRY.register("crystal_yellow",
			() -> new CrystalYellowItem());
	public static final RegistryObject<Item> CRYSTAL_GREEN = REGISTRY.register("crystal_green",
			() -> new CrystalGreenItem());
	public static final RegistryObject<Item> CRYSTAL_BLUE = REGISTRY.register("crystal_blue", () -> new CrystalBlueItem());
	public static final RegistryObject<Item> CRYSTAL_CYAN = REGISTRY.register("crystal_cyan", () -> new CrystalCyanItem());
	public static final RegistryObject<Item> ANGELIC_SCULPTURE = block(CreracesModBlocks.ANGELIC_SCULPTURE);
	public static final RegistryObject<Item> VOLCANIC_IDOL = block(CreracesModBlocks.VOLCANIC_IDOL);
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(CreracesModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> VOLCANIC_ROCK_HARDENED = block(CreracesModBlocks.VOLCANIC_ROCK_HARDENED);
	public static final RegistryObject<Item> WORLD_STATE_WAND = REGISTRY.register("world_state_wand",
			() -> new WorldStateWandItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	/**
	 * The ratkin egg uses its own colour pair and the RATKIN entity handle; the entity is resolved
	 * only when the egg needs it, not while this field is set up.
	 */
	public static final RegistryObject<Item> RATKIN_SPAWN_EGG = REGISTRY.register("ratkin_spawn_egg",
			() -> new ForgeSpawnEggItem(CreracesModEntities.RATKIN, -9094627, -8445406, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SCEPTRE = REGISTRY.register("rat_sceptre", () -> new RatSceptreItem());
	public static final RegistryObject<Item> RAT_DEN_CENTER = block(CreracesModBlocks.RAT_DEN_CENTER);
	public static final RegistryObject<Item> RAT_HOLE = block(CreracesModBlocks.RAT_HOLE);
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	public static final RegistryObject<Item> DIME = REGISTRY.register("dime", () -> new DimeItem());
	public static final RegistryObject<Item> DRYAD_LEAVES_FLOWERING = block(CreracesModBlocks.DRYAD_LEAVES_FLOWERING);
	public static final RegistryObject<Item> DRYAD_LEAVES_FRUIT = block(CreracesModBlocks.DRYAD_LEAVES_FRUIT);
	public static final RegistryObject<Item> PAPER_LANTERN = block(CreracesModBlocks.PAPER_LANTERN);
	public static final RegistryObject<Item> PAPER_LANTER_ROPE = block(CreracesModBlocks.PAPER_LANTER_ROPE);
	public static final RegistryObject<Item> TEEMO_HAT_HELMET = REGISTRY.register("teemo_hat_helmet",
			() -> new TeemoHatItem.Helmet());
	public static final RegistryObject<Item> KITSUNE_STATUE = block(CreracesModBlocks.KITSUNE_STATUE);
	public static final RegistryObject<Item> COOKED_MEAT_CLUB = REGISTRY.register("cooked_meat_club",
			() -> new CookedMeatClubItem());
	public static final RegistryObject<Item> MEAT_CLUB = REGISTRY.register("meat_club", () -> new MeatClubItem());
	public static final RegistryObject<Item> RAT_TOOTH = REGISTRY.register("rat_tooth", () -> new RatToothItem());
	public static final RegistryObject<Item> CLOUD = block(CreracesModBlocks.CLOUD);
	/**
	 * Only tier 1 of the machine upgrade is registered. Code that looks for higher tiers would
	 * find no entry under such names in this register.
	 */
	public static final RegistryObject<Item> MACHINE_UPGRADE_1 = REGISTRY.register("machine_upgrade_1",
			() -> new MachineUpgrade1Item());
	public static final RegistryObject<Item> BEAR_SCULPTURE = block(CreracesModBlocks.BEAR_SCULPTURE);
	public static final RegistryObject<Item> MUSIC_DISC_UNDERGROUND_CLUB = REGISTRY.register(
			"music_disc_underground_club", () -> new MusicDiscUndergroundClubItem());
	public static final RegistryObject<Item> VILLAGE_HARASSER = block(CreracesModBlocks.VILLAGE_HARASSER);
	public static final RegistryObject<Item> MUSIC_DISC_LOFIWARCRIMES = REGISTRY.register("music_disc_lofiwarcrimes",
			() -> new MusicDiscLofiwarcrimesItem());
	public static final RegistryObject<Item> OLD_BELL = REGISTRY.register("old_bell", () -> new OldBellItem());
	public static final RegistryObject<Item> SUMMONING_STAFF = REGISTRY.register("summoning_staff",
			() -> new SummoningStaffItem());
	/**
	 * The plain summoning powder and its green, purple and brown forms are four items, with the
	 * mortar and pestle block item declared between them.
	 */
	public static final RegistryObject<Item> SUMMONING_POWDER = REGISTRY.register("summoning_powder",
			() -> new SummoningPowderItem());
	public static final RegistryObject<Item> MORTAR_PESTLE = block(CreracesModBlocks.MORTAR_PESTLE);
	public static final RegistryObject<Item> SUMMONING_POWDER_GREEN = REGISTRY.register("summoning_powder_green",
			() -> new SummoningPowderGreenItem());
	public static final RegistryObject<Item> SUMMONING_POWDER_PURPLE = REGISTRY.register("summoning_powder_purple",
			() -> new SummoningPowderPurpleItem());
	public static final RegistryObject<Item> SUMMONING_POWDER_BROWN = REGISTRY.register("summoning_powder_brown",
			() -> new SummoningPowderBrownItem());
	public static final RegistryObject<Item> COMMANDING_STAFF = REGISTRY.register("commanding_staff",
			() -> new CommandingStaffItem());
	public static final RegistryObject<Item> EQUIPMENT_MANAGER = REGISTRY.register("equipment_manager",
			() -> new EquipmentManagerItem());
	public static final RegistryObject<Item> ESSENCE_DEATH = REGISTRY.register("essence_death",
			() -> new EssenceDeathItem());
	public static final RegistryObject<Item> ESSENCE_LANTERN = REGISTRY.register("essence_lantern",
			() -> new EssenceLanternItem());
	/**
	 * clientLoad attaches the essence_summon_type property to this item, so its model variant is
	 * picked from a value computed from the item stack.
	 */
	public static final RegistryObject<Item> ESSENCE_SUMMON = REGISTRY.register("essence_summon",
			() -> new EssenceSummonItem());
	public static final RegistryObject<Item> RED_PANDA_PLUSH = block(CreracesModBlocks.RED_PANDA_PLUSH);
	public static final RegistryObject<Item> MUSIC_DISC_VERMINWAVE = REGISTRY.register("music_disc_verminwave",
			() -> new MusicDiscVerminwaveItem());
	public static final RegistryObject<Item> RATKIN_WORKSTATION = block(CreracesModBlocks.RATKIN_WORKSTATION);
	/**
	 * The ratling gun, its magazine and its ammo are three separate ids. Any link between them,
	 * such as what loads what, is up to their classes.
	 */
	public static final RegistryObject<Item> RATLING_GUN = REGISTRY.register("ratling_gun", () -> new RatlingGunItem());
	public static final RegistryObject<Item> RATLING_GUN_MAGAZINE = REGISTRY.register("ratling_gun_magazine",
			() -> new RatlingGunMagazineItem());
	public static final RegistryObject<Item> RATLING_GUN_AMMO = REGISTRY.register("ratling_gun_ammo",
			() -> new RatlingGunAmmoItem());
	/**
	 * These four staffs are the items clientLoad gives a mode property to. Renaming a field here
	 * means updating clientLoad; renaming an id string changes the item itself.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> EARTH_STAFF = REGISTRY.register("earth_staff", () -> new EarthStaffItem());
	public static final RegistryObject<Item> AIR_STAFF = REGISTRY.register("air_staff", () -> new AirStaffItem());
	public static final RegistryObject<Item> KITSUNE_MASK_HELMET = REGISTRY.register("kitsune_mask_helmet",
			() -> new KitsuneMaskItem.Helmet());
	public static final RegistryObject<Item> MARE_ATTACH = REGISTRY.register("mare_attach", () -> new MareAttachItem());
	public static final RegistryObject<Item> DEATH_RAY = REGISTRY.register("death_ray", () -> new DeathRayItem());
	public static final RegistryObject<Item> CAPTURE_NET = REGISTRY.register("capture_net", () -> new CaptureNetItem());
	public static final RegistryObject<Item> BLINDING_DART = REGISTRY.register("blinding_dart",
			() -> new BlindingDartItem());
	public static final RegistryObject<Item> SPECTRAL_SKYFALL = REGISTRY.register("spectral_skyfall",
			() -> new SpectralSkyfallItem());
	public static final RegistryObject<Item> HARPY_FEATHER = REGISTRY.register("harpy_feather",
			() -> new HarpyFeatherItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> RATKIN_BULLET = REGISTRY.register("ratkin_bullet",
			() -> new RatkinBulletItem());
	public static final RegistryObject<Item> CRIMSON_SKYFALL = REGISTRY.register("crimson_skyfall",
			() -> new CrimsonSkyfallItem());
	public static final RegistryObject<Item> SHADOW_ARROW = REGISTRY.register("shadow_arrow",
			() -> new ShadowArrowItem());
	public static final RegistryObject<Item> WATER_GUN = REGISTRY.register("water_gun", () -> new WaterGunItem());
	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	/**
	 * Bricks 0 to 9 and gen 1 to 4 are fourteen separate blocks, each with its own block item; the
	 * declaration order, gen 1 first, then 1 to 9, then 0, does not affect the ids.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_GEN_1 = block(CreracesModBlocks.STONE_BRICKS_GEN_1);
	public static final RegistryObject<Item> STONE_BRICKS_1 = block(CreracesModBlocks.STONE_BRICKS_1);
	public static final RegistryObject<Item> STONE_BRICKS_2 = block(CreracesModBlocks.STONE_BRICKS_2);
	public static final RegistryObject<Item> STONE_BRICKS_3 = block(CreracesModBlocks.STONE_BRICKS_3);
	public static final RegistryObject<Item> STONE_BRICKS_4 = block(CreracesModBlocks.STONE_BRICKS_4);
	public static final RegistryObject<Item> STONE_BRICKS_5 = block(CreracesModBlocks.STONE_BRICKS_5);
	public static final RegistryObject<Item> STONE_BRICKS_6 = block(CreracesModBlocks.STONE_BRICKS_6);
	public static final RegistryObject<Item> STONE_BRICKS_7 = block(CreracesModBlocks.STONE_BRICKS_7);
	public static final RegistryObject<Item> STONE_BRICKS_8 = block(CreracesModBlocks.STONE_BRICKS_8);
	public static final RegistryObject<Item> STONE_BRICKS_9 = block(CreracesModBlocks.STONE_BRICKS_9);
	public static final RegistryObject<Item> STONE_BRICKS_0 = block(CreracesModBlocks.STONE_BRICKS_0);
	public static final RegistryObject<Item> STONE_BRICKS_GEN_2 = block(CreracesModBlocks.STONE_BRICKS_GEN_2);
	public static final RegistryObject<Item> STONE_BRICKS_GEN_3 = block(CreracesModBlocks.STONE_BRICKS_GEN_3);
	public static final RegistryObject<Item> STONE_BRICKS_GEN_4 = block(CreracesModBlocks.STONE_BRICKS_GEN_4);
	public static final RegistryObject<Item> THE_MASK_HELMET = REGISTRY.register("the_mask_helmet",
			() -> new TheMaskItem.Helmet());

	/**
	 * Returns a handle for the block's item, named with the string m_135815_ gives for the block's
	 * registry id, so the item and block names stay in step. The supplier defers block.get() until
	 * item registration, when the block exists; calling get() directly here would fail because
	 * blocks are not built yet. A name already used by another entry in this register makes
	 * register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, the vanilla item used for two-block-tall
	 * blocks. Only DRYAD_DOOR uses it here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after item registration, so the get() calls inside resolve to real
	 * items. Only the client subscribes to it, and ItemProperties is client rendering code.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on worker threads in parallel, and the vanilla property
		// map is not made for that. enqueueWork defers the block to the main thread so the five
		// registrations happen one after another there.
		event.enqueueWork(() -> {
			// The lambda receives the stack, the client level, the holding entity and an int named
			// itemEntityId. Only the stack is passed to the procedure here, so two stacks held by
			// the same entity can show different variants. The result is cast to float because
			// property functions must return one; model overrides compare that float against their
			// thresholds.
			ItemProperties.register(ESSENCE_SUMMON.get(), new ResourceLocation("creraces:essence_summon_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EssenceSummonReturnTypeProcedure
							.execute(itemStackToRender));
			// Unlike essence_summon_type, this mode is computed from the holding entity only; the
			// procedure is not given the stack, so it has no way to tell apart two fire staffs
			// held by the same entity. The entity argument can be null when a stack is drawn with
			// no holder, and that null is passed on as is.
			ItemProperties.register(FIRE_STAFF.get(), new ResourceLocation("creraces:fire_staff_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FireStaffReturnModeProcedure
							.execute(entity));
			// Each staff uses its own property key. Properties are stored per item, and an item
			// model can only check keys registered for its item, so the key string must match what
			// the staff's model overrides ask for.
			ItemProperties.register(WATER_STAFF.get(), new ResourceLocation("creraces:water_staff_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WaterStaffReturnModeProcedure
							.execute(entity));
			// The property function is called whenever the game works out which model to draw for
			// a stack, which can be every frame the staff is shown, so the procedure it calls runs
			// that often.
			ItemProperties.register(EARTH_STAFF.get(), new ResourceLocation("creraces:earth_staff_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EarthStaffReturnModeProcedure
							.execute(entity));
			// AIR_STAFF.get() only succeeds because client setup comes after registration; moved
			// to class-load time or to an earlier event, these get() calls would throw since the
			// items would not exist yet.
			ItemProperties.register(AIR_STAFF.get(), new ResourceLocation("creraces:air_staff_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AirStaffReturnModeProcedure
							.execute(entity));
		});
	}
}
