/*
 * Plain item with default properties; it sets no food or other settings here.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class FriedBurgerItem extends Item {
	public FriedBurgerItem() {
		super(new Item.Properties());
	}
}
