/*
 * Bucket holding the Porple fluid; it stacks to one, shows rare rarity and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PorpleItem extends BucketItem {
	public PorpleItem(Item.Properties properties) {
		super(IdkModFluids.PORPLE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
