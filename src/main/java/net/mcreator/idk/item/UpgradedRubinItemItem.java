/*
 * Defines a basic item that stacks to 64 with rare rarity, below RubinitemItem's epic.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedRubinItemItem extends Item {
	public UpgradedRubinItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
