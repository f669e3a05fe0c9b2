/*
 * Plain item created with default properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class FluorinecandyItem extends Item {
	public FluorinecandyItem() {
		super(new Item.Properties());
	}
}
