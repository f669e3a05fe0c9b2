/*
 * Plain item created with default properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class MoltendiamondItem extends Item {
	public MoltendiamondItem() {
		super(new Item.Properties());
	}
}
