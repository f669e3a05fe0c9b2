package net.mcreator.idk;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModEntities;
import net.mcreator.idk.init.IdkModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("idk")
public class IdkMod {
	public static final Logger LOGGER = LogManager.getLogger(IdkMod.class);
	public static final String MODID = "idk";

	/**
	 * Registers blocks, items and entities on the mod bus in the constructor, so they are attached
	 * before the registry events run.
	 */
	public IdkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdkModBlocks.REGISTRY.register(bus);
		IdkModItems.REGISTRY.register(bus);
		IdkModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1". The equals checks also reject a peer that lacks this
	 * channel, so client and server both need the mod.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order, so client and server must register messages in the same
	 * order. The counter is not synchronized.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
