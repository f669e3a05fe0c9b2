/*
 * Plain item; default properties and no overrides.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class FluorinecrystalItem extends Item {
	public FluorinecrystalItem() {
		super(new Item.Properties());
	}
}
