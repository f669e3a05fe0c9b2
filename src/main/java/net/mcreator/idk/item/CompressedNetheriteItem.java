/*
 * Plain item with no behaviour of its own; the caller supplies its properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class CompressedNetheriteItem extends Item {
	public CompressedNetheriteItem(Item.Properties properties) {
		super(properties);
	}
}
