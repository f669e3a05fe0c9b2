/*
 * Plain item that takes all of its settings from the caller.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class CrimsonItem extends Item {
	public CrimsonItem(Item.Properties properties) {
		super(properties);
	}
}
