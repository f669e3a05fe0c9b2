/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class UraniumrodItem extends Item {
	public UraniumrodItem() {
		super(new Item.Properties());
	}
}
