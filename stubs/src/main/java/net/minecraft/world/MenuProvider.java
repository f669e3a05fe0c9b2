// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
