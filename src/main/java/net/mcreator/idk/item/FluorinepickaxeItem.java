package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FluorinepickaxeItem extends PickaxeItem {
	public FluorinepickaxeItem() {
		// No file of the Fluorinepickaxe set gives its figures, so this is a vanilla iron pickaxe.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
