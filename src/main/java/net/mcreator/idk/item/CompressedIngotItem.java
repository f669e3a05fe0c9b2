/*
 * Plain item whose settings all come from the caller's properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class CompressedIngotItem extends Item {
	public CompressedIngotItem(Item.Properties properties) {
		super(properties);
	}
}
