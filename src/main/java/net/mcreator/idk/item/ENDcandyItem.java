/*
 * Plain item with default properties; nothing beyond Item.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class ENDcandyItem extends Item {
	public ENDcandyItem() {
		super(new Item.Properties());
	}
}
