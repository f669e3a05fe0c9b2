/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BismuthingothItem extends Item {
	public BismuthingothItem() {
		super(new Item.Properties());
	}
}
