// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Work handed to enqueueWork runs after every listener has seen the event.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
