/*
 * Carries a debug menu button press to the server and applies it to the sender's player variables.
 * Each message is four ints, written and read as buttonID, x, y, z; the coordinates are carried
 * but never used. handler queues handleButtonAction on the game thread with the sending player.
 * Every change to the capability is followed by syncPlayerVariables, so the player's client
 * receives the new values.
 */
package mc.sayda.creraces.network;

import java.util.function.Supplier;

import mc.sayda.creraces.CreracesMod;
import mc.sayda.creraces.procedures.ShowDebugOptionsProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebugMenuButtonMessage {
	private final int buttonID, x, y, z;

	public DebugMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DebugMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DebugMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DebugMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// the debug buttons are shown only to players with permission level 2; the server holds them to it too
		if (buttonID != 5 && !ShowDebugOptionsProcedure.execute(entity))
			return;
		if (buttonID == 0) {
			// ifPresent means a player without the capability is left unchanged and nothing is
			// sent.
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Zeros the three fields A1CD, A2CD and PCD together before a single sync.
				capability.A1CD = 0;
				capability.A2CD = 0;
				capability.PCD = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 1) {
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Adds one with no upper bound, so a value of 2 becomes 3.
				capability.RaceRanking = capability.RaceRanking + 1;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 2) {
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Toggles between 0 and 1; any other nonzero value, such as 3, also becomes 0.
				capability.RaceStyle = capability.RaceStyle == 0 ? 1 : 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 3) {
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Adds one point per press; button 4 is the only reset.
				capability.SkillPoints = capability.SkillPoints + 1;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 4) {
			entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Resets to 0 whatever the current count.
				capability.SkillPoints = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 5) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreracesMod.addNetworkMessage(DebugMenuButtonMessage.class, DebugMenuButtonMessage::buffer, DebugMenuButtonMessage::new, DebugMenuButtonMessage::handler);
	}
}
