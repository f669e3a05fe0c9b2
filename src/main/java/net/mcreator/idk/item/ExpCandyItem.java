/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class ExpCandyItem extends Item {
	public ExpCandyItem() {
		super(new Item.Properties());
	}
}
