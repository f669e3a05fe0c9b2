package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltraSwordItem extends SwordItem {
	public UltraSwordItem() {
		// No file of the UltraSword set gives its figures, so this is a vanilla iron sword.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
