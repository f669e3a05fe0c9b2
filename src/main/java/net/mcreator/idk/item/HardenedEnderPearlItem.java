/*
 * Plain rare item stacking to 64; the pearl axe and shovel repair with it.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedEnderPearlItem extends Item {
	public HardenedEnderPearlItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
