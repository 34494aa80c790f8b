/*
 * Holds the mod's persistent state in two scopes and keeps clients in step with it: world-wide
 * values in MapVariables, saved as SavedData, and per-player values in PlayerVariables, attached
 * as a Forge capability to every Player entity. During common setup both sync message types are
 * registered, and PlayerVariables is registered as a capability type. When a player logs in, the
 * server sends that player their own PlayerVariables and the world's MapVariables. Both message
 * types carry their data as one compound tag, so the same write and read methods serve both saving
 * and networking, and their key names must stay identical.
 */
package mc.sayda.creraces.network;

import java.util.function.Supplier;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod event bus so the two init methods receive lifecycle events; the nested
 * handler classes listen on the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreracesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder, a decoding constructor and a handler; the decoding
		// constructor must read exactly what the encoder writes.
		CreracesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CreracesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// This registration is what lets the token-based PLAYER_VARIABLES_CAPABILITY below resolve
		// to this type.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this subscriber listens on the default event bus, which is where player
	 * login events arrive.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when the level check is false. If the capability is absent, a
			// fresh default instance is synced instead, so the client receives all-default values.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// MapVariables.get returns the saved instance on a ServerLevel and the client copy
				// anywhere else; the null check guards the send, which goes only to the player who
				// logged in.
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					CreracesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	/**
	 * World-wide values stored once under DATA_NAME; the fields are public and mutable.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The lookup in get uses this name, so renaming it stops existing saved entries from being
		 * found.
		 */
		public static final String DATA_NAME = "creraces_mapvars";
		public double runicCode = 0;
		public double totalPockets = 0;
		public double totalGates = 0;
		public double worldState = 0;
		public boolean allowA1 = true;
		public boolean allowA2 = true;

		/**
		 * Used both by the saved-data lookup and by the network decoder. Because read overwrites
		 * every field, initialisers such as allowA1 = true hold only for instances made with the
		 * no-argument constructor.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those written in m_7176_ one for one, or a value saved under one name is
		 * never read back.
		 */
		public void read(CompoundTag nbt) {
			runicCode = nbt.m_128459_("runicCode");
			totalPockets = nbt.m_128459_("totalPockets");
			totalGates = nbt.m_128459_("totalGates");
			worldState = nbt.m_128459_("worldState");
			allowA1 = nbt.m_128471_("allowA1");
			allowA2 = nbt.m_128471_("allowA2");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("runicCode", runicCode);
			nbt.m_128347_("totalPockets", totalPockets);
			nbt.m_128347_("totalGates", totalGates);
			nbt.m_128347_("worldState", worldState);
			nbt.m_128379_("allowA1", allowA1);
			nbt.m_128379_("allowA2", allowA2);
			return nbt;
		}

		/**
		 * The client-side copy. get returns it for any level that is not a ServerLevel, and it is
		 * replaced whole when a SavedDataSyncMessage arrives; until then it holds the field
		 * defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes the loader, the constructor for a fresh instance and DATA_NAME to data
				// storage reached through the level's server rather than through this level
				// directly.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables from the server to one client.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: reads one compound tag off the buffer and builds a new MapVariables
			// from it.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(SavedData data) {
			// The cast requires a MapVariables; any other SavedData subtype throws
			// ClassCastException here.
			this.data = (MapVariables) data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding side: serialises into a new tag, so the message's data object is left
			// unchanged.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swaps the client copy through enqueueWork, so the assignment runs on the game
			// thread. Any caller still holding the old instance keeps its stale values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through a type token and filled in once PlayerVariables is registered by the
	 * RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities, under the id creraces:player_variables. Each
			// attachment gets its own provider and therefore its own variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("creraces", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single instance, so every lookup returns the same object and changes made
		 * through it persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Delegating here keeps the saved form identical to the network form.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, with all numeric state held as double. A new field needs a line in both
	 * writeNBT and readNBT, because saving and every sync message go through those two methods.
	 */
	public static class PlayerVariables {
		public double IsRace = 0;
		public double IsRace2 = 0;
		public double Faction = 0;
		public double ResourceBar = 0;
		public double RaceRanking = 0;
		public double Karma = 0;
		public double karmaState = 0;
		public double A1CD = 0;
		public double A2CD = 0;
		public double PCD = 0;
		public double PassiveStacks = 0;
		public double Soul = 0;
		public double dx = 0;
		public double dy = 0;
		public double dz = 0;
		public double AD = 0;
		public double AP = 0;
		public double AH = 0;
		public double AT = 0;
		public double CR = 0;
		public double Coin = 0;
		public double Mana = 0;
		public double Rage = 0;
		public double Energy = 0;
		public double Grit = 0;
		public double px = 0;
		public double py = 0;
		public double pz = 0;
		public double SkillPoints = 0;
		public double SkillLevel = 0;
		public double SkillSelect = 0;
		public double RaceStyle = 0;
		public double PocketSize = 0;
		public double Trail = 0;
		public double ButtonPos = 0;
		public double ItemStacks = 0;
		public boolean HasChoosenRace = false;
		public boolean RaceUpdate = false;
		public boolean HumanCheck = false;
		public boolean ShowCDOverlay = false;
		public boolean RaceOverlays = true;
		public boolean RaceAToggle = false;
		public boolean RaceAKeep = false;
		public boolean HasPocket = false;
		public boolean UseHints = false;
		public boolean AbilitySwitching = false;
		public boolean TrailState = false;
		public boolean ShowTraits = false;
		public String RaceString = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a message, sent to that player alone; for any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CreracesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound tag on each call. The key strings are the stored format, so
		 * renaming one loses the saved value for that field.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("IsRace", IsRace);
			nbt.m_128347_("IsRace2", IsRace2);
			nbt.m_128347_("Faction", Faction);
			nbt.m_128347_("ResourceBar", ResourceBar);
			nbt.m_128347_("RaceRanking", RaceRanking);
			nbt.m_128347_("Karma", Karma);
			nbt.m_128347_("karmaState", karmaState);
			nbt.m_128347_("A1CD", A1CD);
			nbt.m_128347_("A2CD", A2CD);
			nbt.m_128347_("PCD", PCD);
			nbt.m_128347_("PassiveStacks", PassiveStacks);
			nbt.m_128347_("Soul", Soul);
			nbt.m_128347_("dx", dx);
			nbt.m_128347_("dy", dy);
			nbt.m_128347_("dz", dz);
			nbt.m_128347_("AD", AD);
			nbt.m_128347_("AP", AP);
			nbt.m_128347_("AH", AH);
			nbt.m_128347_("AT", AT);
			nbt.m_128347_("CR", CR);
			nbt.m_128347_("Coin", Coin);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("Rage", Rage);
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("Grit", Grit);
			nbt.m_128347_("px", px);
			nbt.m_128347_("py", py);
			nbt.m_128347_("pz", pz);
			nbt.m_128347_("SkillPoints", SkillPoints);
			nbt.m_128347_("SkillLevel", SkillLevel);
			nbt.m_128347_("SkillSelect", SkillSelect);
			nbt.m_128347_("RaceStyle", RaceStyle);
			nbt.m_128347_("PocketSize", PocketSize);
			nbt.m_128347_("Trail", Trail);
			nbt.m_128347_("ButtonPos", ButtonPos);
			nbt.m_128347_("ItemStacks", ItemStacks);
			nbt.m_128379_("HasChoosenRace", HasChoosenRace);
			nbt.m_128379_("RaceUpdate", RaceUpdate);
			nbt.m_128379_("HumanCheck", HumanCheck);
			nbt.m_128379_("ShowCDOverlay", ShowCDOverlay);
			nbt.m_128379_("RaceOverlays", RaceOverlays);
			nbt.m_128379_("RaceAToggle", RaceAToggle);
			nbt.m_128379_("RaceAKeep", RaceAKeep);
			nbt.m_128379_("HasPocket", HasPocket);
			nbt.m_128379_("UseHints", UseHints);
			nbt.m_128379_("AbilitySwitching", AbilitySwitching);
			nbt.m_128379_("TrailState", TrailState);
			nbt.m_128379_("ShowTraits", ShowTraits);
			nbt.m_128359_("RaceString", RaceString);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a compound tag like the one writeNBT returns; any other tag type
			// throws ClassCastException. Every field is then overwritten, including RaceOverlays,
			// whose initialiser is true.
			CompoundTag nbt = (CompoundTag) tag;
			IsRace = nbt.m_128459_("IsRace");
			IsRace2 = nbt.m_128459_("IsRace2");
			Faction = nbt.m_128459_("Faction");
			ResourceBar = nbt.m_128459_("ResourceBar");
			RaceRanking = nbt.m_128459_("RaceRanking");
			Karma = nbt.m_128459_("Karma");
			karmaState = nbt.m_128459_("karmaState");
			A1CD = nbt.m_128459_("A1CD");
			A2CD = nbt.m_128459_("A2CD");
			PCD = nbt.m_128459_("PCD");
			PassiveStacks = nbt.m_128459_("PassiveStacks");
			Soul = nbt.m_128459_("Soul");
			dx = nbt.m_128459_("dx");
			dy = nbt.m_128459_("dy");
			dz = nbt.m_128459_("dz");
			AD = nbt.m_128459_("AD");
			AP = nbt.m_128459_("AP");
			AH = nbt.m_128459_("AH");
			AT = nbt.m_128459_("AT");
			CR = nbt.m_128459_("CR");
			Coin = nbt.m_128459_("Coin");
			Mana = nbt.m_128459_("Mana");
			Rage = nbt.m_128459_("Rage");
			Energy = nbt.m_128459_("Energy");
			Grit = nbt.m_128459_("Grit");
			px = nbt.m_128459_("px");
			py = nbt.m_128459_("py");
			pz = nbt.m_128459_("pz");
			SkillPoints = nbt.m_128459_("SkillPoints");
			SkillLevel = nbt.m_128459_("SkillLevel");
			SkillSelect = nbt.m_128459_("SkillSelect");
			RaceStyle = nbt.m_128459_("RaceStyle");
			PocketSize = nbt.m_128459_("PocketSize");
			Trail = nbt.m_128459_("Trail");
			ButtonPos = nbt.m_128459_("ButtonPos");
			ItemStacks = nbt.m_128459_("ItemStacks");
			HasChoosenRace = nbt.m_128471_("HasChoosenRace");
			RaceUpdate = nbt.m_128471_("RaceUpdate");
			HumanCheck = nbt.m_128471_("HumanCheck");
			ShowCDOverlay = nbt.m_128471_("ShowCDOverlay");
			RaceOverlays = nbt.m_128471_("RaceOverlays");
			RaceAToggle = nbt.m_128471_("RaceAToggle");
			RaceAKeep = nbt.m_128471_("RaceAKeep");
			HasPocket = nbt.m_128471_("HasPocket");
			UseHints = nbt.m_128471_("UseHints");
			AbilitySwitching = nbt.m_128471_("AbilitySwitching");
			TrailState = nbt.m_128471_("TrailState");
			ShowTraits = nbt.m_128471_("ShowTraits");
			RaceString = nbt.m_128461_("RaceString");
		}
	}

	/**
	 * Carries one player's variables from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh instance and fills it from the compound tag read off the
			// buffer.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Stores the reference passed in; no copy is taken.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Looks up the capability on the local player held by the Minecraft client; if the
				// capability is absent, the values land in a throwaway instance and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies field by field through a tag round trip into the existing capability
				// object instead of replacing it, because the provider always hands out that same
				// instance.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
