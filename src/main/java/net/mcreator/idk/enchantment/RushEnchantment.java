/*
 * Defines a very rare, treasure-only enchantment with four levels that only the hardened pearl
 * leggings accept. RUSHHHHHHHProcedure reads its level from the legs slot to pick the speed burst
 * and its cooldown.
 */
package net.mcreator.idk.enchantment;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RushEnchantment extends Enchantment {

	// Only the hardened pearl leggings accept this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("idk_rush", (Item item) ->
			Ingredient.of(new ItemStack(IdkModItems.HARDENED_PEARL_ARMOR_LEGGINGS.get())).test(new ItemStack(item)));

	public RushEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.LEGS});
	}

	public int getMinCost(int level) {
		// Climbs by 10 per level: 11 at level 1, 41 at level 4.
		return 1 + (level * 10);
	}

	/**
	 * Stays 5 above getMinCost at every level, e.g. 26 at level 2.
	 */
	public int getMaxCost(int level) {
		return 6 + level * 10;
	}

	public int getMaxLevel() {
		// Levels 1 to 4 match the four branches in RUSHHHHHHHProcedure.
		return 4;
	}

	public boolean isTreasureOnly() {
		return true;
	}
}
