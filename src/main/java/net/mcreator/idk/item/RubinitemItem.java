/*
 * Defines a basic item that stacks to 64 with epic rarity.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinitemItem extends Item {
	public RubinitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
