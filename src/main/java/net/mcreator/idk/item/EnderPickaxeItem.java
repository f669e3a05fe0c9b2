package net.mcreator.idk.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		// No file of the Ender set gives its figures, so this is a vanilla iron pickaxe.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
