/*
 * Checks the brewing recipe that takes an ender pearl: liquid end pearl as the ingredient gives a
 * semi-hardened pearl, while swapped slots or another bucket give an empty stack.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void anEnderPearlWithLiquidEndPearlBrewsASemiHardenedPearlAndNothingElseBrews() {
		ModLoader.load();
		ItemStack pearl = new ItemStack(Items.ENDER_PEARL);
		ItemStack liquidPearl = new ItemStack(IdkModItems.LIQUIDENDPEARL_BUCKET.get());
		assertSame(IdkModItems.SEMI_HARDEND_PEARL.get(), BrewingRecipeRegistry.getOutput(pearl, liquidPearl).getItem());
		// getOutput takes the input first and the ingredient second, so swapping them must give
		// nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(liquidPearl, pearl).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(pearl, new ItemStack(IdkModItems.PORPLE_BUCKET.get())).isEmpty());
	}
}
