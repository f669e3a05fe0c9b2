package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPearlAxeItem extends AxeItem {
	public HardenedPearlAxeItem() {
		// Same tier numbers as the pickaxe and shovel except m_6631_, which is 13 here against 8
		// and 7.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Built from HARDENED_ENDER_PEARL.get() on every call, so items must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(IdkModItems.HARDENED_ENDER_PEARL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
