// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item.
 */
public interface ItemSupplier {
	ItemStack getItem();
}
