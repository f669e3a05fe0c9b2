/*
 * A plain item from default properties, with no overrides at all.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BismuthchocolatecandyItem extends Item {
	public BismuthchocolatecandyItem() {
		super(new Item.Properties());
	}
}
