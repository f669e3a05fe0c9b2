/*
 * A bare item built on default properties, adding no behaviour.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BismuthcrystalItem extends Item {
	public BismuthcrystalItem() {
		super(new Item.Properties());
	}
}
