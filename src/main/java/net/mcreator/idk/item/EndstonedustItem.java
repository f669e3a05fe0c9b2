/*
 * Plain item using default properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class EndstonedustItem extends Item {
	public EndstonedustItem() {
		super(new Item.Properties());
	}
}
