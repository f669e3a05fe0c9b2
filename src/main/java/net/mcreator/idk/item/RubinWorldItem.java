/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class RubinWorldItem extends Item {
	public RubinWorldItem() {
		super(new Item.Properties());
	}
}
