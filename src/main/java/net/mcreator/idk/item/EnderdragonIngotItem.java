/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderdragonIngotItem extends Item {
	public EnderdragonIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
