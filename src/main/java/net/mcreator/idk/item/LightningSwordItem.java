package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		// No file of the LightningSword set gives its figures, so this is a vanilla iron sword.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
