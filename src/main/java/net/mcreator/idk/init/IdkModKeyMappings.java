package net.mcreator.idk.init;

import net.mcreator.idk.IdkMod;
import net.mcreator.idk.network.JumpBoostReleaseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Client-only. Each press of the release key, outside any screen, asks the server to remove the
 * player's jump boost.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IdkModKeyMappings {
	/**
	 * No source names the key, so it starts unbound (-1) until the player binds it.
	 */
	public static final KeyMapping JUMP_BOOST_RELEASE = new KeyMapping("key.idk.jump_boost_release", -1, "key.categories.idk");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_BOOST_RELEASE);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (Minecraft.getInstance().screen == null) {
			while (JUMP_BOOST_RELEASE.consumeClick())
				IdkMod.PACKET_HANDLER.sendToServer(new JumpBoostReleaseMessage());
		}
	}
}
