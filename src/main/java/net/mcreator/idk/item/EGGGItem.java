/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class EGGGItem extends Item {
	public EGGGItem() {
		super(new Item.Properties());
	}
}
