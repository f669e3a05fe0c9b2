/*
 * Bucket item holding the LIQUIDENDPEARL fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidendpearlItem extends BucketItem {
	public LiquidendpearlItem() {
		super(IdkModFluids.LIQUIDENDPEARL, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}

}
