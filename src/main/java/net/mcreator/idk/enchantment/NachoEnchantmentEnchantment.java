/*
 * Defines an uncommon weapon-category enchantment that is marked as a curse and goes up to level
 * 20. It adds damage protection in proportion to its level and is offered at the enchanting table
 * only for a fixed list of mod items.
 */
package net.mcreator.idk.enchantment;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NachoEnchantmentEnchantment extends Enchantment {
	public NachoEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 20;
	}

	@Override
	public int getDamageProtection(int level, DamageSource source) {
		// Linear in level: level 7 yields 7 protection points, and level 20 yields 20.
		return 1 * level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient on each call from the item holders, so it can only run after
		// items are registered. A stack passes when its item equals one of the listed items.
		return Ingredient.of(new ItemStack(IdkModItems.NACHO_SWORD.get()), new ItemStack(IdkModItems.LIGHTNING_SWORD.get()), new ItemStack(IdkModItems.PERRY_THE_PLATYPUS_THEME_SONG.get()),
				new ItemStack(IdkModItems.ULTRA_SWORD.get()), new ItemStack(IdkModItems.DARK_SWORD.get()), new ItemStack(IdkModItems.DARK_SWORD.get()),
				new ItemStack(IdkModItems.DARK_ULTRA_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean isCurse() {
		return true;
	}
}
