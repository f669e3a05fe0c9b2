/*
 * Checks enchantment rules against concrete item stacks. Each of three armour enchantments may go
 * on exactly one hardened pearl piece out of a fixed list of five armour items, and all three
 * share the same cost ends, level cap and treasure-only flag. The nacho enchantment must be
 * accepted at the enchanting table for six listed items and refused for the ender sword. Loading
 * runs once before the tests so the holders resolve.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.idk.init.IdkModEnchantments;
import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachPearlArmourEnchantmentGoesOnItsOwnPieceOnly() {
		// Maps each enchantment to the one piece it belongs on. The helmet and the ender boots
		// have no owner in this map, so every enchantment must refuse them.
		Map<DeferredHolder<Enchantment, Enchantment>, DeferredHolder<Item, Item>> pieces = Map.of(IdkModEnchantments.JUMP_BOOST_1, IdkModItems.HARDENED_PEARL_ARMOR_BOOTS, IdkModEnchantments.RUSH,
				IdkModItems.HARDENED_PEARL_ARMOR_LEGGINGS, IdkModEnchantments.PEARLER, IdkModItems.HARDENED_PEARL_ARMOR_CHESTPLATE);
		List<DeferredHolder<Item, Item>> armour = List.of(IdkModItems.HARDENED_PEARL_ARMOR_HELMET, IdkModItems.HARDENED_PEARL_ARMOR_CHESTPLATE, IdkModItems.HARDENED_PEARL_ARMOR_LEGGINGS,
				IdkModItems.HARDENED_PEARL_ARMOR_BOOTS, IdkModItems.ENDER_ARMOR_BOOTS);
		pieces.forEach((enchantment, own) -> {
			for (DeferredHolder<Item, Item> piece : armour)
				assertEquals(piece == own, enchantment.get().canEnchant(new ItemStack(piece.get())), enchantment.getId() + " on " + piece.getId());
			// The minimum cost at level 1 (11) and the maximum cost at level 4 (46) pin both ends
			// of the cost curve, and level 4 is also the cap checked next.
			assertEquals(11, enchantment.get().getMinCost(1));
			assertEquals(46, enchantment.get().getMaxCost(4));
			assertEquals(4, enchantment.get().getMaxLevel());
			assertTrue(enchantment.get().isTreasureOnly());
		});
	}

	@Test
	void nachoEnchantmentIsACurseThatTheTableOnlyPutsOnTheListedItems() {
		Enchantment nacho = IdkModEnchantments.NACHO_ENCHANTMENT.get();
		for (DeferredHolder<Item, Item> listed : List.of(IdkModItems.NACHO_SWORD, IdkModItems.LIGHTNING_SWORD, IdkModItems.PERRY_THE_PLATYPUS_THEME_SONG, IdkModItems.ULTRA_SWORD, IdkModItems.DARK_SWORD,
				IdkModItems.DARK_ULTRA_SWORD))
			assertTrue(nacho.canApplyAtEnchantingTable(new ItemStack(listed.get())), listed.getId().toString());
		assertFalse(nacho.canApplyAtEnchantingTable(new ItemStack(IdkModItems.ENDER_SWORD.get())));
		// Damage protection is passed through unchanged: level 7 with a plain damage source gives
		// 7.
		assertEquals(7, nacho.getDamageProtection(7, new DamageSource()));
		assertEquals(20, nacho.getMaxLevel());
		assertTrue(nacho.isCurse());
	}
}
