/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class NAchoItem extends Item {
	public NAchoItem() {
		super(new Item.Properties());
	}
}
