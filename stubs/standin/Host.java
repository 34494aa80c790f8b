// Part of the stand-in for Minecraft and Forge (not the real game): the host boots Forge and the game as the launcher would,
// and does a player's part (opening menus, clicks, key presses, placing blocks, ticks, a rendered frame, a save file loaded at login).
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static List<Class<?>> scanned;
	public final Minecraft minecraft = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	private Host(String name) {
		player = new ServerPlayer(server, level, name);
		BlockPos spawn = level.m_220360_();
		player.m_6021_(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
		server.m_6846_().players.add(player);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, name);
		minecraft.connection.serverPlayer = player;
	}

	// Forge loads the mods found on the class path, fires registration and setup, then the game starts and the player logs in.
	public static Host boot(Path gameDir, String playerName) {
		FMLPaths.setGameDir(gameDir);
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.begin();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ORDER.forEach(ForgeRegistry::clear);
		DefaultAttributes.SUPPLIERS.clear();
		Item.f_41373_.clear();
		ForgeMod.ATTRIBUTES.register(modBus);
		try {
			for (Class<?> type : scan()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		// Only this one entity type gets default attributes here, whereas the game starts with
		// them for every living entity type.
		attributes.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22282_).m_22266_(Attributes.f_22286_)
				.m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22265_());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityAttributeModificationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Host host = new Host(playerName);
		host.tabs.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		modBus.post(new CreativeModeTabEvent.Register(host.tabs));
		for (CreativeModeTab tab : host.tabs.values()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		host.server.m_129889_().load(resource("data"));
		host.login();
		return host;
	}

	private static Path resource(String name) {
		try {
			URL url = Host.class.getClassLoader().getResource(name);
			return url == null ? Files.createTempDirectory(name) : Path.of(url.toURI());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan() {
		if (scanned != null)
			return scanned;
		scanned = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(""))) {
				// Only directory roots are scanned, so classes packed in jar files are not found;
				// Forge loads mods from jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
						try {
							scanned.add(Class.forName(name, false, Host.class.getClassLoader()));
						} catch (ClassNotFoundException | LinkageError e) {
							// a class that can't load carries no annotation the loader needs
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return scanned;
	}

	// the game's tick loop: what was sent during an action arrives after it
	public void pump() {
		minecraft.connection.pump();
	}

	public void login() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		pump();
	}

	public Screen open(String menu) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("creraces", menu));
		if (type == null)
			return null;
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(menu);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		pump();
		return minecraft.f_91080_;
	}

	@SuppressWarnings("unchecked")
	public Map<String, AbstractWidget> buttons() {
		Map<String, AbstractWidget> buttons = new LinkedHashMap<>();
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return buttons;
		try {
			Field field = screen.getClass().getDeclaredField("guistate");
			field.setAccessible(true);
			Map<String, Object> guistate = (Map<String, Object>) field.get(null);
			for (AbstractWidget widget : screen.m_6702_())
				guistate.forEach((key, value) -> {
					if (value == widget)
						buttons.put(key, widget);
				});
		} catch (NoSuchFieldException e) {
			return buttons;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return buttons;
	}

	public List<String> render() {
		Frame.take();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return Frame.take();
	}

	public List<String> hud() {
		Frame.take();
		// Only the Pre event is posted; Forge also posts RenderGuiEvent.Post once the HUD is
		// drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new PoseStack()));
		return Frame.take();
	}

	public boolean click(String key) {
		AbstractWidget widget = buttons().get(key);
		if (widget == null)
			return false;
		boolean handled = minecraft.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		pump();
		return handled;
	}

	public boolean key(int keyCode) {
		if (minecraft.f_91080_ == null)
			return false;
		boolean handled = minecraft.f_91080_.m_7933_(keyCode, 0, 0);
		pump();
		return handled;
	}

	public boolean place(String name, int x, int y, int z) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("creraces", name));
		if (block == null)
			return false;
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		pump();
		return true;
	}

	public String block(int x, int y, int z) {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		return key == null ? "minecraft:air" : key.toString();
	}

	/**
	 * Only player tick events are posted; the game also fires server and level ticks.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (Player each : List.of(player, minecraft.f_91074_))
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, each));
		pump();
	}

	// the server sends the client its permission level with the entity event
	public void permission(int permissionLevel) {
		player.permissionLevel = permissionLevel;
		minecraft.connection.toClient(() -> minecraft.f_91074_.permissionLevel = permissionLevel);
		pump();
	}

	// a value in the player's save file, read when the player logs in
	public boolean loadPlayer(String key, String value) {
		CompoundTag caps = player.serializeCaps();
		if (!set(caps, key, value))
			return false;
		player.deserializeCaps(caps);
		login();
		return true;
	}

	// a value in the world's save files, read when the world loads and the player logs in
	public boolean loadWorld(String key, String value) {
		DimensionDataStorage storage = level.m_8895_();
		storage.m_78151_();
		if (!set(new CompoundTag() {
			{
				storage.files.forEach((name, file) -> m_128365_(name, file.m_128469_("data")));
			}
		}, key, value))
			return false;
		storage.unload();
		login();
		return true;
	}

	private static boolean set(CompoundTag parent, String key, String value) {
		for (String name : parent.m_128431_()) {
			CompoundTag tag = parent.m_128469_(name);
			if (!tag.m_128441_(key))
				continue;
			if (tag.get(key) instanceof Boolean)
				tag.m_128379_(key, Boolean.parseBoolean(value));
			else if (tag.get(key) instanceof String)
				tag.m_128359_(key, value);
			else
				tag.m_128347_(key, Double.parseDouble(value));
			return true;
		}
		return false;
	}

	public Map<String, Integer> tabCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		tabs.forEach((name, tab) -> counts.put(name.toString(), tab.m_260957_().size()));
		return Collections.unmodifiableMap(counts);
	}
}
