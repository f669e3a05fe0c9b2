// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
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

	private record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}
}
