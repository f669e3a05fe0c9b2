/*
 * A bare item with default properties and no behaviour added.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BismuthXPcandyItem extends Item {
	public BismuthXPcandyItem() {
		super(new Item.Properties());
	}
}
