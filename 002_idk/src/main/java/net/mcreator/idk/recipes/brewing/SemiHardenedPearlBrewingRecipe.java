package net.mcreator.idk.recipes.brewing;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SemiHardenedPearlBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so the registry is changed on the main thread, not during
        // parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SemiHardenedPearlBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42584_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // A new Ingredient is built on every call.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) IdkModItems.LIQUIDENDPEARL_BUCKET.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so any other pairing returns f_41583_ and leaves the
        // bottle slot to other recipes.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack((ItemLike) IdkModItems.SEMI_HARDEND_PEARL.get());
        }
        return ItemStack.f_41583_;
    }
}
