package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// No file of the Ender set gives its figures, so this is a vanilla iron sword.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}
}
