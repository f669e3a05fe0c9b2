/*
 * A container menu of the mod's registered TOASTYBOYGUI menu type, opened with the window id it is
 * given; it defines no slots of its own.
 */
package net.mcreator.idk.world.inventory;

import net.mcreator.idk.init.IdkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ToastyboyguiMenu extends AbstractContainerMenu {
	public ToastyboyguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IdkModMenus.TOASTYBOYGUI.get(), id);
	}
}
