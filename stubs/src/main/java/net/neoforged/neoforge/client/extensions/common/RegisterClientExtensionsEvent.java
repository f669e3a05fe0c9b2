// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	/**
	 * An empty items array is accepted silently in this stub, unlike NeoForge, which throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ITEMS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for " + item);
	}

	static IClientItemExtensions extensionsOf(Item item) {
		return ITEMS.getOrDefault(item, IClientItemExtensions.DEFAULT);
	}
}
