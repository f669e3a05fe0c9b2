package net.mcreator.idk.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		// No file of the Ender set gives its figures, so this is a vanilla iron shovel.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
