// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Fired after the server has ticked its levels and players.
	 */
	public static class Post extends ServerTickEvent {
	}
}
