/*
 * Serves as the mod's entry point: its constructor attaches every deferred register to the mod bus
 * and subscribes the instance to the game bus. It also owns a network channel that gives
 * registered message types ids in call order. A tick-based work queue runs delayed actions at the
 * end of server ticks. The queue and the message counter are static and shared by all callers.
 */
package net.mcreator.idk;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModEnchantments;
import net.mcreator.idk.init.IdkModEntities;
import net.mcreator.idk.init.IdkModFeatures;
import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.IdkModMenus;
import net.mcreator.idk.init.IdkModMobEffects;
import net.mcreator.idk.init.IdkModPaintings;
import net.mcreator.idk.init.IdkModParticleTypes;
import net.mcreator.idk.init.IdkModPotions;
import net.mcreator.idk.init.IdkModSounds;
import net.mcreator.idk.init.IdkModTabs;
import net.mcreator.idk.init.TrainscompressedcrapModBlocks;
import net.mcreator.idk.init.TrainscompressedcrapModFluidTypes;
import net.mcreator.idk.init.TrainscompressedcrapModFluids;
import net.mcreator.idk.init.TrainscompressedcrapModItems;
import net.mcreator.idk.init.TrainscompressedcrapModMobEffects;
import net.mcreator.idk.init.TrainscompressedcrapModParticleTypes;
import net.mcreator.idk.init.TrainscompressedcrapModPotions;
import net.mcreator.idk.init.TrainscompressedcrapModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.NetworkEvent;
import net.neoforged.neoforge.network.NetworkRegistry;
import net.neoforged.neoforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The string in this annotation must match the mod id below, which the registers use as their
 * namespace.
 */
@Mod("idk")
public class IdkMod {
	public static final Logger LOGGER = LogManager.getLogger(IdkMod.class);
	public static final String MODID = "idk";

	/**
	 * Registers every register of the mod on the mod bus in the constructor, so they are attached
	 * before the registry events run. The mod itself listens on the game bus to run queued server
	 * work.
	 */
	public IdkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdkModBlocks.REGISTRY.register(bus);
		IdkModItems.REGISTRY.register(bus);
		IdkModEntities.REGISTRY.register(bus);
		IdkModEnchantments.REGISTRY.register(bus);
		IdkModFluids.REGISTRY.register(bus);
		IdkModFluidTypes.REGISTRY.register(bus);
		IdkModTabs.REGISTRY.register(bus);
		IdkModParticleTypes.REGISTRY.register(bus);
		IdkModMenus.REGISTRY.register(bus);
		IdkModSounds.REGISTRY.register(bus);
		IdkModPotions.REGISTRY.register(bus);
		IdkModPaintings.REGISTRY.register(bus);
		IdkModFeatures.REGISTRY.register(bus);
		IdkModMobEffects.REGISTRY.register(bus);
		TrainscompressedcrapModBlocks.REGISTRY.register(bus);
		TrainscompressedcrapModItems.REGISTRY.register(bus);
		TrainscompressedcrapModFluids.REGISTRY.register(bus);
		TrainscompressedcrapModFluidTypes.REGISTRY.register(bus);
		TrainscompressedcrapModMobEffects.REGISTRY.register(bus);
		TrainscompressedcrapModParticleTypes.REGISTRY.register(bus);
		TrainscompressedcrapModPotions.REGISTRY.register(bus);
		TrainscompressedcrapModTabs.REGISTRY.register(bus);
		// Subscribing this instance is what makes the tick handler below receive server tick
		// events.
		NeoForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named after the mod id, reports version "1", and accepts a peer on either
	 * side only when that peer's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * Each call registers one message type under the current id and then advances it, so the first
	 * type gets 0, the next 1, and so on. Both sides must make the same calls in the same order to
	 * agree on ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which the tick handler counts down
	 * in place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is gathered first and removed afterwards, because the queue cannot be changed
		// while the loop walks it.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			// The count drops before the test, so a delay of 1 runs at the first tick end. A delay
			// of 0 or less also runs then, rather than immediately.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// The due entries leave the queue before any action runs. An action that queues new work
		// therefore adds to the queue safely, and that work waits for a later tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
