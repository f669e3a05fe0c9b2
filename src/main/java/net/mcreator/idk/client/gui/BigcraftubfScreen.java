/*
 * A client screen for BigcraftubfMenu that passes the menu, the player's inventory and the title
 * straight to AbstractContainerScreen and adds nothing of its own.
 */
package net.mcreator.idk.client.gui;

import net.mcreator.idk.world.inventory.BigcraftubfMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigcraftubfScreen extends AbstractContainerScreen<BigcraftubfMenu> {
	public BigcraftubfScreen(BigcraftubfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
