/*
 * A plain item built on default properties, with no overrides.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class ChacolateItem extends Item {
	public ChacolateItem() {
		super(new Item.Properties());
	}
}
