/*
 * Plain item with default properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class NachodimensionItem extends Item {
	public NachodimensionItem() {
		super(new Item.Properties());
	}
}
