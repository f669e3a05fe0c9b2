package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPearlPickaxeItem extends PickaxeItem {
	public HardenedPearlPickaxeItem() {
		// Unlike the axe and shovel, the second argument is the int 1, because PickaxeItem's
		// constructor takes an int there.
		super(new Tier() {
					public int m_6609_() {
						return 600;
					}

					public float m_6624_() {
						return 20f;
					}

					public float m_6631_() {
						return 8f;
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
				}, 1, -3f, new Item.Properties().m_41486_()

		);
	}
}
