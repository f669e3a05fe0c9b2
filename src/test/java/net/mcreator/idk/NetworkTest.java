/*
 * Registers two empty message records on the mod's channel, sends one of each to the server and
 * collects what each handler saw. The encoders write nothing and the decoders build a new record,
 * so record equality is enough to compare the messages. Registration order sets each message's id,
 * and both messages must arrive in the order they were sent.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class NetworkTest {
	record First() {
	}

	record Second() {
	}

	/**
	 * The channel takes one message type per id, so a second message at the same id would be
	 * refused.
	 */
	@Test
	void eachMessageGetsTheNextIdAndReachesItsOwnHandlerWithItsSender() {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld(), "Steve");
		// This client player is the one the second handler must report as the sender.
		Minecraft.getInstance().player = player;
		List<Object> handled = new ArrayList<>();
		IdkMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> handled.add(message));
		IdkMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> handled.add(context.get().getSender()));
		IdkMod.PACKET_HANDLER.sendToServer(new First());
		IdkMod.PACKET_HANDLER.sendToServer(new Second());
		// First's handler stores the message and Second's stores the sending player, so this list
		// shows that each message reached its own handler in send order and that the sender is the
		// client's player.
		assertEquals(List.of(new First(), player), handled);
	}
}
