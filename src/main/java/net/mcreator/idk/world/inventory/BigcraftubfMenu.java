/*
 * A container menu of the mod's registered BIGCRAFTUBF menu type, opened with the window id it is
 * given; it defines no slots of its own.
 */
package net.mcreator.idk.world.inventory;

import net.mcreator.idk.init.IdkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BigcraftubfMenu extends AbstractContainerMenu {
	public BigcraftubfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IdkModMenus.BIGCRAFTUBF.get(), id);
	}
}
