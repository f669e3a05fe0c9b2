/*
 * Plain item with default properties only.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class ObysdianshardItem extends Item {
	public ObysdianshardItem() {
		super(new Item.Properties());
	}
}
