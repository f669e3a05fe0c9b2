/*
 * Plain item taking its properties from the caller.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class RawcompressedingotItem extends Item {
	public RawcompressedingotItem(Item.Properties properties) {
		super(properties);
	}
}
