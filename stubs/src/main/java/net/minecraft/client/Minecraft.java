// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The client. The stand-in runs client and server in one process, so the client's player is the
 * player the server ticks.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
