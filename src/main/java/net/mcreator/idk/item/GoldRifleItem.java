/*
 * Declares a rifle item whose behaviour comes entirely from the supplied properties and the base
 * item class.
 */
package net.mcreator.idk.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldRifleItem extends Item {
    public GoldRifleItem(Properties properties) {
        super(properties);
    }

    public void onUsingTick(ItemStack stack, Level world, LivingEntity entity, int count) {

    }
}
