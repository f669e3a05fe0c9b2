package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedRubinPickaxeItem extends PickaxeItem {
	public UpgradedRubinPickaxeItem() {
		// Every value returned here is higher than its RubinPickaxeItem counterpart except the
		// shared 13. The constructor passes 1f where the base pickaxe passes 2f.
		super(new Tier() {
			public int m_6609_() {
				return 3561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Repair material is UPGRADED_RUBIN_ITEM, not RUBINITEM. It is resolved on each
				// call, after items are registered.
				return Ingredient.m_43927_(new ItemStack(IdkModItems.UPGRADED_RUBIN_ITEM.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
