/*
 * A plain item using default properties; it overrides nothing.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BismuthEndcandyItem extends Item {
	public BismuthEndcandyItem() {
		super(new Item.Properties());
	}
}
