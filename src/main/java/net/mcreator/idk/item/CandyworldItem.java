/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class CandyworldItem extends Item {
	public CandyworldItem() {
		super(new Item.Properties());
	}
}
