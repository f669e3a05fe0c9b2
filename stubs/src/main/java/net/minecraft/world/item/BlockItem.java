// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block's asItem() gives this item from now on.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
