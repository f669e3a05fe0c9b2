/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BagelItem extends Item {
	public BagelItem() {
		super(new Item.Properties());
	}
}
