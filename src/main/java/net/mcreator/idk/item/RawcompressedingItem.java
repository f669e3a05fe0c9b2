/*
 * Plain item whose settings all come from the caller.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class RawcompressedingItem extends Item {
	public RawcompressedingItem(Item.Properties properties) {
		super(properties);
	}
}
