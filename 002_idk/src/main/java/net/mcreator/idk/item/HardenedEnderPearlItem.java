package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedEnderPearlItem extends Item {
	public HardenedEnderPearlItem() {
		// No behaviour of its own; everything comes from these two property calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

}
