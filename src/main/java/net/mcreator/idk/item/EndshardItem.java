/*
 * Plain item with default properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class EndshardItem extends Item {
	public EndshardItem() {
		super(new Item.Properties());
	}
}
