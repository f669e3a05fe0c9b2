package net.mcreator.idk.network;

import java.util.function.Supplier;

import net.mcreator.idk.IdkMod;
import net.mcreator.idk.procedures.JumpBoostReleaseOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.NetworkEvent;

/**
 * Sent to the server when the jump boost release key is pressed; it carries no data. The server
 * runs the release procedure for the player who sent it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JumpBoostReleaseMessage {
	public JumpBoostReleaseMessage() {
	}

	public JumpBoostReleaseMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(JumpBoostReleaseMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(JumpBoostReleaseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> JumpBoostReleaseOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IdkMod.addNetworkMessage(JumpBoostReleaseMessage.class, JumpBoostReleaseMessage::buffer, JumpBoostReleaseMessage::new, JumpBoostReleaseMessage::handler);
	}
}
