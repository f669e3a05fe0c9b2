/*
 * A bare item built from default properties, with no overrides.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BiSmuthoreitemItem extends Item {
	public BiSmuthoreitemItem() {
		super(new Item.Properties());
	}
}
