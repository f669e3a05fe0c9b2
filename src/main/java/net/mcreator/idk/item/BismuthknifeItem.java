package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BismuthknifeItem extends SwordItem {
	public BismuthknifeItem() {
		// No file of the Bismuthknife set gives its figures, so it takes the vanilla iron sword's figures.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
