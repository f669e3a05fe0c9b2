/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class NachosItem extends Item {
	public NachosItem() {
		super(new Item.Properties());
	}
}
