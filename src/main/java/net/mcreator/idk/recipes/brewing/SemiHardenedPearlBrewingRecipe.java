/*
 * Adds a brewing-stand recipe that turns an ender pearl into a semi-hardened pearl when a liquid
 * end pearl bucket is the ingredient. A static setup listener registers one instance; the stand
 * then calls isInput and isIngredient to match slots, and getOutput for the result.
 */
package net.mcreator.idk.recipes.brewing;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SemiHardenedPearlBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of on the parallel setup
        // threads.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SemiHardenedPearlBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matching is by item, so the stack's count does not matter.
        return Ingredient.of(new ItemStack(Items.ENDER_PEARL)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(new ItemStack(IdkModItems.LIQUIDENDPEARL_BUCKET.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so any other pairing returns EMPTY and leaves the
        // bottle slot to other recipes.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // A fresh stack of one is built on each call.
            return new ItemStack(IdkModItems.SEMI_HARDEND_PEARL.get());
        }
        return ItemStack.EMPTY;
    }
}
