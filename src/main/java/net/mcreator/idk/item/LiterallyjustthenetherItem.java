/*
 * Plain item built with default properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class LiterallyjustthenetherItem extends Item {
	public LiterallyjustthenetherItem() {
		super(new Item.Properties());
	}
}
