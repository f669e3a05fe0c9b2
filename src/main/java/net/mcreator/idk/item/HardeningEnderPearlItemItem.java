/*
 * Plain uncommon item that stacks only to 16 and has no behaviour beyond those properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardeningEnderPearlItemItem extends Item {
	public HardeningEnderPearlItemItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

}
