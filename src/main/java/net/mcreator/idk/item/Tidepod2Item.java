/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class Tidepod2Item extends Item {
	public Tidepod2Item() {
		super(new Item.Properties());
	}
}
