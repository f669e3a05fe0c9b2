/*
 * Bucket item for a fluid held in the mod's fluid registry. The caller's properties are set to
 * leave an empty bucket after crafting and to stack only one.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.TrainscompressedcrapModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CompressionfluidItem extends BucketItem {
	public CompressionfluidItem(Item.Properties properties) {
		super(TrainscompressedcrapModFluids.COMPRESSIONFLUID, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
