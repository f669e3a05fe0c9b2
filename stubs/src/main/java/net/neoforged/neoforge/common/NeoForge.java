// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: events of the running game, as opposed to each mod's own bus.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
