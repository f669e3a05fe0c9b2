package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPearlShovelItem extends ShovelItem {
	public HardenedPearlShovelItem() {
		// Differs from the other two tools only in getAttackDamageBonus, which is 7f here; every other tier
		// value is shared.
		super(new Tier() {
					public int getUses() {
						return 600;
					}

					public float getSpeed() {
						return 20f;
					}

					public float getAttackDamageBonus() {
						return 7f;
					}

					public int getLevel() {
						return 4;
					}

					public int getEnchantmentValue() {
						return 20;
					}

					public Ingredient getRepairIngredient() {
						return Ingredient.of(new ItemStack(IdkModItems.HARDENED_ENDER_PEARL.get()));
					}
				}, 1f, -3f, new Item.Properties().fireResistant()

		);
	}
}
