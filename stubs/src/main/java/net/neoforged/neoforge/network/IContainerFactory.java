// Stand-in for NeoForge's class of this name; the loader can't be had here.
package net.neoforged.neoforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Builds a menu from the extra data the server sent when opening it.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inventory, @Nullable FriendlyByteBuf data);

	@Override
	default T create(int windowId, Inventory inventory) {
		return create(windowId, inventory, null);
	}
}
