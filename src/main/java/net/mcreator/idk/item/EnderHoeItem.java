package net.mcreator.idk.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		// No file of the Ender set gives its figures, so this is a vanilla iron hoe.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
