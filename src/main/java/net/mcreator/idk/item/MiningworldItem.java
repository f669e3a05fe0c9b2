/*
 * Plain item using default properties only.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class MiningworldItem extends Item {
	public MiningworldItem() {
		super(new Item.Properties());
	}
}
