/*
 * Sword with a custom tier and a permanent enchantment glint.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkUltraSwordItem extends SwordItem {
	public DarkUltraSwordItem() {
		super(new Tier() {
			public int getUses() {
				// Durability is 100000 uses before the sword breaks.
				return 100000;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				// SwordItem adds this to the base of 3 passed below, so the sword deals 3 + 46 =
				// 49 damage on top of the player's own.
				return 46f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 5;
			}

			// Either the ultra sword or the dark sword counts as repair material in an anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient
						.of(new ItemStack(IdkModItems.ULTRA_SWORD.get()), new ItemStack(IdkModItems.DARK_SWORD.get()));
			}
		}, 3, -1f, new Item.Properties().fireResistant());
	}

	/**
	 * Returning true draws the glint on every stack, even with no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
