/*
 * Plain item with default properties; no overrides.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class MmmmnachosItem extends Item {
	public MmmmnachosItem() {
		super(new Item.Properties());
	}
}
