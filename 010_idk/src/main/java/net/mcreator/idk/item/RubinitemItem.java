package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinitemItem extends Item {
	public RubinitemItem() {
		// Stack size 64 and Rarity.EPIC. UpgradedRubinItemItem uses RARE; the two are set
		// independently.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
