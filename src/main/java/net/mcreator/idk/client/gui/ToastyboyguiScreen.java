/*
 * A client screen for ToastyboyguiMenu that passes the menu, the player's inventory and the title
 * straight to AbstractContainerScreen and adds nothing of its own.
 */
package net.mcreator.idk.client.gui;

import net.mcreator.idk.world.inventory.ToastyboyguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToastyboyguiScreen extends AbstractContainerScreen<ToastyboyguiMenu> {
	public ToastyboyguiScreen(ToastyboyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
