package net.mcreator.idk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		// No file of the Ender set gives its figures, so this is a vanilla iron axe.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
