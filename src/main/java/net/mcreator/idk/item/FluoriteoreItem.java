/*
 * Plain item built on default properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class FluoriteoreItem extends Item {
	public FluoriteoreItem() {
		super(new Item.Properties());
	}
}
