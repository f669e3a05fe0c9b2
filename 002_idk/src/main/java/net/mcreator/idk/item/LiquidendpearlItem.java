package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidendpearlItem extends BucketItem {
	public LiquidendpearlItem() {
		// IdkModFluids.LIQUIDENDPEARL is read here, so it must be set before this constructor
		// runs.
		super(IdkModFluids.LIQUIDENDPEARL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

}
