// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.NetworkEvent;

/**
 * Messages by index: each index is given to one message type.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Channel " + name + " already has a message at index " + index);
	}

	/**
	 * Sends from the client to the server. The stand-in is both in one process: the message is
	 * written and read back, then handed to its handler with the client's player as the sender.
	 */
	public <T> void sendToServer(T message) {
		Message<?> registered = byIndex.values().stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName()));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.getInstance().player instanceof ServerPlayer sender ? sender : null);
		deliver(registered, message, context);
	}

	@SuppressWarnings("unchecked")
	private static <T> void deliver(Message<T> registered, Object message, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder().accept((T) message, buffer);
		registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}

	private record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}
}
