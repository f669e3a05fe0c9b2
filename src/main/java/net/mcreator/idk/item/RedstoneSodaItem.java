/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class RedstoneSodaItem extends Item {
	public RedstoneSodaItem() {
		super(new Item.Properties());
	}
}
