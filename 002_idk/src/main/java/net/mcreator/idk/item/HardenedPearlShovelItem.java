package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPearlShovelItem extends ShovelItem {
	public HardenedPearlShovelItem() {
		// Differs from the other two tools only in m_6631_, which is 7f here; every other tier
		// value is shared.
		super(new Tier() {
					public int m_6609_() {
						return 600;
					}

					public float m_6624_() {
						return 20f;
					}

					public float m_6631_() {
						return 7f;
					}

					public int m_6604_() {
						return 4;
					}

					public int m_6601_() {
						return 20;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(IdkModItems.HARDENED_ENDER_PEARL.get()));
					}
				}, 1f, -3f, new Item.Properties().m_41486_()

		);
	}
}
