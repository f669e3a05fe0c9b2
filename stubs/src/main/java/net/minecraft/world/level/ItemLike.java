// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
