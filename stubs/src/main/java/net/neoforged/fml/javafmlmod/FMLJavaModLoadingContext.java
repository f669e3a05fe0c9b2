// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;

/**
 * The context of the mod being constructed: the loader makes one before it calls the mod's
 * constructor.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
