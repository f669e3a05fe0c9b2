/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties());
	}
}
