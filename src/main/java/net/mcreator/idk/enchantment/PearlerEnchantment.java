/*
 * A very rare, treasure-only enchantment for the chest slot that goes up to level four, with a
 * cost window for each level.
 */
package net.mcreator.idk.enchantment;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Shaped as JumpBoost1Enchantment and RushEnchantment, on the chest piece of the same armour.
 */
public class PearlerEnchantment extends Enchantment {

	// Only the hardened pearl chestplate accepts this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("idk_pearler", (Item item) ->
			Ingredient.of(new ItemStack(IdkModItems.HARDENED_PEARL_ARMOR_CHESTPLATE.get())).test(new ItemStack(item)));

	public PearlerEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.CHEST});
	}

	public int getMinCost(int level) {
		// For example, level 1 needs at least 11 and level 4 needs at least 41.
		return 1 + (level * 10);
	}

	public int getMaxCost(int level) {
		// The window is always five wide, so level 1 spans 11 to 16.
		return 6 + level * 10;
	}

	public int getMaxLevel() {
		return 4;
	}

	public boolean isTreasureOnly() {
		// Being treasure-only keeps it off the enchanting table.
		return true;
	}
}
