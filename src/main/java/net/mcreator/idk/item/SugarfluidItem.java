/*
 * A bucket holding the mod's sugar fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SugarfluidItem extends BucketItem {
	public SugarfluidItem() {
		super(IdkModFluids.SUGARFLUID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
