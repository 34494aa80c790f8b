/*
 * Packet carrying a button id and a block position, acted on for the player who sent it. The int
 * constructor builds it, buffer writes the four ints, and the buffer constructor reads them back
 * in the same order. handler queues handleButtonAction with the sender, which opens one of two
 * menus at that position or sets the ShowTraits flag and syncs it.
 */
package mc.sayda.creraces.network;

import java.util.function.Supplier;

import mc.sayda.creraces.CreracesMod;
import mc.sayda.creraces.world.inventory.Race1GUIMenu;
import mc.sayda.creraces.world.inventory.RaceWinterFairyGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceLycanGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z. Changing one side without the other
	 * shifts every field.
	 */
	public RaceLycanGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaceLycanGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceLycanGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler runs on the network thread, so the work is queued for the main thread. getSender
	 * supplies the player who sent the packet.
	 */
	public static void handler(RaceLycanGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 and 1 open a menu for a ServerPlayer at x, y, z. Ids 2 and 3 set ShowTraits to true
	 * and false. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes into the server menu's extra data and into openScreen,
				// which sends it to the client for its copy of the menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RaceWinterFairyGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RaceWinterFairyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Race1GUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Race1GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// If the player lacks this capability, ifPresent skips both the change and the sync.
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowTraits = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 3) {
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowTraits = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * Registered at common setup on the mod bus, passing encoder, decoder and handler to
	 * CreracesMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreracesMod.addNetworkMessage(RaceLycanGUIButtonMessage.class, RaceLycanGUIButtonMessage::buffer, RaceLycanGUIButtonMessage::new, RaceLycanGUIButtonMessage::handler);
	}
}
